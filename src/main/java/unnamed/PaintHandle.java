package unnamed;

import com.github.barteksc.pdfviewer.PDFView;

/** The link handler of a PDF viewer: the view whose links it follows. */
public final class PaintHandle {
    public PDFView pdfView;
}
