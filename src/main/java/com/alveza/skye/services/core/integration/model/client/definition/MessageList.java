package com.alveza.skye.services.core.integration.model.client.definition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for messageList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageList", propOrder = {
    "messageItems"
})
public class MessageList {

    // With field access JAXB adds unmarshalled items straight into this field. Required only marks
    // the element as mandatory in the schema.
    @XmlElement(required = true)
    protected List<String> messageItems;

    /**
     * Gets the value of the messageItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMessageItems() {
        // The list is created on first access so the getter never returns null. A document with no
        // items gives an empty list.
        if (messageItems == null) {
            messageItems = new ArrayList<String>();
        }
        return this.messageItems;
    }

}
