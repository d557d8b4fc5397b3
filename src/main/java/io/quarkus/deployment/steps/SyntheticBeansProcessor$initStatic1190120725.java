/*
 * Builds a map from five bean ids to values read from the startup context and passes it to
 * ArcRecorder.initStaticSupplierBeans. The values are the Hibernate session factory and session,
 * JPA config support, Jackson config support and data source support. It uses the same slot layout
 * as the runtime bean task, and the tasks that store proxykey31, 38, 43, 44 and 46 must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        // Slot 0 holds the recorder, and slots 1 and 2 both end up holding the same map.
        deploy_0(context, new Object[0x3]);
    }

    public void deploy_0(final StartupContext context, final Object[] methodArguments) {
        // A repeated id here would overwrite the earlier entry, since this is a plain HashMap.
        Object beans = methodArguments[0x1] = new HashMap<>();
        Object sessionFactory = context.getValue("proxykey43");
        ((Map) beans).put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", sessionFactory);
        Object jpaConfigSupport = context.getValue("proxykey46");
        ((Map) beans).put("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", jpaConfigSupport);
        Object jacksonConfigSupport = context.getValue("proxykey31");
        ((Map) beans).put("io_quarkus_jackson_runtime_JacksonConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", jacksonConfigSupport);
        Object session = context.getValue("proxykey44");
        ((Map) beans).put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", session);
        Object dataSourceSupport = context.getValue("proxykey38");
        ((Map) beans).put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", dataSourceSupport);
        Object filledBeans = methodArguments[0x1];
        Object supplierBeans = methodArguments[0x2] = filledBeans;
        // The recorder is created only after the map is complete, so initStaticSupplierBeans sees
        // all five entries.
        Object recorder = methodArguments[0x0] = new ArcRecorder();
        ((ArcRecorder) recorder).initStaticSupplierBeans(((Map) supplierBeans));
    }
}
