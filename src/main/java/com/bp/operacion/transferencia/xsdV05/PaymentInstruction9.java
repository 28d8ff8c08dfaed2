/*
 * JAXB class for the schema type PaymentInstruction9, declaring no properties of its own.
 */
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PaymentInstruction9")
public class PaymentInstruction9 {
}
