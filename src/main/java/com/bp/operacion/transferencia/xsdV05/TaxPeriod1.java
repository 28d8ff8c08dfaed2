/*
 * JAXB class for the schema type TaxPeriod1, declaring no properties of its own.
 */
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TaxPeriod1")
public class TaxPeriod1 {
}
