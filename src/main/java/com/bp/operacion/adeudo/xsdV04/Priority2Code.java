/*
 * Binds the Priority2Code enumeration; with no XmlEnumValue, each constant name is its XML text.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Priority2Code")
@XmlEnum
public enum Priority2Code {

    HIGH,
    NORM

}
