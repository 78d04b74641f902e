/*
 * Mutable holder pairing a PracticasMedife value with an estado string; both start null and the
 * setters accept any value without checks.
 */
package EvneDor;

public class DetallePracticasMedife {

	private PracticasMedife practicas;
    private String estado;

    public PracticasMedife getPracticas() {
        return practicas;
	}

	public void setPracticas(PracticasMedife practicas) {
		this.practicas = practicas;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}
    
}
