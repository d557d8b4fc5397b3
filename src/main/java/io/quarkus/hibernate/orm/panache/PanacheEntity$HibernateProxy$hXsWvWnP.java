/*
 * Proxy subclass of PanacheEntity that forwards twelve methods to one interceptor: the Panache
 * entity operations, equals, hashCode, clone, toString and two HibernateProxy methods. Each
 * override passes itself, a Method looked up once in the static block, its arguments and a
 * fallback to InterceptorDispatcher.intercept, then casts the result. The interceptor is kept in a
 * single field set by $$_hibernate_set_interceptor, and every call passes the field's current
 * value, so a call made before it is set passes null.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import javax.persistence.EntityManager;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class PanacheEntity$HibernateProxy$hXsWvWnP extends PanacheEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Null until $$_hibernate_set_interceptor runs; each intercepted call reads it again.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Resolved once when the class initializes and shared by every instance, with one handle for
     * each intercepted method.
     */
    private static final Method persistMethod, getHibernateLazyInitializerMethod, toStringMethod, getEntityManagerMethod,
            persistAndFlushMethod, equalsMethod, writeReplaceMethod, cloneMethod, hashCodeMethod, deleteMethod, flushMethod,
            isPersistentMethod;

    @Override
    public boolean equals(final Object o) {
        // The single argument is wrapped in a one-element array; false is the fallback, and the
        // result is unboxed to boolean.
        return (boolean) intercept(this, equalsMethod, new Object[] { o },
                false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // 0 is the fallback here, which matches the int return type.
        return (int) intercept(this, hashCodeMethod, new Object[] {},
                0, $$_hibernate_interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Only CloneNotSupportedException is declared, yet rethrow lets any throwable from the
        // dispatcher escape.
        return intercept(this, cloneMethod, new Object[] {}, null,
                $$_hibernate_interceptor);
    }

    @Override
    public void delete() {
        // Void operations discard the dispatcher's result and pass null as their fallback.
        intercept(this, deleteMethod, new Object[] {}, null,
                $$_hibernate_interceptor);
    }

    @Override
    public void flush() {
        intercept(this, flushMethod, new Object[] {}, null,
                $$_hibernate_interceptor);
    }

    @Override
    public void persist() {
        intercept(this, persistMethod, new Object[] {}, null,
                $$_hibernate_interceptor);
    }

    @Override
    public boolean isPersistent() {
        return (boolean) intercept(this, isPersistentMethod, new Object[] {},
                false, $$_hibernate_interceptor);
    }

    @Override
    public EntityManager getEntityManager() {
        return (EntityManager) intercept(this, getEntityManagerMethod,
                new Object[] {}, null, $$_hibernate_interceptor);
    }

    @Override
    public void persistAndFlush() {
        intercept(this, persistAndFlushMethod, new Object[] {}, null,
                $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // toStringMethod is looked up on PanacheEntity, whereas the PanacheEntityBase proxy looks
        // it up on Object.
        return (String) intercept(this, toStringMethod, new Object[] {}, null,
                $$_hibernate_interceptor);
    }

    @Override
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[] {}, null,
                $$_hibernate_interceptor);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        // Same path as the entity methods, but the Method belongs to HibernateProxy.
        return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod,
                new Object[] {}, null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        // A later call replaces the interceptor for every call that follows.
        $$_hibernate_interceptor = interceptor;
    }

    static {
        // A failed lookup is rethrown unchanged, so class initialization fails with
        // ExceptionInInitializerError and the class cannot be used.
        try {
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            toStringMethod = PanacheEntity.class.getMethod("toString");
            getEntityManagerMethod = PanacheEntityBase.class.getMethod("getEntityManager");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // getDeclaredMethod is needed because clone is protected on Object and getMethod
            // returns public methods only.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            flushMethod = PanacheEntityBase.class.getMethod("flush");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
        } catch (Throwable thrown) {
            // Writing this as a throw keeps the final fields definitely assigned on every path
            // that completes normally.
            throw rethrow(thrown);
        }
    }

    // Calls the dispatcher, whose intercept declares Throwable, without declaring it
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // The result is returned untyped, and each caller casts or unboxes it.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Throws any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable propagates;
        // the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
