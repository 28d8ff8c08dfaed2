/*
 * The credit transfer gets a group header and two payment instructions, while the direct debit
 * holds only an empty initiation; both are passed in turn to the same print helper.
 */
package com.bp.operacion;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Builds a pain.001.001.05 and a pain.008.001.04 Document through their ObjectFactory classes and
 * writes each as formatted XML to standard output.
 */
public class Ejemplo {

    public static void main(String[] args) throws JAXBException {
        com.bp.operacion.transferencia.xsdV05.ObjectFactory transferencia =
                new com.bp.operacion.transferencia.xsdV05.ObjectFactory();
        com.bp.operacion.transferencia.xsdV05.CustomerCreditTransferInitiationV05 initiation =
                transferencia.createCustomerCreditTransferInitiationV05();
        initiation.setGrpHdr(transferencia.createGroupHeader48());
        // getPmtInf hands back the list the object holds, so add appends directly; these two calls
        // give two PmtInf elements in the output.
        initiation.getPmtInf().add(transferencia.createPaymentInstruction9());
        initiation.getPmtInf().add(transferencia.createPaymentInstruction9());
        com.bp.operacion.transferencia.xsdV05.Document credit = transferencia.createDocument();
        credit.setCstmrCdtTrfInitn(initiation);
        // Each package gets its own context from its ObjectFactory, so each Document is written in
        // its own message namespace.
        print(JAXBContext.newInstance(com.bp.operacion.transferencia.xsdV05.ObjectFactory.class), credit);

        com.bp.operacion.adeudo.xsdV04.ObjectFactory adeudo = new com.bp.operacion.adeudo.xsdV04.ObjectFactory();
        com.bp.operacion.adeudo.xsdV04.Document debit = adeudo.createDocument();
        debit.setCstmrDrctDbtInitn(adeudo.createCustomerDirectDebitInitiationV04());
        print(JAXBContext.newInstance(com.bp.operacion.adeudo.xsdV04.ObjectFactory.class), debit);
    }

    /**
     * JAXB_FORMATTED_OUTPUT indents the XML, and the trailing println puts a line break between
     * the two documents written to System.out.
     */
    private static void print(JAXBContext context, Object document) throws JAXBException {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
        System.out.println();
    }

}
