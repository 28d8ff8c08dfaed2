/**
 * Puts every element bound in this package, local ones included, into the pain.001.001.05
 * namespace.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
