/*
 * Proxy subclass of PanacheEntityBase that sends twelve methods through one interceptor: equals,
 * hashCode, clone, toString, the Panache persistence operations, writeReplace and
 * getHibernateLazyInitializer. Each override hands itself, a Method resolved once in the static
 * block, an argument array and a return-type fallback (false, 0 or null) to
 * InterceptorDispatcher.intercept, then casts what comes back. The interceptor field is read at
 * call time, so calls made before $$_hibernate_set_interceptor has run pass null.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import javax.persistence.EntityManager;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class PanacheEntityBase$HibernateProxy$Mt0PB4sO extends PanacheEntityBase implements HibernateProxy, ProxyConfiguration {

    /**
     * Stays null until $$_hibernate_set_interceptor assigns it, and every intercepted call reads
     * the current value.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One static handle for each intercepted method, filled once during class initialization.
     */
    private static final Method toStringMethod, persistMethod, getHibernateLazyInitializerMethod, getEntityManagerMethod,
            persistAndFlushMethod, equalsMethod, writeReplaceMethod, cloneMethod, hashCodeMethod, deleteMethod, flushMethod,
            isPersistentMethod;

    @Override
    public boolean equals(final Object o) {
        // The argument travels in a one-element array, with false as the fallback, and the result
        // is unboxed to boolean.
        return (boolean) intercept(this, equalsMethod, new Object[] { o },
                false, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // toStringMethod is resolved on Object here, unlike the PanacheEntity proxy, which
        // resolves it on PanacheEntity.
        return (String) intercept(this, toStringMethod, new Object[] {}, null,
                $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // The fallback of 0 matches the int return type, and the result is unboxed.
        return (int) intercept(this, hashCodeMethod, new Object[] {},
                0, $$_hibernate_interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Any throwable from the dispatcher escapes through rethrow, even though only
        // CloneNotSupportedException is declared.
        return intercept(this, cloneMethod, new Object[] {}, null,
                $$_hibernate_interceptor);
    }

    @Override
    public void delete() {
        // The result is ignored, and null is the fallback for this void operation.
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
        // Falls back to false, as equals does.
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
    public Object writeReplace() {
        // writeReplace is routed the same way as the entity methods, with null as its fallback.
        return intercept(this, writeReplaceMethod, new Object[] {}, null,
                $$_hibernate_interceptor);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod,
                new Object[] {}, null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        // Each assignment replaces the interceptor that later intercepted calls will use.
        $$_hibernate_interceptor = interceptor;
    }

    static {
        // A lookup failure is rethrown as is, making class initialization fail with
        // ExceptionInInitializerError.
        try {
            toStringMethod = Object.class.getMethod("toString");
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getEntityManagerMethod = PanacheEntityBase.class.getMethod("getEntityManager");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // clone is protected on Object, so getDeclaredMethod is used; getMethod finds public
            // methods only.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            flushMethod = PanacheEntityBase.class.getMethod("flush");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
        } catch (Throwable thrown) {
            // The throw keeps every final field definitely assigned wherever the block completes
            // normally.
            throw rethrow(thrown);
        }
    }

    // Calls the dispatcher, whose intercept declares Throwable, without declaring it
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // The dispatcher's result is returned as an Object, and each override casts or unboxes
            // it.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Throws any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased T has no effect at run time, so the original throwable is thrown;
        // returning RuntimeException lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
