/*
 * Binds a bean of fourteen strings and one int, each under an element name that
 * StEmployeesEmpleadoItem also uses. JAXB reads the fields directly in propOrder sequence, and the
 * accessors store and return values unchanged. A caller sets only the fields it needs, and the
 * rest follow the marshalling rules on each field.
 */
package com.draralor.sds.servicios.empleado.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This order differs from StEmployeesEmpleadoItem, where c_region comes before c_direccion and
 * i_nivel comes later. A field list copied between the two classes must be reordered to match each
 * class's own propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StFilterEmployee", propOrder = { "cNumemp", "cApPaterno",
				"cApMaterno", "cNombre", "cDireccion", "cSubdireccion",
				"cGerencia", "cDepartamento", "cPuesto", "iNivel", "cRegion",
				"cTipoemp", "cSexo", "eMail", "cCurp" })
public class StFilterEmployee {

	// A field left null is omitted from the marshalled XML, since required = true here is a schema
	// note and not a check.
	@XmlElement(name = "c_numemp", required = true)
	protected String cNumemp;
	@XmlElement(name = "c_ap_paterno", required = true)
	protected String cApPaterno;
	@XmlElement(name = "c_ap_materno", required = true)
	protected String cApMaterno;
	@XmlElement(name = "c_nombre", required = true)
	protected String cNombre;
	@XmlElement(name = "c_direccion", required = true)
	protected String cDireccion;
	@XmlElement(name = "c_subdireccion", required = true)
	protected String cSubdireccion;
	@XmlElement(name = "c_gerencia", required = true)
	protected String cGerencia;
	@XmlElement(name = "c_departamento", required = true)
	protected String cDepartamento;
	@XmlElement(name = "c_puesto", required = true)
	protected String cPuesto;
	// iNivel is a primitive int, so it is always sent: an unset filter sends 0, and there is no
	// way to leave i_nivel out of the XML.
	@XmlElement(name = "i_nivel")
	protected int iNivel;
	@XmlElement(name = "c_region", required = true)
	protected String cRegion;
	@XmlElement(name = "c_tipoemp", required = true)
	protected String cTipoemp;
	@XmlElement(name = "c_sexo", required = true)
	protected String cSexo;
	@XmlElement(name = "e_mail", required = true)
	protected String eMail;
	@XmlElement(name = "c_curp", required = true)
	protected String cCurp;

	// A new filter has every String null and iNivel at 0.
	public StFilterEmployee() {
	}

	// Accessors follow the same capitalized-prefix naming as StEmployeesEmpleadoItem, so values
	// can be copied between the two classes by matching method names.
	public String getCNumemp() {
		return cNumemp;
	}

	public void setCNumemp(String value) {
		cNumemp = value;
	}

	public String getCApPaterno() {
		return cApPaterno;
	}

	public void setCApPaterno(String value) {
		cApPaterno = value;
	}

	public String getCApMaterno() {
		return cApMaterno;
	}

	public void setCApMaterno(String value) {
		cApMaterno = value;
	}

	public String getCNombre() {
		return cNombre;
	}

	public void setCNombre(String value) {
		cNombre = value;
	}

	public String getCDireccion() {
		return cDireccion;
	}

	public void setCDireccion(String value) {
		cDireccion = value;
	}

	public String getCSubdireccion() {
		return cSubdireccion;
	}

	public void setCSubdireccion(String value) {
		cSubdireccion = value;
	}

	public String getCGerencia() {
		return cGerencia;
	}

	public void setCGerencia(String value) {
		cGerencia = value;
	}

	public String getCDepartamento() {
		return cDepartamento;
	}

	public void setCDepartamento(String value) {
		cDepartamento = value;
	}

	public String getCPuesto() {
		return cPuesto;
	}

	public void setCPuesto(String value) {
		cPuesto = value;
	}

	public int getINivel() {
		return iNivel;
	}

	public void setINivel(int value) {
		iNivel = value;
	}

	public String getCRegion() {
		return cRegion;
	}

	public void setCRegion(String value) {
		cRegion = value;
	}

	public String getCTipoemp() {
		return cTipoemp;
	}

	public void setCTipoemp(String value) {
		cTipoemp = value;
	}

	public String getCSexo() {
		return cSexo;
	}

	public void setCSexo(String value) {
		cSexo = value;
	}

	public String getEMail() {
		return eMail;
	}

	public void setEMail(String value) {
		eMail = value;
	}

	public String getCCurp() {
		return cCurp;
	}

	public void setCCurp(String value) {
		cCurp = value;
	}
}
