package br.com.dratavo.creditoservice;

import br.com.dratavo.domain.Credito;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "verificaCasasBahiaResponse")
public class VerificaCasasBahiaResponse {

    // Required in the schema, but without schema validation a null out is still accepted.
    @XmlElement(required = true)
    protected Credito out;

    /**
     * Obtém o valor da propriedade out.
     * 
     * @return
     *     possible object is
     *     {@link Credito }
     *     
     */
    public Credito getOut() {
        // Returns null when the response carried no out element.
        return out;
    }

    /**
     * Define o valor da propriedade out.
     * 
     * @param value
     *     allowed object is
     *     {@link Credito }
     *     
     */
    public void setOut(Credito value) {
        // Accepts null; no check is made.
        this.out = value;
    }

}
