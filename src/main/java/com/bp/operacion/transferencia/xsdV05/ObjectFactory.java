/*
 * Registry that JAXB reads when a context is built for the pain.001.001.05 package, so that it can
 * find the bound classes and the root element declaration. Each no-argument create method returns
 * a new, empty instance of one class, and createDocument(Document) wraps a Document as the global
 * Document element of that namespace. Apart from a static QName the factory holds no state, so
 * calls are independent and can come in any order. A message is assembled top-down: a Document
 * gets a body from createCustomerCreditTransferInitiationV05, and that body takes a group header
 * through setGrpHdr and payment instructions through getPmtInf. The classes here share simple
 * names with the direct debit registry, but the packages and namespaces keep them apart.
 */
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", "Document");

    /**
     * Stateless no-argument constructor; JAXB instantiates the registry itself to call the element
     * factory method, so the constructor must stay public and argument-free.
     */
    public ObjectFactory() {
    }
    
    /**
     * Each plain factory method only calls the no-argument constructor of its class. It sets no
     * values and keeps no reference to the result, so one factory can produce every object of a
     * message.
     */
    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        return new OrganisationIdentificationSchemeName1Choice();
    }

    public NameAndAddress10 createNameAndAddress10() {
        return new NameAndAddress10();
    }

    public LocalInstrument2Choice createLocalInstrument2Choice() {
        return new LocalInstrument2Choice();
    }

    public BranchAndFinancialInstitutionIdentification5 createBranchAndFinancialInstitutionIdentification5() {
        return new BranchAndFinancialInstitutionIdentification5();
    }

    public TaxAmount1 createTaxAmount1() {
        return new TaxAmount1();
    }

    /**
     * Returns a body whose group header is null and whose two lists are not yet created; getPmtInf
     * and getSplmtryData create them on first use.
     */
    public CustomerCreditTransferInitiationV05 createCustomerCreditTransferInitiationV05() {
        return new CustomerCreditTransferInitiationV05();
    }

    /**
     * Returns an empty supplementary data entry; it is marshalled only after being added to a list
     * such as getSplmtryData() on the body.
     */
    public SupplementaryData1 createSupplementaryData1() {
        return new SupplementaryData1();
    }

    public TaxAmountAndType1 createTaxAmountAndType1() {
        return new TaxAmountAndType1();
    }

    public AccountSchemeName1Choice createAccountSchemeName1Choice() {
        return new AccountSchemeName1Choice();
    }

    public ReferredDocumentType1Choice createReferredDocumentType1Choice() {
        return new ReferredDocumentType1Choice();
    }

    public ChequeDeliveryMethod1Choice createChequeDeliveryMethod1Choice() {
        return new ChequeDeliveryMethod1Choice();
    }

    public PostalAddress6 createPostalAddress6() {
        return new PostalAddress6();
    }

    public InstructionForCreditorAgent1 createInstructionForCreditorAgent1() {
        return new InstructionForCreditorAgent1();
    }

    public EquivalentAmount2 createEquivalentAmount2() {
        return new EquivalentAmount2();
    }

    public CreditTransferTransaction6 createCreditTransferTransaction6() {
        return new CreditTransferTransaction6();
    }

    public CategoryPurpose1Choice createCategoryPurpose1Choice() {
        return new CategoryPurpose1Choice();
    }

    public AccountIdentification4Choice createAccountIdentification4Choice() {
        return new AccountIdentification4Choice();
    }

    public PartyIdentification43 createPartyIdentification43() {
        return new PartyIdentification43();
    }

    public ContactDetails2 createContactDetails2() {
        return new ContactDetails2();
    }

    public CreditorReferenceType1Choice createCreditorReferenceType1Choice() {
        return new CreditorReferenceType1Choice();
    }

    public Party11Choice createParty11Choice() {
        return new Party11Choice();
    }

    public CashAccount24 createCashAccount24() {
        return new CashAccount24();
    }

    public DocumentAdjustment1 createDocumentAdjustment1() {
        return new DocumentAdjustment1();
    }

    public OrganisationIdentification8 createOrganisationIdentification8() {
        return new OrganisationIdentification8();
    }

    public ReferredDocumentType2 createReferredDocumentType2() {
        return new ReferredDocumentType2();
    }

    public TaxAuthorisation1 createTaxAuthorisation1() {
        return new TaxAuthorisation1();
    }

    public StructuredRemittanceInformation9 createStructuredRemittanceInformation9() {
        return new StructuredRemittanceInformation9();
    }

    public TaxRecordDetails1 createTaxRecordDetails1() {
        return new TaxRecordDetails1();
    }

    public TaxParty2 createTaxParty2() {
        return new TaxParty2();
    }

    public CashAccountType2Choice createCashAccountType2Choice() {
        return new CashAccountType2Choice();
    }

    public RemittanceLocation2 createRemittanceLocation2() {
        return new RemittanceLocation2();
    }

    public AmountType3Choice createAmountType3Choice() {
        return new AmountType3Choice();
    }

    public RemittanceInformation7 createRemittanceInformation7() {
        return new RemittanceInformation7();
    }

    public DiscountAmountAndType1 createDiscountAmountAndType1() {
        return new DiscountAmountAndType1();
    }

    public CreditorReferenceType2 createCreditorReferenceType2() {
        return new CreditorReferenceType2();
    }

    public DiscountAmountType1Choice createDiscountAmountType1Choice() {
        return new DiscountAmountType1Choice();
    }

    public PaymentTypeInformation19 createPaymentTypeInformation19() {
        return new PaymentTypeInformation19();
    }

    public DateAndPlaceOfBirth createDateAndPlaceOfBirth() {
        return new DateAndPlaceOfBirth();
    }

    /**
     * Returns an empty payment instruction; add it with getPmtInf().add on the body, since there
     * is no setter for the whole list.
     */
    public PaymentInstruction9 createPaymentInstruction9() {
        return new PaymentInstruction9();
    }

    public TaxAmountType1Choice createTaxAmountType1Choice() {
        return new TaxAmountType1Choice();
    }

    public BranchData2 createBranchData2() {
        return new BranchData2();
    }

    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    public RegulatoryAuthority2 createRegulatoryAuthority2() {
        return new RegulatoryAuthority2();
    }

    public DatePeriodDetails createDatePeriodDetails() {
        return new DatePeriodDetails();
    }

    public ServiceLevel8Choice createServiceLevel8Choice() {
        return new ServiceLevel8Choice();
    }

    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() {
        return new ClearingSystemIdentification2Choice();
    }

    public PaymentIdentification1 createPaymentIdentification1() {
        return new PaymentIdentification1();
    }

    public RegulatoryReporting3 createRegulatoryReporting3() {
        return new RegulatoryReporting3();
    }

    public RemittanceAmount2 createRemittanceAmount2() {
        return new RemittanceAmount2();
    }

    public Purpose2Choice createPurpose2Choice() {
        return new Purpose2Choice();
    }

    public Authorisation1Choice createAuthorisation1Choice() {
        return new Authorisation1Choice();
    }

    public FinancialInstitutionIdentification8 createFinancialInstitutionIdentification8() {
        return new FinancialInstitutionIdentification8();
    }

    public SupplementaryDataEnvelope1 createSupplementaryDataEnvelope1() {
        return new SupplementaryDataEnvelope1();
    }

    public PersonIdentification5 createPersonIdentification5() {
        return new PersonIdentification5();
    }

    public TaxParty1 createTaxParty1() {
        return new TaxParty1();
    }

    /**
     * Returns a bare Document whose CstmrCdtTrfInitn is null. Set it with setCstmrCdtTrfInitn
     * before marshalling, because the schema requires that element and the setter does not check.
     */
    public Document createDocument() {
        return new Document();
    }

    public TaxPeriod1 createTaxPeriod1() {
        return new TaxPeriod1();
    }

    public Cheque7 createCheque7() {
        return new Cheque7();
    }

    public TaxInformation3 createTaxInformation3() {
        return new TaxInformation3();
    }

    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        return new PersonIdentificationSchemeName1Choice();
    }

    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
        return new GenericOrganisationIdentification1();
    }

    public TaxRecord1 createTaxRecord1() {
        return new TaxRecord1();
    }

    public GenericAccountIdentification1 createGenericAccountIdentification1() {
        return new GenericAccountIdentification1();
    }

    public ReferredDocumentInformation3 createReferredDocumentInformation3() {
        return new ReferredDocumentInformation3();
    }

    /**
     * Returns an empty group header; the body takes it through setGrpHdr, and the schema marks
     * GrpHdr as required.
     */
    public GroupHeader48 createGroupHeader48() {
        return new GroupHeader48();
    }

    public GenericPersonIdentification1 createGenericPersonIdentification1() {
        return new GenericPersonIdentification1();
    }

    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() {
        return new FinancialIdentificationSchemeName1Choice();
    }

    public ExchangeRate1 createExchangeRate1() {
        return new ExchangeRate1();
    }

    public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
        return new CreditorReferenceInformation2();
    }

    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
        return new ClearingSystemMemberIdentification2();
    }

    public GenericFinancialIdentification1 createGenericFinancialIdentification1() {
        return new GenericFinancialIdentification1();
    }

    public StructuredRegulatoryReporting3 createStructuredRegulatoryReporting3() {
        return new StructuredRegulatoryReporting3();
    }

    /**
     * Ties the global Document element of the pain.001.001.05 namespace to this method, so JAXB
     * can marshal from, and unmarshal to, a JAXBElement<Document>.
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A scope of null declares a global element. Example: createDocument(doc) gives a
        // JAXBElement named {urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Document, declared
        // type Document, whose getValue() returns doc.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
