/*
 * JAXB class for the schema type CreditorReferenceType1Choice, declaring no properties of its own.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CreditorReferenceType1Choice")
public class CreditorReferenceType1Choice {
}
