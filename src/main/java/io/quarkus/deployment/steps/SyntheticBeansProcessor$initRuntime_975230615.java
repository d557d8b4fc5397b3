/*
 * Collects twelve values that earlier startup tasks left in the startup context and passes them to
 * ArcRecorder.initRuntimeSupplierBeans as one map from bean id to value. Every value is read by
 * key, so the Vert.x core, Redis client, thread pool and context propagation tasks, and whatever
 * stores proxykey40, must run before this one. Each id joins a type name to a suffix, and the
 * suffixes are copied as they stand.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime_975230615 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        // Three slots: 0 holds the recorder, 1 holds the map being filled, and 2 holds the same
        // map as handed to the recorder.
        deploy_0(context, new Object[0x3]);
    }

    public void deploy_0(final StartupContext context, final Object[] methodArguments) {
        // The map is a HashMap, so a repeated bean id would replace the earlier entry and leave
        // fewer than twelve beans.
        Object beans = methodArguments[0x1] = new HashMap<>();
        // proxykey19 comes from VertxCoreProcessor's bossSupplier and proxykey18 further down from
        // mainSupplier; their two EventLoopGroup ids differ only in the suffix.
        Object bossGroup = context.getValue("proxykey19");
        ((Map) beans).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", bossGroup);
        Object mutinyRedisApi = context.getValue("proxykey55");
        ((Map) beans).put("io_quarkus_redis_client_runtime_MutinyRedisAPI_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", mutinyRedisApi);
        Object redis = context.getValue("proxykey57");
        ((Map) beans).put("io_vertx_redis_client_Redis_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", redis);
        Object vertx = context.getValue("proxykey17");
        ((Map) beans).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", vertx);
        Object redisApi = context.getValue("proxykey58");
        ((Map) beans).put("io_vertx_redis_client_RedisAPI_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", redisApi);
        Object managedExecutor = context.getValue("proxykey25");
        ((Map) beans).put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", managedExecutor);
        Object mutinyRedis = context.getValue("proxykey56");
        ((Map) beans).put("io_quarkus_redis_client_runtime_MutinyRedis_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", mutinyRedis);
        // Unlike the other entries, this value sits under a fixed name rather than a proxykey, and
        // it is registered under a java.lang.Object bean id.
        Object commandLineArgs = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        ((Map) beans).put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", commandLineArgs);
        Object mainGroup = context.getValue("proxykey18");
        ((Map) beans).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", mainGroup);
        Object redisClient = context.getValue("proxykey53");
        ((Map) beans).put("io_quarkus_redis_client_RedisClient_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", redisClient);
        Object reactiveRedisClient = context.getValue("proxykey54");
        ((Map) beans).put("io_quarkus_redis_client_reactive_ReactiveRedisClient_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", reactiveRedisClient);
        Object dataSource = context.getValue("proxykey40");
        ((Map) beans).put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", dataSource);
        // Slot 1 is read back and stored into slot 2, so both slots and the map passed to the
        // recorder are one object.
        Object filledBeans = methodArguments[0x1];
        Object supplierBeans = methodArguments[0x2] = filledBeans;
        // The recorder is created and called only after all twelve entries are in the map.
        Object recorder = methodArguments[0x0] = new ArcRecorder();
        ((ArcRecorder) recorder).initRuntimeSupplierBeans(((Map) supplierBeans));
    }
}
