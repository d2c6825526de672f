package com.mx.melvirel.models.generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.mx.melvirel.models.generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.mx.melvirel.models.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ObtenerDatosClienteResponse }
     * 
     */
    public ObtenerDatosClienteResponse createObtenerDatosClienteResponse() {
        // The XmlRegistry annotation lets JAXB find this factory when a context is built for the
        // package; every bound class needs a create method here or a reference from another bound
        // class to be known.
        return new ObtenerDatosClienteResponse();
    }

    /**
     * Create an instance of {@link ObtenerEmpresas }
     * 
     */
    public ObtenerEmpresas createObtenerEmpresas() {
        return new ObtenerEmpresas();
    }

    /**
     * Create an instance of {@link ObtenerEmpresasResponse }
     * 
     */
    public ObtenerEmpresasResponse createObtenerEmpresasResponse() {
        return new ObtenerEmpresasResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEmpresaMelviRel }
     * 
     */
    public ArrayOfEmpresaMelviRel createArrayOfEmpresaMelviRel() {
        return new ArrayOfEmpresaMelviRel();
    }

    /**
     * Create an instance of {@link ObtenerDatosCliente }
     * 
     */
    public ObtenerDatosCliente createObtenerDatosCliente() {
        return new ObtenerDatosCliente();
    }

    /**
     * Create an instance of {@link ObtenerDatosClienteResponse.ObtenerDatosClienteResult }
     * 
     */
    public ObtenerDatosClienteResponse.ObtenerDatosClienteResult createObtenerDatosClienteResponseObtenerDatosClienteResult() {
        // The nested result type gets its own factory method because it is a static inner class
        // and is not a top-level type of the package.
        return new ObtenerDatosClienteResponse.ObtenerDatosClienteResult();
    }

    /**
     * Create an instance of {@link ConsultaSaldo }
     * 
     */
    public ConsultaSaldo createConsultaSaldo() {
        return new ConsultaSaldo();
    }

    /**
     * Create an instance of {@link ConsultaSaldoResponse }
     * 
     */
    public ConsultaSaldoResponse createConsultaSaldoResponse() {
        return new ConsultaSaldoResponse();
    }

    /**
     * Create an instance of {@link ConsultaAceptacionRechazo }
     * 
     */
    public ConsultaAceptacionRechazo createConsultaAceptacionRechazo() {
        return new ConsultaAceptacionRechazo();
    }

    /**
     * Create an instance of {@link ConsultaAceptacionRechazoResponse }
     * 
     */
    public ConsultaAceptacionRechazoResponse createConsultaAceptacionRechazoResponse() {
        return new ConsultaAceptacionRechazoResponse();
    }

    /**
     * Create an instance of {@link ProcesarRespuestaAceptacionRechazo }
     * 
     */
    public ProcesarRespuestaAceptacionRechazo createProcesarRespuestaAceptacionRechazo() {
        return new ProcesarRespuestaAceptacionRechazo();
    }

    /**
     * Create an instance of {@link ArrayOfFolios }
     * 
     */
    public ArrayOfFolios createArrayOfFolios() {
        // Returns a fresh, empty instance each call; no instance is shared or cached by this
        // factory.
        return new ArrayOfFolios();
    }

    /**
     * Create an instance of {@link ProcesarRespuestaAceptacionRechazoResponse }
     * 
     */
    public ProcesarRespuestaAceptacionRechazoResponse createProcesarRespuestaAceptacionRechazoResponse() {
        return new ProcesarRespuestaAceptacionRechazoResponse();
    }

    /**
     * Create an instance of {@link ConsultaEstatusCFDI }
     * 
     */
    public ConsultaEstatusCFDI createConsultaEstatusCFDI() {
        return new ConsultaEstatusCFDI();
    }

    /**
     * Create an instance of {@link ConsultaEstatusCFDIResponse }
     * 
     */
    public ConsultaEstatusCFDIResponse createConsultaEstatusCFDIResponse() {
        return new ConsultaEstatusCFDIResponse();
    }

    /**
     * Create an instance of {@link ConsultaCFDIRelacionados }
     * 
     */
    public ConsultaCFDIRelacionados createConsultaCFDIRelacionados() {
        return new ConsultaCFDIRelacionados();
    }

    /**
     * Create an instance of {@link ConsultaCFDIRelacionadosResponse }
     * 
     */
    public ConsultaCFDIRelacionadosResponse createConsultaCFDIRelacionadosResponse() {
        return new ConsultaCFDIRelacionadosResponse();
    }

    /**
     * Create an instance of {@link TimbraCfdiQr }
     * 
     */
    public TimbraCfdiQr createTimbraCfdiQr() {
        return new TimbraCfdiQr();
    }

    /**
     * Create an instance of {@link TimbraCfdiQrResponse }
     * 
     */
    public TimbraCfdiQrResponse createTimbraCfdiQrResponse() {
        return new TimbraCfdiQrResponse();
    }

    /**
     * Create an instance of {@link TimbraCfdiQrResult }
     * 
     */
    public TimbraCfdiQrResult createTimbraCfdiQrResult() {
        return new TimbraCfdiQrResult();
    }

    /**
     * Create an instance of {@link TimbraCfdiQrSinSello }
     * 
     */
    public TimbraCfdiQrSinSello createTimbraCfdiQrSinSello() {
        return new TimbraCfdiQrSinSello();
    }

    /**
     * Create an instance of {@link TimbraCfdiQrSinSelloResponse }
     * 
     */
    public TimbraCfdiQrSinSelloResponse createTimbraCfdiQrSinSelloResponse() {
        return new TimbraCfdiQrSinSelloResponse();
    }

    /**
     * Create an instance of {@link TimbraCfdiQrSinSelloResult }
     * 
     */
    public TimbraCfdiQrSinSelloResult createTimbraCfdiQrSinSelloResult() {
        return new TimbraCfdiQrSinSelloResult();
    }

    /**
     * Create an instance of {@link TimbraCfdi }
     * 
     */
    public TimbraCfdi createTimbraCfdi() {
        return new TimbraCfdi();
    }

    /**
     * Create an instance of {@link TimbraCfdiResponse }
     * 
     */
    public TimbraCfdiResponse createTimbraCfdiResponse() {
        return new TimbraCfdiResponse();
    }

    /**
     * Create an instance of {@link TimbraCfdiSinSello }
     * 
     */
    public TimbraCfdiSinSello createTimbraCfdiSinSello() {
        return new TimbraCfdiSinSello();
    }

    /**
     * Create an instance of {@link TimbraCfdiSinSelloResponse }
     * 
     */
    public TimbraCfdiSinSelloResponse createTimbraCfdiSinSelloResponse() {
        return new TimbraCfdiSinSelloResponse();
    }

    /**
     * Create an instance of {@link TimbraRetencion }
     * 
     */
    public TimbraRetencion createTimbraRetencion() {
        return new TimbraRetencion();
    }

    /**
     * Create an instance of {@link TimbraRetencionResponse }
     * 
     */
    public TimbraRetencionResponse createTimbraRetencionResponse() {
        return new TimbraRetencionResponse();
    }

    /**
     * Create an instance of {@link TimbraRetencionSinSello }
     * 
     */
    public TimbraRetencionSinSello createTimbraRetencionSinSello() {
        return new TimbraRetencionSinSello();
    }

    /**
     * Create an instance of {@link TimbraRetencionSinSelloResponse }
     * 
     */
    public TimbraRetencionSinSelloResponse createTimbraRetencionSinSelloResponse() {
        return new TimbraRetencionSinSelloResponse();
    }

    /**
     * Create an instance of {@link TimbraRetencionQr }
     * 
     */
    public TimbraRetencionQr createTimbraRetencionQr() {
        return new TimbraRetencionQr();
    }

    /**
     * Create an instance of {@link TimbraRetencionQrResponse }
     * 
     */
    public TimbraRetencionQrResponse createTimbraRetencionQrResponse() {
        return new TimbraRetencionQrResponse();
    }

    /**
     * Create an instance of {@link TimbraRetencionQrResult }
     * 
     */
    public TimbraRetencionQrResult createTimbraRetencionQrResult() {
        return new TimbraRetencionQrResult();
    }

    /**
     * Create an instance of {@link CancelaRetencion }
     * 
     */
    public CancelaRetencion createCancelaRetencion() {
        return new CancelaRetencion();
    }

    /**
     * Create an instance of {@link CancelaRetencionResponse }
     * 
     */
    public CancelaRetencionResponse createCancelaRetencionResponse() {
        return new CancelaRetencionResponse();
    }

    /**
     * Create an instance of {@link CancelaCfdi }
     * 
     */
    public CancelaCfdi createCancelaCfdi() {
        return new CancelaCfdi();
    }

    /**
     * Create an instance of {@link CancelaCfdiResponse }
     * 
     */
    public CancelaCfdiResponse createCancelaCfdiResponse() {
        return new CancelaCfdiResponse();
    }

    /**
     * Create an instance of {@link CancelaCfdiOtrosPACs }
     * 
     */
    public CancelaCfdiOtrosPACs createCancelaCfdiOtrosPACs() {
        return new CancelaCfdiOtrosPACs();
    }

    /**
     * Create an instance of {@link CancelaCfdiOtrosPACsResponse }
     * 
     */
    public CancelaCfdiOtrosPACsResponse createCancelaCfdiOtrosPACsResponse() {
        return new CancelaCfdiOtrosPACsResponse();
    }

    /**
     * Create an instance of {@link CancelaCfdiRequest }
     * 
     */
    public CancelaCfdiRequest createCancelaCfdiRequest() {
        return new CancelaCfdiRequest();
    }

    /**
     * Create an instance of {@link CancelaCfdiRequestResponse }
     * 
     */
    public CancelaCfdiRequestResponse createCancelaCfdiRequestResponse() {
        return new CancelaCfdiRequestResponse();
    }

    /**
     * Create an instance of {@link RespuestaCancelacion }
     * 
     */
    public RespuestaCancelacion createRespuestaCancelacion() {
        // Each method only calls the no-argument constructor, so all fields of the new object
        // start as null.
        return new RespuestaCancelacion();
    }

    /**
     * Create an instance of {@link ObtenerStatusUuid }
     * 
     */
    public ObtenerStatusUuid createObtenerStatusUuid() {
        return new ObtenerStatusUuid();
    }

    /**
     * Create an instance of {@link ObtenerStatusUuidResponse }
     * 
     */
    public ObtenerStatusUuidResponse createObtenerStatusUuidResponse() {
        return new ObtenerStatusUuidResponse();
    }

    /**
     * Create an instance of {@link ResultadoConsulta }
     * 
     */
    public ResultadoConsulta createResultadoConsulta() {
        return new ResultadoConsulta();
    }

    /**
     * Create an instance of {@link ObtenerStatusHash }
     * 
     */
    public ObtenerStatusHash createObtenerStatusHash() {
        return new ObtenerStatusHash();
    }

    /**
     * Create an instance of {@link ObtenerStatusHashResponse }
     * 
     */
    public ObtenerStatusHashResponse createObtenerStatusHashResponse() {
        return new ObtenerStatusHashResponse();
    }

    /**
     * Create an instance of {@link RegistraEmpresaResponse }
     * 
     */
    public RegistraEmpresaResponse createRegistraEmpresaResponse() {
        return new RegistraEmpresaResponse();
    }

    /**
     * Create an instance of {@link BajaEmpresaResponse }
     * 
     */
    public BajaEmpresaResponse createBajaEmpresaResponse() {
        return new BajaEmpresaResponse();
    }

    /**
     * Create an instance of {@link TimbradoResponse }
     * 
     */
    public TimbradoResponse createTimbradoResponse() {
        return new TimbradoResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStatusUuid }
     * 
     */
    public ArrayOfStatusUuid createArrayOfStatusUuid() {
        return new ArrayOfStatusUuid();
    }

    /**
     * Create an instance of {@link StatusUuid }
     * 
     */
    public StatusUuid createStatusUuid() {
        return new StatusUuid();
    }

    /**
     * Create an instance of {@link RegistraEmpresa }
     * 
     */
    public RegistraEmpresa createRegistraEmpresa() {
        return new RegistraEmpresa();
    }

    /**
     * Create an instance of {@link BajaEmpresa }
     * 
     */
    public BajaEmpresa createBajaEmpresa() {
        return new BajaEmpresa();
    }

    /**
     * Create an instance of {@link EmpresaMelviRel }
     * 
     */
    public EmpresaMelviRel createEmpresaMelviRel() {
        return new EmpresaMelviRel();
    }

    /**
     * Create an instance of {@link Folios }
     * 
     */
    public Folios createFolios() {
        // Folios is the only type here whose Respuesta field maps to an enum; its instance starts
        // with that field null.
        return new Folios();
    }

}
