/*
 * JAXB class for the schema type PostalAddress6, declaring no properties of its own.
 */
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PostalAddress6")
public class PostalAddress6 {
}
