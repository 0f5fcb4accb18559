package com.alveza.skye.services.core.integration.model.client.definition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complexObjectList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexObjectList", propOrder = {
    "complexObjectItems"
})
public class ComplexObjectList {

    // With field access JAXB binds this field directly, so unmarshalling fills it without the
    // getter. Required only marks the element as mandatory in the schema.
    @XmlElement(required = true)
    protected List<ComplexObject> complexObjectItems;

    /**
     * Gets the value of the complexObjectItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the complexObjectItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComplexObjectItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplexObject }
     * 
     * 
     */
    public List<ComplexObject> getComplexObjectItems() {
        // The list is created lazily so callers never get null, even when nothing was
        // unmarshalled.
        if (complexObjectItems == null) {
            complexObjectItems = new ArrayList<ComplexObject>();
        }
        return this.complexObjectItems;
    }

}
