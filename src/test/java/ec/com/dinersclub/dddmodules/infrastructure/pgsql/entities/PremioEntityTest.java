/*
 * Runs a full PremioEntity lifecycle against the configured database in one transaction: insert,
 * load, lazy reference, update and delete. Each read is compared field by field with the original
 * Premio.
 */
package ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import ec.com.dinersclub.dddmodules.domain.model.Premio;

import io.quarkus.test.junit.QuarkusTest;

import java.util.UUID;

import javax.persistence.EntityManager;
import javax.transaction.Transactional;

import org.hibernate.Hibernate;
import org.junit.jupiter.api.Test;

@QuarkusTest
class PremioEntityTest {

    @Test
    @Transactional
    void storesLoadsChangesAndDeletesAPrize() {
        Premio premio = new Premio(UUID.randomUUID().toString(), "cliente-7", "campania-3", "150.00", "PENDIENTE");
        PremioEntity stored = new PremioEntity(premio);
        stored.persist();
        EntityManager entityManager = stored.getEntityManager();
        // flush sends the insert and clear detaches everything, so the next findById reads the row
        // back from the database rather than returning stored.
        entityManager.flush();
        entityManager.clear();

        PremioEntity loaded = PremioEntity.findById(premio.getId());
        assertSamePremio(premio, loaded.toPremio());
        // Without this clear, getReference would hand back the instance loaded just above, which
        // is already initialized.
        entityManager.clear();
        PremioEntity reference = entityManager.getReference(PremioEntity.class, premio.getId());
        assertFalse(Hibernate.isInitialized(reference));
        // Calling toPremio on the uninitialized reference makes Hibernate load the row first.
        assertSamePremio(premio, reference.toPremio());

        loaded = PremioEntity.findById(premio.getId());
        // There is no save call: the following flush writes the changed managed entity.
        loaded.setStatus("ENTREGADO");
        entityManager.flush();
        entityManager.clear();
        // findById is a generic static method, and with no assignment target the type argument
        // must be given for getStatus to compile.
        assertEquals("ENTREGADO", PremioEntity.<PremioEntity>findById(premio.getId()).getStatus());

        PremioEntity.findById(premio.getId()).delete();
        entityManager.flush();
        assertNull(PremioEntity.findById(premio.getId()));
    }

    private static void assertSamePremio(Premio expected, Premio actual) {
        assertEquals(expected.getId(), actual.getId());
        assertEquals(expected.getIdCliente(), actual.getIdCliente());
        assertEquals(expected.getIdCampania(), actual.getIdCampania());
        assertEquals(expected.getValorPremio(), actual.getValorPremio());
        assertEquals(expected.getStatus(), actual.getStatus());
    }
}
