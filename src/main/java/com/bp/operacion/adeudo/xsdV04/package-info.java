/**
 * Puts every element bound in this package, local ones included, into the pain.008.001.04
 * namespace.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pain.008.001.04", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
