/*
 * JAXB class for the schema type DiscountAmountAndType1, declaring no properties of its own.
 */
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DiscountAmountAndType1")
public class DiscountAmountAndType1 {
}
