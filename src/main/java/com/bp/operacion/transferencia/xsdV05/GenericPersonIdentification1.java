/*
 * JAXB class for the schema type GenericPersonIdentification1, declaring no properties of its own.
 */
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GenericPersonIdentification1")
public class GenericPersonIdentification1 {
}
