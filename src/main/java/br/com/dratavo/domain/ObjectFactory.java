package br.com.dratavo.domain;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the br.com.dratavo.domain package.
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
     * schema derived classes for package: br.com.dratavo.domain
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Credito }
     * 
     */
    public Credito createCredito() {
        // Credito is the return type of all three operations.
        return new Credito();
    }

    /**
     * Create an instance of {@link Empresa }
     * 
     */
    public Empresa createEmpresa() {
        // Empresa is the single input parameter of every operation.
        return new Empresa();
    }

    /**
     * Create an instance of {@link NotaFiscal }
     * 
     */
    public NotaFiscal createNotaFiscal() {
        // Registered here so JAXB knows the type, even though no operation uses it directly.
        return new NotaFiscal();
    }

    /**
     * Create an instance of {@link NewComplexType }
     * 
     */
    public NewComplexType createNewComplexType() {
        // Registered here so JAXB knows the type, even though no operation uses it directly.
        return new NewComplexType();
    }

}
