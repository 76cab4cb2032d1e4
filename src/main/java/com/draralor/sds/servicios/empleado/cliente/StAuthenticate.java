package com.draralor.sds.servicios.empleado.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para StAuthenticate complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="StAuthenticate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Autenticado" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="c_error" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StAuthenticate", propOrder = {
    "autenticado",
    "cError"
})
public class StAuthenticate {

    // Whether the employee was signed in. A primitive boolean reads back as false when the
    // element is absent.
    @XmlElement(name = "Autenticado")
    protected boolean autenticado;
    // Why the employee was not signed in; empty when the sign-in succeeded.
    @XmlElement(name = "c_error", required = true)
    protected String cError;

    /**
     * Obtiene el valor de la propiedad autenticado.
     * 
     */
    public boolean isAutenticado() {
        return autenticado;
    }

    /**
     * Define el valor de la propiedad autenticado.
     * 
     */
    public void setAutenticado(boolean value) {
        this.autenticado = value;
    }

    /**
     * Obtiene el valor de la propiedad cError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCError() {
        return cError;
    }

    /**
     * Define el valor de la propiedad cError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCError(String value) {
        this.cError = value;
    }

}
