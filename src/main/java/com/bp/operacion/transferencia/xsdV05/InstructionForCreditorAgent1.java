/*
 * JAXB class for the schema type InstructionForCreditorAgent1, declaring no properties of its own.
 */
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InstructionForCreditorAgent1")
public class InstructionForCreditorAgent1 {
}
