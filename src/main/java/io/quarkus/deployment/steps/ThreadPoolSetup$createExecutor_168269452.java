/*
 * Creates the executor that the context propagation task later reads, and stores it as proxykey13.
 * It combines the shutdown context from the startup context with the thread pool settings from
 * Config.ThreadPoolConfig.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

public class ThreadPoolSetup$createExecutor_168269452 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, new Object[0x2]);
    }

    public void deploy_0(final StartupContext context, final Object[] methodArguments) {
        // The config goes into slot 1 and is read back from that slot before the call.
        methodArguments[0x1] = Config.ThreadPoolConfig;
        Object recorder = methodArguments[0x0] = new ExecutorRecorder();
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object threadPoolConfig = methodArguments[0x1];
        // The launch mode is fixed to NORMAL rather than read from the context.
        Object mode = LaunchMode.NORMAL;
        // Whatever setupRunTime returns is stored under proxykey13, which
        // SmallRyeContextPropagationProcessor casts to ExecutorService.
        context.putValue("proxykey13", ((ExecutorRecorder) recorder).setupRunTime(((ShutdownContext) shutdownContext), ((ThreadPoolConfig) threadPoolConfig), ((LaunchMode) mode)));
    }
}
