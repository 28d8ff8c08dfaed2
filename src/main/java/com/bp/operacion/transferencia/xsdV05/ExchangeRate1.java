/*
 * JAXB class for the schema type ExchangeRate1, declaring no properties of its own.
 */
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExchangeRate1")
public class ExchangeRate1 {
}
