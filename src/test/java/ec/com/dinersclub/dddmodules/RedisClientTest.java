/*
 * Round-trips one value through the injected default Redis client: SET, then GET, then DEL.
 */
package ec.com.dinersclub.dddmodules;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.redis.client.RedisClient;
import io.quarkus.test.junit.QuarkusTest;

import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;

import javax.inject.Inject;

import org.junit.jupiter.api.Test;

@QuarkusTest
class RedisClientTest {

    @Inject
    RedisClient redisClient;

    @Test
    void theDefaultClientSetsAndReadsBackAKey() {
        // The random suffix keeps the key clear of existing keys and of keys from earlier runs.
        String key = "backend-test-" + UUID.randomUUID();
        redisClient.set(Arrays.asList(key, "valor"));
        // get returns a response object, so the test compares its text form.
        assertEquals("valor", redisClient.get(key).toString());
        redisClient.del(Collections.singletonList(key));
    }
}
