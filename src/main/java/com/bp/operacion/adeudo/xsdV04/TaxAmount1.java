/*
 * JAXB class for the schema type TaxAmount1, declaring no properties of its own.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TaxAmount1")
public class TaxAmount1 {
}
