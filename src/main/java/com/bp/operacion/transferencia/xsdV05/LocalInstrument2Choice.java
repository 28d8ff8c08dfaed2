/*
 * JAXB class for the schema type LocalInstrument2Choice, declaring no properties of its own.
 */
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LocalInstrument2Choice")
public class LocalInstrument2Choice {
}
