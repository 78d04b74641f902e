/*
 * Plain mutable holder of three strings, a beneficiary document type and number plus an affiliate
 * number, with no checks.
 */
package DorviLor;

public class Elegibilidad {

    private String TipoDocumentoBeneficiario;
    private String NumeroDocumentoBeneficiario;
    private String NumeroAfiliado;

    public String getTipoDocumentoBeneficiario() {
        return TipoDocumentoBeneficiario;
    }

    public void setTipoDocumentoBeneficiario(String tipoDocumentoBeneficiario) {
        // No this is needed here because the capitalised field differs from the lowercase
        // parameter; matching names would turn this into a self-assignment.
        TipoDocumentoBeneficiario = tipoDocumentoBeneficiario;
    }

    public String getNumeroDocumentoBeneficiario() {return NumeroDocumentoBeneficiario;}

    public void setNumeroDocumentoBeneficiario(String numeroDocumentoBeneficiario) {
        NumeroDocumentoBeneficiario = numeroDocumentoBeneficiario;
    }

    public String getNumeroAfiliado() {return NumeroAfiliado;}

    public void setNumeroAfiliado(String numeroAfiliado) {
        NumeroAfiliado = numeroAfiliado;
    }
}
