/*
 * JAXB class for the schema type PaymentInstruction10, declaring no properties of its own.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PaymentInstruction10")
public class PaymentInstruction10 {
}
