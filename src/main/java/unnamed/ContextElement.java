package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Marker interface that adds no members. Implementers still supply everything
 * CoroutineContext.Element requires.
 */
public interface ContextElement extends CoroutineContext.Element {
}
