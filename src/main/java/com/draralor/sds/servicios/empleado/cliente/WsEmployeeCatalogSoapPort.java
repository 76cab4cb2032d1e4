/*
 * Describes a SOAP client contract for an employee catalog service as a JAX-WS endpoint interface,
 * so a JAX-WS runtime can build a proxy that implements it. Each method maps to one WSDL operation
 * and sends one request object and receives one response object. Because the binding style is
 * BARE, the parameter object is marshalled as the whole SOAP body element, and the returned object
 * is read from the whole response body element. Element names are qualified with the "WebService"
 * namespace. Each call carries its own SOAPAction value from its action attribute. The interface
 * shares no state, so calls are independent of each other.
 */
package com.draralor.sds.servicios.empleado.cliente;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "wsEmployeeCatalogSoapPort", targetNamespace = "WebService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory adds every class it creates to the JAXB context. That lets the body
    // elements of all five operations be marshalled and read without registering them one by one.
    ObjectFactory.class
})
public interface WsEmployeeCatalogSoapPort {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.draralor.sds.servicios.empleado.cliente.WsEmployeeCatalogGETEMPLOYEEResponse
     */
    @WebMethod(operationName = "GETEMPLOYEE", action = "WebServiceaction/AWSEMPLOYEECATALOG.GETEMPLOYEE")
    @WebResult(name = "wsEmployeeCatalog.GETEMPLOYEEResponse", targetNamespace = "WebService", partName = "parameters")
    public WsEmployeeCatalogGETEMPLOYEEResponse getemployee(
        @WebParam(name = "wsEmployeeCatalog.GETEMPLOYEE", targetNamespace = "WebService", partName = "parameters")
        WsEmployeeCatalogGETEMPLOYEE parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.draralor.sds.servicios.empleado.cliente.WsEmployeeCatalogGETEMPLOYEESResponse
     */
    @WebMethod(operationName = "GETEMPLOYEES", action = "WebServiceaction/AWSEMPLOYEECATALOG.GETEMPLOYEES")
    @WebResult(name = "wsEmployeeCatalog.GETEMPLOYEESResponse", targetNamespace = "WebService", partName = "parameters")
    public WsEmployeeCatalogGETEMPLOYEESResponse getemployees(
        @WebParam(name = "wsEmployeeCatalog.GETEMPLOYEES", targetNamespace = "WebService", partName = "parameters")
        WsEmployeeCatalogGETEMPLOYEES parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.draralor.sds.servicios.empleado.cliente.WsEmployeeCatalogGETMANAGERSResponse
     */
    @WebMethod(operationName = "GETMANAGERS", action = "WebServiceaction/AWSEMPLOYEECATALOG.GETMANAGERS")
    @WebResult(name = "wsEmployeeCatalog.GETMANAGERSResponse", targetNamespace = "WebService", partName = "parameters")
    public WsEmployeeCatalogGETMANAGERSResponse getmanagers(
        @WebParam(name = "wsEmployeeCatalog.GETMANAGERS", targetNamespace = "WebService", partName = "parameters")
        WsEmployeeCatalogGETMANAGERS parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.draralor.sds.servicios.empleado.cliente.WsEmployeeCatalogGETLDAPEMPLOYEEResponse
     */
    @WebMethod(operationName = "GETLDAPEMPLOYEE", action = "WebServiceaction/AWSEMPLOYEECATALOG.GETLDAPEMPLOYEE")
    @WebResult(name = "wsEmployeeCatalog.GETLDAPEMPLOYEEResponse", targetNamespace = "WebService", partName = "parameters")
    public WsEmployeeCatalogGETLDAPEMPLOYEEResponse getldapemployee(
        @WebParam(name = "wsEmployeeCatalog.GETLDAPEMPLOYEE", targetNamespace = "WebService", partName = "parameters")
        WsEmployeeCatalogGETLDAPEMPLOYEE parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.draralor.sds.servicios.empleado.cliente.WsEmployeeCatalogDOAUTHENTICATEResponse
     */
    @WebMethod(operationName = "DOAUTHENTICATE", action = "WebServiceaction/AWSEMPLOYEECATALOG.DOAUTHENTICATE")
    @WebResult(name = "wsEmployeeCatalog.DOAUTHENTICATEResponse", targetNamespace = "WebService", partName = "parameters")
    public WsEmployeeCatalogDOAUTHENTICATEResponse doauthenticate(
        @WebParam(name = "wsEmployeeCatalog.DOAUTHENTICATE", targetNamespace = "WebService", partName = "parameters")
        WsEmployeeCatalogDOAUTHENTICATE parameters);

}
