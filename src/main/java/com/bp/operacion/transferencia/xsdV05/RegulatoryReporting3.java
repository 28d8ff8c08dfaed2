/*
 * JAXB class for the schema type RegulatoryReporting3, declaring no properties of its own.
 */
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegulatoryReporting3")
public class RegulatoryReporting3 {
}
