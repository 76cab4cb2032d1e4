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
 *         &lt;element name="Stfilteremployee" type="{WebService}StFilterEmployee"/&gt;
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
    "stfilteremployee"
})
@XmlRootElement(name = "wsEmployeeCatalog.GETEMPLOYEE")
public class WsEmployeeCatalogGETEMPLOYEE {

    // This wrapper has the same shape as WsEmployeeCatalogGETEMPLOYEES and
    // WsEmployeeCatalogGETMANAGERS; only the root element name differs, and that name alone
    // selects the operation. A missing filter is omitted from the request, not sent empty.
    @XmlElement(name = "Stfilteremployee", required = true)
    protected StFilterEmployee stfilteremployee;

    /**
     * Obtiene el valor de la propiedad stfilteremployee.
     * 
     * @return
     *     possible object is
     *     {@link StFilterEmployee }
     *     
     */
    public StFilterEmployee getStfilteremployee() {
        return stfilteremployee;
    }

    /**
     * Define el valor de la propiedad stfilteremployee.
     * 
     * @param value
     *     allowed object is
     *     {@link StFilterEmployee }
     *     
     */
    public void setStfilteremployee(StFilterEmployee value) {
        this.stfilteremployee = value;
    }

}
