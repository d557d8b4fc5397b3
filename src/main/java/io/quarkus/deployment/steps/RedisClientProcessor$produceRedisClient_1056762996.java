/*
 * Registers six Redis client suppliers, each built for the client named "<default>", in the
 * startup context under proxykey53 through proxykey58. SyntheticBeansProcessor$initRuntime reads
 * all six keys, so this task must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.redis.client.runtime.RedisClientRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class RedisClientProcessor$produceRedisClient_1056762996 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("RedisClientProcessor.produceRedisClient");
        // A one-slot argument array is passed in, and deploy_0 stores the recorder in slot 0.
        deploy_0(context, new Object[0x1]);
    }

    public void deploy_0(final StartupContext context, final Object[] methodArguments) {
        Object recorder = methodArguments[0x0] = new RedisClientRecorder();
        // Each key is fixed and must match what the bean task reads; for example, proxykey55
        // becomes the MutinyRedisAPI bean there.
        context.putValue("proxykey53", ((RedisClientRecorder) recorder).redisClientSupplier("<default>"));
        context.putValue("proxykey54", ((RedisClientRecorder) recorder).reactiveRedisClientSupplier("<default>"));
        context.putValue("proxykey55", ((RedisClientRecorder) recorder).mutinyRedisAPISupplier("<default>"));
        context.putValue("proxykey56", ((RedisClientRecorder) recorder).mutinyRedisSupplier("<default>"));
        context.putValue("proxykey57", ((RedisClientRecorder) recorder).redisSupplier("<default>"));
        context.putValue("proxykey58", ((RedisClientRecorder) recorder).redisAPISupplier("<default>"));
    }
}
