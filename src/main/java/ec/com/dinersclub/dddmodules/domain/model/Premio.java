/*
 * Immutable value object for a prize: five strings, each set once by the constructor and read back
 * through getters. Nothing is checked, so any field may be null or empty, and PremioEntity copies
 * it to and from storage.
 */
package ec.com.dinersclub.dddmodules.domain.model;

public class Premio {

    private final String id;
    private final String idCliente;
    private final String idCampania;
    private final String valorPremio;
    private final String status;

    public Premio(String id, String idCliente, String idCampania, String valorPremio, String status) {
        this.id = id;
        this.idCliente = idCliente;
        this.idCampania = idCampania;
        this.valorPremio = valorPremio;
        this.status = status;
    }

    public String getId() {
        return id;
    }

    public String getIdCliente() {
        return idCliente;
    }

    public String getIdCampania() {
        return idCampania;
    }

    public String getValorPremio() {
        return valorPremio;
    }

    public String getStatus() {
        return status;
    }
}
