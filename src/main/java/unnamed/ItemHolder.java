/*
 * An empty class with no fields, no declared constructor and no methods.
 */
package unnamed;

public class ItemHolder {
}
