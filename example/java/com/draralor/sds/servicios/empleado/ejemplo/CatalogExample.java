/*
 * Calls each of the five operations of the employee catalog SOAP service once through the
 * generated WsEmployeeCatalog client and prints what comes back. The WSDL location comes from the
 * first argument, or a fixed local address if there is none. The QName must match the service name
 * and namespace declared in that WSDL, or JAX-WS cannot build the port. Each call wraps a filter,
 * search or credentials object in its operation's request type and sends it through the one shared
 * port. It then unwraps the response; list answers go through print.
 */
package com.draralor.sds.servicios.empleado.ejemplo;

import java.net.URL;

import javax.xml.namespace.QName;

import com.draralor.sds.servicios.empleado.cliente.StAuthenticate;
import com.draralor.sds.servicios.empleado.cliente.StAuthenticateParameters;
import com.draralor.sds.servicios.empleado.cliente.StEmployees;
import com.draralor.sds.servicios.empleado.cliente.StEmployeesEmpleadoItem;
import com.draralor.sds.servicios.empleado.cliente.StFilterEmployee;
import com.draralor.sds.servicios.empleado.cliente.StSearchEmployee;
import com.draralor.sds.servicios.empleado.cliente.StSearchParameters;
import com.draralor.sds.servicios.empleado.cliente.WsEmployeeCatalog;
import com.draralor.sds.servicios.empleado.cliente.WsEmployeeCatalogDOAUTHENTICATE;
import com.draralor.sds.servicios.empleado.cliente.WsEmployeeCatalogGETEMPLOYEE;
import com.draralor.sds.servicios.empleado.cliente.WsEmployeeCatalogGETEMPLOYEES;
import com.draralor.sds.servicios.empleado.cliente.WsEmployeeCatalogGETLDAPEMPLOYEE;
import com.draralor.sds.servicios.empleado.cliente.WsEmployeeCatalogGETMANAGERS;
import com.draralor.sds.servicios.empleado.cliente.WsEmployeeCatalogSoapPort;

/**
 * Calls the five operations of the service whose WSDL is given as the first argument (by default
 * the stand-in started from the README) with the stand-in's sample keys, and prints the answers.
 */
public class CatalogExample {

    public static void main(String[] args) throws Exception {
        // Any arguments after the first are ignored, and with none the service must already be
        // serving its WSDL at the fixed address.
        String wsdl = args.length > 0 ? args[0]
                : "http://127.0.0.1:8030/D14_WSEmpleadosGXEV2/servlet/awsemployeecatalog?wsdl";
        // Building the service reads and parses the WSDL, so an unreachable address or a wrong
        // QName fails here, before any operation is sent.
        WsEmployeeCatalogSoapPort port = new WsEmployeeCatalog(new URL(wsdl),
                new QName("WebService", "wsEmployeeCatalog")).getWsEmployeeCatalogSoapPort();

        // Only the employee number is set; every other filter string stays null and is left out of
        // the request.
        StFilterEmployee filter = new StFilterEmployee();
        filter.setCNumemp("1002");
        WsEmployeeCatalogGETEMPLOYEE getEmployee = new WsEmployeeCatalogGETEMPLOYEE();
        getEmployee.setStfilteremployee(filter);
        print("GETEMPLOYEE 1002", port.getemployee(getEmployee).getStemployees());

        // A fresh filter is used so that the number set above is not sent along with the
        // department.
        filter = new StFilterEmployee();
        filter.setCDepartamento("Sistemas");
        WsEmployeeCatalogGETEMPLOYEES getEmployees = new WsEmployeeCatalogGETEMPLOYEES();
        getEmployees.setStfilteremployee(filter);
        print("GETEMPLOYEES c_departamento=Sistemas", port.getemployees(getEmployees).getStemployees());

        WsEmployeeCatalogGETMANAGERS getManagers = new WsEmployeeCatalogGETMANAGERS();
        // The filter has nothing set, yet its int level still goes out as 0, as the marshalling
        // test in WsEmployeeCatalogTest shows.
        getManagers.setStfilteremployee(new StFilterEmployee());
        print("GETMANAGERS", port.getmanagers(getManagers).getStemployees());

        // The application id and key travel with the employee number in both the directory search
        // and the sign-in request.
        StSearchParameters search = new StSearchParameters();
        search.setIdApp("CATALOGO");
        search.setClaveApp("clave-catalogo-2026");
        search.setNoEmpleado("1003");
        WsEmployeeCatalogGETLDAPEMPLOYEE getLdapEmployee = new WsEmployeeCatalogGETLDAPEMPLOYEE();
        getLdapEmployee.setStsearchparameters(search);
        StSearchEmployee entry = port.getldapemployee(getLdapEmployee).getStsearchemployee();
        // c_error is quoted so that an empty message shows as '' rather than disappearing; on an
        // error the other fields may print as null.
        System.out.println("GETLDAPEMPLOYEE 1003: " + entry.getCNomCompleto() + ", " + entry.getCPuesto() + ", "
                + entry.getEMail() + ", c_error='" + entry.getCError() + "'");

        StAuthenticateParameters credentials = new StAuthenticateParameters();
        credentials.setIdApp("CATALOGO");
        credentials.setClaveApp("clave-catalogo-2026");
        credentials.setNoEmpleado("1001");
        credentials.setPasswordEmpleado("laura-1001");
        WsEmployeeCatalogDOAUTHENTICATE doAuthenticate = new WsEmployeeCatalogDOAUTHENTICATE();
        doAuthenticate.setStauthenticateparameters(credentials);
        StAuthenticate signIn = port.doauthenticate(doAuthenticate).getStauthenticate();
        System.out.println("DOAUTHENTICATE 1001: Autenticado=" + signIn.isAutenticado() + ", c_error='"
                + signIn.getCError() + "'");
    }

    /**
     * Prints a heading, then one line per item in response order; an empty list prints only the
     * heading. Fields are joined by string concatenation, so an absent value prints as null
     * instead of throwing.
     */
    private static void print(String call, StEmployees employees) {
        System.out.println(call + ":");
        for (StEmployeesEmpleadoItem e : employees.getStEmployeesEmpleadoItem())
            System.out.println("  " + e.getCNumemp() + " " + e.getCNombre() + " " + e.getCApPaterno() + " "
                    + e.getCApMaterno() + ", " + e.getCPuesto() + ", born " + e.getDFechaNac() + ", head "
                    + e.getCNomJefe() + ", clave_Error " + e.getClaveError());
    }
}
