/*
 * Tells JAXB which client types it may bind and gives callers a way to get blank instances of
 * them. A JAXBContext created from this package name or from this class reads the @XmlRegistry
 * factory and registers each type its create methods return. Each method just calls a no-argument
 * constructor, so the factory holds no state and callers fill the result through its setters.
 */
package com.draralor.sds.servicios.empleado.cliente;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB may create the registry reflectively, so the public no-argument constructor has to
	 * stay.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each create method returns a new object per call, and nothing is cached or shared between
	 * calls.
	 */
	public WsEmployeeCatalogDOAUTHENTICATEResponse createWsEmployeeCatalogDOAUTHENTICATEResponse() {
		return new WsEmployeeCatalogDOAUTHENTICATEResponse();
	}

	public StEmployeesEmpleadoItem createStEmployeesEmpleadoItem() {
		return new StEmployeesEmpleadoItem();
	}

	public WsEmployeeCatalogGETEMPLOYEESResponse createWsEmployeeCatalogGETEMPLOYEESResponse() {
		return new WsEmployeeCatalogGETEMPLOYEESResponse();
	}

	public StFilterEmployee createStFilterEmployee() {
		return new StFilterEmployee();
	}

	public StAuthenticateParameters createStAuthenticateParameters() {
		return new StAuthenticateParameters();
	}

	public WsEmployeeCatalogGETEMPLOYEEResponse createWsEmployeeCatalogGETEMPLOYEEResponse() {
		return new WsEmployeeCatalogGETEMPLOYEEResponse();
	}

	public WsEmployeeCatalogGETMANAGERS createWsEmployeeCatalogGETMANAGERS() {
		return new WsEmployeeCatalogGETMANAGERS();
	}

	public StSearchEmployee createStSearchEmployee() {
		return new StSearchEmployee();
	}

	public StAuthenticate createStAuthenticate() {
		return new StAuthenticate();
	}

	public WsEmployeeCatalogGETEMPLOYEE createWsEmployeeCatalogGETEMPLOYEE() {
		return new WsEmployeeCatalogGETEMPLOYEE();
	}

	public StSearchParameters createStSearchParameters() {
		return new StSearchParameters();
	}

	public WsEmployeeCatalogGETMANAGERSResponse createWsEmployeeCatalogGETMANAGERSResponse() {
		return new WsEmployeeCatalogGETMANAGERSResponse();
	}

	public WsEmployeeCatalogGETLDAPEMPLOYEE createWsEmployeeCatalogGETLDAPEMPLOYEE() {
		return new WsEmployeeCatalogGETLDAPEMPLOYEE();
	}

	public StEmployees createStEmployees() {
		return new StEmployees();
	}

	public WsEmployeeCatalogDOAUTHENTICATE createWsEmployeeCatalogDOAUTHENTICATE() {
		return new WsEmployeeCatalogDOAUTHENTICATE();
	}

	public WsEmployeeCatalogGETEMPLOYEES createWsEmployeeCatalogGETEMPLOYEES() {
		return new WsEmployeeCatalogGETEMPLOYEES();
	}

	public WsEmployeeCatalogGETLDAPEMPLOYEEResponse createWsEmployeeCatalogGETLDAPEMPLOYEEResponse() {
		return new WsEmployeeCatalogGETLDAPEMPLOYEEResponse();
	}
}
