/*
 * Builds a JAXB context for the generated binding package and reads a request document from the
 * first argument. It copies the request's message, message list and complex objects into a new
 * response, and can attach the bytes of a second file as resourceObject. It then prints the
 * response as indented XML on standard output, using the same context for reading and writing.
 */
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.alveza.skye.services.core.integration.model.client.definition.DynamicEchoRequest;
import com.alveza.skye.services.core.integration.model.client.definition.DynamicEchoResponse;
import com.alveza.skye.services.core.integration.model.client.definition.ObjectFactory;

/**
 * Reads a dynamicEchoRequest document and prints the dynamicEchoResponse that echoes it.
 * Arguments: REQUEST_XML [RESOURCE_FILE], whose bytes are sent as resourceObject.
 */
public class EchoExample {

    public static void main(String[] args) throws Exception {
        // Giving the package name makes JAXB look up that package's ObjectFactory, so every type
        // it creates is bound.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        // The cast holds only when the root element maps to DynamicEchoRequest. With no argument,
        // indexing args[0] throws.
        DynamicEchoRequest request = (DynamicEchoRequest) context.createUnmarshaller().unmarshal(new File(args[0]));

        DynamicEchoResponse response = new ObjectFactory().createEchoResponse();
        response.setMessage(request.getMessage());
        response.setMessages(request.getMessages());
        response.setComplexObject(request.getComplexObject());
        response.setComplexObjects(request.getComplexObjects());
        if (args.length > 1) {
            // The whole file is read into memory at once.
            response.setResourceObject(Files.readAllBytes(Paths.get(args[1])));
        }

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(response, System.out);
    }
}
