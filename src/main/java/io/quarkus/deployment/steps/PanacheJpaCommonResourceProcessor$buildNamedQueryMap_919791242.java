/*
 * Passes PanacheHibernateRecorder.setNamedQueryMap a map from each of four class names to a set of
 * named query names. Every set here is empty, so the map lists the classes but registers no
 * queries.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class PanacheJpaCommonResourceProcessor$buildNamedQueryMap_919791242 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("PanacheJpaCommonResourceProcessor.buildNamedQueryMap");
        // Eleven slots: slot 0 holds the recorder, slots 1 to 8 hold the four sets and their
        // aliases, and slots 9 and 10 hold the map.
        Object[] results = new Object[11];
        deploy_0(startupContext, results);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        // The keys are the two entities and both Panache base classes. Each key gets its own
        // HashSet, from slots 1, 3, 5 and 7 and aliased by slots 2, 4, 6 and 8, so the values are
        // four distinct empty sets.
        results[9] = new java.util.HashMap();
        results[1] = new java.util.HashSet();
        results[2] = (java.util.HashSet) results[1];
        results[3] = new java.util.HashSet();
        results[4] = (java.util.HashSet) results[3];
        results[5] = new java.util.HashSet();
        results[6] = (java.util.HashSet) results[5];
        results[7] = new java.util.HashSet();
        results[8] = (java.util.HashSet) results[7];
        ((java.util.HashMap) results[9]).put("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity", results[2]);
        ((java.util.HashMap) results[9]).put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", results[4]);
        ((java.util.HashMap) results[9]).put("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.PremioEntity", results[6]);
        ((java.util.HashMap) results[9]).put("io.quarkus.hibernate.orm.panache.PanacheEntity", results[8]);
        results[10] = (java.util.HashMap) results[9];
        // The recorder is created only after the map is complete, and no value is stored in the
        // StartupContext.
        results[0] = new io.quarkus.hibernate.orm.panache.common.runtime.PanacheHibernateRecorder();
        ((io.quarkus.hibernate.orm.panache.common.runtime.PanacheHibernateRecorder) results[0]).setNamedQueryMap(
                (java.util.HashMap) results[10]);
    }
}
