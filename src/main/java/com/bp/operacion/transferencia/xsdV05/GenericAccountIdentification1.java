/*
 * JAXB class for the schema type GenericAccountIdentification1, declaring no properties of its
 * own.
 */
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GenericAccountIdentification1")
public class GenericAccountIdentification1 {
}
