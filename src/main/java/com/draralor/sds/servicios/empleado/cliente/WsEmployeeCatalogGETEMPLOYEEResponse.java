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
 *         &lt;element name="Stemployees" type="{WebService}StEmployees"/&gt;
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
    "stemployees"
})
@XmlRootElement(name = "wsEmployeeCatalog.GETEMPLOYEEResponse")
public class WsEmployeeCatalogGETEMPLOYEEResponse {

    // This is filled from the Stemployees child of wsEmployeeCatalog.GETEMPLOYEEResponse. If the
    // element is absent, the field stays null rather than holding an empty StEmployees, so callers
    // must check for null before using it.
    @XmlElement(name = "Stemployees", required = true)
    protected StEmployees stemployees;

    /**
     * Obtiene el valor de la propiedad stemployees.
     * 
     * @return
     *     possible object is
     *     {@link StEmployees }
     *     
     */
    public StEmployees getStemployees() {
        return stemployees;
    }

    /**
     * Define el valor de la propiedad stemployees.
     * 
     * @param value
     *     allowed object is
     *     {@link StEmployees }
     *     
     */
    public void setStemployees(StEmployees value) {
        this.stemployees = value;
    }

}
