/*
 * Holds the values of an authentication request as a JAXB-bound bean. JAXB reads and writes the
 * fields directly, under the element name given on each one. The accessors serve Java callers only
 * and store whatever they receive, null included.
 */
package com.draralor.sds.servicios.empleado.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StAuthenticateParameters", propOrder = { "idApp", "claveApp", "noEmpleado",
		"passwordEmpleado", "host", "port", "baseUrl" })
public class StAuthenticateParameters {

	@XmlElement(name = "id_App", required = true)
	protected String idApp;
	@XmlElement(name = "clave_App", required = true)
	protected String claveApp;
	@XmlElement(name = "no_Empleado", required = true)
	protected String noEmpleado;
	@XmlElement(name = "password_Empleado", required = true)
	protected String passwordEmpleado;
	@XmlElement(name = "Host", required = true)
	protected String host;
	// Port is a primitive int, so it is always written, as 0 when never set, and it reads back as
	// 0 when the element is absent.
	@XmlElement(name = "Port")
	protected int port;
	@XmlElement(name = "Base_Url", required = true)
	protected String baseUrl;

	public StAuthenticateParameters() {
	}

	public String getIdApp() {
		return idApp;
	}

	public void setIdApp(String value) {
		idApp = value;
	}

	public String getClaveApp() {
		return claveApp;
	}

	public void setClaveApp(String value) {
		claveApp = value;
	}

	public String getNoEmpleado() {
		return noEmpleado;
	}

	public void setNoEmpleado(String value) {
		noEmpleado = value;
	}

	public String getPasswordEmpleado() {
		return passwordEmpleado;
	}

	public void setPasswordEmpleado(String value) {
		passwordEmpleado = value;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String value) {
		host = value;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int value) {
		port = value;
	}

	public String getBaseUrl() {
		return baseUrl;
	}

	public void setBaseUrl(String value) {
		baseUrl = value;
	}
}
