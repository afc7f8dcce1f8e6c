/**
 * Puts this package's wrapper elements in the CreditoService namespace, while their child elements
 * stay unqualified.
 */
@XmlSchema(namespace = "http://www.dratavo.com.br/CreditoService/")
package br.com.dratavo.creditoservice;

import javax.xml.bind.annotation.XmlSchema;
