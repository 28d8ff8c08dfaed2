/*
 * JAXB class for the schema type BranchData2, declaring no properties of its own.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BranchData2")
public class BranchData2 {
}
