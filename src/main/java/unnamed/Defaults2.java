package unnamed;

public abstract class Defaults2 {
    /**
     * Built once at class load and shared by every user.
     */
    public static final ArLauncher DEFAULT_VERSION = new ArLauncher(7, 0);
}
