/*
 * Walks one CachedItem through its expiry states. A new item is invalid, an expiry a minute ahead
 * makes it valid, and clearExpiry makes it invalid again. An expiry one millisecond in the past is
 * also invalid.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A cache entry's expiry. */
public class CachedItemTest {

    @Test
    public void validOnlyWhileExpiryIsInTheFuture() {
        CachedItem item = new CachedItem("key");
        assertFalse(item.isValid());

        item.setExpireTime(System.currentTimeMillis() + 60_000);
        assertTrue(item.isValid());

        item.clearExpiry();
        assertFalse(item.isValid());

        item.setExpireTime(System.currentTimeMillis() - 1);
        assertFalse(item.isValid());
    }
}
