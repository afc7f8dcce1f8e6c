/*
 * Stand-in for the remote credit service, which cannot be reached from here: not the real service.
 * It refuses credit to the CNPJs it is given at start and approves every other one.
 */
package br.com.dratavo.stubs;

import br.com.dratavo.creditoservice.CreditoService;
import br.com.dratavo.domain.Credito;
import br.com.dratavo.domain.Empresa;

import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "br.com.dratavo.creditoservice.CreditoService",
    serviceName = "CreditoService",
    portName = "CreditoServiceSOAP",
    targetNamespace = "http://www.dratavo.com.br/CreditoService/")
public class CreditoServiceStub implements CreditoService {

    private final List<String> cnpjsRestritos;

    public CreditoServiceStub(String... cnpjsRestritos) {
        this.cnpjsRestritos = List.of(cnpjsRestritos);
    }

    private Credito verifica(Empresa in) {
        Credito credito = new Credito();
        credito.setAprovado(!cnpjsRestritos.contains(in.getCnpj()));
        return credito;
    }

    @Override
    public Credito verificaCasasBahia(Empresa in) {
        return verifica(in);
    }

    @Override
    public Credito verificaCreditoSPC(Empresa in) {
        return verifica(in);
    }

    @Override
    public Credito vefiricaCreditoSerasa(Empresa in) {
        return verifica(in);
    }

    /**
     * Publica o stand-in no endereço do WSDL; os argumentos são os CNPJs restritos.
     */
    public static void main(String[] args) {
        String address = "http://localhost:8080/CreditoService";
        Endpoint.publish(address, new CreditoServiceStub(args));
        System.out.println("CreditoService stand-in at " + address);
    }

}
