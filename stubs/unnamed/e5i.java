// Stand-in for ExoPlayer's TrackGroup (not served by Maven Central), under the name the code uses.
package unnamed;

public final class e5i {
}
