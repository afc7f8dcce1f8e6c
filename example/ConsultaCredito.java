/*
 * Prints, for each command-line CNPJ, the aprovado flag from each of the three credit checks,
 * sending an Empresa holding only that CNPJ to one shared JAX-WS port.
 */
import br.com.dratavo.creditoservice.CreditoService;
import br.com.dratavo.creditoservice.CreditoService_Service;
import br.com.dratavo.domain.Empresa;

/**
 * Exemplo: para cada CNPJ dado, imprime o veredito das três verificações de crédito.
 */
public class ConsultaCredito {

    public static void main(String[] args) {
        // Created once outside the loop; each argument then costs three remote calls.
        CreditoService port = new CreditoService_Service().getCreditoServiceSOAP();
        for (String cnpj : args) {
            Empresa empresa = new Empresa();
            empresa.setCnpj(cnpj);
            System.out.println(cnpj
                + " verificaCasasBahia=" + port.verificaCasasBahia(empresa).isAprovado()
                + " verificaCreditoSPC=" + port.verificaCreditoSPC(empresa).isAprovado()
                + " vefiricaCreditoSerasa=" + port.vefiricaCreditoSerasa(empresa).isAprovado());
        }
    }

}
