package unnamed;

public final class ValueWrapper2 extends AbstractValueSlot {
	  public final Object value;

	  public ValueWrapper2(int order, Object value, boolean ordered) {
	    // The superclass takes the flag before the order.
	    super(ordered, order);
	    this.value = value;
	  }

	  @Override
	  public Object getValue() {
	    return value;
	  }
	}
