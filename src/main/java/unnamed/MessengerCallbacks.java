package unnamed;

import android.os.Messenger;

/** Browser client callbacks reached through the client's messenger. */
public final class MessengerCallbacks implements BrowserCallbacks {
    public final Messenger messenger;

    public MessengerCallbacks(Messenger messenger) {
        this.messenger = messenger;
    }
}
