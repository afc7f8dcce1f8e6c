package br.com.dratavo.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Credito complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credito", propOrder = {
    "aprovado"
})
public class Credito {

    // Primitive boolean, so it is never null; a response without the aprovado element unmarshals
    // as false, which reads as refused.
    protected boolean aprovado;

    /**
     * Obtém o valor da propriedade aprovado.
     * 
     */
    public boolean isAprovado() {
        return aprovado;
    }

    /**
     * Define o valor da propriedade aprovado.
     * 
     */
    public void setAprovado(boolean value) {
        this.aprovado = value;
    }

}
