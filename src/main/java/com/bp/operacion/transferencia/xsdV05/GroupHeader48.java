/*
 * JAXB class for the schema type GroupHeader48, declaring no properties of its own.
 */
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GroupHeader48")
public class GroupHeader48 {
}
