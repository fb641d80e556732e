package unnamed;

/** Told how a file download ended: "true" when the file arrived. */
public interface KeyBuilder {
    void onDownloadResult(String result);
}
