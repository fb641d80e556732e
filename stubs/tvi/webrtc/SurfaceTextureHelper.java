// Stands in for Twilio Video's WebRTC SurfaceTextureHelper (not served): a texture that frames are
// delivered from. The four static steps are the ones that SurfaceTextureTask posts: stop listening (a),
// give the texture back (g), dispose (d) and force a frame (b). No video is captured; the helper only
// keeps its state.
package tvi.webrtc;

public class SurfaceTextureHelper {
    public boolean listening = true;
    public boolean textureInUse;
    public boolean quitting;
    public boolean released;
    public boolean pendingFrame;

    public static void a(SurfaceTextureHelper helper) {
        helper.listening = false;
    }

    public static void g(SurfaceTextureHelper helper) {
        helper.textureInUse = false;
        if (helper.quitting) {
            helper.released = true;
        }
    }

    public static void d(SurfaceTextureHelper helper) {
        helper.quitting = true;
        if (!helper.textureInUse) {
            helper.released = true;
        }
    }

    public static void b(SurfaceTextureHelper helper) {
        helper.pendingFrame = true;
    }
}
