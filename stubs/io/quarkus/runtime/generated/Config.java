// Compile-time stand-in for the Config class that the Quarkus build generates after javac has run.
// javac reads it only to resolve the two fields that the startup steps read; no class is written
// for it, so the application runs with the generated Config.
package io.quarkus.runtime.generated;

public class Config {
    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static volatile io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;
}
