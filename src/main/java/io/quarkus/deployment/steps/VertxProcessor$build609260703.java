/*
 * Configures VertxRecorder with the Vert.x supplier stored as proxykey17, then calls forceStart
 * and stores its result as proxykey50. The consumer and codec maps passed in are both empty, so
 * nothing is registered through them here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        // Five slots: the recorder, then two slots for the consumer map and two for the codec map.
        deploy_0(context, new Object[0x5]);
    }

    public void deploy_0(final StartupContext context, final Object[] methodArguments) {
        Object consumers = methodArguments[0x1] = new HashMap<>();
        // Slots 1 and 2 share one HashMap, as do slots 3 and 4, so the maps read back later are
        // these same empty objects.
        methodArguments[0x2] = consumers;
        Object codecs = methodArguments[0x3] = new HashMap<>();
        methodArguments[0x4] = codecs;
        Object recorder = methodArguments[0x0] = new VertxRecorder();
        // This value is cast to Supplier below, so VertxCoreProcessor must already have stored a
        // Supplier under proxykey17.
        Object vertx = context.getValue("proxykey17");
        Object consumerMap = methodArguments[0x2];
        Object mode = LaunchMode.NORMAL;
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object codecMap = methodArguments[0x4];
        ((VertxRecorder) recorder).configureVertx(((Supplier) vertx), ((Map) consumerMap), ((LaunchMode) mode), ((ShutdownContext) shutdownContext), ((Map) codecMap));
        // forceStart reads proxykey17 again instead of reusing the local, and it runs only after
        // configureVertx has returned.
        context.putValue("proxykey50", ((VertxRecorder) recorder).forceStart((Supplier) context.getValue("proxykey17")));
    }
}
