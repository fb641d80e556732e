package unnamed;

/** A PDF viewer callback: hears the page count on load, the page on a page change or scroll, -1 on an error. */
public interface PdfListener {
    void onPdfEvent(int page);
}
