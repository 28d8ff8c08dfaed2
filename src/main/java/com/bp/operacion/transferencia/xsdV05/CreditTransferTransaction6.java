/*
 * JAXB class for the schema type CreditTransferTransaction6, declaring no properties of its own.
 */
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CreditTransferTransaction6")
public class CreditTransferTransaction6 {
}
