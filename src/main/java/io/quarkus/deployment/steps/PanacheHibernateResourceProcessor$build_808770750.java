/*
 * Tells the Panache Hibernate ORM runtime which persistence unit each application entity uses. It
 * does so by passing a map from class name to unit name to
 * PanacheHibernateOrmRecorder.setEntityToPersistenceUnit.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class PanacheHibernateResourceProcessor$build_808770750 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("PanacheHibernateResourceProcessor.build");
        Object[] results = new Object[3];
        deploy_0(startupContext, results);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        // Only TarjetaEntity and PremioEntity are keys, both mapped to "<default>". The Panache
        // base classes are absent here, unlike in the JPAConfigSupport mapping.
        results[1] = new java.util.HashMap();
        ((java.util.HashMap) results[1]).put("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity", "<default>");
        ((java.util.HashMap) results[1]).put("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.PremioEntity", "<default>");
        results[2] = (java.util.HashMap) results[1];
        // Nothing is stored in the StartupContext; the recorder call is this step's only effect.
        results[0] = new io.quarkus.hibernate.orm.panache.runtime.PanacheHibernateOrmRecorder();
        ((io.quarkus.hibernate.orm.panache.runtime.PanacheHibernateOrmRecorder) results[0]).setEntityToPersistenceUnit(
                (java.util.HashMap) results[2]);
    }
}
