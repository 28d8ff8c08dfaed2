/*
 * JAXB class for the schema type CashAccountType2Choice, declaring no properties of its own.
 */
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CashAccountType2Choice")
public class CashAccountType2Choice {
}
