/*
 * JAXB class for the schema type CreditorReferenceType2, declaring no properties of its own.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CreditorReferenceType2")
public class CreditorReferenceType2 {
}
