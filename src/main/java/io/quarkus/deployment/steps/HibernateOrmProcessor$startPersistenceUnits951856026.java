/*
 * Starts all persistence units by handing the BeanContainer stored under "proxykey65" to a new
 * HibernateOrmRecorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$startPersistenceUnits951856026 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        Object[] results = new Object[1];
        deploy_0(startupContext, results);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        // "proxykey65" is read when this runs, so the task that stores the BeanContainer under
        // that key must already have run.
        results[0] = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) results[0]).startAllPersistenceUnits(
                (BeanContainer) startupContext.getValue("proxykey65"));
    }
}
