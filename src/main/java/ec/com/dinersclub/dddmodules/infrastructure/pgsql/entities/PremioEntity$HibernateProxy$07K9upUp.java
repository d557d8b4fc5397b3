/*
 * Makes a lazy-loading proxy for PremioEntity. The class extends the entity and overrides each
 * public method it exposes, including the persistence calls inherited from PanacheEntityBase. Each
 * override hands the call to the shared dispatcher together with a Method handle that the static
 * initializer resolves once. The only per-instance state is the interceptor field, which
 * $$_hibernate_set_interceptor stores and every override reads. So an instance needs its
 * interceptor before any getter, setter or persistence call can reach real data.
 */
package ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities;

import ec.com.dinersclub.dddmodules.domain.model.Premio;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.lang.reflect.Method;

import javax.persistence.EntityManager;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class PremioEntity$HibernateProxy$07K9upUp extends PremioEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Null for an instance whose interceptor has not been set; every override passes the current
     * value to the dispatcher on each call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each handle tells the interceptor which call was made. They are static, so all instances
     * share them, and final, so the static initializer has to assign every one before the class
     * can be used.
     */
    private static final Method persistMethod;
    private static final Method getIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method toPremioMethod;
    private static final Method equalsMethod;
    private static final Method getValorPremioMethod;
    private static final Method getIdClienteMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method flushMethod;
    private static final Method isPersistentMethod;
    private static final Method setIdClienteMethod;
    private static final Method toStringMethod;
    private static final Method getIdCampaniaMethod;
    private static final Method setIdCampaniaMethod;
    private static final Method getEntityManagerMethod;
    private static final Method getStatusMethod;
    private static final Method persistAndFlushMethod;
    private static final Method writeReplaceMethod;
    private static final Method setStatusMethod;
    private static final Method deleteMethod;
    private static final Method setIdMethod;
    private static final Method setValorPremioMethod;

    /**
     * Passes the values straight to the entity constructor; the interceptor stays unset until
     * $$_hibernate_set_interceptor runs.
     */
    public PremioEntity$HibernateProxy$07K9upUp(String id, String idCliente, String idCampania, String valorPremio, String status) {
        super(id, idCliente, idCampania, valorPremio, status);
    }

    public PremioEntity$HibernateProxy$07K9upUp(Premio premio) {
        super(premio);
    }

    /**
     * Leaves both the entity fields and the interceptor at their defaults.
     */
    public PremioEntity$HibernateProxy$07K9upUp() {
    }

    /**
     * The fallback is false rather than null because the Boolean result is unboxed; a null result
     * would throw NullPointerException.
     */
    public boolean equals(Object object) {
        return (Boolean)intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The fallback is 0 for the same reason: the Integer result is unboxed to int.
     */
    public int hashCode() {
        return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * Even the protected clone is routed through the interceptor, so the interceptor decides what
     * is returned.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Inherited persistence calls are intercepted as well; this object never calls super.delete
     * itself.
     */
    public void delete() {
        intercept(this, deleteMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void flush() {
        intercept(this, flushMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void persist() {
        intercept(this, persistMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Like equals, this uses a false fallback because the result is unboxed to a primitive.
     */
    public boolean isPersistent() {
        return (Boolean)intercept(this, isPersistentMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public EntityManager getEntityManager() {
        return (EntityManager)intercept(this, getEntityManagerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void persistAndFlush() {
        intercept(this, persistAndFlushMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Methods without parameters pass an empty array. The result is cast to the declared type, so
     * the interceptor must return a String or null here.
     */
    public String getId() {
        return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * A setter wraps its single argument in a one-element array that matches the parameter list of
     * its looked-up Method.
     */
    public void setStatus(String status) {
        intercept(this, setStatusMethod, new Object[]{status}, null, this.$$_hibernate_interceptor);
    }

    public void setId(String id) {
        intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String getStatus() {
        return (String)intercept(this, getStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getValorPremio() {
        return (String)intercept(this, getValorPremioMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The domain object is built by whatever object the interceptor forwards this call to, not
     * from this subclass's own inherited fields.
     */
    public Premio toPremio() {
        return (Premio)intercept(this, toPremioMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getIdCliente() {
        return (String)intercept(this, getIdClienteMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getIdCampania() {
        return (String)intercept(this, getIdCampaniaMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setIdCliente(String idCliente) {
        intercept(this, setIdClienteMethod, new Object[]{idCliente}, null, this.$$_hibernate_interceptor);
    }

    public void setValorPremio(String valorPremio) {
        intercept(this, setValorPremioMethod, new Object[]{valorPremio}, null, this.$$_hibernate_interceptor);
    }

    public void setIdCampania(String idCampania) {
        intercept(this, setIdCampaniaMethod, new Object[]{idCampania}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Both HibernateProxy methods, this one and getHibernateLazyInitializer, go through the same
     * dispatch path as the entity's own methods.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Must run before the overrides are relied on; the dispatcher gets whatever value is stored
     * here at the time of each call.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Calls the dispatcher, whose intercept declares Throwable, without declaring it
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
        } catch (Throwable throwable) {
            // The throw keyword tells the compiler that this path ends, so no return is needed
            // after the catch; rethrow always throws before it could return.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast is unchecked and erased at run time, so the original throwable propagates
        // unchanged, whether it is checked or not.
        throw (T) throwable;
    }

    static {
        // getMethod finds public methods, including inherited ones, so Panache methods are
        // resolved on PanacheEntityBase and entity accessors on PremioEntity.
        try {
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getIdMethod = PremioEntity.class.getMethod("getId");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            toPremioMethod = PremioEntity.class.getMethod("toPremio");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            getValorPremioMethod = PremioEntity.class.getMethod("getValorPremio");
            getIdClienteMethod = PremioEntity.class.getMethod("getIdCliente");
            // Object.clone is protected, so getMethod would not find it; getDeclaredMethod does.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            flushMethod = PanacheEntityBase.class.getMethod("flush");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
            setIdClienteMethod = PremioEntity.class.getMethod("setIdCliente", String.class);
            toStringMethod = Object.class.getMethod("toString");
            getIdCampaniaMethod = PremioEntity.class.getMethod("getIdCampania");
            setIdCampaniaMethod = PremioEntity.class.getMethod("setIdCampania", String.class);
            getEntityManagerMethod = PanacheEntityBase.class.getMethod("getEntityManager");
            getStatusMethod = PremioEntity.class.getMethod("getStatus");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setStatusMethod = PremioEntity.class.getMethod("setStatus", String.class);
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            setIdMethod = PremioEntity.class.getMethod("setId", String.class);
            setValorPremioMethod = PremioEntity.class.getMethod("setValorPremio", String.class);
        } catch (Throwable throwable) {
            // A failed lookup aborts class initialization, so no instance can exist with a null
            // handle. The final fields count as assigned because this path always throws.
            throw rethrow(throwable);
        }
    }
}
