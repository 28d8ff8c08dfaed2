/*
 * JAXB class for the schema type CategoryPurpose1Choice, declaring no properties of its own.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CategoryPurpose1Choice")
public class CategoryPurpose1Choice {
}
