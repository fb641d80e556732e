package unnamed;

/** Where a PayPal browser switch keeps its pending request (one for the app). */
public final class BrowserSwitchStore {
    public static final BrowserSwitchStore INSTANCE = new BrowserSwitchStore();

    private BrowserSwitchStore() {
    }
}
