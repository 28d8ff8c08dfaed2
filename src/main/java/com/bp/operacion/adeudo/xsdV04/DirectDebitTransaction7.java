/*
 * JAXB class for the schema type DirectDebitTransaction7, declaring no properties of its own.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DirectDebitTransaction7")
public class DirectDebitTransaction7 {
}
