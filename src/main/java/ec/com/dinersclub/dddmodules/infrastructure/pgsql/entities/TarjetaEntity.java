/*
 * Persistent JPA form of Tarjeta, stored through Panache with its UUID as primary key. The Tarjeta
 * constructor copies a domain object in, and toTarjeta copies the current fields out into a new
 * one. On a managed instance, setter changes reach the table at the next flush; the empty
 * constructor is there for the persistence provider.
 */
package ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities;

import ec.com.dinersclub.dddmodules.domain.model.Tarjeta;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.util.UUID;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class TarjetaEntity extends PanacheEntityBase {

    @Id
    private UUID id;
    private String nombre;
    private String numero;
    private String fecha;

    public TarjetaEntity() {
    }

    public TarjetaEntity(Tarjeta tarjeta) {
        // Delegates to the field constructor; a null tarjeta throws a NullPointerException.
        this(tarjeta.getId(), tarjeta.getNombre(), tarjeta.getNumero(), tarjeta.getFecha());
    }

    public TarjetaEntity(UUID id, String nombre, String numero, String fecha) {
        this.id = id;
        this.nombre = nombre;
        this.numero = numero;
        this.fecha = fecha;
    }

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public Tarjeta toTarjeta() {
        return new Tarjeta(getId(), getNombre(), getNumero(), getFecha());
    }
}
