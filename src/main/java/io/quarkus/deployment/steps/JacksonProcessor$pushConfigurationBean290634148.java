/*
 * Builds a JacksonBuildTimeConfig with failOnUnknownProperties set to false and passes it to
 * JacksonRecorder.jacksonConfigSupport. The result is stored under "proxykey31".
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class JacksonProcessor$pushConfigurationBean290634148 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JacksonProcessor.pushConfigurationBean");
        Object[] results = new Object[3];
        deploy_0(startupContext, results);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        // The field is assigned directly. Only failOnUnknownProperties is set; any other fields
        // keep the values the constructor gives them.
        results[1] = new io.quarkus.jackson.runtime.JacksonBuildTimeConfig();
        ((JacksonBuildTimeConfig) results[1]).failOnUnknownProperties = false;
        results[2] = (JacksonBuildTimeConfig) results[1];
        results[0] = new io.quarkus.jackson.runtime.JacksonRecorder();
        // A later reader of "proxykey31" gets the recorder's return value, not the config object.
        startupContext.putValue("proxykey31", ((io.quarkus.jackson.runtime.JacksonRecorder) results[0]).jacksonConfigSupport(
                (io.quarkus.jackson.runtime.JacksonBuildTimeConfig) results[2]));
    }
}
