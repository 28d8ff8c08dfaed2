/*
 * JAXB class for the schema type ContactDetails2, declaring no properties of its own.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ContactDetails2")
public class ContactDetails2 {
}
