/*
 * Root element of a pain.001.001.05 credit transfer initiation; its single mandatory child,
 * CstmrCdtTrfInitn, holds the whole message body. It shares only its simple name with the direct
 * debit Document class in the other package.
 */
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "cstmrCdtTrfInitn"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "CstmrCdtTrfInitn", required = true)
    protected CustomerCreditTransferInitiationV05 cstmrCdtTrfInitn;

    public CustomerCreditTransferInitiationV05 getCstmrCdtTrfInitn() {
        return cstmrCdtTrfInitn;
    }

    public void setCstmrCdtTrfInitn(CustomerCreditTransferInitiationV05 value) {
        this.cstmrCdtTrfInitn = value;
    }

}
