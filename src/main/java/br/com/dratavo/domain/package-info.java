/**
 * Domain types get their own namespace, and QUALIFIED makes their child elements carry it too.
 */
@XmlSchema(namespace = "http://www.dratavo.com.br/domain", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.dratavo.domain;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
