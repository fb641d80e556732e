package unnamed;

/** How a loaded image is shown on its target (e.g. a cross-fade). */
public interface ImageTransition {
}
