package unnamed;

/** The callbacks of the document a PDFView shows, copied in by PdfDocumentLoader.load(). */
public final class PdfCallbacks {
    public PdfListener onLoadCompleteListener;
    public PdfListener errorListener;
    public PdfListener drawListener;
    public PdfListener drawAllListener;
    public ScrollHandle scrollHandle;
    public PdfListener renderListener;
    public PdfListener tapListener;
    public PdfListener onPageChangeListener;
    public PdfListener onPageErrorListener;
    public PdfListener onPageScrollListener;
    public PaintHandle paintHandle;
}
