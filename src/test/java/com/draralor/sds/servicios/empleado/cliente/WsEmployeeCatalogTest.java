/*
 * Tests every operation of the generated client end to end against WsEmployeeCatalogStandIn. That
 * service is published once for the whole class on a free loopback port, with the sample data and
 * keys files, and all tests share one port built from its WSDL. The tests send real SOAP requests,
 * so their expected values depend on the records and keys in those files. The port must stay open
 * until stopStandIn runs after the last test. The last test uses JAXB alone, with no service call,
 * to check the XML the client writes.
 */
package com.draralor.sds.servicios.empleado.cliente;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.draralor.sds.servicios.empleado.standin.WsEmployeeCatalogStandIn;

/**
 * Each operation through WsEmployeeCatalog and its port, against the stand-in service of stubs/
 * published on a free loopback port with the sample files.
 */
class WsEmployeeCatalogTest {

    /**
     * Kept so that the published service can be stopped after the last test instead of holding its
     * port for the rest of the run.
     */
    private static Endpoint endpoint;
    /**
     * Shared by every test; no test changes the service's data, so the order JUnit picks for them
     * does not matter.
     */
    private static WsEmployeeCatalogSoapPort port;

    @BeforeAll
    static void publishStandIn() throws Exception {
        // Binding port 0 lets the system pick a free port, and the socket is closed straight away
        // so that publish can bind that same port.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        // These are relative paths, resolved against the working directory, so the tests must run
        // from the project directory.
        endpoint = WsEmployeeCatalogStandIn.publish(free, Paths.get("stubs/employees.xml"),
                Paths.get("stubs/keys.properties"));
        // Repeats the address that publish builds and adds ?wsdl, so the client reads the WSDL the
        // published service generates.
        URL wsdl = new URL("http://127.0.0.1:" + free + WsEmployeeCatalogStandIn.PATH + "?wsdl");
        port = new WsEmployeeCatalog(wsdl, new QName("WebService", "wsEmployeeCatalog")).getWsEmployeeCatalogSoapPort();
    }

    @AfterAll
    static void stopStandIn() {
        endpoint.stop();
    }

    /**
     * Reduces a result to its employee numbers in response order, so one assertEquals checks both
     * content and order.
     */
    private static List<String> numbers(StEmployees employees) {
        return employees.getStEmployeesEmpleadoItem().stream().map(StEmployeesEmpleadoItem::getCNumemp)
                .collect(Collectors.toList());
    }

    /**
     * Builds a filter with only the department set; the level stays 0, which the service treats as
     * any level.
     */
    private static StFilterEmployee department(String name) {
        StFilterEmployee filter = new StFilterEmployee();
        filter.setCDepartamento(name);
        return filter;
    }

    @Test
    void getemployeeReturnsTheRecordOrAnErrorItem() {
        StFilterEmployee filter = new StFilterEmployee();
        filter.setCNumemp("1002");
        WsEmployeeCatalogGETEMPLOYEE request = new WsEmployeeCatalogGETEMPLOYEE();
        request.setStfilteremployee(filter);
        // get(0) assumes a non-empty answer; an empty list would throw IndexOutOfBoundsException
        // rather than fail an assertion.
        StEmployeesEmpleadoItem employee = port.getemployee(request).getStemployees().getStEmployeesEmpleadoItem().get(0);
        assertEquals("Carlos", employee.getCNombre());
        assertEquals("Laura Ramirez Soto", employee.getCNomJefe());
        assertEquals(1980, employee.getDFechaNac().getYear());
        assertEquals(4, employee.getINivel());
        assertEquals(0, employee.getClaveError());

        // An unknown number still gives exactly one item that echoes the number with clave_Error
        // 1, not an empty list or a SOAP fault.
        filter.setCNumemp("9999");
        List<StEmployeesEmpleadoItem> unknown = port.getemployee(request).getStemployees().getStEmployeesEmpleadoItem();
        assertEquals(1, unknown.size());
        assertEquals("9999", unknown.get(0).getCNumemp());
        assertEquals(1, unknown.get(0).getClaveError());
    }

