package unnamed;

/** The client side of the split-install service: its connection and log. */
public final class SplitInstallService {
    public static final PlayCoreLogger logger = new PlayCoreLogger("SplitInstallService");
    public final TaskConnection connection = new TaskConnection();
}
