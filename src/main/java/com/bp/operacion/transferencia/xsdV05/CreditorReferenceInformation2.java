/*
 * JAXB class for the schema type CreditorReferenceInformation2, declaring no properties of its
 * own.
 */
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CreditorReferenceInformation2")
public class CreditorReferenceInformation2 {
}
