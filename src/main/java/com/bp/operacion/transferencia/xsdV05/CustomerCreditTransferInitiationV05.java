/*
 * Body of a pain.001.001.05 credit transfer initiation: one group header, then the payment
 * instructions, then optional supplementary data, written in that order on output.
 */
package com.bp.operacion.transferencia.xsdV05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerCreditTransferInitiationV05", propOrder = {
    "grpHdr",
    "pmtInf",
    "splmtryData"
})
public class CustomerCreditTransferInitiationV05 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader48 grpHdr;
    @XmlElement(name = "PmtInf", required = true)
    protected List<PaymentInstruction9> pmtInf;
    @XmlElement(name = "SplmtryData")
    protected List<SupplementaryData1> splmtryData;

    public GroupHeader48 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader48 value) {
        this.grpHdr = value;
    }

    // No setter exists for either list; JAXB fills the fields directly, and callers add to the
    // live list that the getter returns, which is created empty on first use.
    public List<PaymentInstruction9> getPmtInf() {
        // An empty PmtInf list marshals as no PmtInf element at all, even though the schema
        // requires at least one, so callers must add an instruction first.
        if (pmtInf == null) {
            pmtInf = new ArrayList<>();
        }
        return this.pmtInf;
    }

    public List<SupplementaryData1> getSplmtryData() {
        if (splmtryData == null) {
            splmtryData = new ArrayList<>();
        }
        return this.splmtryData;
    }

}
