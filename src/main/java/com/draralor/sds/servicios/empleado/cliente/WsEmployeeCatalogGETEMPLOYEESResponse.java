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
@XmlRootElement(name = "wsEmployeeCatalog.GETEMPLOYEESResponse")
public class WsEmployeeCatalogGETEMPLOYEESResponse {

    // This carries the same StEmployees type as the single-employee and manager replies. An absent
    // Stemployees element leaves this field null instead of failing unmarshalling, so callers must
    // check for null.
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
