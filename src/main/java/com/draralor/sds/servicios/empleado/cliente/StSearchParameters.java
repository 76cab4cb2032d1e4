package com.draralor.sds.servicios.empleado.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para StSearchParameters complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="StSearchParameters"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id_App" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="clave_App" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="no_Empleado" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Host" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Port" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Base_Url" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Metodo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StSearchParameters", propOrder = {
    "idApp",
    "claveApp",
    "noEmpleado",
    "host",
    "port",
    "baseUrl",
    "metodo"
})
public class StSearchParameters {

    // FIELD access and the propOrder rules apply here as well. The XML names mix case and
    // underscores (id_App, Host, Base_Url, Metodo), and they must keep that exact spelling to
    // match the schema.
    @XmlElement(name = "id_App", required = true)
    protected String idApp;
    @XmlElement(name = "clave_App", required = true)
    protected String claveApp;
    @XmlElement(name = "no_Empleado", required = true)
    protected String noEmpleado;
    @XmlElement(name = "Host", required = true)
    protected String host;
    // port is a primitive int without required, unlike its siblings. An absent Port element
    // unmarshals to 0, and since an int cannot be null, the element is always written when
    // marshalling, so an unset port goes out as 0.
    @XmlElement(name = "Port")
    protected int port;
    @XmlElement(name = "Base_Url", required = true)
    protected String baseUrl;
    @XmlElement(name = "Metodo", required = true)
    protected String metodo;

    /**
     * Obtiene el valor de la propiedad idApp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdApp() {
        return idApp;
    }

    /**
     * Define el valor de la propiedad idApp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdApp(String value) {
        this.idApp = value;
    }

    /**
     * Obtiene el valor de la propiedad claveApp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaveApp() {
        return claveApp;
    }

    /**
     * Define el valor de la propiedad claveApp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaveApp(String value) {
        this.claveApp = value;
    }

    /**
     * Obtiene el valor de la propiedad noEmpleado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoEmpleado() {
        return noEmpleado;
    }

    /**
     * Define el valor de la propiedad noEmpleado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoEmpleado(String value) {
        this.noEmpleado = value;
    }

    /**
     * Obtiene el valor de la propiedad host.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        return host;
    }

    /**
     * Define el valor de la propiedad host.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Obtiene el valor de la propiedad port.
     * 
     */
    public int getPort() {
        // A result of 0 does not show whether the element carried 0 or was missing; the two are
        // indistinguishable here.
        return port;
    }

    /**
     * Define el valor de la propiedad port.
     * 
     */
    public void setPort(int value) {
        // No range check is applied; negative values and values above 65535 are stored and sent
        // unchanged.
        this.port = value;
    }

    /**
     * Obtiene el valor de la propiedad baseUrl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseUrl() {
        return baseUrl;
    }

    /**
     * Define el valor de la propiedad baseUrl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseUrl(String value) {
        this.baseUrl = value;
    }

    /**
     * Obtiene el valor de la propiedad metodo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetodo() {
        return metodo;
    }

    /**
     * Define el valor de la propiedad metodo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetodo(String value) {
        this.metodo = value;
    }

}
