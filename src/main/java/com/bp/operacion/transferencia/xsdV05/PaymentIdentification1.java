/*
 * JAXB class for the schema type PaymentIdentification1, declaring no properties of its own.
 */
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PaymentIdentification1")
public class PaymentIdentification1 {
}
