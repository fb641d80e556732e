package unnamed;

/**
 * A map entry that also links to other nodes.
 */
public final class MapNode extends AbstractMapEntry {

	/**
	 * The key never changes; only value is mutable. prev/next and prevSibling/nextSibling are two
	 * separate link chains.
	 */
	public final Object key;
	public Object value;

	public MapNode prev;
	public MapNode next;
	public MapNode prevSibling;
	public MapNode nextSibling;

	public MapNode(Object key, Object value) {
		this.key = key;
		this.value = value;
	}

	@Override
	public final Object getKey() {
		return key;
	}

	@Override
	public final Object getValue() {
		return value;
	}

	@Override
	public final Object setValue(Object value) {
		Object v = this.value;
		this.value = value;
		return v;
	}
}
