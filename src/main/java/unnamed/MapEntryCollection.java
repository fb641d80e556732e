package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

/**
 * Collection view of a {@link MapContainer}; mode 1 views its entries.
 */
public class MapEntryCollection extends AbstractCollection {

	/**
	 * Mode 0 views elements; any other mode views entries.
	 */
	public final int mode;
	public final MapContainer map;

	public MapEntryCollection(MapContainer map, int mode) {
		this.mode = mode;
		this.map = map;
	}
	
	public final void clearMap() {
		map.clear();
	}

	@Override
	public final void clear() {
		switch (mode) {
		case 0:
			map.clear();
			return;
		default:
			clearMap();
			return;
		}
	}

	@Override
	public final boolean contains(Object o) {
		switch (mode) {
		case 0:
			return map.containsElement(o);
		default:
			return containsEntry(o);
		}
	}

	/**
	 * Non-entries are never contained. A match needs both the key and the value to agree.
	 */
	public final boolean containsEntry(Object o) {
		if (o instanceof Map.Entry) {
			Map.Entry entry = (Map.Entry) o;
			Object key = entry.getKey();
			Object v = entry.getValue();
			return map.containsMapping(key, v);
		}
		return false;
	}

	/**
	 * Removes only when the key currently maps to that value; non-entries are ignored.
	 */
	public final boolean removeEntry(Object o) {
		if (o instanceof Map.Entry) {
			Map.Entry entry = (Map.Entry) o;
			Object key = entry.getKey();
			Object value = entry.getValue();
			return map.remove(key,value);
		}
		return false;
	}

	@Override
	public final Iterator iterator() {
		switch (mode) {
		case 0:
			return map.elementIterator();
		default:
			return map.entryIterator();
		}
	}

	@Override
	public final boolean remove(Object o) {
		switch (mode) {
		case 1:
			return removeEntry(o);
		// AbstractCollection.remove scans the iterator and calls Iterator.remove. The element
		// iterator must therefore support removal, or this throws UnsupportedOperationException.
		default:
			return super.remove(o);
		}
	}

	@Override
	public final int size() {
		// Both modes report the map's size, one element or one entry per mapping.
		switch (mode) {
		case 0:
			return map.size();
		default:
			return map.size();
		}
	}

}
