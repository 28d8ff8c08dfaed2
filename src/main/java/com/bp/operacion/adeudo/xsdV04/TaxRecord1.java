/*
 * JAXB class for the schema type TaxRecord1, declaring no properties of its own.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TaxRecord1")
public class TaxRecord1 {
}
