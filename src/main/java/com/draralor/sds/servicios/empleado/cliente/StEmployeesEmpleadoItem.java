/*
 * Maps one StEmployees.EmpleadoItem element to a flat bean of strings, two dateTime values and a
 * few numbers. JAXB fills and reads the fields directly, keyed by the underscore element names on
 * each field, so the getters and setters exist only for Java code and do no checking or
 * conversion. StEmployees holds these items in its list, and nothing here ties one item to
 * another.
 */
package com.draralor.sds.servicios.empleado.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder uses Java field names, not element names, and sets the order in which elements are
 * written. A new field must also be added here, or the context reports the field as missing from
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StEmployees.EmpleadoItem", propOrder = { "cNumemp", "cApPaterno",
				"cApMaterno", "cNombre", "dFechaNac", "cSexo", "cRfc",
				"cEdoCivil", "cRegion", "cDireccion", "cSubdireccion",
				"cGerencia", "cDepartamento", "cPuesto", "cNomJefe", "cNomGerente",
				"cTipoemp", "dFechaIng", "cUbicacion", "iCveBanco", "cCtaInversion",
				"iNivel", "cCentroCosto", "eMail", "cNumCuenta", "cTelefono",
				"cExtencion", "claveError", "cNss", "cCurp", "cCcsap", "cCpuesto",
				"cCia", "cCdepto", "cCgcia", "cSubdir", "cDir" })
public class StEmployeesEmpleadoItem {

