package unnamed;

/** Implemented by classes that provide a {@link StyleSource}. */
public interface SourceProvider {

	/** @return The {@link StyleSource} of this object. */
	StyleSource getSource();
}
