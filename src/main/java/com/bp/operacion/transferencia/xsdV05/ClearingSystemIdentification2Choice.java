/*
 * JAXB class for the schema type ClearingSystemIdentification2Choice, declaring no properties of
 * its own.
 */
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClearingSystemIdentification2Choice")
public class ClearingSystemIdentification2Choice {
}
