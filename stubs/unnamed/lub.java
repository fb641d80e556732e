// Stand-in for ExoPlayer's MediaChunkIterator (not served by Maven Central), under the name the code uses.
package unnamed;

public interface lub {
}
