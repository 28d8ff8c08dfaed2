/*
 * JAXB class for the schema type TaxParty1, declaring no properties of its own.
 */
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TaxParty1")
public class TaxParty1 {
}
