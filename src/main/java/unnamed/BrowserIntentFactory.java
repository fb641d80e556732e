package unnamed;

/** The part of a PayPal browser switch that checks which activities answer its intents. */
public final class BrowserIntentFactory {
}
