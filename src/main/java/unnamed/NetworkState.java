package unnamed;

/**
 * A data class that represents the network state
 * of a given network.
 */
public final class NetworkState {
    /**
     * Immutable value. equals and hashCode cover all four flags, so two states can be compared to
     * detect a change or used as map keys.
     */
    public final boolean connected;
    public final boolean validated;
    public final boolean metered;
    public final boolean notRoaming;

    public NetworkState(final boolean connected, final boolean validated, final boolean metered, final boolean notRoaming) {
        this.connected = connected;
        this.validated = validated;
        this.metered = metered;
        this.notRoaming = notRoaming;
    }

    @Override
    public final String toString() {
        return "NetworkState(isConnected=" + connected + ", isValidated=" + validated + ", isMetered=" + metered + ", isNotRoaming=" + notRoaming + ")";
    }

    @Override
    public final int hashCode() {
        // Uses a multiplier of 31. For example, all four true gives 29791 + 961 + 31 + 1 = 30784.
        int result = connected ? 1 : 0;
        result = 31 * result + (validated ? 1 : 0);
        result = 31 * result + (metered ? 1 : 0);
        result = 31 * result + (notRoaming ? 1 : 0);
        return result;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkState)) return false;
        final boolean condition = connected == ((NetworkState) other).connected;
        if (!condition) return false;
        if (validated != ((NetworkState) other).validated) return false;
        if (metered != ((NetworkState) other).metered) return false;
        return notRoaming == ((NetworkState) other).notRoaming;
    }
}
