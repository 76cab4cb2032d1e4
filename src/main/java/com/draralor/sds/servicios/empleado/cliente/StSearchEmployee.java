package com.draralor.sds.servicios.empleado.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para StSearchEmployee complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="StSearchEmployee"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="c_error" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="c_numemp" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="c_nom_completo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="c_nombre" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="c_ap_paterno" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="c_ap_materno" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="c_apellidos" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="c_region_desc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="c_region" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="c_direccion_desc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="c_direccion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="c_subdireccion_desc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="c_subdireccion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="c_gerencia_desc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="c_gerencia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="c_departamento_desc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="c_departamento" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="c_puesto_desc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="c_puesto" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="e_mail" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="c_universal" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="c_ubicacion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="c_telefono" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="c_movil" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="c_horario" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="c_nom_jefe" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StSearchEmployee", propOrder = {
    "cError",
    "cNumemp",
    "cNomCompleto",
    "cNombre",
    "cApPaterno",
    "cApMaterno",
    "cApellidos",
    "cRegionDesc",
    "cRegion",
    "cDireccionDesc",
    "cDireccion",
    "cSubdireccionDesc",
    "cSubdireccion",
    "cGerenciaDesc",
    "cGerencia",
    "cDepartamentoDesc",
    "cDepartamento",
    "cPuestoDesc",
    "cPuesto",
    "eMail",
    "cUniversal",
    "cUbicacion",
    "cTelefono",
    "cMovil",
    "cHorario",
    "cNomJefe"
})
public class StSearchEmployee {

    // Fields are bound directly because of the FIELD access type, so JAXB reads and writes these
    // fields without calling the getters and setters below, and any logic added to an accessor is
    // bypassed during unmarshalling. The propOrder list names the Java fields, not the XML names,
    // so renaming a field without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "c_error", required = true)
    protected String cError;
    // Every element here is an xsd:string, so the text is kept exactly as received, with no
    // parsing, trimming or number conversion on the way in or out.
    @XmlElement(name = "c_numemp", required = true)
    protected String cNumemp;
    // c_nom_completo is a separate element from c_nombre and the surname elements. Nothing in this
    // class derives one from the others, so changing cNombre through its setter leaves
    // cNomCompleto as it was.
    @XmlElement(name = "c_nom_completo", required = true)
    protected String cNomCompleto;
    @XmlElement(name = "c_nombre", required = true)
    protected String cNombre;
    @XmlElement(name = "c_ap_paterno", required = true)
    protected String cApPaterno;
    @XmlElement(name = "c_ap_materno", required = true)
    protected String cApMaterno;
    // c_apellidos is likewise independent of c_ap_paterno and c_ap_materno; no accessor keeps the
    // three consistent.
    @XmlElement(name = "c_apellidos", required = true)
    protected String cApellidos;
    // Each organisational level arrives as a pair: the _desc element first, then the code element.
    // propOrder fixes that sequence on output, so swapping two fields in the list changes the
    // element order the schema expects.
    @XmlElement(name = "c_region_desc", required = true)
    protected String cRegionDesc;
    @XmlElement(name = "c_region", required = true)
    protected String cRegion;
    @XmlElement(name = "c_direccion_desc", required = true)
    protected String cDireccionDesc;
    @XmlElement(name = "c_direccion", required = true)
    protected String cDireccion;
    @XmlElement(name = "c_subdireccion_desc", required = true)
    protected String cSubdireccionDesc;
    @XmlElement(name = "c_subdireccion", required = true)
    protected String cSubdireccion;
    @XmlElement(name = "c_gerencia_desc", required = true)
    protected String cGerenciaDesc;
    @XmlElement(name = "c_gerencia", required = true)
    protected String cGerencia;
    @XmlElement(name = "c_departamento_desc", required = true)
    protected String cDepartamentoDesc;
    @XmlElement(name = "c_departamento", required = true)
    protected String cDepartamento;
    @XmlElement(name = "c_puesto_desc", required = true)
    protected String cPuestoDesc;
    @XmlElement(name = "c_puesto", required = true)
    protected String cPuesto;
    // The field is named eMail, so its accessors are getEMail and setEMail. The XML name e_mail
    // does not follow the c_ prefix of the other elements and must keep this exact spelling.
    @XmlElement(name = "e_mail", required = true)
    protected String eMail;
    @XmlElement(name = "c_universal", required = true)
    protected String cUniversal;
    @XmlElement(name = "c_ubicacion", required = true)
    protected String cUbicacion;
    @XmlElement(name = "c_telefono", required = true)
    protected String cTelefono;
    @XmlElement(name = "c_movil", required = true)
    protected String cMovil;
    @XmlElement(name = "c_horario", required = true)
    protected String cHorario;
    // cNomJefe closes the sequence. A new element has to be added both as a field and in
    // propOrder, at the position the schema gives it.
    @XmlElement(name = "c_nom_jefe", required = true)
    protected String cNomJefe;

