/*
 * Configures Mutiny's infrastructure with the ExecutorService stored under "proxykey13", using a
 * new MutinyInfrastructure instance.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class MutinyProcessor$initExecutor906198305 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.initExecutor");
        Object[] results = new Object[1];
        deploy_0(startupContext, results);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        // The executor is fetched when this runs and cast to ExecutorService. A value of another
        // type under that key would throw ClassCastException here.
        results[0] = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        ((io.quarkus.mutiny.runtime.MutinyInfrastructure) results[0]).configureMutinyInfrastructure(
                (ExecutorService) startupContext.getValue("proxykey13"));
    }
}
