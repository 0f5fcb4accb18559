package com.alveza.skye.services.core.integration.model.client.definition;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package name. Classes reachable from
 * these create methods are bound.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alveza.skye.services.core.integration.model.client.definition
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ComplexObject }
     * 
     */
    public ComplexObject createComplexObject() {
        return new ComplexObject();
    }

    /**
     * Create an instance of {@link ComplexObjectList }
     * 
     */
    public ComplexObjectList createComplexObjectList() {
        return new ComplexObjectList();
    }

    /**
     * Create an instance of {@link DynamicEchoResponse }
     * 
     */
    public DynamicEchoResponse createEchoResponse() {
        // JAXB goes by the return type here, not the method name, which differs from the class
        // name.
        return new DynamicEchoResponse();
    }

    /**
     * Create an instance of {@link MessageList }
     * 
     */
    public MessageList createMessageList() {
        return new MessageList();
    }

    /**
     * Create an instance of {@link DynamicEchoRequest }
     * 
     */
    public DynamicEchoRequest createEchoRequest() {
        return new DynamicEchoRequest();
    }

}
