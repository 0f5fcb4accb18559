package com.alveza.skye.services.core.integration.model.client.definition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Without a name, the root element is the decapitalised class name, dynamicEchoRequest. The
 * propOrder entries must match the field names exactly and fix the element order on output; a
 * renamed field left out of them stops the JAXB context from building.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dynamicEchoRequest", propOrder = {
    "message",
    "messages",
    "complexObject",
    "complexObjects"
})
public class DynamicEchoRequest {

    // Required marks message as mandatory in the schema, but the setter still accepts null.
    @XmlElement(required = true)
    protected String message;
    // These three elements are optional. When one is absent from the input its field stays null,
    // so callers check before use.
    protected MessageList messages;
    protected ComplexObject complexObject;
    protected ComplexObjectList complexObjects;

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the messages property.
     *
     * @return
     *     possible object is
     *     {@link MessageList }
     *
     */
    public MessageList getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     *
     * @param value
     *     allowed object is
     *     {@link MessageList }
     *
     */
    public void setMessages(MessageList value) {
        this.messages = value;
    }

    /**
     * Gets the value of the complexObject property.
     *
     * @return
     *     possible object is
     *     {@link ComplexObject }
     *
     */
    public ComplexObject getComplexObject() {
        return complexObject;
    }

    /**
     * Sets the value of the complexObject property.
     *
     * @param value
     *     allowed object is
     *     {@link ComplexObject }
     *
     */
    public void setComplexObject(ComplexObject value) {
        this.complexObject = value;
    }

    /**
     * Gets the value of the complexObjects property.
     *
     * @return
     *     possible object is
     *     {@link ComplexObjectList }
     *
     */
    public ComplexObjectList getComplexObjects() {
        return complexObjects;
    }

    /**
     * Sets the value of the complexObjects property.
     *
     * @param value
     *     allowed object is
     *     {@link ComplexObjectList }
     *
     */
    public void setComplexObjects(ComplexObjectList value) {
        this.complexObjects = value;
    }

}