    @Test
    void getemployeesReturnsTheMatchesAndANilBirthDateAsNull() {
        WsEmployeeCatalogGETEMPLOYEES request = new WsEmployeeCatalogGETEMPLOYEES();
        request.setStfilteremployee(department("Sistemas"));
        StEmployees found = port.getemployees(request).getStemployees();
        // Compared in order: the service filters its records in their stored order, so reordering
        // the data file breaks this assertion.
        assertEquals(List.of("1002", "1003", "1004"), numbers(found));
        // Item 1 is employee 1003, whose birth date is sent as nil and reads back null while the
        // hire date still arrives.
        assertNull(found.getStEmployeesEmpleadoItem().get(1).getDFechaNac());
        assertNotNull(found.getStEmployeesEmpleadoItem().get(1).getDFechaIng());
    }

    @Test
    void getmanagersReturnsTheHeadsAmongTheMatches() {
        WsEmployeeCatalogGETMANAGERS request = new WsEmployeeCatalogGETMANAGERS();
        request.setStfilteremployee(department("Sistemas"));
        // A match counts as a head only when its full name (given name and both surnames joined by
        // single spaces) equals another employee's c_nomjefe. In the department Sistemas, only
        // 1002 qualifies.
        assertEquals(List.of("1002"), numbers(port.getmanagers(request).getStemployees()));
    }

    @Test
    void getldapemployeeReturnsTheEntryOrItsError() {
        StSearchParameters search = new StSearchParameters();
        search.setIdApp("CATALOGO");
        search.setClaveApp("clave-catalogo-2026");
        search.setNoEmpleado("1003");
        WsEmployeeCatalogGETLDAPEMPLOYEE request = new WsEmployeeCatalogGETLDAPEMPLOYEE();
        request.setStsearchparameters(search);
        StSearchEmployee entry = port.getldapemployee(request).getStsearchemployee();
        // A successful lookup sets c_error to the empty string, not null, so the test checks for
        // equality with "".
        assertEquals("", entry.getCError());
        assertEquals("Ana Torres Vega", entry.getCNomCompleto());
        assertEquals("Torres Vega", entry.getCApellidos());
        assertEquals("ana.torres@example.com", entry.getEMail());

        // Only the application key changes, so the request fails the key check before any employee
        // lookup, and the error entry carries no employee number.
        search.setClaveApp("wrong");
        entry = port.getldapemployee(request).getStsearchemployee();
        assertFalse(entry.getCError().isEmpty());
        assertNull(entry.getCNumemp());
    }

    @Test
    void doauthenticateSignsInOnlyWithTheRightPassword() {
        StAuthenticateParameters credentials = new StAuthenticateParameters();
        credentials.setIdApp("CATALOGO");
        credentials.setClaveApp("clave-catalogo-2026");
        credentials.setNoEmpleado("1001");
        credentials.setPasswordEmpleado("laura-1001");
        WsEmployeeCatalogDOAUTHENTICATE request = new WsEmployeeCatalogDOAUTHENTICATE();
        request.setStauthenticateparameters(credentials);
        StAuthenticate result = port.doauthenticate(request).getStauthenticate();
        assertTrue(result.isAutenticado());
        assertEquals("", result.getCError());

        // This password does not match employee 1001's stored one, while the number and
        // application keys still pass. Only the password comparison fails, which is why the
        // message names the password.
        credentials.setPasswordEmpleado("carlos-1002");
        result = port.doauthenticate(request).getStauthenticate();
        assertFalse(result.isAutenticado());
        // The message is passed as the failure text so that a mismatch shows what the service
        // actually returned.
        assertTrue(result.getCError().contains("password"), result.getCError());
    }

    @Test
    void filterSendsOnlyItsSetFieldsWithTheLevelBeforeTheRegion() throws Exception {
        StFilterEmployee filter = department("Sistemas");
        filter.setCRegion("Norte");
        WsEmployeeCatalogGETEMPLOYEES request = new WsEmployeeCatalogGETEMPLOYEES();
        request.setStfilteremployee(filter);
        StringWriter xml = new StringWriter();
        // The marshaller comes from ObjectFactory's context and sends nothing, so this checks only
        // the XML the generated classes write for a request.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(request, xml);
        String body = xml.toString();
        assertTrue(body.contains("xmlns=\"WebService\""), body);
        // i_nivel is an int and is always written, here as 0, and schema order puts it between
        // c_departamento and c_region. Unset strings are omitted, as the absent c_numemp checked
        // next shows.
        assertTrue(body.contains("<c_departamento>Sistemas</c_departamento><i_nivel>0</i_nivel><c_region>Norte</c_region>"), body);
        assertFalse(body.contains("c_numemp"), body);
    }
}
