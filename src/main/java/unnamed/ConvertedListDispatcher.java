package unnamed;

import java.util.List;

/** A {@link ListDispatcher} that converts the item list before handing it to another dispatcher. */
public final class ConvertedListDispatcher extends ListDispatcher {

	public final ConverterConfig converter;
	public final ListDispatcher delegate;

	public ConvertedListDispatcher(
			ConverterConfig converter, ListDispatcher delegate) {
		this.converter = converter;
		this.delegate = delegate;
	}

	@Override
	public void dispatch(Integer position, Object item, List items) {
		// Only the list is converted with converter.config. The position and item reach the
		// delegate unchanged.
		List warehouseDetailsItems = ListConverter.convert(converter.config, items);
		delegate.dispatch(position, item, warehouseDetailsItems);
	}
}
