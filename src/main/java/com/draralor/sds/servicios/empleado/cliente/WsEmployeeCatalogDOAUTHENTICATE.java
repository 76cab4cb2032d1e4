package com.draralor.sds.servicios.empleado.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Stauthenticateparameters" type="{WebService}StAuthenticateParameters"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stauthenticateparameters"
})
@XmlRootElement(name = "wsEmployeeCatalog.DOAUTHENTICATE")
public class WsEmployeeCatalogDOAUTHENTICATE {

    // The root element name wsEmployeeCatalog.DOAUTHENTICATE, dot included, must match the request
    // element this operation declares. required is not checked when marshalling, so a null
    // stauthenticateparameters is simply left out of the request body.
    @XmlElement(name = "Stauthenticateparameters", required = true)
    protected StAuthenticateParameters stauthenticateparameters;

    /**
     * Obtiene el valor de la propiedad stauthenticateparameters.
     * 
     * @return
     *     possible object is
     *     {@link StAuthenticateParameters }
     *     
     */
    public StAuthenticateParameters getStauthenticateparameters() {
        return stauthenticateparameters;
    }

    /**
     * Define el valor de la propiedad stauthenticateparameters.
     * 
     * @param value
     *     allowed object is
     *     {@link StAuthenticateParameters }
     *     
     */
    public void setStauthenticateparameters(StAuthenticateParameters value) {
        this.stauthenticateparameters = value;
    }

}
