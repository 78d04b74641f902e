/*
 * Part of the stand-ins of the WServices suite, whose servers can't be had here: the register of
 * the orders that the OrdenAutorizar stand-in issued, kept in memory. The stand-ins of
 * OrdenValidar, OrdenValidadaAnular and OrdenDevolver answer from it.
 */
package stubs;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import DralaVia.WSPractica;

public class RegistroOrdenes {

    public static final String EMITIDA = "Emitida";
    public static final String VALIDADA = "Validada";
    public static final String ANULADA = "Anulada";
    public static final String DEVUELTA = "Devuelta";

    public static class Orden {
        public final String aficuil;
        public final String ordentipo;
        public final List<WSPractica> practicas;
        public String estado = EMITIDA;

        Orden(String aficuil, String ordentipo, List<WSPractica> practicas) {
            this.aficuil = aficuil;
            this.ordentipo = ordentipo;
            this.practicas = practicas;
        }
    }

    private final AtomicInteger ultimaTransaccion = new AtomicInteger(5000);
    private final AtomicInteger ultimaOrden = new AtomicInteger(100000);
    private final Map<Integer, Orden> enAuditoria = new ConcurrentHashMap<Integer, Orden>();
    private final Map<Long, Orden> ordenes = new ConcurrentHashMap<Long, Orden>();

    public int transaccion() {
        return ultimaTransaccion.incrementAndGet();
    }

    /** Keeps an order sent to audit under its transaction number, the order temporal. */
    public void paraAuditoria(int transaccion, String aficuil, String ordentipo, List<WSPractica> practicas) {
        enAuditoria.put(transaccion, new Orden(aficuil, ordentipo, practicas));
    }

    /** Issues the order kept under the temporal number, or returns 0 for a number never kept. */
    public int emitirAutorizada(int ordentemporal) {
        Orden o = enAuditoria.remove(ordentemporal);
        return o == null ? 0 : emitir(o);
    }

    public int emitir(String aficuil, String ordentipo, List<WSPractica> practicas) {
        return emitir(new Orden(aficuil, ordentipo, practicas));
    }

    private int emitir(Orden o) {
        int numero = ultimaOrden.incrementAndGet();
        ordenes.put((long) numero, o);
        return numero;
    }

    /** The motivo of a reply about an order that was not issued under the number for the CUIL. */
    public static String noEmitida(long ordnumero, String aficuil) {
        return "La orden " + ordnumero + " no fue emitida para el CUIL " + aficuil;
    }

    /** The order issued under the number and for the CUIL, or null. */
    public Orden buscar(long ordnumero, String aficuil) {
        Orden o = ordenes.get(ordnumero);
        return o != null && o.aficuil.equals(aficuil) ? o : null;
    }
}
