// Stand-in for ExoPlayer's Rating base class (not served by Maven Central), under the name the code uses.
package unnamed;

public abstract class cie {
}
