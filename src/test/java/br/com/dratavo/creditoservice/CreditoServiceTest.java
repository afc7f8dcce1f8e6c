/*
 * Tests the three credit checks end to end over SOAP. Before any test runs, CreditoServiceStub is
 * published on a free local port with RESTRITO as its only refused CNPJ, and a client port is
 * pointed at that address. After all tests, the endpoint is stopped. Each test expects LIVRE to be
 * approved and RESTRITO to be refused.
 */
package br.com.dratavo.creditoservice;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import br.com.dratavo.domain.Empresa;
import br.com.dratavo.stubs.CreditoServiceStub;

import java.io.IOException;
import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreditoServiceTest {

    private static final String LIVRE = "99888777000166";
    private static final String RESTRITO = "11222333000181";

    private static Endpoint endpoint;
    private static CreditoService port;

    @BeforeClass
    public static void publicaStandIn() throws IOException {
        int portaLivre;
        // Port 0 lets the OS choose a free port; the socket is closed before publishing so the
        // endpoint can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            portaLivre = socket.getLocalPort();
        }
        String address = "http://localhost:" + portaLivre + "/CreditoService";
        endpoint = Endpoint.publish(address, new CreditoServiceStub(RESTRITO));
        // Setting ENDPOINT_ADDRESS_PROPERTY on the next line sends calls to the local endpoint
        // rather than the address the client would otherwise use.
        port = new CreditoService_Service().getCreditoServiceSOAP();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void paraStandIn() {
        endpoint.stop();
    }

    private static Empresa empresa(String cnpj) {
        Empresa empresa = new Empresa();
        empresa.setCnpj(cnpj);
        return empresa;
    }

    @Test
    public void verificaCasasBahia() {
        assertTrue(port.verificaCasasBahia(empresa(LIVRE)).isAprovado());
        assertFalse(port.verificaCasasBahia(empresa(RESTRITO)).isAprovado());
    }

    @Test
    public void verificaCreditoSPC() {
        assertTrue(port.verificaCreditoSPC(empresa(LIVRE)).isAprovado());
        assertFalse(port.verificaCreditoSPC(empresa(RESTRITO)).isAprovado());
    }

    @Test
    public void vefiricaCreditoSerasa() {
        assertTrue(port.vefiricaCreditoSerasa(empresa(LIVRE)).isAprovado());
        assertFalse(port.vefiricaCreditoSerasa(empresa(RESTRITO)).isAprovado());
    }

}
