/*
 * Persistent JPA form of Premio, stored through Panache with the String id as primary key. One
 * constructor copies a Premio in, and toPremio copies a fresh Premio out. On a managed instance,
 * setter changes are written to the row at the next flush. The no-argument constructor lets the
 * persistence provider create instances when it loads rows.
 */
package ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities;

import ec.com.dinersclub.dddmodules.domain.model.Premio;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class PremioEntity extends PanacheEntityBase {

    @Id
    private String id;
    private String idCliente;
    private String idCampania;
    private String valorPremio;
    private String status;

    public PremioEntity() {
    }

    public PremioEntity(Premio premio) {
        // A null premio fails here with a NullPointerException before any field is set.
        this(premio.getId(), premio.getIdCliente(), premio.getIdCampania(), premio.getValorPremio(), premio.getStatus());
    }

    public PremioEntity(String id, String idCliente, String idCampania, String valorPremio, String status) {
        this.id = id;
        this.idCliente = idCliente;
        this.idCampania = idCampania;
        this.valorPremio = valorPremio;
        this.status = status;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdCliente() {
        return idCliente;
    }

    public void setIdCliente(String idCliente) {
        this.idCliente = idCliente;
    }

    public String getIdCampania() {
        return idCampania;
    }

    public void setIdCampania(String idCampania) {
        this.idCampania = idCampania;
    }

    public String getValorPremio() {
        return valorPremio;
    }

    public void setValorPremio(String valorPremio) {
        this.valorPremio = valorPremio;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Builds a new immutable Premio, so setters called on this entity afterwards don't change one
     * that was already returned.
     */
    public Premio toPremio() {
        return new Premio(getId(), getIdCliente(), getIdCampania(), getValorPremio(), getStatus());
    }
}
