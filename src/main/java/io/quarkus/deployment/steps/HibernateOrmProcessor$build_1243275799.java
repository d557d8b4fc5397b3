/*
 * Builds a JPAConfigSupport that holds the persistence unit names and a map from entity class name
 * to unit names. It passes that object to HibernateOrmRecorder.jpaConfigSupportSupplier and stores
 * the supplier under "proxykey46" so later startup tasks can read it. deploy names the current
 * step and allocates the results array. deploy_0 then fills the array's slots in order, so each
 * slot is written before any line reads it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.JPAConfigSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$build_1243275799 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // Fifteen slots, indexes 0 to 14, and deploy_0 assigns every one of them. Slots 13 and 14
        // end up holding the same JPAConfigSupport object.
        Object[] results = new Object[15];
        deploy_0(startupContext, results);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        results[13] = new io.quarkus.hibernate.orm.runtime.JPAConfigSupport();
        results[1] = new java.util.HashSet();
        // Slot 2 aliases the set in slot 1. Adding "<default>" through slot 2 therefore fills the
        // set that later becomes persistenceUnitNames.
        results[2] = (java.util.HashSet) results[1];
        ((java.util.Collection) results[2]).add("<default>");
        // Each key in this map gets its own one-element set containing "<default>", built in slots
        // 3 to 10, rather than sharing one set. Changing one entry's set leaves the other three
        // unchanged.
        results[11] = new java.util.HashMap();
        results[3] = new java.util.HashSet();
        results[4] = (java.util.HashSet) results[3];
        ((java.util.Collection) results[4]).add("<default>");
        results[5] = new java.util.HashSet();
        results[6] = (java.util.HashSet) results[5];
        ((java.util.Collection) results[6]).add("<default>");
        results[7] = new java.util.HashSet();
        results[8] = (java.util.HashSet) results[7];
        ((java.util.Collection) results[8]).add("<default>");
        results[9] = new java.util.HashSet();
        results[10] = (java.util.HashSet) results[9];
        ((java.util.Collection) results[10]).add("<default>");
        ((java.util.HashMap) results[11]).put("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity", results[4]);
        ((java.util.HashMap) results[11]).put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", results[6]);
        ((java.util.HashMap) results[11]).put("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.PremioEntity", results[8]);
        ((java.util.HashMap) results[11]).put("io.quarkus.hibernate.orm.panache.PanacheEntity", results[10]);
        results[12] = (java.util.HashMap) results[11];
        ((JPAConfigSupport) results[13]).persistenceUnitNames = (java.util.HashSet) results[2];
        ((JPAConfigSupport) results[13]).entityPersistenceUnitMapping = (java.util.HashMap) results[12];
        results[14] = (JPAConfigSupport) results[13];
        results[0] = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        // The recorder's return value is what gets stored under "proxykey46", not the
        // JPAConfigSupport itself.
        startupContext.putValue("proxykey46", ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) results[0]).jpaConfigSupportSupplier(
                (io.quarkus.hibernate.orm.runtime.JPAConfigSupport) results[14]));
    }
}
