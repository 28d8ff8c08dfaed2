/*
 * JAXB class for the schema type SupplementaryDataEnvelope1, declaring no properties of its own.
 */
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SupplementaryDataEnvelope1")
public class SupplementaryDataEnvelope1 {
}
