/*
 * JAXB class for the schema type TaxAmountAndType1, declaring no properties of its own.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TaxAmountAndType1")
public class TaxAmountAndType1 {
}
