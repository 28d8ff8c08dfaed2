/*
 * JAXB class for the schema type ClearingSystemMemberIdentification2, declaring no properties of
 * its own.
 */
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClearingSystemMemberIdentification2")
public class ClearingSystemMemberIdentification2 {
}
