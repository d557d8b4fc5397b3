/*
 * Calls NettyRecorder.eagerlyInitChannelId on a new recorder during startup, under the step name
 * NettyProcessor.eagerlyInitClass.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$eagerlyInitClass_1832577802 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NettyProcessor.eagerlyInitClass");
        // One slot is enough, since the recorder is the only value and nothing is put into the
        // context.
        Object[] results = new Object[1];
        deploy_0(startupContext, results);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        results[0] = new io.quarkus.netty.runtime.NettyRecorder();
        ((io.quarkus.netty.runtime.NettyRecorder) results[0]).eagerlyInitChannelId();
    }
}
