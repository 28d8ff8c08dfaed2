/*
 * JAXB class for the schema type DateAndPlaceOfBirth, declaring no properties of its own.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DateAndPlaceOfBirth")
public class DateAndPlaceOfBirth {
}
