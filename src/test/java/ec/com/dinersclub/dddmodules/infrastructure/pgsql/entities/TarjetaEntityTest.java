/*
 * Runs the same lifecycle check for TarjetaEntity, keyed by a random UUID: persist, reload after
 * clearing the persistence context, read through an uninitialized reference, change the card
 * number, then delete.
 */
package ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import ec.com.dinersclub.dddmodules.domain.model.Tarjeta;

import io.quarkus.test.junit.QuarkusTest;

import java.util.UUID;

import javax.persistence.EntityManager;
import javax.transaction.Transactional;

import org.hibernate.Hibernate;
import org.junit.jupiter.api.Test;

@QuarkusTest
class TarjetaEntityTest {

    @Test
    @Transactional
    void storesLoadsChangesAndDeletesACard() {
        Tarjeta tarjeta = new Tarjeta(UUID.randomUUID(), "Ana Vera", "4111111111111111", "12/29");
        TarjetaEntity stored = new TarjetaEntity(tarjeta);
        stored.persist();
        EntityManager entityManager = stored.getEntityManager();
        entityManager.flush();
        // Clearing after the flush forces findById to query the table, so the field mapping is
        // really exercised.
        entityManager.clear();

        TarjetaEntity loaded = TarjetaEntity.findById(tarjeta.getId());
        assertSameTarjeta(tarjeta, loaded.toTarjeta());
        entityManager.clear();
        // The context was cleared just before, so getReference returns a proxy that isInitialized
        // reports as not loaded.
        TarjetaEntity reference = entityManager.getReference(TarjetaEntity.class, tarjeta.getId());
        assertFalse(Hibernate.isInitialized(reference));
        assertSameTarjeta(tarjeta, reference.toTarjeta());

        loaded = TarjetaEntity.findById(tarjeta.getId());
        // Dirty checking turns this setter call into an update at the next flush.
        loaded.setNumero("5500000000000004");
        entityManager.flush();
        entityManager.clear();
        assertEquals("5500000000000004", TarjetaEntity.<TarjetaEntity>findById(tarjeta.getId()).getNumero());

        TarjetaEntity.findById(tarjeta.getId()).delete();
        entityManager.flush();
        // After delete and flush the entity is gone from both the context and the table, so
        // findById gives null.
        assertNull(TarjetaEntity.findById(tarjeta.getId()));
    }

    private static void assertSameTarjeta(Tarjeta expected, Tarjeta actual) {
        assertEquals(expected.getId(), actual.getId());
        assertEquals(expected.getNombre(), actual.getNombre());
        assertEquals(expected.getNumero(), actual.getNumero());
        assertEquals(expected.getFecha(), actual.getFecha());
    }
}
