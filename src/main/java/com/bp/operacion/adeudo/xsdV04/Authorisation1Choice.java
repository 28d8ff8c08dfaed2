/*
 * JAXB class for the schema type Authorisation1Choice, declaring no properties of its own.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Authorisation1Choice")
public class Authorisation1Choice {
}
