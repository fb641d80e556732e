package unnamed;

import android.os.Message;

import java.util.ArrayList;

public final class RecyclableMessage {

    /**
     * The pool keeps at most 50 instances. Extra instances are dropped.
     */
    public final void recycle() {
        this.message = null;
        ArrayList<RecyclableMessage> arrayList = PooledHandler.messagePool;
        synchronized (arrayList) {
            if (arrayList.size() < 50) {
                arrayList.add(this);
            }
        }
    }

    public Message message;

    public final void sendAndRecycle() {
        Message message = this.message;
        // This throws NullPointerException when message is null, before anything is sent.
        message.getClass();
        message.sendToTarget();
        recycle();
    }
}
