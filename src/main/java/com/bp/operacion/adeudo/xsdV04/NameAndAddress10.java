/*
 * JAXB class for the schema type NameAndAddress10, declaring no properties of its own.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NameAndAddress10")
public class NameAndAddress10 {
}
