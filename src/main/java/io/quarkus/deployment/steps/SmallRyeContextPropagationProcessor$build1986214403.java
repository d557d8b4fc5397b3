/*
 * Configures context propagation with the executor that ThreadPoolSetup stored as proxykey13, then
 * stores a managed executor built on that same executor as proxykey25. ThreadPoolSetup must
 * therefore run first, and SyntheticBeansProcessor$initRuntime later reads proxykey25.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1986214403 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, new Object[0x1]);
    }

    public void deploy_0(final StartupContext context, final Object[] methodArguments) {
        Object recorder = methodArguments[0x0] = new SmallRyeContextPropagationRecorder();
        // The value is cast to ExecutorService, so a value of any other type stored under
        // proxykey13 makes the cast throw ClassCastException.
        Object executor = context.getValue("proxykey13");
        ((SmallRyeContextPropagationRecorder) recorder).configureRuntime((ExecutorService) executor);
        // configureRuntime runs before the managed executor is built, and both calls get the
        // proxykey13 value, which is read again here.
        context.putValue("proxykey25", ((SmallRyeContextPropagationRecorder) recorder).initializeManagedExecutor((ExecutorService) context.getValue("proxykey13")));
    }
}
