/*
 * Holds one cached key with a string value, an integer type and an expiry timestamp whose
 * comparison with the current clock decides validity.
 */
package unnamed;

public class CachedItem {

    public String key;
    public String value;
    public int type;
    /**
     * Milliseconds on the System.currentTimeMillis clock; it starts at 0, so a new item is invalid
     * until an expiry is set.
     */
    public long expireTime;

    public CachedItem(String key) {
        this.key = key;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public boolean isValid() {
        // Strictly later than now: with expireTime = now + 5000 the item is valid for five
        // seconds, and at exactly now it is already invalid.
        return expireTime > System.currentTimeMillis();
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void clearExpiry() {
        // Zero is always in the past, so this makes isValid return false.
        expireTime = 0L;
    }


    public void setType(int type) {
        this.type = type;
    }

}
