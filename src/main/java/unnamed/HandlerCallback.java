/*
 * Handles main-thread messages by kind; for kind 1, message 1 hands the target it carries back to
 * that target's holder to be cleared.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

/** Main-thread message handling; kind 1: message 1 clears the preload target it carries. */
public final class HandlerCallback implements Handler.Callback {
    public final int kind;

    public HandlerCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (kind == 1 && message.what == 1) {
            DrawableTarget target = (DrawableTarget) message.obj;
            target.drawableHolder.clear(target);
            return true;
        }
        // Returning false lets the Handler's own handleMessage take any other message.
        return false;
    }
}
