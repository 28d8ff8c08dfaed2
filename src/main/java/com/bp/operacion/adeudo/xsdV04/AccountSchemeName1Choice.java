/*
 * JAXB class for the schema type AccountSchemeName1Choice, declaring no properties of its own.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccountSchemeName1Choice")
public class AccountSchemeName1Choice {
}
