package br.com.dratavo.creditoservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the br.com.dratavo.creditoservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: br.com.dratavo.creditoservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VerificaCasasBahiaResponse }
     * 
     */
    public VerificaCasasBahiaResponse createVerificaCasasBahiaResponse() {
        // Plain construction; the returned object has a null out until setOut is called.
        return new VerificaCasasBahiaResponse();
    }

    /**
     * Create an instance of {@link VerificaCreditoSPC }
     * 
     */
    public VerificaCreditoSPC createVerificaCreditoSPC() {
        // Request wrapper for verificaCreditoSPC, registered so JAXB can bind this element.
        return new VerificaCreditoSPC();
    }

    /**
     * Create an instance of {@link VerificaCasasBahia }
     * 
     */
    public VerificaCasasBahia createVerificaCasasBahia() {
        // Request wrapper for verificaCasasBahia, registered so JAXB can bind this element.
        return new VerificaCasasBahia();
    }

    /**
     * Create an instance of {@link VefiricaCreditoSerasaResponse }
     * 
     */
    public VefiricaCreditoSerasaResponse createVefiricaCreditoSerasaResponse() {
        // The misspelled "Vefirica" name must stay as is, because it matches the operation name on
        // the wire.
        return new VefiricaCreditoSerasaResponse();
    }

    /**
     * Create an instance of {@link VefiricaCreditoSerasa }
     * 
     */
    public VefiricaCreditoSerasa createVefiricaCreditoSerasa() {
        // Request wrapper for the operation spelled vefiricaCreditoSerasa; keep the spelling.
        return new VefiricaCreditoSerasa();
    }

    /**
     * Create an instance of {@link VerificaCreditoSPCResponse }
     * 
     */
    public VerificaCreditoSPCResponse createVerificaCreditoSPCResponse() {
        // Response wrapper for verificaCreditoSPC; out starts as null.
        return new VerificaCreditoSPCResponse();
    }

}
