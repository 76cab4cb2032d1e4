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
 *         &lt;element name="Stauthenticate" type="{WebService}StAuthenticate"/&gt;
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
    "stauthenticate"
})
@XmlRootElement(name = "wsEmployeeCatalog.DOAUTHENTICATEResponse")
public class WsEmployeeCatalogDOAUTHENTICATEResponse {

    // This is filled from the Stauthenticate child of the response root. If the reply omits that
    // child, unmarshalling still succeeds and the field stays null, so callers of
    // getStauthenticate have to handle null.
    @XmlElement(name = "Stauthenticate", required = true)
    protected StAuthenticate stauthenticate;

    /**
     * Obtiene el valor de la propiedad stauthenticate.
     * 
     * @return
     *     possible object is
     *     {@link StAuthenticate }
     *     
     */
    public StAuthenticate getStauthenticate() {
        return stauthenticate;
    }

    /**
     * Define el valor de la propiedad stauthenticate.
     * 
     * @param value
     *     allowed object is
     *     {@link StAuthenticate }
     *     
     */
    public void setStauthenticate(StAuthenticate value) {
        this.stauthenticate = value;
    }

}
