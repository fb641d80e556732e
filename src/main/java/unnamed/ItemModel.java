package unnamed;

/** The item model that ModelClassProvider names as its converter's model class. */
public class ItemModel {
}
