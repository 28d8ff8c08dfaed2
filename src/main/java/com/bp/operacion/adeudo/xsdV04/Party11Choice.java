/*
 * JAXB class for the schema type Party11Choice, declaring no properties of its own.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Party11Choice")
public class Party11Choice {
}
