/*
 * JAXB class for the schema type SupplementaryData1, declaring no properties of its own.
 */
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SupplementaryData1")
public class SupplementaryData1 {
}
