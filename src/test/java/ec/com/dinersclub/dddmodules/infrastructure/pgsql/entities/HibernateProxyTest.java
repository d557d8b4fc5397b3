/*
 * Calls four proxy classes directly, with no container. An interceptor installed through
 * $$_hibernate_set_interceptor must receive every call with the proxy, the Method called and its
 * arguments, and whatever it returns or throws must reach the caller. recorder fills the shared
 * calls list in call order, and assertCall reads it back by index. Without an interceptor, each
 * call gives a default value instead.
 */
package ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.hibernate.orm.panache.PanacheEntity;
import io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$hXsWvWnP;
import io.quarkus.hibernate.orm.panache.PanacheEntityBase;
import io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$Mt0PB4sO;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.proxy.ProxyConfiguration;
import org.junit.jupiter.api.Test;

/**
 * The first commit's proxy classes, outside Quarkus: each call must reach the interceptor with its
 * own Method and arguments, and give the fallback value while no interceptor is set.
 */
class HibernateProxyTest {

    /**
     * Each entry holds the proxy, the Method and the argument array of one intercepted call; JUnit
     * makes a new instance for each test method, so the list starts empty in every test.
     */
    private final List<Object[]> calls = new ArrayList<>();

    /**
     * Returns the same answer for every call, whatever the method's return type; for void methods
     * such as setNumero the answer is dropped.
     */
    private ProxyConfiguration.Interceptor recorder(Object answer) {
        return (proxy, method, arguments) -> {
            calls.add(new Object[] { proxy, method, arguments });
            return answer;
        };
    }

    /**
     * Matches the proxy by identity and the Method by equals, which also compares declaring class.
     * A call without arguments must be recorded with an empty array, because assertArrayEquals
     * fails on null against empty.
     */
    private void assertCall(int index, Object proxy, Method method, Object... arguments) {
        assertSame(proxy, calls.get(index)[0]);
        assertEquals(method, calls.get(index)[1]);
        assertArrayEquals(arguments, (Object[]) calls.get(index)[2]);
    }

    /**
     * With no interceptor, object results are null, boolean results false and int results 0, so
     * even equals on the same proxy gives false.
     */
    @Test
    void withoutAnInterceptorCallsGiveTheirFallback() {
        TarjetaEntity$HibernateProxy$DFdXDpKo tarjeta = new TarjetaEntity$HibernateProxy$DFdXDpKo();
        assertNull(tarjeta.getNombre());
        assertNull(tarjeta.toTarjeta());
        assertFalse(tarjeta.equals(tarjeta));
        assertEquals(0, tarjeta.hashCode());
        PremioEntity$HibernateProxy$07K9upUp premio = new PremioEntity$HibernateProxy$07K9upUp();
        assertNull(premio.getStatus());
        assertFalse(premio.isPersistent());
        assertEquals(0, new PanacheEntity$HibernateProxy$hXsWvWnP().hashCode());
        assertFalse(new PanacheEntityBase$HibernateProxy$Mt0PB4sO().isPersistent());
    }

    @Test
    void tarjetaCallsReachTheInterceptor() throws Exception {
        TarjetaEntity$HibernateProxy$DFdXDpKo proxy = new TarjetaEntity$HibernateProxy$DFdXDpKo();
        proxy.$$_hibernate_set_interceptor(recorder("Ana"));
        assertEquals("Ana", proxy.getNombre());
        proxy.setNumero("4111");
        proxy.persist();
        // Indexes follow call order: getNombre is 0, setNumero is 1 and persist is 2. The test
        // looks up persist on PanacheEntityBase and expects the recorded Method to match it.
        assertCall(0, proxy, TarjetaEntity.class.getMethod("getNombre"));
        assertCall(1, proxy, TarjetaEntity.class.getMethod("setNumero", String.class), "4111");
        assertCall(2, proxy, PanacheEntityBase.class.getMethod("persist"));
    }

    @Test
    void premioCallsReachTheInterceptor() throws Exception {
        PremioEntity$HibernateProxy$07K9upUp proxy = new PremioEntity$HibernateProxy$07K9upUp();
        proxy.$$_hibernate_set_interceptor(recorder("150.00"));
        assertEquals("150.00", proxy.getValorPremio());
        proxy.setIdCampania("campania-3");
        proxy.delete();
        assertCall(0, proxy, PremioEntity.class.getMethod("getValorPremio"));
        assertCall(1, proxy, PremioEntity.class.getMethod("setIdCampania", String.class), "campania-3");
        assertCall(2, proxy, PanacheEntityBase.class.getMethod("delete"));
    }

    @Test
    void panacheBaseCallsReachTheInterceptor() throws Exception {
        PanacheEntity$HibernateProxy$hXsWvWnP entity = new PanacheEntity$HibernateProxy$hXsWvWnP();
        PanacheEntityBase$HibernateProxy$Mt0PB4sO base = new PanacheEntityBase$HibernateProxy$Mt0PB4sO();
        entity.$$_hibernate_set_interceptor(recorder("entidad"));
        base.$$_hibernate_set_interceptor(recorder(true));
        assertEquals("entidad", entity.toString());
        // Both proxies write into the same list, so indexes interleave across them; recorder(true)
        // makes equals return true, and the other proxy is recorded as its argument.
        assertTrue(base.equals(entity));
        entity.persistAndFlush();
        assertCall(0, entity, PanacheEntity.class.getMethod("toString"));
        assertCall(1, base, Object.class.getMethod("equals", Object.class), entity);
        assertCall(2, entity, PanacheEntityBase.class.getMethod("persistAndFlush"));
    }

    @Test
    void aCheckedExceptionFromTheInterceptorEscapesUnchanged() {
        IOException failure = new IOException("no connection");
        // Interceptor lets the lambda throw a checked IOException; flush must rethrow that same
        // instance rather than a wrapper, as assertSame checks for each of the four proxies.
        ProxyConfiguration.Interceptor failing = (proxy, method, arguments) -> {
            throw failure;
        };
        List<PanacheEntityBase> proxies = List.of(new TarjetaEntity$HibernateProxy$DFdXDpKo(),
                new PremioEntity$HibernateProxy$07K9upUp(), new PanacheEntity$HibernateProxy$hXsWvWnP(),
                new PanacheEntityBase$HibernateProxy$Mt0PB4sO());
        for (PanacheEntityBase proxy : proxies) {
            ((ProxyConfiguration) proxy).$$_hibernate_set_interceptor(failing);
            assertSame(failure, assertThrows(IOException.class, proxy::flush));
        }
    }
}
