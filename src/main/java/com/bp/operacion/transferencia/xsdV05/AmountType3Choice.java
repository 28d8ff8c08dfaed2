/*
 * JAXB class for the schema type AmountType3Choice, declaring no properties of its own.
 */
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AmountType3Choice")
public class AmountType3Choice {
}
