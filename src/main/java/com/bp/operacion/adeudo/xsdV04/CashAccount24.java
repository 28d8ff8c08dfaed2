/*
 * JAXB class for the schema type CashAccount24, declaring no properties of its own.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CashAccount24")
public class CashAccount24 {
}
