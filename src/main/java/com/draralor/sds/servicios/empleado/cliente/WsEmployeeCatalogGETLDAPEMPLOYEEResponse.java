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
 *         &lt;element name="Stsearchemployee" type="{WebService}StSearchEmployee"/&gt;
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
    "stsearchemployee"
})
@XmlRootElement(name = "wsEmployeeCatalog.GETLDAPEMPLOYEEResponse")
public class WsEmployeeCatalogGETLDAPEMPLOYEEResponse {

    // The reply holds a single StSearchEmployee, not a list. If the Stsearchemployee element is
    // missing, this field stays null, so getStsearchemployee must be null-checked before its
    // c_error text is read.
    @XmlElement(name = "Stsearchemployee", required = true)
    protected StSearchEmployee stsearchemployee;

    /**
     * Obtiene el valor de la propiedad stsearchemployee.
     * 
     * @return
     *     possible object is
     *     {@link StSearchEmployee }
     *     
     */
    public StSearchEmployee getStsearchemployee() {
        return stsearchemployee;
    }

    /**
     * Define el valor de la propiedad stsearchemployee.
     * 
     * @param value
     *     allowed object is
     *     {@link StSearchEmployee }
     *     
     */
    public void setStsearchemployee(StSearchEmployee value) {
        this.stsearchemployee = value;
    }

}
