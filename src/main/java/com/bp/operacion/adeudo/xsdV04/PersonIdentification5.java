/*
 * JAXB class for the schema type PersonIdentification5, declaring no properties of its own.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PersonIdentification5")
public class PersonIdentification5 {
}