	// required = true only marks the schema element as mandatory; when a String field is null, the
	// marshaller leaves the element out instead of failing.
	@XmlElement(name = "c_numemp", required = true)
	protected String cNumemp;
	@XmlElement(name = "c_ap_paterno", required = true)
	protected String cApPaterno;
	@XmlElement(name = "c_ap_materno", required = true)
	protected String cApMaterno;
	@XmlElement(name = "c_nombre", required = true)
	protected String cNombre;
	// Because d_fecha_nac is nillable, a null value is written as an empty element with
	// xsi:nil="true" rather than dropped, and a nil element in the input unmarshals to null.
	@XmlElement(name = "d_fecha_nac", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dFechaNac;
	@XmlElement(name = "c_sexo", required = true)
	protected String cSexo;
	@XmlElement(name = "c_rfc", required = true)
	protected String cRfc;
	@XmlElement(name = "c_edo_civil", required = true)
	protected String cEdoCivil;
	@XmlElement(name = "c_region", required = true)
	protected String cRegion;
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
	@XmlElement(name = "c_nom_jefe", required = true)
	protected String cNomJefe;
	@XmlElement(name = "c_nom_gerente", required = true)
	protected String cNomGerente;
	@XmlElement(name = "c_tipoemp", required = true)
	protected String cTipoemp;
	// Uses the same nil handling as d_fecha_nac. @XmlSchemaType makes both calendars print in
	// xs:dateTime lexical form: the date, the time and any zone offset the calendar carries.
	@XmlElement(name = "d_fecha_ing", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dFechaIng;
	@XmlElement(name = "c_ubicacion", required = true)
	protected String cUbicacion;
	// i_cve_banco and i_nivel are primitive ints, so they are always marshalled, as 0 when never
	// set. Input that lacks the element leaves them at 0, so a 0 cannot be told apart from an
	// absent element.
	@XmlElement(name = "i_cve_banco")
	protected int iCveBanco;
	@XmlElement(name = "c_cta_inversion", required = true)
	protected String cCtaInversion;
	@XmlElement(name = "i_nivel")
	protected int iNivel;
	@XmlElement(name = "c_centro_costo", required = true)
	protected String cCentroCosto;
	@XmlElement(name = "e_mail", required = true)
	protected String eMail;
	@XmlElement(name = "c_num_cuenta", required = true)
	protected String cNumCuenta;
	@XmlElement(name = "c_telefono", required = true)
	protected String cTelefono;
	@XmlElement(name = "c_extencion", required = true)
	protected String cExtencion;
	// claveError is a primitive byte: it holds -128 to 127, is always written, and is 0 when unset
	// or absent.
	@XmlElement(name = "clave_Error")
	protected byte claveError;
	@XmlElement(name = "c_nss", required = true)
	protected String cNss;
	@XmlElement(name = "c_curp", required = true)
	protected String cCurp;
	@XmlElement(name = "c_ccsap", required = true)
	protected String cCcsap;
	@XmlElement(name = "c_cpuesto", required = true)
	protected String cCpuesto;
	@XmlElement(name = "c_cia", required = true)
	protected String cCia;
	@XmlElement(name = "c_cdepto", required = true)
	protected String cCdepto;
	@XmlElement(name = "c_cgcia", required = true)
	protected String cCgcia;
	@XmlElement(name = "c_subdir", required = true)
	protected String cSubdir;
	@XmlElement(name = "c_dir", required = true)
	protected String cDir;

	// Every field starts as null, or 0 for the int and byte ones, until JAXB or the setters fill
	// it.
	public StEmployeesEmpleadoItem() {
	}

	// Accessor names capitalize the prefix letter: the field cNumemp is reached through getCNumemp
	// and setCNumemp, and every field here follows this pattern.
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

	// Returns the stored calendar object itself, so changing it through the returned reference
	// changes this item.
	public XMLGregorianCalendar getDFechaNac() {
		return dFechaNac;
	}

	// Passing null here makes the next marshal write d_fecha_nac as nil.
	public void setDFechaNac(XMLGregorianCalendar value) {
		dFechaNac = value;
	}

	public String getCSexo() {
		return cSexo;
	}

	public void setCSexo(String value) {
		cSexo = value;
	}

	public String getCRfc() {
		return cRfc;
	}

	public void setCRfc(String value) {
		cRfc = value;
	}

	public String getCEdoCivil() {
		return cEdoCivil;
	}

	public void setCEdoCivil(String value) {
		cEdoCivil = value;
	}

	public String getCRegion() {
		return cRegion;
	}

	public void setCRegion(String value) {
		cRegion = value;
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

	public String getCNomJefe() {
		return cNomJefe;
	}

	public void setCNomJefe(String value) {
		cNomJefe = value;
	}

	public String getCNomGerente() {
		return cNomGerente;
	}

	public void setCNomGerente(String value) {
		cNomGerente = value;
	}

	public String getCTipoemp() {
		return cTipoemp;
	}

	public void setCTipoemp(String value) {
		cTipoemp = value;
	}

	public XMLGregorianCalendar getDFechaIng() {
		return dFechaIng;
	}

	public void setDFechaIng(XMLGregorianCalendar value) {
		dFechaIng = value;
	}

	public String getCUbicacion() {
		return cUbicacion;
	}

	public void setCUbicacion(String value) {
		cUbicacion = value;
	}

	public int getICveBanco() {
		return iCveBanco;
	}

	// Stores the value as given, with no range or sign check.
	public void setICveBanco(int value) {
		iCveBanco = value;
	}

	public String getCCtaInversion() {
		return cCtaInversion;
	}

	public void setCCtaInversion(String value) {
		cCtaInversion = value;
	}

	public int getINivel() {
		return iNivel;
	}

	public void setINivel(int value) {
		iNivel = value;
	}

	public String getCCentroCosto() {
		return cCentroCosto;
	}

	public void setCCentroCosto(String value) {
		cCentroCosto = value;
	}

	public String getEMail() {
		return eMail;
	}

	public void setEMail(String value) {
		eMail = value;
	}

	public String getCNumCuenta() {
		return cNumCuenta;
	}

	public void setCNumCuenta(String value) {
		cNumCuenta = value;
	}

	public String getCTelefono() {
		return cTelefono;
	}

	public void setCTelefono(String value) {
		cTelefono = value;
	}

	public String getCExtencion() {
		return cExtencion;
	}

	public void setCExtencion(String value) {
		cExtencion = value;
	}

	public byte getClaveError() {
		return claveError;
	}

	// Taking a byte means callers holding an int must cast, and the cast wraps: (byte) 200 stores
	// -56.
	public void setClaveError(byte value) {
		claveError = value;
	}

	public String getCNss() {
		return cNss;
	}

	public void setCNss(String value) {
		cNss = value;
	}

	public String getCCurp() {
		return cCurp;
	}

	public void setCCurp(String value) {
		cCurp = value;
	}

	public String getCCcsap() {
		return cCcsap;
	}

	public void setCCcsap(String value) {
		cCcsap = value;
	}

	public String getCCpuesto() {
		return cCpuesto;
	}

	public void setCCpuesto(String value) {
		cCpuesto = value;
	}

	public String getCCia() {
		return cCia;
	}

	public void setCCia(String value) {
		cCia = value;
	}

	public String getCCdepto() {
		return cCdepto;
	}

	public void setCCdepto(String value) {
		cCdepto = value;
	}

	public String getCCgcia() {
		return cCgcia;
	}

	public void setCCgcia(String value) {
		cCgcia = value;
	}

	public String getCSubdir() {
		return cSubdir;
	}

	public void setCSubdir(String value) {
		cSubdir = value;
	}

	public String getCDir() {
		return cDir;
	}

	// Like every setter here, this replaces the field outright; the next marshal writes the new
	// value under c_dir, or omits c_dir if the value is null.
	public void setCDir(String value) {
		cDir = value;
	}
}
