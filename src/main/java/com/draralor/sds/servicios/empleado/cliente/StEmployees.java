/*
 * Binds a sequence of StEmployees.EmpleadoItem elements to a list of StEmployeesEmpleadoItem
 * objects.
 */
package com.draralor.sds.servicios.empleado.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StEmployees", propOrder = { "stEmployeesEmpleadoItem" })
public class StEmployees {

	@XmlElement(name = "StEmployees.EmpleadoItem")
	protected List<StEmployeesEmpleadoItem> stEmployeesEmpleadoItem;

	public StEmployees() {
	}

	// Creates the list on the first call and returns that same live list after. There is no
	// setter, so callers add items to this list, and a missing element gives an empty list rather
	// than null.
	public List<StEmployeesEmpleadoItem> getStEmployeesEmpleadoItem() {
		if (stEmployeesEmpleadoItem == null)
			stEmployeesEmpleadoItem = new ArrayList<>();
		return stEmployeesEmpleadoItem;
	}
}
