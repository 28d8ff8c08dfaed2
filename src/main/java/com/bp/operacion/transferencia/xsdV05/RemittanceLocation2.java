/*
 * JAXB class for the schema type RemittanceLocation2, declaring no properties of its own.
 */
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RemittanceLocation2")
public class RemittanceLocation2 {
}
