/*
 * JAXB class for the schema type Purpose2Choice, declaring no properties of its own.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Purpose2Choice")
public class Purpose2Choice {
}
