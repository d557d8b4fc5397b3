/*
 * Configures Vert.x and stores three values: the Vert.x supplier as proxykey17, and the main and
 * boss event loop suppliers as proxykey18 and proxykey19. VertxProcessor reads proxykey17, and the
 * runtime synthetic bean task reads all three, so this task must run before both.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;

public class VertxCoreProcessor$build_956362597 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        // Four slots: the recorder, the Vert.x config, and two references to one customizer list.
        deploy_0(context, new Object[0x4]);
    }

    public void deploy_0(final StartupContext context, final Object[] methodArguments) {
        Object vertxConfig = methodArguments[0x1] = Config.VertxConfiguration;
        Object customizers = methodArguments[0x2] = new ArrayList<>();
        // Slots 2 and 3 share one list, which stays empty, so configureVertx receives no
        // customizers.
        methodArguments[0x3] = customizers;
        Object recorder = methodArguments[0x0] = new VertxCoreRecorder();
        Object mode = LaunchMode.NORMAL;
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The shutdown context is passed in together with the fixed NORMAL launch mode.
        context.putValue("proxykey17", ((VertxCoreRecorder) recorder).configureVertx(((VertxConfiguration) vertxConfig), ((LaunchMode) mode), ((ShutdownContext) shutdownContext), ((List) customizers)));
        // mainSupplier and bossSupplier are called on the same recorder instance after
        // configureVertx has returned.
        context.putValue("proxykey18", ((VertxCoreRecorder) recorder).mainSupplier());
        context.putValue("proxykey19", ((VertxCoreRecorder) recorder).bossSupplier());
    }
}
