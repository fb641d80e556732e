package unnamed;

public abstract class OrderedItem extends DimensionConverter {
  /**
   * Each subclass defines what counts as coming before another item.
   */
  public abstract boolean isBefore(OrderedItem item);
}
