/*
 * Contract for objects that report an integer item type.
 */
package unnamed;

public interface TypedItem {
    int getItemType();
}
