/*
 * JAXB class for the schema type StructuredRemittanceInformation9, declaring no properties of its
 * own.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StructuredRemittanceInformation9")
public class StructuredRemittanceInformation9 {
}
