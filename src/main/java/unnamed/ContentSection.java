package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContentSection {

	public final String title;

	public final long timestamp;

	public final List items;

	public final List footers;

	public ContentSection(String title, long timestamp, ArrayList items, List footers) {
		this.title = title;
		this.timestamp = timestamp;
		this.items = Collections.unmodifiableList(items);
		this.footers = Collections.unmodifiableList(footers);
	}
}
