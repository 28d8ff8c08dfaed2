/*
 * JAXB class for the schema type GroupHeader55, declaring no properties of its own.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GroupHeader55")
public class GroupHeader55 {
}
