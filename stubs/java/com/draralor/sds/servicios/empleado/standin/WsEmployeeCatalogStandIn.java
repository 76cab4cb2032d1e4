/*
 * Stand-in for the wsEmployeeCatalog SOAP service, not the real service: the real one runs on a
 * server that can't be reached here. It answers the five operations of WsEmployeeCatalogSoapPort
 * from a Stemployees data file and a properties file of sign-in keys, and contacts no directory.
 */
package com.draralor.sds.servicios.empleado.standin;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import com.draralor.sds.servicios.empleado.cliente.StAuthenticate;
import com.draralor.sds.servicios.empleado.cliente.StAuthenticateParameters;
import com.draralor.sds.servicios.empleado.cliente.StEmployees;
import com.draralor.sds.servicios.empleado.cliente.StEmployeesEmpleadoItem;
import com.draralor.sds.servicios.empleado.cliente.StFilterEmployee;
import com.draralor.sds.servicios.empleado.cliente.StSearchEmployee;
import com.draralor.sds.servicios.empleado.cliente.StSearchParameters;
import com.draralor.sds.servicios.empleado.cliente.WsEmployeeCatalogDOAUTHENTICATE;
import com.draralor.sds.servicios.empleado.cliente.WsEmployeeCatalogDOAUTHENTICATEResponse;
import com.draralor.sds.servicios.empleado.cliente.WsEmployeeCatalogGETEMPLOYEE;
import com.draralor.sds.servicios.empleado.cliente.WsEmployeeCatalogGETEMPLOYEEResponse;
import com.draralor.sds.servicios.empleado.cliente.WsEmployeeCatalogGETEMPLOYEES;
import com.draralor.sds.servicios.empleado.cliente.WsEmployeeCatalogGETEMPLOYEESResponse;
import com.draralor.sds.servicios.empleado.cliente.WsEmployeeCatalogGETLDAPEMPLOYEE;
import com.draralor.sds.servicios.empleado.cliente.WsEmployeeCatalogGETLDAPEMPLOYEEResponse;
import com.draralor.sds.servicios.empleado.cliente.WsEmployeeCatalogGETMANAGERS;
import com.draralor.sds.servicios.empleado.cliente.WsEmployeeCatalogGETMANAGERSResponse;
import com.draralor.sds.servicios.empleado.cliente.WsEmployeeCatalogSoapPort;

/**
 * Published with {@link Endpoint} under the service, port and namespace names that
 * WsEmployeeCatalog expects, so the WSDL served at the address plus ?wsdl opens with the client.
 * Start: {@code WsEmployeeCatalogStandIn [port [employees.xml [keys.properties]]]}.
 */
@WebService(endpointInterface = "com.draralor.sds.servicios.empleado.cliente.WsEmployeeCatalogSoapPort",
        serviceName = "wsEmployeeCatalog", portName = "wsEmployeeCatalogSoapPort", targetNamespace = "WebService")
public class WsEmployeeCatalogStandIn implements WsEmployeeCatalogSoapPort {

    public static final String PATH = "/D14_WSEmpleadosGXEV2/servlet/awsemployeecatalog";

    private final List<StEmployeesEmpleadoItem> employees;
    // id_App and clave_App of the one application admitted, and password.NUMBER for each employee.
    private final Properties keys = new Properties();

    public WsEmployeeCatalogStandIn(Path employeesFile, Path keysFile) throws JAXBException, IOException {
        employees = JAXBContext.newInstance(StEmployees.class).createUnmarshaller()
                .unmarshal(new StreamSource(employeesFile.toFile()), StEmployees.class).getValue()
                .getStEmployeesEmpleadoItem();
        try (Reader reader = Files.newBufferedReader(keysFile)) {
            keys.load(reader);
        }
    }

    /** Publishes a stand-in at http://127.0.0.1:port followed by {@link #PATH}. */
    public static Endpoint publish(int port, Path employeesFile, Path keysFile) throws JAXBException, IOException {
        return Endpoint.publish("http://127.0.0.1:" + port + PATH, new WsEmployeeCatalogStandIn(employeesFile, keysFile));
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8030;
        publish(port, Paths.get(args.length > 1 ? args[1] : "stubs/employees.xml"),
                Paths.get(args.length > 2 ? args[2] : "stubs/keys.properties"));
        System.out.println("wsEmployeeCatalog stand-in serving http://127.0.0.1:" + port + PATH + "?wsdl");
    }

    @Override
    public WsEmployeeCatalogGETEMPLOYEEResponse getemployee(WsEmployeeCatalogGETEMPLOYEE parameters) {
        String number = parameters.getStfilteremployee().getCNumemp();
        StEmployeesEmpleadoItem found = find(number);
        if (found == null) {
            found = new StEmployeesEmpleadoItem();
            found.setCNumemp(number);
            found.setClaveError((byte) 1);
        }
        WsEmployeeCatalogGETEMPLOYEEResponse response = new WsEmployeeCatalogGETEMPLOYEEResponse();
        response.setStemployees(listOf(Stream.of(found)));
        return response;
    }

    @Override
    public WsEmployeeCatalogGETEMPLOYEESResponse getemployees(WsEmployeeCatalogGETEMPLOYEES parameters) {
        WsEmployeeCatalogGETEMPLOYEESResponse response = new WsEmployeeCatalogGETEMPLOYEESResponse();
        response.setStemployees(listOf(matching(parameters.getStfilteremployee())));
        return response;
    }

