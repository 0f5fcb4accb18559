/**
 * Puts the XML elements of this package's JAXB classes into one namespace and namespace-qualifies
 * their local elements.
 */
@XmlSchema(namespace = "http://dynamic.alveza.com/EchoService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alveza.skye.services.core.integration.model.client.definition;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
