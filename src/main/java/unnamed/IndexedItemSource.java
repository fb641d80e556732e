/*
 * Gives its entries as a key array and a value array.
 */
package unnamed;

public interface IndexedItemSource {
    Object[] getKeys();

    Object[] getValues();
}