    @Override
    public WsEmployeeCatalogGETMANAGERSResponse getmanagers(WsEmployeeCatalogGETMANAGERS parameters) {
        WsEmployeeCatalogGETMANAGERSResponse response = new WsEmployeeCatalogGETMANAGERSResponse();
        response.setStemployees(listOf(matching(parameters.getStfilteremployee())
                .filter(e -> employees.stream().anyMatch(o -> o != e && fullName(e).equals(o.getCNomJefe())))));
        return response;
    }

    @Override
    public WsEmployeeCatalogGETLDAPEMPLOYEEResponse getldapemployee(WsEmployeeCatalogGETLDAPEMPLOYEE parameters) {
        StSearchParameters p = parameters.getStsearchparameters();
        StSearchEmployee entry = new StSearchEmployee();
        String error = applicationError(p.getIdApp(), p.getClaveApp());
        StEmployeesEmpleadoItem e = error == null ? find(p.getNoEmpleado()) : null;
        if (error == null && e == null)
            error = "Unknown employee " + p.getNoEmpleado();
        if (error != null) {
            entry.setCError(error);
        } else {
            entry.setCError("");
            entry.setCNumemp(e.getCNumemp());
            entry.setCNomCompleto(fullName(e));
            entry.setCNombre(e.getCNombre());
            entry.setCApPaterno(e.getCApPaterno());
            entry.setCApMaterno(e.getCApMaterno());
            entry.setCApellidos(join(e.getCApPaterno(), e.getCApMaterno()));
            entry.setCRegion(e.getCRegion());
            entry.setCDireccion(e.getCDireccion());
            entry.setCSubdireccion(e.getCSubdireccion());
            entry.setCGerencia(e.getCGerencia());
            entry.setCDepartamento(e.getCDepartamento());
            entry.setCPuesto(e.getCPuesto());
            entry.setEMail(e.getEMail());
            entry.setCUbicacion(e.getCUbicacion());
            entry.setCTelefono(e.getCTelefono());
            entry.setCNomJefe(e.getCNomJefe());
        }
        WsEmployeeCatalogGETLDAPEMPLOYEEResponse response = new WsEmployeeCatalogGETLDAPEMPLOYEEResponse();
        response.setStsearchemployee(entry);
        return response;
    }

    /** Checks the keys file alone: no directory is contacted, and Host, Port and Base_Url are not used. */
    @Override
    public WsEmployeeCatalogDOAUTHENTICATEResponse doauthenticate(WsEmployeeCatalogDOAUTHENTICATE parameters) {
        StAuthenticateParameters p = parameters.getStauthenticateparameters();
        String error = applicationError(p.getIdApp(), p.getClaveApp());
        String password = keys.getProperty("password." + p.getNoEmpleado());
        if (error == null && password == null)
            error = "Unknown employee " + p.getNoEmpleado();
        else if (error == null && !password.equals(p.getPasswordEmpleado()))
            error = "Wrong password for employee " + p.getNoEmpleado();
        StAuthenticate result = new StAuthenticate();
        result.setAutenticado(error == null);
        result.setCError(error == null ? "" : error);
        WsEmployeeCatalogDOAUTHENTICATEResponse response = new WsEmployeeCatalogDOAUTHENTICATEResponse();
        response.setStauthenticate(result);
        return response;
    }

    private String applicationError(String idApp, String claveApp) {
        if (!isKey(idApp, "id_App"))
            return "Unknown application " + idApp;
        return isKey(claveApp, "clave_App") ? null : "Wrong key for application " + idApp;
    }

    private boolean isKey(String value, String key) {
        return value != null && value.equals(keys.getProperty(key));
    }

    private StEmployeesEmpleadoItem find(String number) {
        return employees.stream().filter(e -> e.getCNumemp().equals(number)).findFirst().orElse(null);
    }

    /** Each String field set in the filter must equal the employee's; i_nivel 0 means any level. */
    private Stream<StEmployeesEmpleadoItem> matching(StFilterEmployee f) {
        return employees.stream().filter(e -> same(f.getCNumemp(), e.getCNumemp())
                && same(f.getCApPaterno(), e.getCApPaterno()) && same(f.getCApMaterno(), e.getCApMaterno())
                && same(f.getCNombre(), e.getCNombre()) && same(f.getCDireccion(), e.getCDireccion())
                && same(f.getCSubdireccion(), e.getCSubdireccion()) && same(f.getCGerencia(), e.getCGerencia())
                && same(f.getCDepartamento(), e.getCDepartamento()) && same(f.getCPuesto(), e.getCPuesto())
                && (f.getINivel() == 0 || f.getINivel() == e.getINivel()) && same(f.getCRegion(), e.getCRegion())
                && same(f.getCTipoemp(), e.getCTipoemp()) && same(f.getCSexo(), e.getCSexo())
                && same(f.getEMail(), e.getEMail()) && same(f.getCCurp(), e.getCCurp()));
    }

    private static boolean same(String wanted, String value) {
        return wanted == null || wanted.isEmpty() || wanted.equals(value);
    }

    private static String fullName(StEmployeesEmpleadoItem e) {
        return join(e.getCNombre(), e.getCApPaterno(), e.getCApMaterno());
    }

    private static String join(String... parts) {
        return Stream.of(parts).filter(p -> p != null && !p.isEmpty()).collect(Collectors.joining(" "));
    }

    private static StEmployees listOf(Stream<StEmployeesEmpleadoItem> items) {
        StEmployees list = new StEmployees();
        items.forEach(list.getStEmployeesEmpleadoItem()::add);
        return list;
    }
}
