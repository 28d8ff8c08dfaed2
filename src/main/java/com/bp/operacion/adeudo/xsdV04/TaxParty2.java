/*
 * JAXB class for the schema type TaxParty2, declaring no properties of its own.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TaxParty2")
public class TaxParty2 {
}
