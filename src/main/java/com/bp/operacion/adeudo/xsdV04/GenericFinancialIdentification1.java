/*
 * JAXB class for the schema type GenericFinancialIdentification1, declaring no properties of its
 * own.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GenericFinancialIdentification1")
public class GenericFinancialIdentification1 {
}
