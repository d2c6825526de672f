/*
 * Checks the XML bindings for the timbrado service both ways: requests are built through
 * ObjectFactory, marshalled and searched for expected fragments, while responses are unmarshalled
 * from hand-written XML and read back through their getters. One JAXBContext built from
 * ObjectFactory serves every test. The first group exercises whole service calls, and the second
 * pins the rules those calls depend on: namespace matching, unknown enum text, and empty lists.
 */
package com.mx.melvirel.models.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServicioTimbradoBindingTest {

    /**
     * Default namespace that both the marshalled output and the hand-written responses must use,
     * or elements do not bind.
     */
    private static final String NS = "https://melvirel.com.mx/IServicioTimbrado";

    /**
     * Shared by every test and set once in createContext, so marshal and unmarshal only work after
     * that method has run.
     */
    private static JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private static String marshal(Object request) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(request, out);
        return out.toString();
    }

    @SuppressWarnings("unchecked")
    private static <T> T unmarshal(String root, String body) throws JAXBException {
        // Declaring NS as the default namespace on the root puts every unprefixed child in NS too,
        // so bodies can be written without prefixes. For root "X" and body "<A/>" the input is <X
        // xmlns="NS"><A/></X>.
        String xml = "<" + root + " xmlns=\"" + NS + "\">" + body + "</" + root + ">";
        // The cast is unchecked, so if the root binds to a different class, the ClassCastException
        // surfaces at the caller's assignment.
        return (T) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static void assertWritten(String expected, String xml) {
        // Checks containment rather than equality, so the XML declaration and surrounding elements
        // are ignored; the full output is the failure message.
        assertTrue(xml, xml.contains(expected));
    }

    // Jobs

    @Test
    public void stamping() throws JAXBException {
        TimbraCfdi request = factory.createTimbraCfdi();
        request.setUserName("usuario");
        request.setPassword("clave");
        request.setCfdi("<cfdi/>");
        // Element order follows each class's propOrder. The cfdi text "<cfdi/>" is escaped to
        // &lt;cfdi/&gt;, so a CFDI travels as plain text, not as nested XML.
        assertWritten("<TimbraCfdi xmlns=\"" + NS + "\"><userName>usuario</userName>"
                + "<password>clave</password><cfdi>&lt;cfdi/&gt;</cfdi></TimbraCfdi>", marshal(request));

        TimbraCfdiQrResponse response = unmarshal("TimbraCfdiQrResponse", "<TimbraCfdiQrResult>"
                + "<CadenaTimbre>||1.1|abc||</CadenaTimbre><Cfdi>timbrado</Cfdi>"
                + "<QrCodeBase64>iVBORw0=</QrCodeBase64><Valido>true</Valido></TimbraCfdiQrResult>");
        TimbraCfdiQrResult result = response.getTimbraCfdiQrResult();
        assertEquals("||1.1|abc||", result.getCadenaTimbre());
        assertEquals("timbrado", result.getCfdi());
        assertEquals("iVBORw0=", result.getQrCodeBase64());
        // The text "true" becomes Boolean.TRUE, a boxed value, so a missing Valido element would
        // read as null rather than false.
        assertEquals(Boolean.TRUE, result.isValido());
    }

    @Test
    public void cancelling() throws JAXBException {
        CancelaCfdiOtrosPACs request = factory.createCancelaCfdiOtrosPACs();
        request.setRfcEmisor("AAA010101AAA");
        request.setBase64Cer("Y2Vy");
        request.setBase64Key("a2V5");
        request.setPasswordKey("secreto");
        // Element names keep the schema's mixed case, lower rfcEmisor next to upper Base64Cer, and
        // must match exactly.
        assertWritten("<rfcEmisor>AAA010101AAA</rfcEmisor><Base64Cer>Y2Vy</Base64Cer>"
                + "<Base64Key>a2V5</Base64Key><PasswordKey>secreto</PasswordKey>", marshal(request));

        CancelaCfdiRequestResponse response = unmarshal("CancelaCfdiRequestResponse",
                "<CancelaCfdiRequestResult><Acuse>acuse</Acuse><StatusUuids>"
                + "<StatusUuid><Status>201</Status><Uuid>uuid-1</Uuid></StatusUuid>"
                + "<StatusUuid><Status>205</Status><Uuid>uuid-2</Uuid></StatusUuid>"
                + "</StatusUuids></CancelaCfdiRequestResult>");
        RespuestaCancelacion result = response.getCancelaCfdiRequestResult();
        assertEquals("acuse", result.getAcuse());
        List<StatusUuid> statuses = result.getStatusUuids().getStatusUuid();
        assertEquals(2, statuses.size());
        // Status codes stay strings ("201"), not numbers, and the list keeps document order.
        assertEquals("201", statuses.get(0).getStatus());
        assertEquals("uuid-1", statuses.get(0).getUuid());
        assertEquals("205", statuses.get(1).getStatus());
        assertEquals("uuid-2", statuses.get(1).getUuid());
    }

    @Test
    public void acceptingOrRejecting() throws JAXBException {
        ProcesarRespuestaAceptacionRechazo request = factory.createProcesarRespuestaAceptacionRechazo();
        request.setUuid(factory.createArrayOfFolios());
        Folios accepted = factory.createFolios();
        accepted.setRespuesta(FoliosR.ACEPTACION);
        accepted.setUUDI("uuid-1");
        Folios rejected = factory.createFolios();
        rejected.setRespuesta(FoliosR.RECHAZO);
        rejected.setUUDI("uuid-2");
        // getFolios returns the live list held by the wrapper, so adding to it is how entries
        // reach the output.
        request.getUuid().getFolios().add(accepted);
        request.getUuid().getFolios().add(rejected);

        String xml = marshal(request);
        // The enum constants are written as their schema texts, ACEPTACION as "Aceptacion" and
        // RECHAZO as "Rechazo".
        assertWritten("<uuid><Folios><Respuesta>Aceptacion</Respuesta><UUDI>uuid-1</UUDI></Folios>"
                + "<Folios><Respuesta>Rechazo</Respuesta><UUDI>uuid-2</UUDI></Folios></uuid>", xml);

        // The marshalled text already has its root and namespace, so it goes straight to a fresh
        // unmarshaller instead of through the wrapping helper.
        ProcesarRespuestaAceptacionRechazo read = (ProcesarRespuestaAceptacionRechazo)
                context.createUnmarshaller().unmarshal(new StringReader(xml));
        List<Folios> folios = read.getUuid().getFolios();
        assertEquals(FoliosR.ACEPTACION, folios.get(0).getRespuesta());
        assertEquals("uuid-1", folios.get(0).getUUDI());
        assertEquals(FoliosR.RECHAZO, folios.get(1).getRespuesta());
        assertEquals("uuid-2", folios.get(1).getUUDI());
    }

    @Test
    public void statusQuery() throws JAXBException {
        ObtenerStatusUuidResponse response = unmarshal("ObtenerStatusUuidResponse",
                "<ObtenerStatusUuidResult><AcuseCancelacion>cancelacion</AcuseCancelacion>"
                + "<AcuseEnvio>envio</AcuseEnvio><Comprobante>comprobante</Comprobante>"
                + "<Status>Cancelado</Status></ObtenerStatusUuidResult>");
        ResultadoConsulta result = response.getObtenerStatusUuidResult();
        // The text "Cancelado" maps to StatusComprobante.CANCELADO through the enum's schema
        // value.
        assertEquals(StatusComprobante.CANCELADO, result.getStatus());
        assertEquals("cancelacion", result.getAcuseCancelacion());
        assertEquals("envio", result.getAcuseEnvio());
        assertEquals("comprobante", result.getComprobante());
    }

    @Test
    public void balanceClientDataAndCompanies() throws JAXBException {
        ConsultaSaldoResponse saldo = unmarshal("ConsultaSaldoResponse",
                "<ConsultaSaldoResult>380</ConsultaSaldoResult>");
        // The numeric body "380" unmarshals to a boxed Integer.
        assertEquals(Integer.valueOf(380), saldo.getConsultaSaldoResult());

        ObtenerDatosClienteResponse cliente = unmarshal("ObtenerDatosClienteResponse",
                "<ObtenerDatosClienteResult><FechaContrato>2026-01-15T10:30:00</FechaContrato>"
                + "<Rfc>AAA010101AAA</Rfc><TimbresConsumidos>120</TimbresConsumidos>"
                + "<TimbresContratados>500</TimbresContratados></ObtenerDatosClienteResult>");
        ObtenerDatosClienteResponse.ObtenerDatosClienteResult datos = cliente.getObtenerDatosClienteResult();
        assertEquals(2026, datos.getFechaContrato().getYear());
        // The month of the contract date reads as 1 for January, so months here count from 1.
        assertEquals(1, datos.getFechaContrato().getMonth());
        assertEquals(10, datos.getFechaContrato().getHour());
        assertEquals("AAA010101AAA", datos.getRfc());
        assertEquals(Integer.valueOf(120), datos.getTimbresConsumidos());
        assertEquals(Integer.valueOf(500), datos.getTimbresContratados());

        ObtenerEmpresasResponse empresas = unmarshal("ObtenerEmpresasResponse",
                "<ObtenerEmpresasResult><EmpresaMelviRel><Rfc>AAA010101AAA</Rfc></EmpresaMelviRel>"
                + "<EmpresaMelviRel><Rfc>BBB020202BBB</Rfc></EmpresaMelviRel></ObtenerEmpresasResult>");
        List<EmpresaMelviRel> list = empresas.getObtenerEmpresasResult().getEmpresaMelviRel();
        assertEquals(2, list.size());
        assertEquals("AAA010101AAA", list.get(0).getRfc());
        assertEquals("BBB020202BBB", list.get(1).getRfc());

        RegistraEmpresa request = factory.createRegistraEmpresa();
        request.setUserName("usuario");
        request.setEmpresa(factory.createEmpresaMelviRel());
        request.getEmpresa().setRazonSocial("Empresa SA");
        request.getEmpresa().setRfc("AAA010101AAA");
        // The fragment ends with the closing RegistraEmpresa tag, so empresa must be the last
        // element, with RazonSocial written before Rfc.
        assertWritten("<userName>usuario</userName><empresa><RazonSocial>Empresa SA</RazonSocial>"
                + "<Rfc>AAA010101AAA</Rfc></empresa></RegistraEmpresa>", marshal(request));
    }

    // Rules the jobs rest on

    @Test
    public void elementsOutsideTheNamespaceBindNothing() throws JAXBException {
        // xmlns="" puts ObtenerStatusUuidResult in no namespace, so it no longer matches the bound
        // name; it is skipped without an error and the result stays null.
        ObtenerStatusUuidResponse response = unmarshal("ObtenerStatusUuidResponse",
                "<ObtenerStatusUuidResult xmlns=\"\"><Status>Vigente</Status></ObtenerStatusUuidResult>");
        assertNull(response.getObtenerStatusUuidResult());
    }

    @Test
    public void unknownEnumTextsReadAsNull() throws JAXBException {
        ObtenerStatusHashResponse status = unmarshal("ObtenerStatusHashResponse",
                "<ObtenerStatusHashResult><Status>vigente</Status></ObtenerStatusHashResult>");
        // Enum matching is case-sensitive: "vigente" matches no constant, so the status reads as
        // null instead of failing the whole read.
        assertNull(status.getObtenerStatusHashResult().getStatus());

        ProcesarRespuestaAceptacionRechazo request = unmarshal("ProcesarRespuestaAceptacionRechazo",
                "<uuid><Folios><Respuesta>Pendiente</Respuesta><UUDI>uuid-1</UUDI></Folios></uuid>");
        Folios folio = request.getUuid().getFolios().get(0);
        // Only the unknown enum is lost; the sibling UUDI in the same Folios is still read.
        assertNull(folio.getRespuesta());
        assertEquals("uuid-1", folio.getUUDI());
    }

    @Test
    public void foliosRFromValueMapsOnlyKnownTexts() {
        assertEquals(FoliosR.RECHAZO, FoliosR.fromValue("Rechazo"));
        try {
            // Unlike unmarshalling, fromValue refuses unknown text, throwing
            // IllegalArgumentException whose message is the rejected text.
            FoliosR.fromValue("rechazo");
            fail("an unknown text must be refused");
        } catch (IllegalArgumentException expected) {
            assertEquals("rechazo", expected.getMessage());
        }
    }

    @Test
    public void emptyListWrapperGivesEmptyList() throws JAXBException {
        ObtenerEmpresasResponse response = unmarshal("ObtenerEmpresasResponse",
                "<ObtenerEmpresasResult/>");
        // A self-closed wrapper yields an empty list, not null, so callers can iterate without a
        // null check.
        assertTrue(response.getObtenerEmpresasResult().getEmpresaMelviRel().isEmpty());
    }
}
