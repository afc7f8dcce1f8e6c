/*
 * Declares the SOAP contract for a credit service with three operations, each sending one Empresa
 * and getting back one Credito. A caller gets an implementation as a JAX-WS proxy from
 * CreditoService_Service.getCreditoServiceSOAP. Each call is sent inside the request class named
 * in its RequestWrapper, and the result is read from the out field of the matching response class.
 */
package br.com.dratavo.creditoservice;

import br.com.dratavo.domain.Credito;
import br.com.dratavo.domain.Empresa;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here is the same one used in every action URI, in every wrapper, and in the QNames
 * that CreditoService_Service builds. XmlSeeAlso lists both ObjectFactory classes, so the JAXB
 * context for this interface also knows the wrapper types and the domain types Credito and
 * Empresa. Each parameter and result declares an empty namespace, so the in and out elements go on
 * the wire unqualified.
 */
@WebService(targetNamespace = "http://www.dratavo.com.br/CreditoService/", name = "CreditoService")
@XmlSeeAlso(value = {
    br.com.dratavo.creditoservice.ObjectFactory.class,
    br.com.dratavo.domain.ObjectFactory.class
})
public interface CreditoService {


    /**
     * 
     * @param in
     * @return
     *     returns br.com.dratavo.domain.Credito
     */
    @WebMethod(action = "http://www.dratavo.com.br/CreditoService/verificaCasasBahia")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "verificaCasasBahia", targetNamespace = "http://www.dratavo.com.br/CreditoService/", className = "br.com.dratavo.creditoservice.VerificaCasasBahia")
    @ResponseWrapper(localName = "verificaCasasBahiaResponse", targetNamespace = "http://www.dratavo.com.br/CreditoService/", className = "br.com.dratavo.creditoservice.VerificaCasasBahiaResponse")
    Credito verificaCasasBahia(
            @WebParam(name = "in", targetNamespace = "")
            Empresa in);

    /**
     * 
     * @param in
     * @return
     *     returns br.com.dratavo.domain.Credito
     */
    @WebMethod(action = "http://www.dratavo.com.br/CreditoService/verificaCreditoSPC")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "verificaCreditoSPC", targetNamespace = "http://www.dratavo.com.br/CreditoService/", className = "br.com.dratavo.creditoservice.VerificaCreditoSPC")
    @ResponseWrapper(localName = "verificaCreditoSPCResponse", targetNamespace = "http://www.dratavo.com.br/CreditoService/", className = "br.com.dratavo.creditoservice.VerificaCreditoSPCResponse")
    Credito verificaCreditoSPC(
            @WebParam(name = "in", targetNamespace = "")
            Empresa in);

    /**
     * 
     * @param in
     * @return
     *     returns br.com.dratavo.domain.Credito
     */
    @WebMethod(action = "http://www.dratavo.com.br/CreditoService/vefiricaCreditoSerasa")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "vefiricaCreditoSerasa", targetNamespace = "http://www.dratavo.com.br/CreditoService/", className = "br.com.dratavo.creditoservice.VefiricaCreditoSerasa")
    @ResponseWrapper(localName = "vefiricaCreditoSerasaResponse", targetNamespace = "http://www.dratavo.com.br/CreditoService/", className = "br.com.dratavo.creditoservice.VefiricaCreditoSerasaResponse")
    Credito vefiricaCreditoSerasa(
            @WebParam(name = "in", targetNamespace = "")
            Empresa in);

}
