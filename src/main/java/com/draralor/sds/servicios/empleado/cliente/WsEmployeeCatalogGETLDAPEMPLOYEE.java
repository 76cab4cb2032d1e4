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
 *         &lt;element name="Stsearchparameters" type="{WebService}StSearchParameters"/&gt;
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
    "stsearchparameters"
})
@XmlRootElement(name = "wsEmployeeCatalog.GETLDAPEMPLOYEE")
public class WsEmployeeCatalogGETLDAPEMPLOYEE {

    // This is the only request wrapper here built on StSearchParameters rather than
    // StFilterEmployee. The root element name, dot included, must match the operation's request
    // element, and a null stsearchparameters is dropped from the message.
    @XmlElement(name = "Stsearchparameters", required = true)
    protected StSearchParameters stsearchparameters;

    /**
     * Obtiene el valor de la propiedad stsearchparameters.
     * 
     * @return
     *     possible object is
     *     {@link StSearchParameters }
     *     
     */
    public StSearchParameters getStsearchparameters() {
        return stsearchparameters;
    }

    /**
     * Define el valor de la propiedad stsearchparameters.
     * 
     * @param value
     *     allowed object is
     *     {@link StSearchParameters }
     *     
     */
    public void setStsearchparameters(StSearchParameters value) {
        this.stsearchparameters = value;
    }

}
