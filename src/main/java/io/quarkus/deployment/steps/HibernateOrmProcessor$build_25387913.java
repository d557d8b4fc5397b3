/*
 * Prepares the default Hibernate ORM persistence unit at startup. It enlists the two application
 * entity classes and builds a serialized unit definition with its Hibernate properties and four
 * managed class names. Substitution.deserialize turns that definition into a live one. It also
 * describes the same four classes to a QuarkusScanner and to a PreGeneratedProxies map. All of
 * these feed a single HibernateOrmRecorder.initMetadata call, and its result is stored under
 * "proxykey61".
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$build_25387913 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // 48 slots, indexes 0 through 47. Many slots alias another slot, and slot 9 is written
        // twice: first with a Substitution, then with the definition that Substitution produces.
        Object[] results = new Object[48];
        deploy_0(startupContext, results);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        // This one recorder instance is used, in order, for callHibernateFeatureInit,
        // enlistPersistenceUnit and the final initMetadata call.
        results[0] = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) results[0]).callHibernateFeatureInit(true);
        // Only TarjetaEntity and PremioEntity are enlisted here. The two Panache base classes
        // appear in the managed class list, the scanner and the proxy map below, but not in this
        // set.
        results[1] = new java.util.HashSet();
        results[2] = (java.util.HashSet) results[1];
        ((java.util.Collection) results[2]).add("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity");
        ((java.util.Collection) results[2]).add("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.PremioEntity");
        ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) results[0]).enlistPersistenceUnit((java.util.HashSet) results[2]);
        // List of live persistence unit definitions. It receives exactly one element, the default
        // unit, and reaches initMetadata through slot 11.
        results[10] = new java.util.ArrayList();
        results[7] = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized();
        // Second-level, query and reference-entry caching are turned on, with the selective shared
        // cache mode. The three booleans and the enum are put as objects rather than strings, and
        // Properties.getProperty returns null for non-String values. Those four keys must
        // therefore be read with get.
        results[3] = new java.util.Properties();
        ((java.util.Properties) results[3]).put("hibernate.order_by.default_null_ordering", "none");
        ((java.util.Properties) results[3]).put("hibernate.cache.use_reference_entries", true);
        ((java.util.Properties) results[3]).put("hibernate.cache.use_second_level_cache", true);
        ((java.util.Properties) results[3]).put("javax.persistence.sharedCache.mode", javax.persistence.SharedCacheMode.ENABLE_SELECTIVE);
        ((java.util.Properties) results[3]).put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusPostgreSQL10Dialect");
        ((java.util.Properties) results[3]).put("hibernate.cache.use_query_cache", true);
        ((java.util.Properties) results[3]).put("hibernate.hbm2ddl.import_files", "");
        ((java.util.Properties) results[3]).put("hibernate.hbm2ddl.charset_name", "UTF-8");
        ((java.util.Properties) results[3]).put("hibernate.query.plan_cache_max_size", "2048");
        results[4] = (java.util.Properties) results[3];
        // Managed class names in a fixed ArrayList order: TarjetaEntity, PanacheEntityBase,
        // PremioEntity, PanacheEntity.
        results[5] = new java.util.ArrayList();
        ((java.util.Collection) results[5]).add("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity");
        ((java.util.Collection) results[5]).add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        ((java.util.Collection) results[5]).add("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.PremioEntity");
        ((java.util.Collection) results[5]).add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        results[6] = (java.util.ArrayList) results[5];
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) results[7]).setPuName("<default>");
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) results[7]).setPuTransactionType(
                javax.persistence.spi.PersistenceUnitTransactionType.JTA);
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) results[7]).setPuProperties(
                (java.util.Properties) results[4]);
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) results[7]).setMultitenancyStrategy(
                org.hibernate.MultiTenancyStrategy.NONE);
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) results[7]).setReactive(false);
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) results[7]).setPuUseQuotedIdentifiers(false);
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) results[7]).setFromPersistenceXml(false);
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) results[7]).setIntegrationStaticDescriptors(
                java.util.Collections.emptyList());
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) results[7]).setDataSource("<default>");
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) results[7]).setPuManagedClassNames(
                (java.util.ArrayList) results[6]);
        // The serialized definition is complete at this point. It names "<default>" as both the
        // unit and its data source, uses JTA transactions and no multitenancy, and is neither
        // reactive nor read from persistence.xml. It has no static integration descriptors.
        results[8] = (Serialized) results[7];
        // A fresh Substitution converts the serialized form back into a live definition. Slot 9 is
        // then overwritten with that result, so the Substitution object is no longer referenced
        // after the call.
        results[9] = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Substitution();
        results[9] = ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Substitution) results[9]).deserialize(
                (Serialized) results[8]);
        ((java.util.Collection) results[10]).add(results[9]);
        results[11] = (java.util.ArrayList) results[10];
        // The scanner is created here but configured only after the descriptor sets in slots 20 to
        // 23 are filled.
        results[24] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
        results[20] = new java.util.HashSet();
        // Each of the four classes gets a ClassDescriptorImpl categorized as MODEL, so the scanner
        // reports all four as model classes. Because they go into a HashSet, the order of the adds
        // below does not fix the iteration order.
        results[12] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) results[12]).setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) results[12]).setName("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity");
        results[13] = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) results[12];
        results[14] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) results[14]).setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) results[14]).setName("io.quarkus.hibernate.orm.panache.PanacheEntity");
        results[15] = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) results[14];
        results[16] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) results[16]).setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) results[16]).setName("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        results[17] = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) results[16];
        results[18] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) results[18]).setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) results[18]).setName("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.PremioEntity");
        results[19] = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) results[18];
        ((java.util.Collection) results[20]).add(results[13]);
        ((java.util.Collection) results[20]).add(results[15]);
        ((java.util.Collection) results[20]).add(results[17]);
        ((java.util.Collection) results[20]).add(results[19]);
        results[21] = (java.util.HashSet) results[20];
        // Empty package descriptor set, so the scanner reports no packages.
        results[22] = new java.util.HashSet();
        results[23] = (java.util.HashSet) results[22];
        ((QuarkusScanner) results[24]).setClassDescriptors((java.util.HashSet) results[21]);
        ((QuarkusScanner) results[24]).setPackageDescriptors((java.util.HashSet) results[23]);
        results[25] = (QuarkusScanner) results[24];
        // This LinkedHashSet stays empty and is passed as the third argument to initMetadata.
        results[26] = new java.util.LinkedHashSet();
        results[27] = (java.util.LinkedHashSet) results[26];
        // Proxy registry that maps each of the four class names to a holder naming a proxy class
        // and the interfaces it implements.
        results[46] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        results[44] = new java.util.HashMap();
        // Every holder gets its own one-element interface set containing
        // org.hibernate.proxy.HibernateProxy. Its proxy class name is the class name followed by
        // "$HibernateProxy$" and a suffix.
        results[30] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        results[28] = new java.util.HashSet();
        ((java.util.Collection) results[28]).add("org.hibernate.proxy.HibernateProxy");
        results[29] = (java.util.HashSet) results[28];
        ((ProxyClassDetailsHolder) results[30]).setProxyInterfaces((java.util.HashSet) results[29]);
        ((ProxyClassDetailsHolder) results[30]).setClassName("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity$HibernateProxy$DFdXDpKo");
        results[31] = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) results[30];
        results[34] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        results[32] = new java.util.HashSet();
        ((java.util.Collection) results[32]).add("org.hibernate.proxy.HibernateProxy");
        results[33] = (java.util.HashSet) results[32];
        ((ProxyClassDetailsHolder) results[34]).setProxyInterfaces((java.util.HashSet) results[33]);
        ((ProxyClassDetailsHolder) results[34]).setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$Mt0PB4sO");
        results[35] = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) results[34];
        results[38] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        results[36] = new java.util.HashSet();
        ((java.util.Collection) results[36]).add("org.hibernate.proxy.HibernateProxy");
        results[37] = (java.util.HashSet) results[36];
        ((ProxyClassDetailsHolder) results[38]).setProxyInterfaces((java.util.HashSet) results[37]);
        ((ProxyClassDetailsHolder) results[38]).setClassName("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.PremioEntity$HibernateProxy$07K9upUp");
        results[39] = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) results[38];
        results[42] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        results[40] = new java.util.HashSet();
        ((java.util.Collection) results[40]).add("org.hibernate.proxy.HibernateProxy");
        results[41] = (java.util.HashSet) results[40];
        ((ProxyClassDetailsHolder) results[42]).setProxyInterfaces((java.util.HashSet) results[41]);
        ((ProxyClassDetailsHolder) results[42]).setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$hXsWvWnP");
        results[43] = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) results[42];
        ((java.util.HashMap) results[44]).put("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity", results[31]);
        ((java.util.HashMap) results[44]).put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", results[35]);
        ((java.util.HashMap) results[44]).put("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.PremioEntity", results[39]);
        ((java.util.HashMap) results[44]).put("io.quarkus.hibernate.orm.panache.PanacheEntity", results[43]);
        // Four entries, one per class, matching the names in the managed class list and the
        // scanner descriptors.
        results[45] = (java.util.HashMap) results[44];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) results[46]).setProxies((java.util.HashMap) results[45]);
        results[47] = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) results[46];
        // initMetadata receives the one-element definition list, the scanner, the empty set and
        // the proxies. A reader of "proxykey61" gets the value initMetadata returns.
        startupContext.putValue("proxykey61", ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) results[0]).initMetadata(
                (java.util.ArrayList) results[11], (QuarkusScanner) results[25], (java.util.LinkedHashSet) results[27],
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) results[47]));
    }
}
