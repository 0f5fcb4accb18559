package com.alveza.skye.services.core.integration.model.client.definition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complexObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexObject")
public class ComplexObject {

}
