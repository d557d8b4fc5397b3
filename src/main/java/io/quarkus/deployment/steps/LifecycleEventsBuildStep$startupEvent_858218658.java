/*
 * Connects application lifecycle events by calling ArcRecorder.handleLifecycleEvents with the
 * ShutdownContext and BeanContainer taken from the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent_858218658 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        Object[] results = new Object[1];
        deploy_0(startupContext, results);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        // Both values are looked up when this runs: the ShutdownContext under its class-name key
        // and the BeanContainer under "proxykey65". Both must already be stored by then.
        results[0] = new io.quarkus.arc.runtime.ArcRecorder();
        ((io.quarkus.arc.runtime.ArcRecorder) results[0]).handleLifecycleEvents((ShutdownContext) startupContext.getValue(
                "io.quarkus.runtime.ShutdownContext"), (BeanContainer) startupContext.getValue("proxykey65"));
    }
}
