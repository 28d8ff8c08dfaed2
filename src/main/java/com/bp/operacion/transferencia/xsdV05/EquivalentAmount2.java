/*
 * JAXB class for the schema type EquivalentAmount2, declaring no properties of its own.
 */
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EquivalentAmount2")
public class EquivalentAmount2 {
}
