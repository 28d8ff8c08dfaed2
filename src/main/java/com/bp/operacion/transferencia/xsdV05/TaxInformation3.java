/*
 * JAXB class for the schema type TaxInformation3, declaring no properties of its own.
 */
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TaxInformation3")
public class TaxInformation3 {
}
