/*
 * Stand-in for the outside AfiliadoDatosTraer server (affiliate data), which can't be had here.
 * It answers with the affiliate that the CUIL it gets describes.
 */
package MelmeVia;

import javax.jws.WebService;

@WebService(endpointInterface = "MelmeVia.AfiliadoDatosTraerSoapPort", serviceName = "AfiliadoDatosTraer", portName = "AfiliadoDatosTraerSoapPort", targetNamespace = "WServices")
public class AfiliadoDatosTraerStub implements AfiliadoDatosTraerSoapPort {

    public AfiliadoDatosTraerExecuteResponse execute(AfiliadoDatosTraerExecute parameters) {
        AfiliadoDatosTraerExecuteResponse r = new AfiliadoDatosTraerExecuteResponse();
        r.setAfiliado(new SDTAfiliado());
        String cuil = parameters.getAficuil() == null ? "" : parameters.getAficuil().replace("-", "");
        if (cuil.isEmpty()) {
            r.setMotivorechazo("Falta el CUIL del afiliado");
        } else {
            SDTAfiliadoSDTAfiliadoItem a = new SDTAfiliadoSDTAfiliadoItem();
            a.setAfiCUIIL(cuil);
            a.setAfiDocumento(cuil.length() == 11 ? cuil.substring(2, 10) : cuil);
            a.setAfiApellidoNombre("Afiliado " + a.getAfiDocumento() + " del prestador " + parameters.getPrestador());
            a.setAfiSexId(cuil.startsWith("27") ? "F" : cuil.startsWith("20") ? "M" : "X");
            r.getAfiliado().getSDTAfiliadoSDTAfiliadoItem().add(a);
            r.setMotivorechazo("");
        }
        return r;
    }
}
