/*
 * JAXB class for the schema type AccountIdentification4Choice, declaring no properties of its own.
 */
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccountIdentification4Choice")
public class AccountIdentification4Choice {
}
