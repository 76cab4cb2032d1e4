/**
 * Puts every JAXB element in this package, local ones included, in the "WebService" namespace.
 */
@XmlSchema(namespace = "WebService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.draralor.sds.servicios.empleado.cliente;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
