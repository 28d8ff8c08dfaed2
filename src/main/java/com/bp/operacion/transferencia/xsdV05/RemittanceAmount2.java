/*
 * JAXB class for the schema type RemittanceAmount2, declaring no properties of its own.
 */
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RemittanceAmount2")
public class RemittanceAmount2 {
}
