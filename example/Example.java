/*
 * One JAXBContext serves both directions, and the request is written to standard output before
 * standard input is read, so the request XML appears even when the response cannot be parsed.
 */
import com.mx.melvirel.models.generated.ObjectFactory;
import com.mx.melvirel.models.generated.ObtenerStatusUuid;
import com.mx.melvirel.models.generated.ObtenerStatusUuidResponse;
import com.mx.melvirel.models.generated.ResultadoConsulta;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Builds an ObtenerStatusUuid request from the arguments (user name, password, UUID) and prints
 * its XML, then reads an ObtenerStatusUuidResponse from standard input and prints its result.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("usage: Example <userName> <password> <uuid> < response.xml");
            // Exits with status 2 when the argument count is wrong, before any XML work starts.
            System.exit(2);
        }
        // Created from ObjectFactory, so this one context both marshals the request and unmarshals
        // the response.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        ObtenerStatusUuid request = new ObjectFactory().createObtenerStatusUuid();
        request.setUserName(args[0]);
        request.setPassword(args[1]);
        request.setUuid(args[2]);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(request, System.out);

        // The cast throws ClassCastException if the input's root element maps to another type.
        ObtenerStatusUuidResponse response =
                (ObtenerStatusUuidResponse) context.createUnmarshaller().unmarshal(System.in);
        ResultadoConsulta result = response.getObtenerStatusUuidResult();
        // Null when the response has no result element.
        if (result == null) {
            System.out.println("The response carries no ObtenerStatusUuidResult.");
            return;
        }
        System.out.println("Status: " + result.getStatus());
        System.out.println("Comprobante: " + result.getComprobante());
    }
}
