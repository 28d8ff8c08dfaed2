/*
 * JAXB class for the schema type StructuredRegulatoryReporting3, declaring no properties of its
 * own.
 */
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StructuredRegulatoryReporting3")
public class StructuredRegulatoryReporting3 {
}
