package br.com.dratavo.creditoservice;

import br.com.dratavo.domain.Empresa;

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
    "in"
})
@XmlRootElement(name = "vefiricaCreditoSerasa")
public class VefiricaCreditoSerasa {

    // FIELD access binds this field itself, so renaming it renames the XML element; required =
    // true makes that element mandatory in this wrapper's schema.
    @XmlElement(required = true)
    protected Empresa in;

    /**
     * Obtém o valor da propriedade in.
     * 
     * @return
     *     possible object is
     *     {@link Empresa }
     *     
     */
    public Empresa getIn() {
        return in;
    }

    /**
     * Define o valor da propriedade in.
     * 
     * @param value
     *     allowed object is
     *     {@link Empresa }
     *     
     */
    public void setIn(Empresa value) {
        this.in = value;
    }

}
