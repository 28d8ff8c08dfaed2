/*
 * JAXB class for the schema type CustomerDirectDebitInitiationV04, declaring no properties of its
 * own.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CustomerDirectDebitInitiationV04")
public class CustomerDirectDebitInitiationV04 {
}
