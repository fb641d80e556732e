package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** The broadcast receiver a ReceiverHandler registers: each broadcast goes to the handler's onEvent. */
public final class av extends BroadcastReceiver {
    public final ReceiverHandler handler;
    public final int kind;

    public av(ReceiverHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        handler.onEvent(context);
    }
}
