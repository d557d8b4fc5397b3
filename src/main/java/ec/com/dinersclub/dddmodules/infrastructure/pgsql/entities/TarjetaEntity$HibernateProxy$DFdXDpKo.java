/*
 * Makes a lazy-loading proxy for TarjetaEntity. The class subclasses the entity and overrides its
 * accessors, toTarjeta, the Panache persistence operations and the HibernateProxy methods. Each
 * override forwards to a single static dispatch helper along with a Method handle that the static
 * initializer looked up once. The interceptor field holds the only per-instance state: it is
 * filled by $$_hibernate_set_interceptor and read on every call, so it must be set before the
 * proxy is used.
 */
package ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities;

import ec.com.dinersclub.dddmodules.domain.model.Tarjeta;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.lang.reflect.Method;
import java.util.UUID;

import javax.persistence.EntityManager;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class TarjetaEntity$HibernateProxy$DFdXDpKo extends TarjetaEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Unset after any constructor; each override reads it afresh, so replacing it changes where
     * later calls go.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These shared, static final handles identify the intercepted call and must all be assigned
     * during class initialization.
     */
    private static final Method persistMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setIdMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method setNumeroMethod;
    private static final Method hashCodeMethod;
    private static final Method flushMethod;
    private static final Method getNumeroMethod;
    private static final Method isPersistentMethod;
    private static final Method getNombreMethod;
    private static final Method toStringMethod;
    private static final Method getIdMethod;
    private static final Method setNombreMethod;
    private static final Method getEntityManagerMethod;
    private static final Method persistAndFlushMethod;
    private static final Method setFechaMethod;
    private static final Method writeReplaceMethod;
    private static final Method deleteMethod;
    private static final Method toTarjetaMethod;
    private static final Method getFechaMethod;

    /**
     * Copies nothing itself; the superclass constructor fills the entity fields from the Tarjeta.
     */
    public TarjetaEntity$HibernateProxy$DFdXDpKo(Tarjeta tarjeta) {
        super(tarjeta);
    }

    public TarjetaEntity$HibernateProxy$DFdXDpKo(UUID id, String nombre, String numero, String fecha) {
        super(id, nombre, numero, fecha);
    }

    /**
     * Leaves both the entity state and the interceptor at their defaults.
     */
    public TarjetaEntity$HibernateProxy$DFdXDpKo() {
    }

    /**
     * Passes false as the fallback because the result is unboxed to boolean, where null would
     * fail.
     */
    public boolean equals(Object object) {
        return (Boolean)intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The hash code also needs a non-null fallback, 0, for unboxing to int.
     */
    public int hashCode() {
        return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void delete() {
        intercept(this, deleteMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void flush() {
        intercept(this, flushMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The persistence operations are dispatched instead of running the inherited PanacheEntityBase
     * code on this object.
     */
    public void persist() {
        intercept(this, persistMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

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
     * The identifier is a UUID here. Its getter casts to UUID, and its setter's handle is looked
     * up with UUID.class, so both must keep matching the entity's signatures.
     */
    public UUID getId() {
        return (UUID)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(UUID id) {
        intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public void setNombre(String nombre) {
        intercept(this, setNombreMethod, new Object[]{nombre}, null, this.$$_hibernate_interceptor);
    }

    public String getNumero() {
        return (String)intercept(this, getNumeroMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getFecha() {
        return (String)intercept(this, getFechaMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setFecha(String fecha) {
        intercept(this, setFechaMethod, new Object[]{fecha}, null, this.$$_hibernate_interceptor);
    }

    public String getNombre() {
        return (String)intercept(this, getNombreMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Builds its Tarjeta through the interceptor, so the result reflects the object that receives
     * the call.
     */
    public Tarjeta toTarjeta() {
        return (Tarjeta)intercept(this, toTarjetaMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setNumero(String numero) {
        intercept(this, setNumeroMethod, new Object[]{numero}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The dispatcher receives whatever value this stores at the time of each later call.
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
            // Written as throw so that the compiler treats the catch as ending here and needs no
            // return value after it.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is inferred as an unchecked type at the call site, so the checked throwable escapes
        // without a throws clause.
        throw (T) throwable;
    }

    static {
        // Every handle is resolved once here. Public methods, including inherited ones, come from
        // getMethod, which is why Panache handles are looked up on PanacheEntityBase and the
        // accessors on TarjetaEntity.
        try {
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setIdMethod = TarjetaEntity.class.getMethod("setId", UUID.class);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            // clone needs getDeclaredMethod because Object declares it protected and getMethod
            // returns only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setNumeroMethod = TarjetaEntity.class.getMethod("setNumero", String.class);
            hashCodeMethod = Object.class.getMethod("hashCode");
            flushMethod = PanacheEntityBase.class.getMethod("flush");
            getNumeroMethod = TarjetaEntity.class.getMethod("getNumero");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
            getNombreMethod = TarjetaEntity.class.getMethod("getNombre");
            toStringMethod = Object.class.getMethod("toString");
            getIdMethod = TarjetaEntity.class.getMethod("getId");
            setNombreMethod = TarjetaEntity.class.getMethod("setNombre", String.class);
            getEntityManagerMethod = PanacheEntityBase.class.getMethod("getEntityManager");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            setFechaMethod = TarjetaEntity.class.getMethod("setFecha", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            toTarjetaMethod = TarjetaEntity.class.getMethod("toTarjeta");
            getFechaMethod = TarjetaEntity.class.getMethod("getFecha");
        } catch (Throwable throwable) {
            // Any failed lookup propagates and aborts class initialization, so the class cannot be
            // used with an unassigned handle.
            throw rethrow(throwable);
        }
    }
}