    /**
     * Obtiene el valor de la propiedad cError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCError() {
        // A null here means c_error was absent from the reply, while an empty string means it was
        // present with no text; the two cases are not merged.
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
        // The reference is stored as given. A null value is accepted, and because the element is
        // not nillable, a null field is omitted from marshalled XML instead of being written as an
        // empty element.
        this.cError = value;
    }

    /**
     * Obtiene el valor de la propiedad cNumemp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNumemp() {
        // Like every getter in this class, this returns the field as is, with no defaulting, so a
        // missing c_numemp element surfaces as null.
        return cNumemp;
    }

    /**
     * Define el valor de la propiedad cNumemp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNumemp(String value) {
        this.cNumemp = value;
    }

    /**
     * Obtiene el valor de la propiedad cNomCompleto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNomCompleto() {
        return cNomCompleto;
    }

    /**
     * Define el valor de la propiedad cNomCompleto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNomCompleto(String value) {
        this.cNomCompleto = value;
    }

    /**
     * Obtiene el valor de la propiedad cNombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNombre() {
        return cNombre;
    }

    /**
     * Define el valor de la propiedad cNombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNombre(String value) {
        this.cNombre = value;
    }

    /**
     * Obtiene el valor de la propiedad cApPaterno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCApPaterno() {
        return cApPaterno;
    }

    /**
     * Define el valor de la propiedad cApPaterno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCApPaterno(String value) {
        this.cApPaterno = value;
    }

    /**
     * Obtiene el valor de la propiedad cApMaterno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCApMaterno() {
        return cApMaterno;
    }

    /**
     * Define el valor de la propiedad cApMaterno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCApMaterno(String value) {
        this.cApMaterno = value;
    }

    /**
     * Obtiene el valor de la propiedad cApellidos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCApellidos() {
        return cApellidos;
    }

    /**
     * Define el valor de la propiedad cApellidos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCApellidos(String value) {
        this.cApellidos = value;
    }

    /**
     * Obtiene el valor de la propiedad cRegionDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCRegionDesc() {
        return cRegionDesc;
    }

    /**
     * Define el valor de la propiedad cRegionDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCRegionDesc(String value) {
        this.cRegionDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad cRegion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCRegion() {
        return cRegion;
    }

    /**
     * Define el valor de la propiedad cRegion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCRegion(String value) {
        this.cRegion = value;
    }

    /**
     * Obtiene el valor de la propiedad cDireccionDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCDireccionDesc() {
        return cDireccionDesc;
    }

    /**
     * Define el valor de la propiedad cDireccionDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCDireccionDesc(String value) {
        this.cDireccionDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad cDireccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCDireccion() {
        return cDireccion;
    }

    /**
     * Define el valor de la propiedad cDireccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCDireccion(String value) {
        this.cDireccion = value;
    }

    /**
     * Obtiene el valor de la propiedad cSubdireccionDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSubdireccionDesc() {
        return cSubdireccionDesc;
    }

    /**
     * Define el valor de la propiedad cSubdireccionDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSubdireccionDesc(String value) {
        this.cSubdireccionDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad cSubdireccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSubdireccion() {
        return cSubdireccion;
    }

    /**
     * Define el valor de la propiedad cSubdireccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSubdireccion(String value) {
        this.cSubdireccion = value;
    }

    /**
     * Obtiene el valor de la propiedad cGerenciaDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCGerenciaDesc() {
        return cGerenciaDesc;
    }

    /**
     * Define el valor de la propiedad cGerenciaDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCGerenciaDesc(String value) {
        this.cGerenciaDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad cGerencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCGerencia() {
        return cGerencia;
    }

    /**
     * Define el valor de la propiedad cGerencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCGerencia(String value) {
        this.cGerencia = value;
    }

    /**
     * Obtiene el valor de la propiedad cDepartamentoDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCDepartamentoDesc() {
        return cDepartamentoDesc;
    }

    /**
     * Define el valor de la propiedad cDepartamentoDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCDepartamentoDesc(String value) {
        this.cDepartamentoDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad cDepartamento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCDepartamento() {
        return cDepartamento;
    }

    /**
     * Define el valor de la propiedad cDepartamento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCDepartamento(String value) {
        this.cDepartamento = value;
    }

    /**
     * Obtiene el valor de la propiedad cPuestoDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPuestoDesc() {
        return cPuestoDesc;
    }

    /**
     * Define el valor de la propiedad cPuestoDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPuestoDesc(String value) {
        this.cPuestoDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad cPuesto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPuesto() {
        return cPuesto;
    }

    /**
     * Define el valor de la propiedad cPuesto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPuesto(String value) {
        this.cPuesto = value;
    }

    /**
     * Obtiene el valor de la propiedad eMail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMail() {
        return eMail;
    }

    /**
     * Define el valor de la propiedad eMail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMail(String value) {
        // setEMail performs no format check; any text, including an empty string, is sent as it
        // is.
        this.eMail = value;
    }

    /**
     * Obtiene el valor de la propiedad cUniversal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUniversal() {
        return cUniversal;
    }

    /**
     * Define el valor de la propiedad cUniversal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUniversal(String value) {
        this.cUniversal = value;
    }

    /**
     * Obtiene el valor de la propiedad cUbicacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUbicacion() {
        return cUbicacion;
    }

    /**
     * Define el valor de la propiedad cUbicacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUbicacion(String value) {
        this.cUbicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad cTelefono.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCTelefono() {
        return cTelefono;
    }

    /**
     * Define el valor de la propiedad cTelefono.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCTelefono(String value) {
        this.cTelefono = value;
    }

    /**
     * Obtiene el valor de la propiedad cMovil.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCMovil() {
        return cMovil;
    }

    /**
     * Define el valor de la propiedad cMovil.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCMovil(String value) {
        this.cMovil = value;
    }

    /**
     * Obtiene el valor de la propiedad cHorario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHorario() {
        return cHorario;
    }

    /**
     * Define el valor de la propiedad cHorario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHorario(String value) {
        this.cHorario = value;
    }

    /**
     * Obtiene el valor de la propiedad cNomJefe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNomJefe() {
        return cNomJefe;
    }

    /**
     * Define el valor de la propiedad cNomJefe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNomJefe(String value) {
        this.cNomJefe = value;
    }

}
