/*
 * JAXB class for the schema type MandateRelatedInformation8, declaring no properties of its own.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MandateRelatedInformation8")
public class MandateRelatedInformation8 {
}
