/*
 * Registers with JAXB the XML element names that the PelnoTra message classes use on the wire, and
 * builds empty instances of those classes for callers. Each QName constant pairs a namespace with
 * a local name. The annotated create methods wrap a value in a JAXBElement under one of those
 * names, either globally (scope null) or only inside one enclosing class. Operation wrappers hold
 * a Solicitud request, the request holds a Criterio, and the Criterio's optional fields are
 * themselves scoped elements; response wrappers hold one Result element. Several constants serve
 * more than one scope, and the factory keeps no mutable state: every call builds a new object.
 */
package PelnoTra;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Global RespuestaTipo element in the MensajeBase namespace, read only by createRespuestaTipo.
	 * Local names are compared case-sensitively together with the namespace, so any change in
	 * spelling or case stops incoming elements from matching.
	 */
	private final static QName _RespuestaTipo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Framework.Contratos.MensajeBase", "RespuestaTipo");
	/**
	 * First of the built-in type names; duration, long, dateTime, string and the other primitive
	 * names share this one serialization namespace, while ArrayOfint uses a separate Arrays
	 * sub-namespace. Here the value type is javax.xml.datatype.Duration.
	 */
	private final static QName _Duration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"duration");
	/**
	 * Global CriterioAutorizacionConsumoWeb in the Criterios namespace. The same local name
	 * appears again, in the Mensajes namespace, as the child of SolicitudAutorizacionConsumoWeb;
	 * because the namespaces differ, the two QNames are not interchangeable.
	 */
	private final static QName _CriterioAutorizacionConsumoWeb_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios",
			"CriterioAutorizacionConsumoWeb");
	/**
	 * Global Notificacion element in the NotificacionBase namespace, which also holds Informacion,
	 * Alerta, Excepcion and Notificaciones; Notificacion's scoped children mensaje and Origen are
	 * declared in this namespace as well.
	 */
	private final static QName _Notificacion_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Framework.Comun.NotificacionBase", "Notificacion");
	/**
	 * long maps to java.lang.Long. The unsignedInt name below also uses Long, because an unsigned
	 * 32-bit value such as 4294967295 is larger than Integer.MAX_VALUE, 2147483647.
	 */
	private final static QName _Long_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "long");
	/**
	 * Global CriterioSolicitarAutorizacionBioquimicos. Further down, fifteen scoped fields are
	 * declared for this class, ranging from Prescriptor data to the Imagenes and Detalle tuple
	 * lists.
	 */
	private final static QName _CriterioSolicitarAutorizacionBioquimicos_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios",
			"CriterioSolicitarAutorizacionBioquimicos");
	/**
	 * Global Informacion element, one of the notification kinds in NotificacionBase; only
	 * createInformacion(Informacion) reads it.
	 */
	private final static QName _Informacion_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Framework.Comun.NotificacionBase", "Informacion");
	/**
	 * dateTime maps to XMLGregorianCalendar, which keeps the lexical fields, including an absent
	 * timezone, as separate values rather than as one instant.
	 */
	private final static QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"dateTime");
	/**
	 * Global CriterioExpedienteAutorizacionPdfWs. When the same class is nested under
	 * SolicitudExpedienteAutorizacionPdfWs, it uses the shared Criterio QName, not this one.
	 */
	private final static QName _CriterioExpedienteAutorizacionPdfWs_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios",
			"CriterioExpedienteAutorizacionPdfWs");
	/**
	 * string maps to java.lang.String. createString, createGuid and createAnyURI all carry String,
	 * so only the QName tells which schema type was meant.
	 */
	private final static QName _String_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"string");
	/**
	 * Global SolicitudAnularAutorizacion in the Mensajes namespace. Inside the AnularAutorizacion
	 * wrapper, the same class appears under solicitudAnularAutorizacion in the operation
	 * namespace.
	 */
	private final static QName _SolicitudAnularAutorizacion_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", "SolicitudAnularAutorizacion");
	/**
	 * unsignedInt travels as Long, because the range 0 to 4294967295 does not fit a signed int.
	 */
	private final static QName _UnsignedInt_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"unsignedInt");
	/**
	 * char is carried as Integer, the numeric code of the character, not as java.lang.Character; a
	 * wire value of 65 reaches the caller as the Integer 65.
	 */
	private final static QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
	/**
	 * short maps to Short, range -32768 to 32767. unsignedByte, further down, also uses Short, but
	 * to hold 0 to 255.
	 */
	private final static QName _Short_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "short");
	/**
	 * Global CriterioExpedienteAutorizacionSocio in the Criterios namespace.
	 * SolicitudObtencionExpedienteAutorizacion nests it under a Mensajes-namespace QName that has
	 * the same local name.
	 */
	private final static QName _CriterioExpedienteAutorizacionSocio_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios",
			"CriterioExpedienteAutorizacionSocio");
	/**
	 * boolean maps to the boxed Boolean, so createBoolean accepts null; a JAXBElement whose value
	 * is null reports itself as nil.
	 */
	private final static QName _Boolean_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"boolean");
	/**
	 * Global CriterioCoberturaMedicamentoSocio. Within SolicitudCoberturaMedicamentoSocio, the
	 * class appears under the generic Criterio name instead.
	 */
	private final static QName _CriterioCoberturaMedicamentoSocio_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios",
			"CriterioCoberturaMedicamentoSocio");
	/**
	 * ArrayOfTupleOfintstring and TupleOfintstring sit in the System namespace. The list form is
	 * the type that CriterioSolicitarAutorizacionBioquimicos carries as Detalle.
	 */
	private final static QName _ArrayOfTupleOfintstring_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/System", "ArrayOfTupleOfintstring");
	/**
	 * A single TupleOfintstring item, declared global so that one tuple can be marshalled outside
	 * any list.
	 */
	private final static QName _TupleOfintstring_QNAME = new QName("http://schemas.datacontract.org/2004/07/System",
			"TupleOfintstring");
	/**
	 * SolicitudListaCierre lives in the ConsumosOnline Mensajes namespace, not the ServiciosJs one
	 * used by most Solicitud types. The two families therefore never share a QName, even where
	 * local names match.
	 */
	private final static QName _SolicitudListaCierre_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ConsumosOnline.Contratos.Mensajes", "SolicitudListaCierre");
	/**
	 * Global CriterioAnularAutorizacion. Its scoped EfectorCuit field uses a QName that
	 * CriterioSolicitarAutorizacionBioquimicos also uses.
	 */
	private final static QName _CriterioAnularAutorizacion_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", "CriterioAnularAutorizacion");
	/**
	 * RespuestaFallo, RespuestaExito, RespuestaBase and RespuestaTipo share the MensajeBase
	 * namespace. Of these, only RespuestaBase has scoped children declared in this factory.
	 */
	private final static QName _RespuestaFallo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Framework.Contratos.MensajeBase", "RespuestaFallo");
	/**
	 * Global SolicitudAnulacionConsumoWeb. Under AnularAutorizacionConsumo, it is nested with the
	 * generic solicitud QName, which three other operations also use.
	 */
	private final static QName _SolicitudAnulacionConsumoWeb_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", "SolicitudAnulacionConsumoWeb");
	/**
	 * int maps to Integer. The integer criteria fields further down (IdConvenio, NumeroSocio,
	 * OrdenSocio and others) are Integer as well, so null can stand for nil.
	 */
	private final static QName _Int_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "int");
	/**
	 * Global Notificaciones in NotificacionBase. RespuestaBase nests the same class under a
	 * MensajeBase-namespace QName, which makes them two separate element declarations of one type.
	 */
	private final static QName _Notificaciones_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Framework.Comun.NotificacionBase", "Notificaciones");
	/**
	 * ArrayOfint uses the Arrays sub-namespace, not the primitive one. CriterioListaCierres
	 * carries its ListadoIdCierres as this type.
	 */
	private final static QName _ArrayOfint_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays",
			"ArrayOfint");
	/**
	 * Global Alerta element, another notification kind; only createAlerta(Alerta) reads it.
	 */
	private final static QName _Alerta_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Framework.Comun.NotificacionBase", "Alerta");
	/**
	 * Global SolicitudAutorizacionConsumoWeb. The AutorizarConsumo wrapper nests it under the
	 * shared solicitud QName.
	 */
	private final static QName _SolicitudAutorizacionConsumoWeb_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", "SolicitudAutorizacionConsumoWeb");
	/**
	 * The schema type QName, mapped to javax.xml.namespace.QName; the constant's name simply
	 * follows the pattern of its neighbours.
	 */
	private final static QName _QName_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "QName");
	/**
	 * Global CriterioPracticaRequiereAutorizacion. Its IdConvenio and CodigoNomencladorConvenio
	 * QNames are reused unchanged by the Socio variant.
	 */
	private final static QName _CriterioPracticaRequiereAutorizacion_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios",
			"CriterioPracticaRequiereAutorizacion");
	/**
	 * Global CriterioPracticaRequiereAutorizacionSocio. The OrdenSocio, NumeroSocio,
	 * NumeroDocumento and IdTipoDocumento constants named after this class serve several other
	 * criteria too.
	 */
	private final static QName _CriterioPracticaRequiereAutorizacionSocio_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios",
			"CriterioPracticaRequiereAutorizacionSocio");
	/**
	 * unsignedLong maps to BigInteger. Its maximum, 18446744073709551615, equals twice
	 * Long.MAX_VALUE plus one, so a long cannot hold it.
	 */
	private final static QName _UnsignedLong_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"unsignedLong");
	/**
	 * unsignedByte maps to Short because 0 to 255 exceeds Java's signed byte, whose top is 127; a
	 * wire value of 200 arrives as Short 200.
	 */
	private final static QName _UnsignedByte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"unsignedByte");
	/**
	 * Global SolicitudCoberturaMedicamentoSocio. Its child uses the Criterio QName, which five
	 * other Solicitud scopes share.
	 */
	private final static QName _SolicitudCoberturaMedicamentoSocio_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes",
			"SolicitudCoberturaMedicamentoSocio");
	/**
	 * TupleOfbase64Binarystring pairs bytes with a string. Its list form is what
	 * CriterioSolicitarAutorizacionBioquimicos sends as Imagenes.
	 */
	private final static QName _TupleOfbase64Binarystring_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/System", "TupleOfbase64Binarystring");
	/**
	 * unsignedShort maps to Integer, because 0 to 65535 exceeds Short.MAX_VALUE, 32767.
	 */
	private final static QName _UnsignedShort_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"unsignedShort");
	/**
	 * Global Excepcion element in NotificacionBase; only createExcepcion(Excepcion) reads it.
	 */
	private final static QName _Excepcion_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Framework.Comun.NotificacionBase", "Excepcion");
	/**
	 * List form of the base64 and string tuple, in the System namespace next to its item type.
	 */
	private final static QName _ArrayOfTupleOfbase64Binarystring_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/System", "ArrayOfTupleOfbase64Binarystring");
	/**
	 * Global CriterioElegibilidadSocioServiciosSalud. SolicitudElegibilidadSocioServiciosSalud
	 * nests it under a QName with the same local name in the Mensajes namespace.
	 */
	private final static QName _CriterioElegibilidadSocioServiciosSalud_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios",
			"CriterioElegibilidadSocioServiciosSalud");
	/**
	 * Global CriterioConsultarEstadoAutorizacion. Inside SolicitudConsultarEstadoAutorizacion, the
	 * class appears under the shared Criterio QName.
	 */
	private final static QName _CriterioConsultarEstadoAutorizacion_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios",
			"CriterioConsultarEstadoAutorizacion");
	/**
	 * float maps to Float and double, further down, to Double; both are boxed, so null can be
	 * passed to mean nil.
	 */
	private final static QName _Float_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "float");
	/**
	 * Global RespuestaAutorizacionConsumoWeb in the Mensajes namespace. It is also the type of
	 * AutorizarConsumoResult, the only Result element here not typed RespuestaBase.
	 */
	private final static QName _RespuestaAutorizacionConsumoWeb_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", "RespuestaAutorizacionConsumoWeb");
	/**
	 * Global CriterioListaCierres in the ConsumosOnline Criterios namespace; its Usuario and
	 * ListadoIdCierres fields are declared in that namespace too.
	 */
	private final static QName _CriterioListaCierres_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ConsumosOnline.Contratos.Criterios", "CriterioListaCierres");
	/**
	 * Global RespuestaBase. Twelve operation Result elements carry this type, with DTOSerializado,
	 * Paginado and Notificaciones as its scoped children.
	 */
	private final static QName _RespuestaBase_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Framework.Contratos.MensajeBase", "RespuestaBase");
	/**
	 * Global SolicitudValidacionPracticaRequiereAutorizacion. Its criterion child uses the local
	 * name CriterioPracticaRequiereAutorizacion, not the generic Criterio.
	 */
	private final static QName _SolicitudValidacionPracticaRequiereAutorizacion_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes",
			"SolicitudValidacionPracticaRequiereAutorizacion");
	/**
	 * Global CriterioAnulacionConsumoWeb, whose Motivo field is declared further down as a scoped
	 * String.
	 */
	private final static QName _CriterioAnulacionConsumoWeb_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios",
			"CriterioAnulacionConsumoWeb");
	/**
	 * anyType maps to Object, so createAnyType accepts any value. Marshalling then depends on the
	 * runtime class of that value being known to the JAXB context.
	 */
	private final static QName _AnyType_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"anyType");
	/**
	 * guid is carried as a plain String. This factory does no format check, so any text passed to
	 * createGuid is written as given.
	 */
	private final static QName _Guid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
	/**
	 * Global SolicitudExpedienteAutorizacionPdfWs. The DescargarAutorizacion wrapper nests it
	 * under solicitudDescargarAutorizacion, a name that does not follow the class name.
	 */
	private final static QName _SolicitudExpedienteAutorizacionPdfWs_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes",
			"SolicitudExpedienteAutorizacionPdfWs");
	/**
	 * decimal maps to BigDecimal, which keeps the scale: 1.10 and 1.1 are written differently.
	 */
	private final static QName _Decimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"decimal");
	/**
	 * The global Paginado is declared in the Framework Criterios namespace, while RespuestaBase
	 * nests Paginado in MensajeBase. Both QNames bind the same class.
	 */
	private final static QName _Paginado_QNAME = new QName("http://schemas.datacontract.org/2004/07/Framework.Contratos.Criterios", "Paginado");
	/**
	 * Global RespuestaExito, read only by createRespuestaExito(RespuestaExito).
	 */
	private final static QName _RespuestaExito_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Framework.Contratos.MensajeBase", "RespuestaExito");
	/**
	 * Global SolicitudSolicitarAutorizacionBioquimicos. Within the
	 * SolicitarAutorizacionBioquimicos wrapper, it is nested under a lowercase-initial name in the
	 * operation namespace.
	 */
	private final static QName _SolicitudSolicitarAutorizacionBioquimicos_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes",
			"SolicitudSolicitarAutorizacionBioquimicos");
	/**
	 * Global SolicitudConsultarEstadoAutorizacion. The ConsultarEstadoAutorizacion wrapper nests
	 * it as solicitudConsultarEstadoAutorizacion.
	 */
	private final static QName _SolicitudConsultarEstadoAutorizacion_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes",
			"SolicitudConsultarEstadoAutorizacion");
	/**
	 * Global SolicitudCierreFecha in the ConsumosOnline Mensajes namespace. The
	 * BuscarConsumosPorFecha wrapper nests it as solicitudCierreFecha.
	 */
	private final static QName _SolicitudCierreFecha_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ConsumosOnline.Contratos.Mensajes", "SolicitudCierreFecha");
	/**
	 * base64Binary maps to byte[]. The bytes are base64-encoded as text on marshal and decoded
	 * back on unmarshal.
	 */
	private final static QName _Base64Binary_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"base64Binary");
	/**
	 * Global CriterioCierreFecha in the ConsumosOnline Criterios namespace. FechaHasta is the only
	 * scoped field declared for it here.
	 */
	private final static QName _CriterioCierreFecha_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ConsumosOnline.Contratos.Criterios", "CriterioCierreFecha");
	private final static QName _SolicitudElegibilidadSocioServiciosSalud_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes",
			"SolicitudElegibilidadSocioServiciosSalud");
	/**
	 * anyURI is carried as String, not java.net.URI, so this factory makes no URI syntax check.
	 */
	private final static QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"anyURI");
	/**
	 * Global SolicitudValidarPracticaRequiereAutorizacionSocio. The
	 * ValidarPracticaRequiereAutorizacionSocio wrapper nests it under the shared solicitud QName.
	 */
	private final static QName _SolicitudValidarPracticaRequiereAutorizacionSocio_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes",
			"SolicitudValidarPracticaRequiereAutorizacionSocio");
	/**
	 * byte maps to Byte, the signed range -128 to 127, unlike unsignedByte, which needs Short.
	 */
	private final static QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");
	/**
	 * double maps to Double; like the other boxed numerics, it lets null mark a nil element.
	 */
	private final static QName _Double_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "double");
	/**
	 * Global SolicitudObtencionExpedienteAutorizacion. Its criterion child uses the local name
	 * CriterioExpedienteAutorizacionSocio.
	 */
	private final static QName _SolicitudObtencionExpedienteAutorizacion_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes",
			"SolicitudObtencionExpedienteAutorizacion");
	/**
	 * From here on the constants name scoped elements, each valid only inside the enclosing
	 * classes passed as scope by the matching create methods. This one names the request child of
	 * SolicitarAutorizacionBioquimicos, in the operation namespace with a lowercase first letter.
	 */
	private final static QName _SolicitarAutorizacionBioquimicosSolicitudSolicitarAutorizacionBioquimicos_QNAME = new QName(
			"http://tempuri.org/", "solicitudSolicitarAutorizacionBioquimicos");
	/**
	 * Child of DescargarAutorizacion. Its value type is SolicitudExpedienteAutorizacionPdfWs, so
	 * the element name and the class name differ.
	 */
	private final static QName _DescargarAutorizacionSolicitudDescargarAutorizacion_QNAME = new QName(
			"http://tempuri.org/", "solicitudDescargarAutorizacion");
	/**
	 * Local name Criterio in the Mensajes namespace, used by six scoped methods: under
	 * SolicitudCoberturaMedicamentoSocio, SolicitudConsultarEstadoAutorizacion,
	 * SolicitudSolicitarAutorizacionBioquimicos, SolicitudAnularAutorizacion,
	 * SolicitudValidarPracticaRequiereAutorizacionSocio and SolicitudExpedienteAutorizacionPdfWs.
	 * Editing it renames the element in all six.
	 */
	private final static QName _SolicitudCoberturaMedicamentoSocioCriterio_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", "Criterio");
	/**
	 * Child of SolicitudAutorizacionConsumoWeb in the Mensajes namespace. It shares its local name
	 * with the global Criterios-namespace element, but it is a separate QName.
	 */
	private final static QName _SolicitudAutorizacionConsumoWebCriterioAutorizacionConsumoWeb_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", "CriterioAutorizacionConsumoWeb");
	/**
	 * DTOSerializado inside RespuestaBase, carried as a plain String. JAXB does not parse whatever
	 * structure the text holds, so the caller has to read it.
	 */
	private final static QName _RespuestaBaseDTOSerializado_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Framework.Contratos.MensajeBase", "DTOSerializado");
	/**
	 * Paginado inside RespuestaBase, in MensajeBase; it is distinct from the global Paginado QName
	 * declared in the Framework Criterios namespace.
	 */
	private final static QName _RespuestaBasePaginado_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Framework.Contratos.MensajeBase", "Paginado");
	/**
	 * Notificaciones inside RespuestaBase. The global Notificaciones QName uses NotificacionBase
	 * instead.
	 */
	private final static QName _RespuestaBaseNotificaciones_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Framework.Contratos.MensajeBase", "Notificaciones");
	/**
	 * IdConvenio, used by both CriterioPracticaRequiereAutorizacion and
	 * CriterioPracticaRequiereAutorizacionSocio.
	 */
	private final static QName _CriterioPracticaRequiereAutorizacionIdConvenio_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", "IdConvenio");
	/**
	 * CodigoNomencladorConvenio, likewise shared by the two CriterioPracticaRequiereAutorizacion
	 * classes as a String.
	 */
	private final static QName _CriterioPracticaRequiereAutorizacionCodigoNomencladorConvenio_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", "CodigoNomencladorConvenio");
	/**
	 * Child of SolicitudCierreFecha in the ConsumosOnline Mensajes namespace, holding its
	 * CriterioCierreFecha.
	 */
	private final static QName _SolicitudCierreFechaCriterioCierreFecha_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ConsumosOnline.Contratos.Mensajes", "CriterioCierreFecha");
	/**
	 * Result child of DeterminarElegibilidadSocioServiciosSaludResponse, typed RespuestaBase. Each
	 * Result name here is its response class name with Response replaced by Result.
	 */
	private final static QName _DeterminarElegibilidadSocioServiciosSaludResponseDeterminarElegibilidadSocioServiciosSaludResult_QNAME = new QName(
			"http://tempuri.org/", "DeterminarElegibilidadSocioServiciosSaludResult");
	/**
	 * OrdenSocio, used by seven scoped methods: the criteria for
	 * PracticaRequiereAutorizacionSocio, CoberturaMedicamentoSocio, ExpedienteAutorizacionPdfWs,
	 * ExpedienteAutorizacionSocio, ConsultarEstadoAutorizacion, ElegibilidadSocioServiciosSalud
	 * and SolicitarAutorizacionBioquimicos.
	 */
	private final static QName _CriterioPracticaRequiereAutorizacionSocioOrdenSocio_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", "OrdenSocio");
	/**
	 * NumeroDocumento, shared by CriterioPracticaRequiereAutorizacionSocio,
	 * CriterioCoberturaMedicamentoSocio and CriterioElegibilidadSocioServiciosSalud. Three other
	 * criteria use the distinct name NumeroDocumentoSocio instead.
	 */
	private final static QName _CriterioPracticaRequiereAutorizacionSocioNumeroDocumento_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", "NumeroDocumento");
	/**
	 * NumeroSocio, used by the same seven criteria as OrdenSocio.
	 */
	private final static QName _CriterioPracticaRequiereAutorizacionSocioNumeroSocio_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", "NumeroSocio");
	/**
	 * IdTipoDocumento, shared by the same three criteria that use NumeroDocumento.
	 */
	private final static QName _CriterioPracticaRequiereAutorizacionSocioIdTipoDocumento_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", "IdTipoDocumento");
	/**
	 * Usuario inside CriterioListaCierres, carried as a String.
	 */
	private final static QName _CriterioListaCierresUsuario_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ConsumosOnline.Contratos.Criterios", "Usuario");
	/**
	 * ListadoIdCierres inside CriterioListaCierres, typed ArrayOfint.
	 */
	private final static QName _CriterioListaCierresListadoIdCierres_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ConsumosOnline.Contratos.Criterios", "ListadoIdCierres");
	/**
	 * Child of AnularAutorizacion in the operation namespace, holding a
	 * SolicitudAnularAutorizacion.
	 */
	private final static QName _AnularAutorizacionSolicitudAnularAutorizacion_QNAME = new QName(
			"http://tempuri.org/", "solicitudAnularAutorizacion");
	/**
	 * Child of BuscarConsumosPorCierres, holding a SolicitudListaCierre.
	 */
	private final static QName _BuscarConsumosPorCierresSolicitudListaCierre_QNAME = new QName("http://tempuri.org/",
			"solicitudListaCierre");
	/**
	 * Child of SolicitudListaCierre, holding its CriterioListaCierres, in the ConsumosOnline
	 * Mensajes namespace.
	 */
	private final static QName _SolicitudListaCierreCriterioListaCierres_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ConsumosOnline.Contratos.Mensajes", "CriterioListaCierres");
	/**
	 * Result of ValidarPracticaRequiereAutorizacionResponse, typed RespuestaBase.
	 */
	private final static QName _ValidarPracticaRequiereAutorizacionResponseValidarPracticaRequiereAutorizacionResult_QNAME = new QName(
			"http://tempuri.org/", "ValidarPracticaRequiereAutorizacionResult");
	/**
	 * Child of SolicitudAnulacionConsumoWeb in the Mensajes namespace.
	 */
	private final static QName _SolicitudAnulacionConsumoWebCriterioAnulacionConsumoWeb_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", "CriterioAnulacionConsumoWeb");
	/**
	 * Result of AnularAutorizacionConsumoResponse, typed RespuestaBase.
	 */
	private final static QName _AnularAutorizacionConsumoResponseAnularAutorizacionConsumoResult_QNAME = new QName(
			"http://tempuri.org/", "AnularAutorizacionConsumoResult");
	/**
	 * Motivo inside CriterioAnulacionConsumoWeb, carried as a String.
	 */
	private final static QName _CriterioAnulacionConsumoWebMotivo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", "Motivo");
	/**
	 * Result of BuscarConsumosPorCierresResponse, typed RespuestaBase.
	 */
	private final static QName _BuscarConsumosPorCierresResponseBuscarConsumosPorCierresResult_QNAME = new QName(
			"http://tempuri.org/", "BuscarConsumosPorCierresResult");
	/**
	 * Result of ConsultarEstadoAutorizacionResponse, typed RespuestaBase.
	 */
	private final static QName _ConsultarEstadoAutorizacionResponseConsultarEstadoAutorizacionResult_QNAME = new QName(
			"http://tempuri.org/", "ConsultarEstadoAutorizacionResult");
	/**
	 * Child of ObtenerExpedienteAutorizacion, holding a SolicitudObtencionExpedienteAutorizacion.
	 */
	private final static QName _ObtenerExpedienteAutorizacionSolicitudObtencionExpedienteAutorizacion_QNAME = new QName(
			"http://tempuri.org/", "solicitudObtencionExpedienteAutorizacion");
	/**
	 * Result of SolicitarAutorizacionBioquimicosResponse, typed RespuestaBase.
	 */
	private final static QName _SolicitarAutorizacionBioquimicosResponseSolicitarAutorizacionBioquimicosResult_QNAME = new QName(
			"http://tempuri.org/", "SolicitarAutorizacionBioquimicosResult");
	/**
	 * DTOSerializado inside CriterioAutorizacionConsumoWeb, in the Criterios namespace.
	 * RespuestaBase has its own DTOSerializado QName in MensajeBase, and the two cannot be
	 * swapped.
	 */
	private final static QName _CriterioAutorizacionConsumoWebDTOSerializado_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", "DTOSerializado");
	/**
	 * The mensaje child of Notificacion starts with a lowercase letter, unlike its sibling Origen;
	 * the case must match the wire exactly.
	 */
	private final static QName _NotificacionMensaje_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Framework.Comun.NotificacionBase", "mensaje");
	/**
	 * Origen inside Notificacion, carried as a String.
	 */
	private final static QName _NotificacionOrigen_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Framework.Comun.NotificacionBase", "Origen");
	/**
	 * CodigoBarra, a String used only within CriterioCoberturaMedicamentoSocio.
	 */
	private final static QName _CriterioCoberturaMedicamentoSocioCodigoBarra_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", "CodigoBarra");
	/**
	 * FechaDeReceta, an XMLGregorianCalendar inside CriterioCoberturaMedicamentoSocio.
	 */
	private final static QName _CriterioCoberturaMedicamentoSocioFechaDeReceta_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", "FechaDeReceta");
	/**
	 * CodigoTroquel, an Integer inside CriterioCoberturaMedicamentoSocio.
	 */
	private final static QName _CriterioCoberturaMedicamentoSocioCodigoTroquel_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", "CodigoTroquel");
	/**
	 * CodigoAlfaBeta, a String inside CriterioCoberturaMedicamentoSocio.
	 */
	private final static QName _CriterioCoberturaMedicamentoSocioCodigoAlfaBeta_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", "CodigoAlfaBeta");
	/**
	 * CodigoFarmaciaPAMI, a String inside CriterioCoberturaMedicamentoSocio.
	 */
	private final static QName _CriterioCoberturaMedicamentoSocioCodigoFarmaciaPAMI_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", "CodigoFarmaciaPAMI");
	/**
	 * Generic solicitud name in the operation namespace, shared by four wrappers:
	 * ValidarPracticaRequiereAutorizacionSocio, DeterminarCoberturaMedicamentoSocio,
	 * AnularAutorizacionConsumo and AutorizarConsumo. Each scope binds a different Solicitud class
	 * to this one name.
	 */
	private final static QName _ValidarPracticaRequiereAutorizacionSocioSolicitud_QNAME = new QName(
			"http://tempuri.org/", "solicitud");
	/**
	 * NumeroDocumentoSocio, shared by CriterioExpedienteAutorizacionPdfWs,
	 * CriterioConsultarEstadoAutorizacion and CriterioSolicitarAutorizacionBioquimicos.
	 */
	private final static QName _CriterioExpedienteAutorizacionPdfWsNumeroDocumentoSocio_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", "NumeroDocumentoSocio");
	/**
	 * CuponImpreso inside RespuestaAutorizacionConsumoWeb, carried as byte[] and therefore as
	 * base64 text on the wire.
	 */
	private final static QName _RespuestaAutorizacionConsumoWebCuponImpreso_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", "CuponImpreso");
	/**
	 * Child of BuscarConsumosPorFecha, holding a SolicitudCierreFecha.
	 */
	private final static QName _BuscarConsumosPorFechaSolicitudCierreFecha_QNAME = new QName("http://tempuri.org/",
			"solicitudCierreFecha");
	/**
	 * Child of ConsultarEstadoAutorizacion, holding a SolicitudConsultarEstadoAutorizacion.
	 */
	private final static QName _ConsultarEstadoAutorizacionSolicitudConsultarEstadoAutorizacion_QNAME = new QName(
			"http://tempuri.org/", "solicitudConsultarEstadoAutorizacion");
	/**
	 * Result of AnularAutorizacionResponse, typed RespuestaBase.
	 */
	private final static QName _AnularAutorizacionResponseAnularAutorizacionResult_QNAME = new QName(
			"http://tempuri.org/", "AnularAutorizacionResult");
	/**
	 * FechaDeReferencia inside CriterioExpedienteAutorizacionSocio, an XMLGregorianCalendar.
	 */
	private final static QName _CriterioExpedienteAutorizacionSocioFechaDeReferencia_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", "FechaDeReferencia");
	/**
	 * IdSocio inside CriterioExpedienteAutorizacionSocio, which also takes the shared OrdenSocio
	 * and NumeroSocio names.
	 */
	private final static QName _CriterioExpedienteAutorizacionSocioIdSocio_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", "IdSocio");
	/**
	 * Result of ValidarPracticaRequiereAutorizacionSocioResponse, typed RespuestaBase.
	 */
	private final static QName _ValidarPracticaRequiereAutorizacionSocioResponseValidarPracticaRequiereAutorizacionSocioResult_QNAME = new QName(
			"http://tempuri.org/", "ValidarPracticaRequiereAutorizacionSocioResult");
	/**
	 * Child of SolicitudValidacionPracticaRequiereAutorizacion, holding a
	 * CriterioPracticaRequiereAutorizacion.
	 */
	private final static QName _SolicitudValidacionPracticaRequiereAutorizacionCriterioPracticaRequiereAutorizacion_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes",
			"CriterioPracticaRequiereAutorizacion");
	/**
	 * FechaHasta inside CriterioCierreFecha, an XMLGregorianCalendar.
	 */
	private final static QName _CriterioCierreFechaFechaHasta_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ConsumosOnline.Contratos.Criterios", "FechaHasta");
	/**
	 * Result of BuscarConsumosPorFechaResponse, typed RespuestaBase.
	 */
	private final static QName _BuscarConsumosPorFechaResponseBuscarConsumosPorFechaResult_QNAME = new QName(
			"http://tempuri.org/", "BuscarConsumosPorFechaResult");
	/**
	 * Child of ValidarPracticaRequiereAutorizacion. Its Socio sibling uses the generic solicitud
	 * name instead of a name of its own.
	 */
	private final static QName _ValidarPracticaRequiereAutorizacionSolicitudValidacionPracticaRequiereAutorizacion_QNAME = new QName(
			"http://tempuri.org/", "solicitudValidacionPracticaRequiereAutorizacion");
	/**
	 * Result of AutorizarConsumoResponse, typed RespuestaAutorizacionConsumoWeb rather than
	 * RespuestaBase.
	 */
	private final static QName _AutorizarConsumoResponseAutorizarConsumoResult_QNAME = new QName("http://tempuri.org/",
			"AutorizarConsumoResult");
	/**
	 * EfectorCuit, a String shared by CriterioAnularAutorizacion and
	 * CriterioSolicitarAutorizacionBioquimicos.
	 */
	private final static QName _CriterioAnularAutorizacionEfectorCuit_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", "EfectorCuit");
	/**
	 * Result of ObtenerExpedienteAutorizacionResponse, typed RespuestaBase.
	 */
	private final static QName _ObtenerExpedienteAutorizacionResponseObtenerExpedienteAutorizacionResult_QNAME = new QName(
			"http://tempuri.org/", "ObtenerExpedienteAutorizacionResult");
	/**
	 * Child of SolicitudElegibilidadSocioServiciosSalud, holding its criterion.
	 */
	private final static QName _SolicitudElegibilidadSocioServiciosSaludCriterioElegibilidadSocioServiciosSalud_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", "CriterioElegibilidadSocioServiciosSalud");
	/**
	 * Child of SolicitudObtencionExpedienteAutorizacion, holding a
	 * CriterioExpedienteAutorizacionSocio.
	 */
	private final static QName _SolicitudObtencionExpedienteAutorizacionCriterioExpedienteAutorizacionSocio_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", "CriterioExpedienteAutorizacionSocio");
	/**
	 * Result of DeterminarCoberturaMedicamentoSocioResponse, typed RespuestaBase.
	 */
	private final static QName _DeterminarCoberturaMedicamentoSocioResponseDeterminarCoberturaMedicamentoSocioResult_QNAME = new QName(
			"http://tempuri.org/", "DeterminarCoberturaMedicamentoSocioResult");
	/**
	 * Track inside CriterioElegibilidadSocioServiciosSalud, carried as a String.
	 */
	private final static QName _CriterioElegibilidadSocioServiciosSaludTrack_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", "Track");
	/**
	 * The constants from here through Detalle name fields used only by
	 * CriterioSolicitarAutorizacionBioquimicos. The two Matricula fields are Integer, Imagenes and
	 * Detalle are tuple lists, and the rest are String.
	 */
	private final static QName _CriterioSolicitarAutorizacionBioquimicosPrescriptorMatriculaProvincial_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", "PrescriptorMatriculaProvincial");
	private final static QName _CriterioSolicitarAutorizacionBioquimicosPrescriptorNombre_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", "PrescriptorNombre");
	private final static QName _CriterioSolicitarAutorizacionBioquimicosPrescriptorMatriculaNacional_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", "PrescriptorMatriculaNacional");
	/**
	 * Imagenes holds an ArrayOfTupleOfbase64Binarystring, so each item pairs raw bytes with a
	 * string.
	 */
	private final static QName _CriterioSolicitarAutorizacionBioquimicosImagenes_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", "Imagenes");
	private final static QName _CriterioSolicitarAutorizacionBioquimicosPrescriptorCuit_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", "PrescriptorCuit");
	private final static QName _CriterioSolicitarAutorizacionBioquimicosCodigoCie10_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", "CodigoCie10");
	private final static QName _CriterioSolicitarAutorizacionBioquimicosCodigoSnomed_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", "CodigoSnomed");
	private final static QName _CriterioSolicitarAutorizacionBioquimicosEfectorNombre_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", "EfectorNombre");
	/**
	 * FechaPrescripcion is a String, not an XMLGregorianCalendar like FechaDeReceta. The caller
	 * supplies the date text ready-formatted, and nothing here checks it.
	 */
	private final static QName _CriterioSolicitarAutorizacionBioquimicosFechaPrescripcion_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", "FechaPrescripcion");
	private final static QName _CriterioSolicitarAutorizacionBioquimicosPrescriptorApellido_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", "PrescriptorApellido");
	/**
	 * Detalle holds an ArrayOfTupleOfintstring, a list of integer and string pairs.
	 */
	private final static QName _CriterioSolicitarAutorizacionBioquimicosDetalle_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", "Detalle");
	/**
	 * Result of DescargarAutorizacionResponse, typed RespuestaBase.
	 */
	private final static QName _DescargarAutorizacionResponseDescargarAutorizacionResult_QNAME = new QName(
			"http://tempuri.org/", "DescargarAutorizacionResult");
	/**
	 * Child of DeterminarElegibilidadSocioServiciosSalud, holding a
	 * SolicitudElegibilidadSocioServiciosSalud.
	 */
	private final static QName _DeterminarElegibilidadSocioServiciosSaludSolicitudElegibilidadSocioServiciosSalud_QNAME = new QName(
			"http://tempuri.org/", "solicitudElegibilidadSocioServiciosSalud");

	/**
	 * Each no-argument create method returns a new, empty instance through the class's
	 * constructor. Nothing is cached, so two calls never return the same object.
	 * DescargarAutorizacion holds its request under solicitudDescargarAutorizacion.
	 */
	public DescargarAutorizacion createDescargarAutorizacion() {
		return new DescargarAutorizacion();
	}

	/**
	 * SolicitudExpedienteAutorizacionPdfWs is the request that DescargarAutorizacion nests, and it
	 * holds its CriterioExpedienteAutorizacionPdfWs under the shared Criterio name.
	 */
	public SolicitudExpedienteAutorizacionPdfWs createSolicitudExpedienteAutorizacionPdfWs() {
		return new SolicitudExpedienteAutorizacionPdfWs();
	}

	/**
	 * AutorizarConsumoResponse carries its Result as RespuestaAutorizacionConsumoWeb, not as
	 * RespuestaBase.
	 */
	public AutorizarConsumoResponse createAutorizarConsumoResponse() {
		return new AutorizarConsumoResponse();
	}

	/**
	 * RespuestaAutorizacionConsumoWeb has a scoped CuponImpreso byte array declared further down.
	 */
	public RespuestaAutorizacionConsumoWeb createRespuestaAutorizacionConsumoWeb() {
		return new RespuestaAutorizacionConsumoWeb();
	}

	/**
	 * BuscarConsumosPorFecha holds a SolicitudCierreFecha under solicitudCierreFecha.
	 */
	public BuscarConsumosPorFecha createBuscarConsumosPorFecha() {
		return new BuscarConsumosPorFecha();
	}

	/**
	 * SolicitudCierreFecha holds a CriterioCierreFecha under a same-named Mensajes-namespace
	 * QName.
	 */
	public SolicitudCierreFecha createSolicitudCierreFecha() {
		return new SolicitudCierreFecha();
	}

	public ObtenerExpedienteAutorizacionResponse createObtenerExpedienteAutorizacionResponse() {
		return new ObtenerExpedienteAutorizacionResponse();
	}

	/**
	 * RespuestaBase is the Result type of twelve response wrappers here. Its children
	 * DTOSerializado, Paginado and Notificaciones are wrapped through scoped factory methods.
	 */
	public RespuestaBase createRespuestaBase() {
		return new RespuestaBase();
	}

	/**
	 * SolicitarAutorizacionBioquimicos holds its request under
	 * solicitudSolicitarAutorizacionBioquimicos.
	 */
	public SolicitarAutorizacionBioquimicos createSolicitarAutorizacionBioquimicos() {
		return new SolicitarAutorizacionBioquimicos();
	}

	/**
	 * SolicitudSolicitarAutorizacionBioquimicos holds a CriterioSolicitarAutorizacionBioquimicos
	 * under the shared Criterio name.
	 */
	public SolicitudSolicitarAutorizacionBioquimicos createSolicitudSolicitarAutorizacionBioquimicos() {
		return new SolicitudSolicitarAutorizacionBioquimicos();
	}

	public AnularAutorizacionResponse createAnularAutorizacionResponse() {
		return new AnularAutorizacionResponse();
	}

	public BuscarConsumosPorCierresResponse createBuscarConsumosPorCierresResponse() {
		return new BuscarConsumosPorCierresResponse();
	}

	/**
	 * DeterminarElegibilidadSocioServiciosSalud holds its request under
	 * solicitudElegibilidadSocioServiciosSalud.
	 */
	public DeterminarElegibilidadSocioServiciosSalud createDeterminarElegibilidadSocioServiciosSalud() {
		return new DeterminarElegibilidadSocioServiciosSalud();
	}

	public SolicitudElegibilidadSocioServiciosSalud createSolicitudElegibilidadSocioServiciosSalud() {
		return new SolicitudElegibilidadSocioServiciosSalud();
	}

	/**
	 * AutorizarConsumo holds a SolicitudAutorizacionConsumoWeb under the generic solicitud name.
	 */
	public AutorizarConsumo createAutorizarConsumo() {
		return new AutorizarConsumo();
	}

	public SolicitudAutorizacionConsumoWeb createSolicitudAutorizacionConsumoWeb() {
		return new SolicitudAutorizacionConsumoWeb();
	}

	/**
	 * ValidarPracticaRequiereAutorizacionSocio holds its request under the generic solicitud name,
	 * not under a name of its own.
	 */
	public ValidarPracticaRequiereAutorizacionSocio createValidarPracticaRequiereAutorizacionSocio() {
		return new ValidarPracticaRequiereAutorizacionSocio();
	}

	public SolicitudValidarPracticaRequiereAutorizacionSocio createSolicitudValidarPracticaRequiereAutorizacionSocio() {
		return new SolicitudValidarPracticaRequiereAutorizacionSocio();
	}

	public ConsultarEstadoAutorizacionResponse createConsultarEstadoAutorizacionResponse() {
		return new ConsultarEstadoAutorizacionResponse();
	}

	public ValidarPracticaRequiereAutorizacionSocioResponse createValidarPracticaRequiereAutorizacionSocioResponse() {
		return new ValidarPracticaRequiereAutorizacionSocioResponse();
	}

	/**
	 * ObtenerExpedienteAutorizacion holds its request under
	 * solicitudObtencionExpedienteAutorizacion.
	 */
	public ObtenerExpedienteAutorizacion createObtenerExpedienteAutorizacion() {
		return new ObtenerExpedienteAutorizacion();
	}

	public SolicitudObtencionExpedienteAutorizacion createSolicitudObtencionExpedienteAutorizacion() {
		return new SolicitudObtencionExpedienteAutorizacion();
	}

	public SolicitarAutorizacionBioquimicosResponse createSolicitarAutorizacionBioquimicosResponse() {
		return new SolicitarAutorizacionBioquimicosResponse();
	}

	public BuscarConsumosPorFechaResponse createBuscarConsumosPorFechaResponse() {
		return new BuscarConsumosPorFechaResponse();
	}

	public DeterminarElegibilidadSocioServiciosSaludResponse createDeterminarElegibilidadSocioServiciosSaludResponse() {
		return new DeterminarElegibilidadSocioServiciosSaludResponse();
	}

	public AnularAutorizacionConsumoResponse createAnularAutorizacionConsumoResponse() {
		return new AnularAutorizacionConsumoResponse();
	}

	public ValidarPracticaRequiereAutorizacionResponse createValidarPracticaRequiereAutorizacionResponse() {
		return new ValidarPracticaRequiereAutorizacionResponse();
	}

	/**
	 * AnularAutorizacion holds a SolicitudAnularAutorizacion under solicitudAnularAutorizacion.
	 */
	public AnularAutorizacion createAnularAutorizacion() {
		return new AnularAutorizacion();
	}

	public SolicitudAnularAutorizacion createSolicitudAnularAutorizacion() {
		return new SolicitudAnularAutorizacion();
	}

	/**
	 * BuscarConsumosPorCierres holds a SolicitudListaCierre, which in turn holds a
	 * CriterioListaCierres.
	 */
	public BuscarConsumosPorCierres createBuscarConsumosPorCierres() {
		return new BuscarConsumosPorCierres();
	}

	public SolicitudListaCierre createSolicitudListaCierre() {
		return new SolicitudListaCierre();
	}

	/**
	 * ValidarPracticaRequiereAutorizacion holds its request under
	 * solicitudValidacionPracticaRequiereAutorizacion.
	 */
	public ValidarPracticaRequiereAutorizacion createValidarPracticaRequiereAutorizacion() {
		return new ValidarPracticaRequiereAutorizacion();
	}

	public SolicitudValidacionPracticaRequiereAutorizacion createSolicitudValidacionPracticaRequiereAutorizacion() {
		return new SolicitudValidacionPracticaRequiereAutorizacion();
	}

	/**
	 * AnularAutorizacionConsumo holds a SolicitudAnulacionConsumoWeb under the generic solicitud
	 * name.
	 */
	public AnularAutorizacionConsumo createAnularAutorizacionConsumo() {
		return new AnularAutorizacionConsumo();
	}

	public SolicitudAnulacionConsumoWeb createSolicitudAnulacionConsumoWeb() {
		return new SolicitudAnulacionConsumoWeb();
	}

	public DeterminarCoberturaMedicamentoSocioResponse createDeterminarCoberturaMedicamentoSocioResponse() {
		return new DeterminarCoberturaMedicamentoSocioResponse();
	}

	/**
	 * DeterminarCoberturaMedicamentoSocio holds a SolicitudCoberturaMedicamentoSocio under the
	 * generic solicitud name.
	 */
	public DeterminarCoberturaMedicamentoSocio createDeterminarCoberturaMedicamentoSocio() {
		return new DeterminarCoberturaMedicamentoSocio();
	}

	public SolicitudCoberturaMedicamentoSocio createSolicitudCoberturaMedicamentoSocio() {
		return new SolicitudCoberturaMedicamentoSocio();
	}

	/**
	 * ConsultarEstadoAutorizacion holds its request under solicitudConsultarEstadoAutorizacion.
	 */
	public ConsultarEstadoAutorizacion createConsultarEstadoAutorizacion() {
		return new ConsultarEstadoAutorizacion();
	}

	public SolicitudConsultarEstadoAutorizacion createSolicitudConsultarEstadoAutorizacion() {
		return new SolicitudConsultarEstadoAutorizacion();
	}
	
	public DescargarAutorizacionResponse createDescargarAutorizacionResponse() {
		return new DescargarAutorizacionResponse();
	}

	/**
	 * The Criterio classes from here on hold the optional fields that the scoped methods further
	 * down wrap.
	 */
	public CriterioElegibilidadSocioServiciosSalud createCriterioElegibilidadSocioServiciosSalud() {
		return new CriterioElegibilidadSocioServiciosSalud();
	}

	public CriterioExpedienteAutorizacionPdfWs createCriterioExpedienteAutorizacionPdfWs() {
		return new CriterioExpedienteAutorizacionPdfWs();
	}

	public CriterioCoberturaMedicamentoSocio createCriterioCoberturaMedicamentoSocio() {
		return new CriterioCoberturaMedicamentoSocio();
	}

	public CriterioAutorizacionConsumoWeb createCriterioAutorizacionConsumoWeb() {
		return new CriterioAutorizacionConsumoWeb();
	}

	public CriterioAnulacionConsumoWeb createCriterioAnulacionConsumoWeb() {
		return new CriterioAnulacionConsumoWeb();
	}

	public CriterioPracticaRequiereAutorizacion createCriterioPracticaRequiereAutorizacion() {
		return new CriterioPracticaRequiereAutorizacion();
	}

	public CriterioAnularAutorizacion createCriterioAnularAutorizacion() {
		return new CriterioAnularAutorizacion();
	}

	public CriterioPracticaRequiereAutorizacionSocio createCriterioPracticaRequiereAutorizacionSocio() {
		return new CriterioPracticaRequiereAutorizacionSocio();
	}

	public CriterioExpedienteAutorizacionSocio createCriterioExpedienteAutorizacionSocio() {
		return new CriterioExpedienteAutorizacionSocio();
	}

	public CriterioConsultarEstadoAutorizacion createCriterioConsultarEstadoAutorizacion() {
		return new CriterioConsultarEstadoAutorizacion();
	}

	public CriterioSolicitarAutorizacionBioquimicos createCriterioSolicitarAutorizacionBioquimicos() {
		return new CriterioSolicitarAutorizacionBioquimicos();
	}

	/**
	 * The tuple and array classes in the System and Arrays namespaces are the list containers used
	 * by the Bioquimicos and ListaCierres criteria.
	 */
	public TupleOfbase64Binarystring createTupleOfbase64Binarystring() {
		return new TupleOfbase64Binarystring();
	}

	public ArrayOfTupleOfintstring createArrayOfTupleOfintstring() {
		return new ArrayOfTupleOfintstring();
	}

	public TupleOfintstring createTupleOfintstring() {
		return new TupleOfintstring();
	}

	public ArrayOfTupleOfbase64Binarystring createArrayOfTupleOfbase64Binarystring() {
		return new ArrayOfTupleOfbase64Binarystring();
	}

	/**
	 * RespuestaFallo and RespuestaExito are built here without any reference to RespuestaBase;
	 * this factory shows no link between them.
	 */
	public RespuestaFallo createRespuestaFallo() {
		return new RespuestaFallo();
	}

	public RespuestaExito createRespuestaExito() {
		return new RespuestaExito();
	}

	/**
	 * Notificacion is the class whose mensaje and Origen fields are scoped, further down, to the
	 * NotificacionBase namespace.
	 */
	public Notificacion createNotificacion() {
		return new Notificacion();
	}

	public Informacion createInformacion() {
		return new Informacion();
	}

	public Alerta createAlerta() {
		return new Alerta();
	}

	public Notificaciones createNotificaciones() {
		return new Notificaciones();
	}

	public Excepcion createExcepcion() {
		return new Excepcion();
	}

	/**
	 * Paginado is bound both globally and under RespuestaBase, with different namespaces.
	 */
	public Paginado createPaginado() {
		return new Paginado();
	}

	public CriterioListaCierres createCriterioListaCierres() {
		return new CriterioListaCierres();
	}

	public CriterioCierreFecha createCriterioCierreFecha() {
		return new CriterioCierreFecha();
	}

	/**
	 * ArrayOfint is the type of CriterioListaCierres.ListadoIdCierres.
	 */
	public ArrayOfint createArrayOfint() {
		return new ArrayOfint();
	}

	/**
	 * From here on, each annotated method declares one element and wraps a value under it in a
	 * JAXBElement. The annotation is what JAXB matches on unmarshal, while the QName passed in the
	 * body is what the marshaller writes, so the two must name the same namespace and local name.
	 * A null third argument marks a global element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Framework.Contratos.MensajeBase", name = "RespuestaTipo")
	public JAXBElement<RespuestaTipo> createRespuestaTipo(RespuestaTipo value) {
		return new JAXBElement<RespuestaTipo>(_RespuestaTipo_QNAME, RespuestaTipo.class, null, value);
	}

	/**
	 * Duration values keep their lexical fields; for example, a value parsed from PT90M is not
	 * turned into PT1H30M here.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
	public JAXBElement<Duration> createDuration(Duration value) {
		return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
	}

	/**
	 * Overloads the no-argument createCriterioAutorizacionConsumoWeb. Java picks the overload by
	 * arity, so passing an instance returns a JAXBElement, while calling with no argument returns
	 * the bare object.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "CriterioAutorizacionConsumoWeb")
	public JAXBElement<CriterioAutorizacionConsumoWeb> createCriterioAutorizacionConsumoWeb(
			CriterioAutorizacionConsumoWeb value) {
		return new JAXBElement<CriterioAutorizacionConsumoWeb>(_CriterioAutorizacionConsumoWeb_QNAME,
				CriterioAutorizacionConsumoWeb.class, null, value);
	}

	/**
	 * Overloads the no-argument createNotificacion in the same way. Passing null yields a
	 * JAXBElement that is nil rather than absent.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Framework.Comun.NotificacionBase", name = "Notificacion")
	public JAXBElement<Notificacion> createNotificacion(Notificacion value) {
		return new JAXBElement<Notificacion>(_Notificacion_QNAME, Notificacion.class, null, value);
	}

	/**
	 * Long value for the long element; the unsignedInt method further down also produces a
	 * JAXBElement<Long>, distinguished only by its QName.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
	public JAXBElement<Long> createLong(Long value) {
		return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
	}

	/**
	 * Global wrapper for the Bioquimicos criterion. The same class is wrapped under the shared
	 * Criterio name when nested inside SolicitudSolicitarAutorizacionBioquimicos.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "CriterioSolicitarAutorizacionBioquimicos")
	public JAXBElement<CriterioSolicitarAutorizacionBioquimicos> createCriterioSolicitarAutorizacionBioquimicos(
			CriterioSolicitarAutorizacionBioquimicos value) {
		return new JAXBElement<CriterioSolicitarAutorizacionBioquimicos>(_CriterioSolicitarAutorizacionBioquimicos_QNAME,
				CriterioSolicitarAutorizacionBioquimicos.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Framework.Comun.NotificacionBase", name = "Informacion")
	public JAXBElement<Informacion> createInformacion(Informacion value) {
		return new JAXBElement<Informacion>(_Informacion_QNAME, Informacion.class, null, value);
	}

	/**
	 * Pass an XMLGregorianCalendar built by a DatatypeFactory. The element is written from its
	 * lexical form, so a calendar without a timezone is written without an offset.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
	public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "CriterioExpedienteAutorizacionPdfWs")
	public JAXBElement<CriterioExpedienteAutorizacionPdfWs> createCriterioExpedienteAutorizacionPdfWs(
			CriterioExpedienteAutorizacionPdfWs value) {
		return new JAXBElement<CriterioExpedienteAutorizacionPdfWs>(_CriterioExpedienteAutorizacionPdfWs_QNAME,
				CriterioExpedienteAutorizacionPdfWs.class, null, value);
	}

	/**
	 * A null value gives a JAXBElement whose isNil() is true, which marshals as an empty element
	 * marked xsi:nil rather than being left out.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
	public JAXBElement<String> createString(String value) {
		return new JAXBElement<String>(_String_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", name = "SolicitudAnularAutorizacion")
	public JAXBElement<SolicitudAnularAutorizacion> createSolicitudAnularAutorizacion(
			SolicitudAnularAutorizacion value) {
		return new JAXBElement<SolicitudAnularAutorizacion>(_SolicitudAnularAutorizacion_QNAME,
				SolicitudAnularAutorizacion.class, null, value);
	}

	/**
	 * unsignedInt wrapper; the caller is responsible for keeping the value between 0 and
	 * 4294967295, since Long itself allows negatives.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
	public JAXBElement<Long> createUnsignedInt(Long value) {
		return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null, value);
	}

	/**
	 * char wrapper taking the character code as Integer; for example, 'A' is passed as 65.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
	public JAXBElement<Integer> createChar(Integer value) {
		return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short")
	public JAXBElement<Short> createShort(Short value) {
		return new JAXBElement<Short>(_Short_QNAME, Short.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "CriterioExpedienteAutorizacionSocio")
	public JAXBElement<CriterioExpedienteAutorizacionSocio> createCriterioExpedienteAutorizacionSocio(
			CriterioExpedienteAutorizacionSocio value) {
		return new JAXBElement<CriterioExpedienteAutorizacionSocio>(_CriterioExpedienteAutorizacionSocio_QNAME,
				CriterioExpedienteAutorizacionSocio.class, null, value);
	}

	/**
	 * Boolean wrapper; Boolean.FALSE and null are different here, because null marshals as nil,
	 * not as false.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
	public JAXBElement<Boolean> createBoolean(Boolean value) {
		return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "CriterioCoberturaMedicamentoSocio")
	public JAXBElement<CriterioCoberturaMedicamentoSocio> createCriterioCoberturaMedicamentoSocio(
			CriterioCoberturaMedicamentoSocio value) {
		return new JAXBElement<CriterioCoberturaMedicamentoSocio>(_CriterioCoberturaMedicamentoSocio_QNAME,
				CriterioCoberturaMedicamentoSocio.class, null, value);
	}

	/**
	 * Wraps the whole tuple list as a global element. Inside the Bioquimicos criterion, the same
	 * type travels under the scoped Detalle name.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System", name = "ArrayOfTupleOfintstring")
	public JAXBElement<ArrayOfTupleOfintstring> createArrayOfTupleOfintstring(ArrayOfTupleOfintstring value) {
		return new JAXBElement<ArrayOfTupleOfintstring>(_ArrayOfTupleOfintstring_QNAME,
				ArrayOfTupleOfintstring.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System", name = "TupleOfintstring")
	public JAXBElement<TupleOfintstring> createTupleOfintstring(TupleOfintstring value) {
		return new JAXBElement<TupleOfintstring>(_TupleOfintstring_QNAME, TupleOfintstring.class, null, value);
	}

	/**
	 * Global wrapper for SolicitudListaCierre in the ConsumosOnline Mensajes namespace.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ConsumosOnline.Contratos.Mensajes", name = "SolicitudListaCierre")
	public JAXBElement<SolicitudListaCierre> createSolicitudListaCierre(SolicitudListaCierre value) {
		return new JAXBElement<SolicitudListaCierre>(_SolicitudListaCierre_QNAME, SolicitudListaCierre.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "CriterioAnularAutorizacion")
	public JAXBElement<CriterioAnularAutorizacion> createCriterioAnularAutorizacion(CriterioAnularAutorizacion value) {
		return new JAXBElement<CriterioAnularAutorizacion>(_CriterioAnularAutorizacion_QNAME,
				CriterioAnularAutorizacion.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Framework.Contratos.MensajeBase", name = "RespuestaFallo")
	public JAXBElement<RespuestaFallo> createRespuestaFallo(RespuestaFallo value) {
		return new JAXBElement<RespuestaFallo>(_RespuestaFallo_QNAME, RespuestaFallo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", name = "SolicitudAnulacionConsumoWeb")
	public JAXBElement<SolicitudAnulacionConsumoWeb> createSolicitudAnulacionConsumoWeb(
			SolicitudAnulacionConsumoWeb value) {
		return new JAXBElement<SolicitudAnulacionConsumoWeb>(_SolicitudAnulacionConsumoWeb_QNAME,
				SolicitudAnulacionConsumoWeb.class, null, value);
	}

	/**
	 * int wrapper; the integer criteria fields use their own scoped QNames, not this one.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
	public JAXBElement<Integer> createInt(Integer value) {
		return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Framework.Comun.NotificacionBase", name = "Notificaciones")
	public JAXBElement<Notificaciones> createNotificaciones(Notificaciones value) {
		return new JAXBElement<Notificaciones>(_Notificaciones_QNAME, Notificaciones.class, null, value);
	}

	/**
	 * ArrayOfint wrapper in the Arrays sub-namespace.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfint")
	public JAXBElement<ArrayOfint> createArrayOfint(ArrayOfint value) {
		return new JAXBElement<ArrayOfint>(_ArrayOfint_QNAME, ArrayOfint.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Framework.Comun.NotificacionBase", name = "Alerta")
	public JAXBElement<Alerta> createAlerta(Alerta value) {
		return new JAXBElement<Alerta>(_Alerta_QNAME, Alerta.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", name = "SolicitudAutorizacionConsumoWeb")
	public JAXBElement<SolicitudAutorizacionConsumoWeb> createSolicitudAutorizacionConsumoWeb(
			SolicitudAutorizacionConsumoWeb value) {
		return new JAXBElement<SolicitudAutorizacionConsumoWeb>(_SolicitudAutorizacionConsumoWeb_QNAME,
				SolicitudAutorizacionConsumoWeb.class, null, value);
	}

	/**
	 * Wraps a javax.xml.namespace.QName as the value of the QName element; the element's own name
	 * comes from the constant.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
	public JAXBElement<QName> createQName(QName value) {
		return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "CriterioPracticaRequiereAutorizacion")
	public JAXBElement<CriterioPracticaRequiereAutorizacion> createCriterioPracticaRequiereAutorizacion(
			CriterioPracticaRequiereAutorizacion value) {
		return new JAXBElement<CriterioPracticaRequiereAutorizacion>(_CriterioPracticaRequiereAutorizacion_QNAME,
				CriterioPracticaRequiereAutorizacion.class, null, value);
	}

	/**
	 * Global wrapper for the Socio criterion; its fields OrdenSocio, IdConvenio, NumeroDocumento,
	 * NumeroSocio, IdTipoDocumento and CodigoNomencladorConvenio are declared further down.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "CriterioPracticaRequiereAutorizacionSocio")
	public JAXBElement<CriterioPracticaRequiereAutorizacionSocio> createCriterioPracticaRequiereAutorizacionSocio(
			CriterioPracticaRequiereAutorizacionSocio value) {
		return new JAXBElement<CriterioPracticaRequiereAutorizacionSocio>(
				_CriterioPracticaRequiereAutorizacionSocio_QNAME, CriterioPracticaRequiereAutorizacionSocio.class, null,
				value);
	}

	/**
	 * unsignedLong wrapper taking BigInteger; any value between 0 and 18446744073709551615 is
	 * representable.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
	public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
		return new JAXBElement<BigInteger>(_UnsignedLong_QNAME, BigInteger.class, null, value);
	}

	/**
	 * unsignedByte wrapper taking Short; a byte value of 255 is passed as (short) 255.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
	public JAXBElement<Short> createUnsignedByte(Short value) {
		return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", name = "SolicitudCoberturaMedicamentoSocio")
	public JAXBElement<SolicitudCoberturaMedicamentoSocio> createSolicitudCoberturaMedicamentoSocio(
			SolicitudCoberturaMedicamentoSocio value) {
		return new JAXBElement<SolicitudCoberturaMedicamentoSocio>(_SolicitudCoberturaMedicamentoSocio_QNAME,
				SolicitudCoberturaMedicamentoSocio.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System", name = "TupleOfbase64Binarystring")
	public JAXBElement<TupleOfbase64Binarystring> createTupleOfbase64Binarystring(TupleOfbase64Binarystring value) {
		return new JAXBElement<TupleOfbase64Binarystring>(_TupleOfbase64Binarystring_QNAME,
				TupleOfbase64Binarystring.class, null, value);
	}

	/**
	 * unsignedShort wrapper taking Integer; 65535 is the largest value the schema type allows.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
	public JAXBElement<Integer> createUnsignedShort(Integer value) {
		return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Framework.Comun.NotificacionBase", name = "Excepcion")
	public JAXBElement<Excepcion> createExcepcion(Excepcion value) {
		return new JAXBElement<Excepcion>(_Excepcion_QNAME, Excepcion.class, null, value);
	}

	/**
	 * Global wrapper for the base64 and string tuple list, the same type carried as Imagenes in
	 * the Bioquimicos criterion.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System", name = "ArrayOfTupleOfbase64Binarystring")
	public JAXBElement<ArrayOfTupleOfbase64Binarystring> createArrayOfTupleOfbase64Binarystring(
			ArrayOfTupleOfbase64Binarystring value) {
		return new JAXBElement<ArrayOfTupleOfbase64Binarystring>(_ArrayOfTupleOfbase64Binarystring_QNAME,
				ArrayOfTupleOfbase64Binarystring.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "CriterioElegibilidadSocioServiciosSalud")
	public JAXBElement<CriterioElegibilidadSocioServiciosSalud> createCriterioElegibilidadSocioServiciosSalud(
			CriterioElegibilidadSocioServiciosSalud value) {
		return new JAXBElement<CriterioElegibilidadSocioServiciosSalud>(_CriterioElegibilidadSocioServiciosSalud_QNAME,
				CriterioElegibilidadSocioServiciosSalud.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "CriterioConsultarEstadoAutorizacion")
	public JAXBElement<CriterioConsultarEstadoAutorizacion> createCriterioConsultarEstadoAutorizacion(
			CriterioConsultarEstadoAutorizacion value) {
		return new JAXBElement<CriterioConsultarEstadoAutorizacion>(_CriterioConsultarEstadoAutorizacion_QNAME,
				CriterioConsultarEstadoAutorizacion.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
	public JAXBElement<Float> createFloat(Float value) {
		return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
	}

	/**
	 * Global wrapper for RespuestaAutorizacionConsumoWeb. The scoped AutorizarConsumoResult method
	 * further down wraps the same class under another name.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", name = "RespuestaAutorizacionConsumoWeb")
	public JAXBElement<RespuestaAutorizacionConsumoWeb> createRespuestaAutorizacionConsumoWeb(
			RespuestaAutorizacionConsumoWeb value) {
		return new JAXBElement<RespuestaAutorizacionConsumoWeb>(_RespuestaAutorizacionConsumoWeb_QNAME,
				RespuestaAutorizacionConsumoWeb.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ConsumosOnline.Contratos.Criterios", name = "CriterioListaCierres")
	public JAXBElement<CriterioListaCierres> createCriterioListaCierres(CriterioListaCierres value) {
		return new JAXBElement<CriterioListaCierres>(_CriterioListaCierres_QNAME, CriterioListaCierres.class, null,
				value);
	}

	/**
	 * Global wrapper for RespuestaBase. Inside each response wrapper, the class travels under that
	 * operation's Result name instead.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Framework.Contratos.MensajeBase", name = "RespuestaBase")
	public JAXBElement<RespuestaBase> createRespuestaBase(RespuestaBase value) {
		return new JAXBElement<RespuestaBase>(_RespuestaBase_QNAME, RespuestaBase.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", name = "SolicitudValidacionPracticaRequiereAutorizacion")
	public JAXBElement<SolicitudValidacionPracticaRequiereAutorizacion> createSolicitudValidacionPracticaRequiereAutorizacion(
			SolicitudValidacionPracticaRequiereAutorizacion value) {
		return new JAXBElement<SolicitudValidacionPracticaRequiereAutorizacion>(
				_SolicitudValidacionPracticaRequiereAutorizacion_QNAME,
				SolicitudValidacionPracticaRequiereAutorizacion.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "CriterioAnulacionConsumoWeb")
	public JAXBElement<CriterioAnulacionConsumoWeb> createCriterioAnulacionConsumoWeb(
			CriterioAnulacionConsumoWeb value) {
		return new JAXBElement<CriterioAnulacionConsumoWeb>(_CriterioAnulacionConsumoWeb_QNAME,
				CriterioAnulacionConsumoWeb.class, null, value);
	}

	/**
	 * anyType wrapper typed Object; the declared type passed to JAXBElement is Object.class, so
	 * the marshaller writes the value's concrete type via xsi:type.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
	public JAXBElement<Object> createAnyType(Object value) {
		return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null, value);
	}

	/**
	 * guid wrapper; the text is not parsed, so both upper- and lower-case hex forms pass through
	 * unchanged.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
	public JAXBElement<String> createGuid(String value) {
		return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", name = "SolicitudExpedienteAutorizacionPdfWs")
	public JAXBElement<SolicitudExpedienteAutorizacionPdfWs> createSolicitudExpedienteAutorizacionPdfWs(
			SolicitudExpedienteAutorizacionPdfWs value) {
		return new JAXBElement<SolicitudExpedienteAutorizacionPdfWs>(_SolicitudExpedienteAutorizacionPdfWs_QNAME,
				SolicitudExpedienteAutorizacionPdfWs.class, null, value);
	}

	/**
	 * decimal wrapper taking BigDecimal; new BigDecimal("0.50") is written as 0.50, with its
	 * trailing zero kept.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
	public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Global Paginado wrapper, in the Framework Criterios namespace; use
	 * createRespuestaBasePaginado when the value sits inside RespuestaBase.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Framework.Contratos.Criterios", name = "Paginado")
	public JAXBElement<Paginado> createPaginado(Paginado value) {
		return new JAXBElement<Paginado>(_Paginado_QNAME, Paginado.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Framework.Contratos.MensajeBase", name = "RespuestaExito")
	public JAXBElement<RespuestaExito> createRespuestaExito(RespuestaExito value) {
		return new JAXBElement<RespuestaExito>(_RespuestaExito_QNAME, RespuestaExito.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", name = "SolicitudSolicitarAutorizacionBioquimicos")
	public JAXBElement<SolicitudSolicitarAutorizacionBioquimicos> createSolicitudSolicitarAutorizacionBioquimicos(
			SolicitudSolicitarAutorizacionBioquimicos value) {
		return new JAXBElement<SolicitudSolicitarAutorizacionBioquimicos>(
				_SolicitudSolicitarAutorizacionBioquimicos_QNAME, SolicitudSolicitarAutorizacionBioquimicos.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", name = "SolicitudConsultarEstadoAutorizacion")
	public JAXBElement<SolicitudConsultarEstadoAutorizacion> createSolicitudConsultarEstadoAutorizacion(
			SolicitudConsultarEstadoAutorizacion value) {
		return new JAXBElement<SolicitudConsultarEstadoAutorizacion>(_SolicitudConsultarEstadoAutorizacion_QNAME,
				SolicitudConsultarEstadoAutorizacion.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ConsumosOnline.Contratos.Mensajes", name = "SolicitudCierreFecha")
	public JAXBElement<SolicitudCierreFecha> createSolicitudCierreFecha(SolicitudCierreFecha value) {
		return new JAXBElement<SolicitudCierreFecha>(_SolicitudCierreFecha_QNAME, SolicitudCierreFecha.class, null,
				value);
	}

	/**
	 * byte[] wrapper for base64Binary.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
	public JAXBElement<byte[]> createBase64Binary(byte[] value) {
		// The array becomes the element's value. An empty array marshals as an empty base64
		// string, while null marshals as nil.
		return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, ((byte[]) value));
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ConsumosOnline.Contratos.Criterios", name = "CriterioCierreFecha")
	public JAXBElement<CriterioCierreFecha> createCriterioCierreFecha(CriterioCierreFecha value) {
		return new JAXBElement<CriterioCierreFecha>(_CriterioCierreFecha_QNAME, CriterioCierreFecha.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", name = "SolicitudElegibilidadSocioServiciosSalud")
	public JAXBElement<SolicitudElegibilidadSocioServiciosSalud> createSolicitudElegibilidadSocioServiciosSalud(
			SolicitudElegibilidadSocioServiciosSalud value) {
		return new JAXBElement<SolicitudElegibilidadSocioServiciosSalud>(
				_SolicitudElegibilidadSocioServiciosSalud_QNAME, SolicitudElegibilidadSocioServiciosSalud.class, null,
				value);
	}

	/**
	 * anyURI wrapper carrying a String; relative references and absolute ones are both accepted as
	 * plain text.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
	public JAXBElement<String> createAnyURI(String value) {
		return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", name = "SolicitudValidarPracticaRequiereAutorizacionSocio")
	public JAXBElement<SolicitudValidarPracticaRequiereAutorizacionSocio> createSolicitudValidarPracticaRequiereAutorizacionSocio(
			SolicitudValidarPracticaRequiereAutorizacionSocio value) {
		return new JAXBElement<SolicitudValidarPracticaRequiereAutorizacionSocio>(
				_SolicitudValidarPracticaRequiereAutorizacionSocio_QNAME,
				SolicitudValidarPracticaRequiereAutorizacionSocio.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
	public JAXBElement<Byte> createByte(Byte value) {
		return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
	public JAXBElement<Double> createDouble(Double value) {
		return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", name = "SolicitudObtencionExpedienteAutorizacion")
	public JAXBElement<SolicitudObtencionExpedienteAutorizacion> createSolicitudObtencionExpedienteAutorizacion(
			SolicitudObtencionExpedienteAutorizacion value) {
		return new JAXBElement<SolicitudObtencionExpedienteAutorizacion>(
				_SolicitudObtencionExpedienteAutorizacion_QNAME, SolicitudObtencionExpedienteAutorizacion.class, null,
				value);
	}

	/**
	 * From here on, each declaration carries a scope. JAXB matches the name only while reading the
	 * content of that enclosing class, and the JAXBElement records that class as its scope. One
	 * local name can therefore map to different value types under different scopes, as the
	 * solicitud and Criterio names do.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "solicitudSolicitarAutorizacionBioquimicos", scope = SolicitarAutorizacionBioquimicos.class)
	public JAXBElement<SolicitudSolicitarAutorizacionBioquimicos> createSolicitarAutorizacionBioquimicosSolicitudSolicitarAutorizacionBioquimicos(
			SolicitudSolicitarAutorizacionBioquimicos value) {
		// The fourth argument, SolicitarAutorizacionBioquimicos.class, is the scope; it must equal
		// the annotation's scope for the element to round-trip.
		return new JAXBElement<SolicitudSolicitarAutorizacionBioquimicos>(
				_SolicitarAutorizacionBioquimicosSolicitudSolicitarAutorizacionBioquimicos_QNAME,
				SolicitudSolicitarAutorizacionBioquimicos.class, SolicitarAutorizacionBioquimicos.class, value);
	}

	/**
	 * The element is named solicitudDescargarAutorizacion, but its value type is
	 * SolicitudExpedienteAutorizacionPdfWs, so a caller must build that class, not one named after
	 * the operation.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "solicitudDescargarAutorizacion", scope = DescargarAutorizacion.class)
	public JAXBElement<SolicitudExpedienteAutorizacionPdfWs> createDescargarAutorizacionSolicitudDescargarAutorizacion(
			SolicitudExpedienteAutorizacionPdfWs value) {
		return new JAXBElement<SolicitudExpedienteAutorizacionPdfWs>(
				_DescargarAutorizacionSolicitudDescargarAutorizacion_QNAME, SolicitudExpedienteAutorizacionPdfWs.class,
				DescargarAutorizacion.class, value);
	}

	/**
	 * First of six methods that reuse the Mensajes-namespace Criterio QName. Each of the six
	 * passes a different scope and value class, and that pairing is what tells the unmarshaller
	 * which criterion type to build.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", name = "Criterio", scope = SolicitudCoberturaMedicamentoSocio.class)

	public JAXBElement<CriterioCoberturaMedicamentoSocio> createSolicitudCoberturaMedicamentoSocioCriterio(
			CriterioCoberturaMedicamentoSocio value) {
		return new JAXBElement<CriterioCoberturaMedicamentoSocio>(_SolicitudCoberturaMedicamentoSocioCriterio_QNAME,
				CriterioCoberturaMedicamentoSocio.class, SolicitudCoberturaMedicamentoSocio.class, value);
	}

	/**
	 * Unlike most Solicitud types, SolicitudAutorizacionConsumoWeb nests its criterion under
	 * CriterioAutorizacionConsumoWeb, not under Criterio.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", name = "CriterioAutorizacionConsumoWeb", scope = SolicitudAutorizacionConsumoWeb.class)
	public JAXBElement<CriterioAutorizacionConsumoWeb> createSolicitudAutorizacionConsumoWebCriterioAutorizacionConsumoWeb(
			CriterioAutorizacionConsumoWeb value) {
		return new JAXBElement<CriterioAutorizacionConsumoWeb>(
				_SolicitudAutorizacionConsumoWebCriterioAutorizacionConsumoWeb_QNAME,
				CriterioAutorizacionConsumoWeb.class, SolicitudAutorizacionConsumoWeb.class, value);
	}

	/**
	 * Reuses the Criterio QName from the CoberturaMedicamento declaration; only the scope,
	 * SolicitudConsultarEstadoAutorizacion, and the value class differ.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", name = "Criterio", scope = SolicitudConsultarEstadoAutorizacion.class)
	public JAXBElement<CriterioConsultarEstadoAutorizacion> createSolicitudConsultarEstadoAutorizacionCriterio(
			CriterioConsultarEstadoAutorizacion value) {
		return new JAXBElement<CriterioConsultarEstadoAutorizacion>(_SolicitudCoberturaMedicamentoSocioCriterio_QNAME,
				CriterioConsultarEstadoAutorizacion.class, SolicitudConsultarEstadoAutorizacion.class, value);
	}

	/**
	 * DTOSerializado inside RespuestaBase is a String; the caller must parse any content it
	 * carries, since JAXB treats it as text.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Framework.Contratos.MensajeBase", name = "DTOSerializado", scope = RespuestaBase.class)
	public JAXBElement<String> createRespuestaBaseDTOSerializado(String value) {
		return new JAXBElement<String>(_RespuestaBaseDTOSerializado_QNAME, String.class, RespuestaBase.class, value);
	}

	/**
	 * Paginado inside RespuestaBase; this QName is in MensajeBase, while the global Paginado
	 * wrapper uses another namespace.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Framework.Contratos.MensajeBase", name = "Paginado", scope = RespuestaBase.class)
	public JAXBElement<Paginado> createRespuestaBasePaginado(Paginado value) {
		return new JAXBElement<Paginado>(_RespuestaBasePaginado_QNAME, Paginado.class, RespuestaBase.class, value);
	}

	/**
	 * Notificaciones inside RespuestaBase, under the MensajeBase namespace rather than the
	 * NotificacionBase one used globally.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Framework.Contratos.MensajeBase", name = "Notificaciones", scope = RespuestaBase.class)
	public JAXBElement<Notificaciones> createRespuestaBaseNotificaciones(Notificaciones value) {
		return new JAXBElement<Notificaciones>(_RespuestaBaseNotificaciones_QNAME, Notificaciones.class,
				RespuestaBase.class, value);
	}

	/**
	 * IdConvenio for CriterioPracticaRequiereAutorizacion. The Socio variant reuses this QName
	 * with its own scope.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "IdConvenio", scope = CriterioPracticaRequiereAutorizacion.class)
	public JAXBElement<Integer> createCriterioPracticaRequiereAutorizacionIdConvenio(Integer value) {
		return new JAXBElement<Integer>(_CriterioPracticaRequiereAutorizacionIdConvenio_QNAME, Integer.class,
				CriterioPracticaRequiereAutorizacion.class, value);
	}

	/**
	 * CodigoNomencladorConvenio as String; the Socio criterion reuses the same QName.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "CodigoNomencladorConvenio", scope = CriterioPracticaRequiereAutorizacion.class)
	public JAXBElement<String> createCriterioPracticaRequiereAutorizacionCodigoNomencladorConvenio(String value) {
		return new JAXBElement<String>(_CriterioPracticaRequiereAutorizacionCodigoNomencladorConvenio_QNAME,
				String.class, CriterioPracticaRequiereAutorizacion.class, value);
	}

	/**
	 * SolicitudCierreFecha nests its criterion under CriterioCierreFecha, in the ConsumosOnline
	 * Mensajes namespace.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ConsumosOnline.Contratos.Mensajes", name = "CriterioCierreFecha", scope = SolicitudCierreFecha.class)
	public JAXBElement<CriterioCierreFecha> createSolicitudCierreFechaCriterioCierreFecha(CriterioCierreFecha value) {
		return new JAXBElement<CriterioCierreFecha>(_SolicitudCierreFechaCriterioCierreFecha_QNAME,
				CriterioCierreFecha.class, SolicitudCierreFecha.class, value);
	}

	/**
	 * Result element of the eligibility response, carrying RespuestaBase.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "DeterminarElegibilidadSocioServiciosSaludResult", scope = DeterminarElegibilidadSocioServiciosSaludResponse.class)
	public JAXBElement<RespuestaBase> createDeterminarElegibilidadSocioServiciosSaludResponseDeterminarElegibilidadSocioServiciosSaludResult(
			RespuestaBase value) {
		return new JAXBElement<RespuestaBase>(
				_DeterminarElegibilidadSocioServiciosSaludResponseDeterminarElegibilidadSocioServiciosSaludResult_QNAME,
				RespuestaBase.class, DeterminarElegibilidadSocioServiciosSaludResponse.class, value);
	}

	/**
	 * OrdenSocio for the Socio practice criterion; six other criteria reuse this QName with their
	 * own scopes.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "OrdenSocio", scope = CriterioPracticaRequiereAutorizacionSocio.class)
	public JAXBElement<Integer> createCriterioPracticaRequiereAutorizacionSocioOrdenSocio(Integer value) {
		return new JAXBElement<Integer>(_CriterioPracticaRequiereAutorizacionSocioOrdenSocio_QNAME, Integer.class,
				CriterioPracticaRequiereAutorizacionSocio.class, value);
	}

	/**
	 * IdConvenio for the Socio criterion, reusing the QName declared for
	 * CriterioPracticaRequiereAutorizacion.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "IdConvenio", scope = CriterioPracticaRequiereAutorizacionSocio.class)
	public JAXBElement<Integer> createCriterioPracticaRequiereAutorizacionSocioIdConvenio(Integer value) {
		return new JAXBElement<Integer>(_CriterioPracticaRequiereAutorizacionIdConvenio_QNAME, Integer.class,
				CriterioPracticaRequiereAutorizacionSocio.class, value);
	}

	/**
	 * NumeroDocumento as Integer. A document number with leading zeros, such as 01234567, loses
	 * them, because it travels as the int 1234567.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "NumeroDocumento", scope = CriterioPracticaRequiereAutorizacionSocio.class)
	public JAXBElement<Integer> createCriterioPracticaRequiereAutorizacionSocioNumeroDocumento(Integer value) {
		return new JAXBElement<Integer>(_CriterioPracticaRequiereAutorizacionSocioNumeroDocumento_QNAME, Integer.class,
				CriterioPracticaRequiereAutorizacionSocio.class, value);
	}

	/**
	 * NumeroSocio as Integer; the same QName serves seven criteria.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "NumeroSocio", scope = CriterioPracticaRequiereAutorizacionSocio.class)
	public JAXBElement<Integer> createCriterioPracticaRequiereAutorizacionSocioNumeroSocio(Integer value) {
		return new JAXBElement<Integer>(_CriterioPracticaRequiereAutorizacionSocioNumeroSocio_QNAME, Integer.class,
				CriterioPracticaRequiereAutorizacionSocio.class, value);
	}

	/**
	 * IdTipoDocumento as Integer for the Socio criterion.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "IdTipoDocumento", scope = CriterioPracticaRequiereAutorizacionSocio.class)
	public JAXBElement<Integer> createCriterioPracticaRequiereAutorizacionSocioIdTipoDocumento(Integer value) {
		return new JAXBElement<Integer>(_CriterioPracticaRequiereAutorizacionSocioIdTipoDocumento_QNAME, Integer.class,
				CriterioPracticaRequiereAutorizacionSocio.class, value);
	}

	/**
	 * CodigoNomencladorConvenio for the Socio criterion, reusing the QName of the non-Socio class.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "CodigoNomencladorConvenio", scope = CriterioPracticaRequiereAutorizacionSocio.class)
	public JAXBElement<String> createCriterioPracticaRequiereAutorizacionSocioCodigoNomencladorConvenio(String value) {
		return new JAXBElement<String>(_CriterioPracticaRequiereAutorizacionCodigoNomencladorConvenio_QNAME,
				String.class, CriterioPracticaRequiereAutorizacionSocio.class, value);
	}

	/**
	 * Criterio under SolicitudSolicitarAutorizacionBioquimicos, again the shared Criterio QName
	 * with a different scope and value class.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", name = "Criterio", scope = SolicitudSolicitarAutorizacionBioquimicos.class)
	public JAXBElement<CriterioSolicitarAutorizacionBioquimicos> createSolicitudSolicitarAutorizacionBioquimicosCriterio(
			CriterioSolicitarAutorizacionBioquimicos value) {
		return new JAXBElement<CriterioSolicitarAutorizacionBioquimicos>(
				_SolicitudCoberturaMedicamentoSocioCriterio_QNAME, CriterioSolicitarAutorizacionBioquimicos.class,
				SolicitudSolicitarAutorizacionBioquimicos.class, value);
	}

	/**
	 * Usuario in CriterioListaCierres, a String in the ConsumosOnline Criterios namespace.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ConsumosOnline.Contratos.Criterios", name = "Usuario", scope = CriterioListaCierres.class)
	public JAXBElement<String> createCriterioListaCierresUsuario(String value) {
		return new JAXBElement<String>(_CriterioListaCierresUsuario_QNAME, String.class, CriterioListaCierres.class,
				value);
	}

	/**
	 * ListadoIdCierres takes an ArrayOfint, so closure ids are sent as a list, not as repeated
	 * elements on the criterion.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ConsumosOnline.Contratos.Criterios", name = "ListadoIdCierres", scope = CriterioListaCierres.class)
	public JAXBElement<ArrayOfint> createCriterioListaCierresListadoIdCierres(ArrayOfint value) {
		return new JAXBElement<ArrayOfint>(_CriterioListaCierresListadoIdCierres_QNAME, ArrayOfint.class,
				CriterioListaCierres.class, value);
	}

	/**
	 * Request child of AnularAutorizacion; its name starts lowercase, in the operation namespace.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "solicitudAnularAutorizacion", scope = AnularAutorizacion.class)
	public JAXBElement<SolicitudAnularAutorizacion> createAnularAutorizacionSolicitudAnularAutorizacion(
			SolicitudAnularAutorizacion value) {
		return new JAXBElement<SolicitudAnularAutorizacion>(_AnularAutorizacionSolicitudAnularAutorizacion_QNAME,
				SolicitudAnularAutorizacion.class, AnularAutorizacion.class, value);
	}

	/**
	 * Request child of BuscarConsumosPorCierres.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "solicitudListaCierre", scope = BuscarConsumosPorCierres.class)
	public JAXBElement<SolicitudListaCierre> createBuscarConsumosPorCierresSolicitudListaCierre(
			SolicitudListaCierre value) {
		return new JAXBElement<SolicitudListaCierre>(_BuscarConsumosPorCierresSolicitudListaCierre_QNAME,
				SolicitudListaCierre.class, BuscarConsumosPorCierres.class, value);
	}

	/**
	 * CriterioListaCierres under SolicitudListaCierre, in the ConsumosOnline Mensajes namespace.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ConsumosOnline.Contratos.Mensajes", name = "CriterioListaCierres", scope = SolicitudListaCierre.class)
	public JAXBElement<CriterioListaCierres> createSolicitudListaCierreCriterioListaCierres(
			CriterioListaCierres value) {
		return new JAXBElement<CriterioListaCierres>(_SolicitudListaCierreCriterioListaCierres_QNAME,
				CriterioListaCierres.class, SolicitudListaCierre.class, value);
	}

	/**
	 * Result of the practice validation response, carrying RespuestaBase.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "ValidarPracticaRequiereAutorizacionResult", scope = ValidarPracticaRequiereAutorizacionResponse.class)
	public JAXBElement<RespuestaBase> createValidarPracticaRequiereAutorizacionResponseValidarPracticaRequiereAutorizacionResult(
			RespuestaBase value) {
		return new JAXBElement<RespuestaBase>(
				_ValidarPracticaRequiereAutorizacionResponseValidarPracticaRequiereAutorizacionResult_QNAME,
				RespuestaBase.class, ValidarPracticaRequiereAutorizacionResponse.class, value);
	}

	/**
	 * Criterio under SolicitudAnularAutorizacion, binding CriterioAnularAutorizacion to the shared
	 * Criterio QName.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", name = "Criterio", scope = SolicitudAnularAutorizacion.class)
	public JAXBElement<CriterioAnularAutorizacion> createSolicitudAnularAutorizacionCriterio(
			CriterioAnularAutorizacion value) {
		return new JAXBElement<CriterioAnularAutorizacion>(_SolicitudCoberturaMedicamentoSocioCriterio_QNAME,
				CriterioAnularAutorizacion.class, SolicitudAnularAutorizacion.class, value);
	}

	/**
	 * CriterioAnulacionConsumoWeb under SolicitudAnulacionConsumoWeb, with a name of its own
	 * rather than Criterio.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", name = "CriterioAnulacionConsumoWeb", scope = SolicitudAnulacionConsumoWeb.class)
	public JAXBElement<CriterioAnulacionConsumoWeb> createSolicitudAnulacionConsumoWebCriterioAnulacionConsumoWeb(
			CriterioAnulacionConsumoWeb value) {
		return new JAXBElement<CriterioAnulacionConsumoWeb>(
				_SolicitudAnulacionConsumoWebCriterioAnulacionConsumoWeb_QNAME, CriterioAnulacionConsumoWeb.class,
				SolicitudAnulacionConsumoWeb.class, value);
	}

	/**
	 * Criterio under SolicitudValidarPracticaRequiereAutorizacionSocio, binding the Socio
	 * criterion to the shared QName.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", name = "Criterio", scope = SolicitudValidarPracticaRequiereAutorizacionSocio.class)
	public JAXBElement<CriterioPracticaRequiereAutorizacionSocio> createSolicitudValidarPracticaRequiereAutorizacionSocioCriterio(
			CriterioPracticaRequiereAutorizacionSocio value) {
		return new JAXBElement<CriterioPracticaRequiereAutorizacionSocio>(
				_SolicitudCoberturaMedicamentoSocioCriterio_QNAME, CriterioPracticaRequiereAutorizacionSocio.class,
				SolicitudValidarPracticaRequiereAutorizacionSocio.class, value);
	}

	/**
	 * Result of AnularAutorizacionConsumoResponse, carrying RespuestaBase.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "AnularAutorizacionConsumoResult", scope = AnularAutorizacionConsumoResponse.class)
	public JAXBElement<RespuestaBase> createAnularAutorizacionConsumoResponseAnularAutorizacionConsumoResult(
			RespuestaBase value) {
		return new JAXBElement<RespuestaBase>(
				_AnularAutorizacionConsumoResponseAnularAutorizacionConsumoResult_QNAME, RespuestaBase.class,
				AnularAutorizacionConsumoResponse.class, value);
	}

	/**
	 * Motivo as String inside CriterioAnulacionConsumoWeb.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "Motivo", scope = CriterioAnulacionConsumoWeb.class)
	public JAXBElement<String> createCriterioAnulacionConsumoWebMotivo(String value) {
		return new JAXBElement<String>(_CriterioAnulacionConsumoWebMotivo_QNAME, String.class,
				CriterioAnulacionConsumoWeb.class, value);
	}

	/**
	 * Result of BuscarConsumosPorCierresResponse.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "BuscarConsumosPorCierresResult", scope = BuscarConsumosPorCierresResponse.class)
	public JAXBElement<RespuestaBase> createBuscarConsumosPorCierresResponseBuscarConsumosPorCierresResult(
			RespuestaBase value) {
		return new JAXBElement<RespuestaBase>(_BuscarConsumosPorCierresResponseBuscarConsumosPorCierresResult_QNAME,
				RespuestaBase.class, BuscarConsumosPorCierresResponse.class, value);
	}

	/**
	 * Result of ConsultarEstadoAutorizacionResponse.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "ConsultarEstadoAutorizacionResult", scope = ConsultarEstadoAutorizacionResponse.class)
	public JAXBElement<RespuestaBase> createConsultarEstadoAutorizacionResponseConsultarEstadoAutorizacionResult(
			RespuestaBase value) {
		return new JAXBElement<RespuestaBase>(
				_ConsultarEstadoAutorizacionResponseConsultarEstadoAutorizacionResult_QNAME, RespuestaBase.class,
				ConsultarEstadoAutorizacionResponse.class, value);
	}

	/**
	 * Request child of ObtenerExpedienteAutorizacion.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "solicitudObtencionExpedienteAutorizacion", scope = ObtenerExpedienteAutorizacion.class)
	public JAXBElement<SolicitudObtencionExpedienteAutorizacion> createObtenerExpedienteAutorizacionSolicitudObtencionExpedienteAutorizacion(
			SolicitudObtencionExpedienteAutorizacion value) {
		return new JAXBElement<SolicitudObtencionExpedienteAutorizacion>(
				_ObtenerExpedienteAutorizacionSolicitudObtencionExpedienteAutorizacion_QNAME,
				SolicitudObtencionExpedienteAutorizacion.class, ObtenerExpedienteAutorizacion.class, value);
	}

	/**
	 * Result of SolicitarAutorizacionBioquimicosResponse.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "SolicitarAutorizacionBioquimicosResult", scope = SolicitarAutorizacionBioquimicosResponse.class)
	public JAXBElement<RespuestaBase> createSolicitarAutorizacionBioquimicosResponseSolicitarAutorizacionBioquimicosResult(
			RespuestaBase value) {
		return new JAXBElement<RespuestaBase>(
				_SolicitarAutorizacionBioquimicosResponseSolicitarAutorizacionBioquimicosResult_QNAME,
				RespuestaBase.class, SolicitarAutorizacionBioquimicosResponse.class, value);
	}

	/**
	 * DTOSerializado inside CriterioAutorizacionConsumoWeb, in the Criterios namespace; it is
	 * distinct from RespuestaBase's DTOSerializado, which lives in MensajeBase.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "DTOSerializado", scope = CriterioAutorizacionConsumoWeb.class)
	public JAXBElement<String> createCriterioAutorizacionConsumoWebDTOSerializado(String value) {
		return new JAXBElement<String>(_CriterioAutorizacionConsumoWebDTOSerializado_QNAME, String.class,
				CriterioAutorizacionConsumoWeb.class, value);
	}

	/**
	 * mensaje inside Notificacion, whose local name is lowercase.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Framework.Comun.NotificacionBase", name = "mensaje", scope = Notificacion.class)
	public JAXBElement<String> createNotificacionMensaje(String value) {
		return new JAXBElement<String>(_NotificacionMensaje_QNAME, String.class, Notificacion.class, value);
	}

	/**
	 * Origen inside Notificacion, carried as a String.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Framework.Comun.NotificacionBase", name = "Origen", scope = Notificacion.class)
	public JAXBElement<String> createNotificacionOrigen(String value) {
		return new JAXBElement<String>(_NotificacionOrigen_QNAME, String.class, Notificacion.class, value);
	}

	/**
	 * OrdenSocio for CriterioCoberturaMedicamentoSocio, reusing the shared QName.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "OrdenSocio", scope = CriterioCoberturaMedicamentoSocio.class)
	public JAXBElement<Integer> createCriterioCoberturaMedicamentoSocioOrdenSocio(Integer value) {
		return new JAXBElement<Integer>(_CriterioPracticaRequiereAutorizacionSocioOrdenSocio_QNAME, Integer.class,
				CriterioCoberturaMedicamentoSocio.class, value);
	}

	/**
	 * CodigoBarra as String, so any leading zeros in a barcode are kept.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "CodigoBarra", scope = CriterioCoberturaMedicamentoSocio.class)
	public JAXBElement<String> createCriterioCoberturaMedicamentoSocioCodigoBarra(String value) {
		return new JAXBElement<String>(_CriterioCoberturaMedicamentoSocioCodigoBarra_QNAME, String.class,
				CriterioCoberturaMedicamentoSocio.class, value);
	}

	/**
	 * NumeroDocumento for the medication coverage criterion, reusing the Socio practice QName.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "NumeroDocumento", scope = CriterioCoberturaMedicamentoSocio.class)
	public JAXBElement<Integer> createCriterioCoberturaMedicamentoSocioNumeroDocumento(Integer value) {
		return new JAXBElement<Integer>(_CriterioPracticaRequiereAutorizacionSocioNumeroDocumento_QNAME, Integer.class,
				CriterioCoberturaMedicamentoSocio.class, value);
	}

	/**
	 * NumeroSocio for the medication coverage criterion.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "NumeroSocio", scope = CriterioCoberturaMedicamentoSocio.class)
	public JAXBElement<Integer> createCriterioCoberturaMedicamentoSocioNumeroSocio(Integer value) {
		return new JAXBElement<Integer>(_CriterioPracticaRequiereAutorizacionSocioNumeroSocio_QNAME, Integer.class,
				CriterioCoberturaMedicamentoSocio.class, value);
	}

	/**
	 * FechaDeReceta as XMLGregorianCalendar; unlike FechaPrescripcion, it is parsed as a date on
	 * unmarshal.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "FechaDeReceta", scope = CriterioCoberturaMedicamentoSocio.class)
	public JAXBElement<XMLGregorianCalendar> createCriterioCoberturaMedicamentoSocioFechaDeReceta(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_CriterioCoberturaMedicamentoSocioFechaDeReceta_QNAME,
				XMLGregorianCalendar.class, CriterioCoberturaMedicamentoSocio.class, value);
	}

	/**
	 * IdTipoDocumento for the medication coverage criterion, reusing the shared QName.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "IdTipoDocumento", scope = CriterioCoberturaMedicamentoSocio.class)
	public JAXBElement<Integer> createCriterioCoberturaMedicamentoSocioIdTipoDocumento(Integer value) {
		return new JAXBElement<Integer>(_CriterioPracticaRequiereAutorizacionSocioIdTipoDocumento_QNAME, Integer.class,
				CriterioCoberturaMedicamentoSocio.class, value);
	}

	/**
	 * CodigoTroquel as Integer.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "CodigoTroquel", scope = CriterioCoberturaMedicamentoSocio.class)
	public JAXBElement<Integer> createCriterioCoberturaMedicamentoSocioCodigoTroquel(Integer value) {
		return new JAXBElement<Integer>(_CriterioCoberturaMedicamentoSocioCodigoTroquel_QNAME, Integer.class,
				CriterioCoberturaMedicamentoSocio.class, value);
	}

	/**
	 * CodigoAlfaBeta as String.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "CodigoAlfaBeta", scope = CriterioCoberturaMedicamentoSocio.class)
	public JAXBElement<String> createCriterioCoberturaMedicamentoSocioCodigoAlfaBeta(String value) {
		return new JAXBElement<String>(_CriterioCoberturaMedicamentoSocioCodigoAlfaBeta_QNAME, String.class,
				CriterioCoberturaMedicamentoSocio.class, value);
	}

	/**
	 * CodigoFarmaciaPAMI as String.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "CodigoFarmaciaPAMI", scope = CriterioCoberturaMedicamentoSocio.class)
	public JAXBElement<String> createCriterioCoberturaMedicamentoSocioCodigoFarmaciaPAMI(String value) {
		return new JAXBElement<String>(_CriterioCoberturaMedicamentoSocioCodigoFarmaciaPAMI_QNAME, String.class,
				CriterioCoberturaMedicamentoSocio.class, value);
	}

	/**
	 * First of four methods that reuse the generic solicitud QName. The scope here is
	 * ValidarPracticaRequiereAutorizacionSocio, and the value is a
	 * SolicitudValidarPracticaRequiereAutorizacionSocio.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "solicitud", scope = ValidarPracticaRequiereAutorizacionSocio.class)
	public JAXBElement<SolicitudValidarPracticaRequiereAutorizacionSocio> createValidarPracticaRequiereAutorizacionSocioSolicitud(
			SolicitudValidarPracticaRequiereAutorizacionSocio value) {
		return new JAXBElement<SolicitudValidarPracticaRequiereAutorizacionSocio>(
				_ValidarPracticaRequiereAutorizacionSocioSolicitud_QNAME,
				SolicitudValidarPracticaRequiereAutorizacionSocio.class, ValidarPracticaRequiereAutorizacionSocio.class,
				value);
	}

	/**
	 * OrdenSocio for CriterioExpedienteAutorizacionPdfWs.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "OrdenSocio", scope = CriterioExpedienteAutorizacionPdfWs.class)
	public JAXBElement<Integer> createCriterioExpedienteAutorizacionPdfWsOrdenSocio(Integer value) {
		return new JAXBElement<Integer>(_CriterioPracticaRequiereAutorizacionSocioOrdenSocio_QNAME, Integer.class,
				CriterioExpedienteAutorizacionPdfWs.class, value);
	}

	/**
	 * NumeroSocio for CriterioExpedienteAutorizacionPdfWs.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "NumeroSocio", scope = CriterioExpedienteAutorizacionPdfWs.class)
	public JAXBElement<Integer> createCriterioExpedienteAutorizacionPdfWsNumeroSocio(Integer value) {
		return new JAXBElement<Integer>(_CriterioPracticaRequiereAutorizacionSocioNumeroSocio_QNAME, Integer.class,
				CriterioExpedienteAutorizacionPdfWs.class, value);
	}

	/**
	 * NumeroDocumentoSocio for CriterioExpedienteAutorizacionPdfWs; the ConsultarEstado and
	 * Bioquimicos criteria reuse this QName.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "NumeroDocumentoSocio", scope = CriterioExpedienteAutorizacionPdfWs.class)
	public JAXBElement<Integer> createCriterioExpedienteAutorizacionPdfWsNumeroDocumentoSocio(Integer value) {
		return new JAXBElement<Integer>(_CriterioExpedienteAutorizacionPdfWsNumeroDocumentoSocio_QNAME, Integer.class,
				CriterioExpedienteAutorizacionPdfWs.class, value);
	}

	/**
	 * Generic solicitud under DeterminarCoberturaMedicamentoSocio, carrying a
	 * SolicitudCoberturaMedicamentoSocio.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "solicitud", scope = DeterminarCoberturaMedicamentoSocio.class)
	public JAXBElement<SolicitudCoberturaMedicamentoSocio> createDeterminarCoberturaMedicamentoSocioSolicitud(
			SolicitudCoberturaMedicamentoSocio value) {
		return new JAXBElement<SolicitudCoberturaMedicamentoSocio>(_ValidarPracticaRequiereAutorizacionSocioSolicitud_QNAME,
				SolicitudCoberturaMedicamentoSocio.class, DeterminarCoberturaMedicamentoSocio.class, value);
	}

	/**
	 * CuponImpreso as byte[], base64-encoded on the wire; an empty array and null differ, since
	 * the first gives empty text and the second gives nil.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", name = "CuponImpreso", scope = RespuestaAutorizacionConsumoWeb.class)
	public JAXBElement<byte[]> createRespuestaAutorizacionConsumoWebCuponImpreso(byte[] value) {
		return new JAXBElement<byte[]>(_RespuestaAutorizacionConsumoWebCuponImpreso_QNAME, byte[].class,
				RespuestaAutorizacionConsumoWeb.class, ((byte[]) value));
	}

	/**
	 * Request child of BuscarConsumosPorFecha.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "solicitudCierreFecha", scope = BuscarConsumosPorFecha.class)
	public JAXBElement<SolicitudCierreFecha> createBuscarConsumosPorFechaSolicitudCierreFecha(
			SolicitudCierreFecha value) {
		return new JAXBElement<SolicitudCierreFecha>(_BuscarConsumosPorFechaSolicitudCierreFecha_QNAME,
				SolicitudCierreFecha.class, BuscarConsumosPorFecha.class, value);
	}

	/**
	 * Generic solicitud under AnularAutorizacionConsumo, carrying a SolicitudAnulacionConsumoWeb.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "solicitud", scope = AnularAutorizacionConsumo.class)
	public JAXBElement<SolicitudAnulacionConsumoWeb> createAnularAutorizacionConsumoSolicitud(
			SolicitudAnulacionConsumoWeb value) {
		return new JAXBElement<SolicitudAnulacionConsumoWeb>(_ValidarPracticaRequiereAutorizacionSocioSolicitud_QNAME,
				SolicitudAnulacionConsumoWeb.class, AnularAutorizacionConsumo.class, value);
	}

	/**
	 * Request child of ConsultarEstadoAutorizacion.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "solicitudConsultarEstadoAutorizacion", scope = ConsultarEstadoAutorizacion.class)
	public JAXBElement<SolicitudConsultarEstadoAutorizacion> createConsultarEstadoAutorizacionSolicitudConsultarEstadoAutorizacion(
			SolicitudConsultarEstadoAutorizacion value) {
		return new JAXBElement<SolicitudConsultarEstadoAutorizacion>(
				_ConsultarEstadoAutorizacionSolicitudConsultarEstadoAutorizacion_QNAME,
				SolicitudConsultarEstadoAutorizacion.class, ConsultarEstadoAutorizacion.class, value);
	}

	/**
	 * Generic solicitud under AutorizarConsumo, carrying a SolicitudAutorizacionConsumoWeb.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "solicitud", scope = AutorizarConsumo.class)
	public JAXBElement<SolicitudAutorizacionConsumoWeb> createAutorizarConsumoSolicitud(
			SolicitudAutorizacionConsumoWeb value) {
		return new JAXBElement<SolicitudAutorizacionConsumoWeb>(_ValidarPracticaRequiereAutorizacionSocioSolicitud_QNAME,
				SolicitudAutorizacionConsumoWeb.class, AutorizarConsumo.class, value);
	}

	/**
	 * Result of AnularAutorizacionResponse.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "AnularAutorizacionResult", scope = AnularAutorizacionResponse.class)
	public JAXBElement<RespuestaBase> createAnularAutorizacionResponseAnularAutorizacionResult(RespuestaBase value) {
		return new JAXBElement<RespuestaBase>(_AnularAutorizacionResponseAnularAutorizacionResult_QNAME,
				RespuestaBase.class, AnularAutorizacionResponse.class, value);
	}

	/**
	 * OrdenSocio for CriterioExpedienteAutorizacionSocio.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "OrdenSocio", scope = CriterioExpedienteAutorizacionSocio.class)
	public JAXBElement<Integer> createCriterioExpedienteAutorizacionSocioOrdenSocio(Integer value) {
		return new JAXBElement<Integer>(_CriterioPracticaRequiereAutorizacionSocioOrdenSocio_QNAME, Integer.class,
				CriterioExpedienteAutorizacionSocio.class, value);
	}

	/**
	 * NumeroSocio for CriterioExpedienteAutorizacionSocio.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "NumeroSocio", scope = CriterioExpedienteAutorizacionSocio.class)
	public JAXBElement<Integer> createCriterioExpedienteAutorizacionSocioNumeroSocio(Integer value) {
		return new JAXBElement<Integer>(_CriterioPracticaRequiereAutorizacionSocioNumeroSocio_QNAME, Integer.class,
				CriterioExpedienteAutorizacionSocio.class, value);
	}

	/**
	 * FechaDeReferencia as XMLGregorianCalendar.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "FechaDeReferencia", scope = CriterioExpedienteAutorizacionSocio.class)
	public JAXBElement<XMLGregorianCalendar> createCriterioExpedienteAutorizacionSocioFechaDeReferencia(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_CriterioExpedienteAutorizacionSocioFechaDeReferencia_QNAME,
				XMLGregorianCalendar.class, CriterioExpedienteAutorizacionSocio.class, value);
	}

	/**
	 * IdSocio as Integer, a name no other criterion uses here.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "IdSocio", scope = CriterioExpedienteAutorizacionSocio.class)
	public JAXBElement<Integer> createCriterioExpedienteAutorizacionSocioIdSocio(Integer value) {
		return new JAXBElement<Integer>(_CriterioExpedienteAutorizacionSocioIdSocio_QNAME, Integer.class,
				CriterioExpedienteAutorizacionSocio.class, value);
	}

	/**
	 * Criterio under SolicitudExpedienteAutorizacionPdfWs, the sixth use of the shared Criterio
	 * QName.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", name = "Criterio", scope = SolicitudExpedienteAutorizacionPdfWs.class)
	public JAXBElement<CriterioExpedienteAutorizacionPdfWs> createSolicitudExpedienteAutorizacionPdfWsCriterio(
			CriterioExpedienteAutorizacionPdfWs value) {
		return new JAXBElement<CriterioExpedienteAutorizacionPdfWs>(_SolicitudCoberturaMedicamentoSocioCriterio_QNAME,
				CriterioExpedienteAutorizacionPdfWs.class, SolicitudExpedienteAutorizacionPdfWs.class, value);
	}

	/**
	 * Result of ValidarPracticaRequiereAutorizacionSocioResponse.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "ValidarPracticaRequiereAutorizacionSocioResult", scope = ValidarPracticaRequiereAutorizacionSocioResponse.class)
	public JAXBElement<RespuestaBase> createValidarPracticaRequiereAutorizacionSocioResponseValidarPracticaRequiereAutorizacionSocioResult(
			RespuestaBase value) {
		return new JAXBElement<RespuestaBase>(
				_ValidarPracticaRequiereAutorizacionSocioResponseValidarPracticaRequiereAutorizacionSocioResult_QNAME,
				RespuestaBase.class, ValidarPracticaRequiereAutorizacionSocioResponse.class, value);
	}

	/**
	 * CriterioPracticaRequiereAutorizacion under SolicitudValidacionPracticaRequiereAutorizacion,
	 * with its own local name rather than Criterio.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", name = "CriterioPracticaRequiereAutorizacion", scope = SolicitudValidacionPracticaRequiereAutorizacion.class)
	public JAXBElement<CriterioPracticaRequiereAutorizacion> createSolicitudValidacionPracticaRequiereAutorizacionCriterioPracticaRequiereAutorizacion(
			CriterioPracticaRequiereAutorizacion value) {
		return new JAXBElement<CriterioPracticaRequiereAutorizacion>(
				_SolicitudValidacionPracticaRequiereAutorizacionCriterioPracticaRequiereAutorizacion_QNAME,
				CriterioPracticaRequiereAutorizacion.class, SolicitudValidacionPracticaRequiereAutorizacion.class,
				value);
	}

	/**
	 * FechaHasta as XMLGregorianCalendar inside CriterioCierreFecha.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ConsumosOnline.Contratos.Criterios", name = "FechaHasta", scope = CriterioCierreFecha.class)
	public JAXBElement<XMLGregorianCalendar> createCriterioCierreFechaFechaHasta(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_CriterioCierreFechaFechaHasta_QNAME, XMLGregorianCalendar.class,
				CriterioCierreFecha.class, value);
	}

	/**
	 * Result of BuscarConsumosPorFechaResponse.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "BuscarConsumosPorFechaResult", scope = BuscarConsumosPorFechaResponse.class)
	public JAXBElement<RespuestaBase> createBuscarConsumosPorFechaResponseBuscarConsumosPorFechaResult(
			RespuestaBase value) {
		return new JAXBElement<RespuestaBase>(_BuscarConsumosPorFechaResponseBuscarConsumosPorFechaResult_QNAME,
				RespuestaBase.class, BuscarConsumosPorFechaResponse.class, value);
	}

	/**
	 * Request child of ValidarPracticaRequiereAutorizacion, with a name of its own rather than the
	 * generic solicitud.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "solicitudValidacionPracticaRequiereAutorizacion", scope = ValidarPracticaRequiereAutorizacion.class)
	public JAXBElement<SolicitudValidacionPracticaRequiereAutorizacion> createValidarPracticaRequiereAutorizacionSolicitudValidacionPracticaRequiereAutorizacion(
			SolicitudValidacionPracticaRequiereAutorizacion value) {
		return new JAXBElement<SolicitudValidacionPracticaRequiereAutorizacion>(
				_ValidarPracticaRequiereAutorizacionSolicitudValidacionPracticaRequiereAutorizacion_QNAME,
				SolicitudValidacionPracticaRequiereAutorizacion.class, ValidarPracticaRequiereAutorizacion.class,
				value);
	}

	/**
	 * AutorizarConsumoResult carries RespuestaAutorizacionConsumoWeb; callers reading it get that
	 * class, with CuponImpreso, not a RespuestaBase.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "AutorizarConsumoResult", scope = AutorizarConsumoResponse.class)
	public JAXBElement<RespuestaAutorizacionConsumoWeb> createAutorizarConsumoResponseAutorizarConsumoResult(
			RespuestaAutorizacionConsumoWeb value) {
		return new JAXBElement<RespuestaAutorizacionConsumoWeb>(_AutorizarConsumoResponseAutorizarConsumoResult_QNAME,
				RespuestaAutorizacionConsumoWeb.class, AutorizarConsumoResponse.class, value);
	}

	/**
	 * EfectorCuit as String inside CriterioAnularAutorizacion; the Bioquimicos criterion reuses
	 * this QName.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "EfectorCuit", scope = CriterioAnularAutorizacion.class)
	public JAXBElement<String> createCriterioAnularAutorizacionEfectorCuit(String value) {
		return new JAXBElement<String>(_CriterioAnularAutorizacionEfectorCuit_QNAME, String.class,
				CriterioAnularAutorizacion.class, value);
	}

	/**
	 * OrdenSocio for CriterioConsultarEstadoAutorizacion.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "OrdenSocio", scope = CriterioConsultarEstadoAutorizacion.class)
	public JAXBElement<Integer> createCriterioConsultarEstadoAutorizacionOrdenSocio(Integer value) {
		return new JAXBElement<Integer>(_CriterioPracticaRequiereAutorizacionSocioOrdenSocio_QNAME, Integer.class,
				CriterioConsultarEstadoAutorizacion.class, value);
	}

	/**
	 * NumeroSocio for CriterioConsultarEstadoAutorizacion.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "NumeroSocio", scope = CriterioConsultarEstadoAutorizacion.class)
	public JAXBElement<Integer> createCriterioConsultarEstadoAutorizacionNumeroSocio(Integer value) {
		return new JAXBElement<Integer>(_CriterioPracticaRequiereAutorizacionSocioNumeroSocio_QNAME, Integer.class,
				CriterioConsultarEstadoAutorizacion.class, value);
	}

	/**
	 * NumeroDocumentoSocio for CriterioConsultarEstadoAutorizacion, reusing the PdfWs QName.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "NumeroDocumentoSocio", scope = CriterioConsultarEstadoAutorizacion.class)
	public JAXBElement<Integer> createCriterioConsultarEstadoAutorizacionNumeroDocumentoSocio(Integer value) {
		return new JAXBElement<Integer>(_CriterioExpedienteAutorizacionPdfWsNumeroDocumentoSocio_QNAME, Integer.class,
				CriterioConsultarEstadoAutorizacion.class, value);
	}

	/**
	 * Result of ObtenerExpedienteAutorizacionResponse.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "ObtenerExpedienteAutorizacionResult", scope = ObtenerExpedienteAutorizacionResponse.class)
	public JAXBElement<RespuestaBase> createObtenerExpedienteAutorizacionResponseObtenerExpedienteAutorizacionResult(
			RespuestaBase value) {
		return new JAXBElement<RespuestaBase>(
				_ObtenerExpedienteAutorizacionResponseObtenerExpedienteAutorizacionResult_QNAME, RespuestaBase.class,
				ObtenerExpedienteAutorizacionResponse.class, value);
	}

	/**
	 * CriterioElegibilidadSocioServiciosSalud under its Solicitud, with a same-named
	 * Mensajes-namespace QName.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", name = "CriterioElegibilidadSocioServiciosSalud", scope = SolicitudElegibilidadSocioServiciosSalud.class)
	public JAXBElement<CriterioElegibilidadSocioServiciosSalud> createSolicitudElegibilidadSocioServiciosSaludCriterioElegibilidadSocioServiciosSalud(
			CriterioElegibilidadSocioServiciosSalud value) {
		return new JAXBElement<CriterioElegibilidadSocioServiciosSalud>(
				_SolicitudElegibilidadSocioServiciosSaludCriterioElegibilidadSocioServiciosSalud_QNAME,
				CriterioElegibilidadSocioServiciosSalud.class, SolicitudElegibilidadSocioServiciosSalud.class, value);
	}

	/**
	 * CriterioExpedienteAutorizacionSocio under SolicitudObtencionExpedienteAutorizacion.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", name = "CriterioExpedienteAutorizacionSocio", scope = SolicitudObtencionExpedienteAutorizacion.class)
	public JAXBElement<CriterioExpedienteAutorizacionSocio> createSolicitudObtencionExpedienteAutorizacionCriterioExpedienteAutorizacionSocio(
			CriterioExpedienteAutorizacionSocio value) {
		return new JAXBElement<CriterioExpedienteAutorizacionSocio>(
				_SolicitudObtencionExpedienteAutorizacionCriterioExpedienteAutorizacionSocio_QNAME,
				CriterioExpedienteAutorizacionSocio.class, SolicitudObtencionExpedienteAutorizacion.class, value);
	}

	/**
	 * Result of DeterminarCoberturaMedicamentoSocioResponse.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "DeterminarCoberturaMedicamentoSocioResult", scope = DeterminarCoberturaMedicamentoSocioResponse.class)
	public JAXBElement<RespuestaBase> createDeterminarCoberturaMedicamentoSocioResponseDeterminarCoberturaMedicamentoSocioResult(
			RespuestaBase value) {
		return new JAXBElement<RespuestaBase>(
				_DeterminarCoberturaMedicamentoSocioResponseDeterminarCoberturaMedicamentoSocioResult_QNAME,
				RespuestaBase.class, DeterminarCoberturaMedicamentoSocioResponse.class, value);
	}

	/**
	 * OrdenSocio for the eligibility criterion.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "OrdenSocio", scope = CriterioElegibilidadSocioServiciosSalud.class)
	public JAXBElement<Integer> createCriterioElegibilidadSocioServiciosSaludOrdenSocio(Integer value) {
		return new JAXBElement<Integer>(_CriterioPracticaRequiereAutorizacionSocioOrdenSocio_QNAME, Integer.class,
				CriterioElegibilidadSocioServiciosSalud.class, value);
	}

	/**
	 * NumeroDocumento for the eligibility criterion, reusing the Socio practice QName.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "NumeroDocumento", scope = CriterioElegibilidadSocioServiciosSalud.class)
	public JAXBElement<Integer> createCriterioElegibilidadSocioServiciosSaludNumeroDocumento(Integer value) {
		return new JAXBElement<Integer>(_CriterioPracticaRequiereAutorizacionSocioNumeroDocumento_QNAME, Integer.class,
				CriterioElegibilidadSocioServiciosSalud.class, value);
	}

	/**
	 * NumeroSocio for the eligibility criterion.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "NumeroSocio", scope = CriterioElegibilidadSocioServiciosSalud.class)
	public JAXBElement<Integer> createCriterioElegibilidadSocioServiciosSaludNumeroSocio(Integer value) {
		return new JAXBElement<Integer>(_CriterioPracticaRequiereAutorizacionSocioNumeroSocio_QNAME, Integer.class,
				CriterioElegibilidadSocioServiciosSalud.class, value);
	}

	/**
	 * Track as String for the eligibility criterion; no other criterion uses this name.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "Track", scope = CriterioElegibilidadSocioServiciosSalud.class)
	public JAXBElement<String> createCriterioElegibilidadSocioServiciosSaludTrack(String value) {
		return new JAXBElement<String>(_CriterioElegibilidadSocioServiciosSaludTrack_QNAME, String.class,
				CriterioElegibilidadSocioServiciosSalud.class, value);
	}

	/**
	 * IdTipoDocumento for the eligibility criterion, which takes the same three identity names as
	 * the medication coverage criterion.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "IdTipoDocumento", scope = CriterioElegibilidadSocioServiciosSalud.class)
	public JAXBElement<Integer> createCriterioElegibilidadSocioServiciosSaludIdTipoDocumento(Integer value) {
		return new JAXBElement<Integer>(_CriterioPracticaRequiereAutorizacionSocioIdTipoDocumento_QNAME, Integer.class,
				CriterioElegibilidadSocioServiciosSalud.class, value);
	}

	/**
	 * PrescriptorMatriculaProvincial as Integer, one of two Matricula fields that use Integer.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "PrescriptorMatriculaProvincial", scope = CriterioSolicitarAutorizacionBioquimicos.class)
	public JAXBElement<Integer> createCriterioSolicitarAutorizacionBioquimicosPrescriptorMatriculaProvincial(
			Integer value) {
		return new JAXBElement<Integer>(_CriterioSolicitarAutorizacionBioquimicosPrescriptorMatriculaProvincial_QNAME,
				Integer.class, CriterioSolicitarAutorizacionBioquimicos.class, value);
	}

	/**
	 * PrescriptorNombre as String.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "PrescriptorNombre", scope = CriterioSolicitarAutorizacionBioquimicos.class)
	public JAXBElement<String> createCriterioSolicitarAutorizacionBioquimicosPrescriptorNombre(String value) {
		return new JAXBElement<String>(_CriterioSolicitarAutorizacionBioquimicosPrescriptorNombre_QNAME, String.class,
				CriterioSolicitarAutorizacionBioquimicos.class, value);
	}

	/**
	 * NumeroSocio for the Bioquimicos criterion.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "NumeroSocio", scope = CriterioSolicitarAutorizacionBioquimicos.class)
	public JAXBElement<Integer> createCriterioSolicitarAutorizacionBioquimicosNumeroSocio(Integer value) {
		return new JAXBElement<Integer>(_CriterioPracticaRequiereAutorizacionSocioNumeroSocio_QNAME, Integer.class,
				CriterioSolicitarAutorizacionBioquimicos.class, value);
	}

	/**
	 * PrescriptorMatriculaNacional as Integer.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "PrescriptorMatriculaNacional", scope = CriterioSolicitarAutorizacionBioquimicos.class)
	public JAXBElement<Integer> createCriterioSolicitarAutorizacionBioquimicosPrescriptorMatriculaNacional(
			Integer value) {
		return new JAXBElement<Integer>(_CriterioSolicitarAutorizacionBioquimicosPrescriptorMatriculaNacional_QNAME,
				Integer.class, CriterioSolicitarAutorizacionBioquimicos.class, value);
	}

	/**
	 * Imagenes takes the whole tuple list; each tuple's bytes are base64-encoded when marshalled.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "Imagenes", scope = CriterioSolicitarAutorizacionBioquimicos.class)
	public JAXBElement<ArrayOfTupleOfbase64Binarystring> createCriterioSolicitarAutorizacionBioquimicosImagenes(
			ArrayOfTupleOfbase64Binarystring value) {
		return new JAXBElement<ArrayOfTupleOfbase64Binarystring>(_CriterioSolicitarAutorizacionBioquimicosImagenes_QNAME,
				ArrayOfTupleOfbase64Binarystring.class, CriterioSolicitarAutorizacionBioquimicos.class, value);
	}

	/**
	 * PrescriptorCuit as String, so its digits and any separators are kept as given.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "PrescriptorCuit", scope = CriterioSolicitarAutorizacionBioquimicos.class)
	public JAXBElement<String> createCriterioSolicitarAutorizacionBioquimicosPrescriptorCuit(String value) {
		return new JAXBElement<String>(_CriterioSolicitarAutorizacionBioquimicosPrescriptorCuit_QNAME, String.class,
				CriterioSolicitarAutorizacionBioquimicos.class, value);
	}

	/**
	 * CodigoCie10 as String.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "CodigoCie10", scope = CriterioSolicitarAutorizacionBioquimicos.class)
	public JAXBElement<String> createCriterioSolicitarAutorizacionBioquimicosCodigoCie10(String value) {
		return new JAXBElement<String>(_CriterioSolicitarAutorizacionBioquimicosCodigoCie10_QNAME, String.class,
				CriterioSolicitarAutorizacionBioquimicos.class, value);
	}

	/**
	 * NumeroDocumentoSocio for the Bioquimicos criterion, reusing the PdfWs QName.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "NumeroDocumentoSocio", scope = CriterioSolicitarAutorizacionBioquimicos.class)
	public JAXBElement<Integer> createCriterioSolicitarAutorizacionBioquimicosNumeroDocumentoSocio(Integer value) {
		return new JAXBElement<Integer>(_CriterioExpedienteAutorizacionPdfWsNumeroDocumentoSocio_QNAME, Integer.class,
				CriterioSolicitarAutorizacionBioquimicos.class, value);
	}

	/**
	 * CodigoSnomed as String.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "CodigoSnomed", scope = CriterioSolicitarAutorizacionBioquimicos.class)
	public JAXBElement<String> createCriterioSolicitarAutorizacionBioquimicosCodigoSnomed(String value) {
		return new JAXBElement<String>(_CriterioSolicitarAutorizacionBioquimicosCodigoSnomed_QNAME, String.class,
				CriterioSolicitarAutorizacionBioquimicos.class, value);
	}

	/**
	 * EfectorCuit for the Bioquimicos criterion, reusing the QName declared for
	 * CriterioAnularAutorizacion.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "EfectorCuit", scope = CriterioSolicitarAutorizacionBioquimicos.class)
	public JAXBElement<String> createCriterioSolicitarAutorizacionBioquimicosEfectorCuit(String value) {
		return new JAXBElement<String>(_CriterioAnularAutorizacionEfectorCuit_QNAME, String.class,
				CriterioSolicitarAutorizacionBioquimicos.class, value);
	}

	/**
	 * OrdenSocio for the Bioquimicos criterion, the seventh scope of this shared QName.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "OrdenSocio", scope = CriterioSolicitarAutorizacionBioquimicos.class)
	public JAXBElement<Integer> createCriterioSolicitarAutorizacionBioquimicosOrdenSocio(Integer value) {
		return new JAXBElement<Integer>(_CriterioPracticaRequiereAutorizacionSocioOrdenSocio_QNAME, Integer.class,
				CriterioSolicitarAutorizacionBioquimicos.class, value);
	}

	/**
	 * EfectorNombre as String.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "EfectorNombre", scope = CriterioSolicitarAutorizacionBioquimicos.class)
	public JAXBElement<String> createCriterioSolicitarAutorizacionBioquimicosEfectorNombre(String value) {
		return new JAXBElement<String>(_CriterioSolicitarAutorizacionBioquimicosEfectorNombre_QNAME, String.class,
				CriterioSolicitarAutorizacionBioquimicos.class, value);
	}

	/**
	 * FechaPrescripcion as String, passed through with no date parsing or validation.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "FechaPrescripcion", scope = CriterioSolicitarAutorizacionBioquimicos.class)
	public JAXBElement<String> createCriterioSolicitarAutorizacionBioquimicosFechaPrescripcion(String value) {
		return new JAXBElement<String>(_CriterioSolicitarAutorizacionBioquimicosFechaPrescripcion_QNAME, String.class,
				CriterioSolicitarAutorizacionBioquimicos.class, value);
	}

	/**
	 * PrescriptorApellido as String.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "PrescriptorApellido", scope = CriterioSolicitarAutorizacionBioquimicos.class)
	public JAXBElement<String> createCriterioSolicitarAutorizacionBioquimicosPrescriptorApellido(String value) {
		return new JAXBElement<String>(_CriterioSolicitarAutorizacionBioquimicosPrescriptorApellido_QNAME, String.class,
				CriterioSolicitarAutorizacionBioquimicos.class, value);
	}

	/**
	 * Detalle takes an ArrayOfTupleOfintstring, a list of integer and string pairs.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", name = "Detalle", scope = CriterioSolicitarAutorizacionBioquimicos.class)
	public JAXBElement<ArrayOfTupleOfintstring> createCriterioSolicitarAutorizacionBioquimicosDetalle(
			ArrayOfTupleOfintstring value) {
		return new JAXBElement<ArrayOfTupleOfintstring>(_CriterioSolicitarAutorizacionBioquimicosDetalle_QNAME,
				ArrayOfTupleOfintstring.class, CriterioSolicitarAutorizacionBioquimicos.class, value);
	}

	/**
	 * Result of DescargarAutorizacionResponse, carrying RespuestaBase.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "DescargarAutorizacionResult", scope = DescargarAutorizacionResponse.class)
	public JAXBElement<RespuestaBase> createDescargarAutorizacionResponseDescargarAutorizacionResult(RespuestaBase value) {
		return new JAXBElement<RespuestaBase>(_DescargarAutorizacionResponseDescargarAutorizacionResult_QNAME,
				RespuestaBase.class, DescargarAutorizacionResponse.class, value);
	}

	/**
	 * Request child of DeterminarElegibilidadSocioServiciosSalud, the last scoped declaration; its
	 * QName is used only here.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "solicitudElegibilidadSocioServiciosSalud", scope = DeterminarElegibilidadSocioServiciosSalud.class)
	public JAXBElement<SolicitudElegibilidadSocioServiciosSalud> createDeterminarElegibilidadSocioServiciosSaludSolicitudElegibilidadSocioServiciosSalud(
			SolicitudElegibilidadSocioServiciosSalud value) {
		return new JAXBElement<SolicitudElegibilidadSocioServiciosSalud>(
				_DeterminarElegibilidadSocioServiciosSaludSolicitudElegibilidadSocioServiciosSalud_QNAME,
				SolicitudElegibilidadSocioServiciosSalud.class, DeterminarElegibilidadSocioServiciosSalud.class,
				value);
	}

}
