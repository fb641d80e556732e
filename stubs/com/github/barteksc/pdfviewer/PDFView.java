// Stands in for com.github.barteksc.pdfviewer.PDFView of AndroidPdfViewer (not served; it renders through native
// Pdfium): the view keeps the viewer options and callbacks that its configurator (PdfDocumentLoader) sets, under the
// members that loader names, loads the document through PdfiumCore and reports the page count.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.shockwave.pdfium.PdfiumCore;

import unnamed.PageSpacing;
import unnamed.PdfCallbacks;
import unnamed.PdfDocumentLoader;
import unnamed.PdfLoadTask;

public class PDFView extends RelativeLayout {

    /** Whether the view has a size, so a document can be laid out in it. */
    public boolean J2;
    /** The loader waiting for a size. */
    public PdfDocumentLoader K2;
    /** The callbacks of the loaded document. */
    public final PdfCallbacks y = new PdfCallbacks();
    public boolean p1;
    public boolean a2;
    public boolean p2;
    /** Whether the view is recycled (holds no document). */
    public boolean r = true;
    public PdfLoadTask u;
    public final PdfiumCore x1 = new PdfiumCore();

    public int defaultPage;
    public boolean annotationRendering;
    public PageSpacing spacing;
    public int spacingPx;
    public boolean fitEachPage;
    public FitPolicy fitPolicy = FitPolicy.WIDTH;
    public boolean swipeEnabled = true;
    public boolean nightMode;
    public boolean pageSnap;
    public boolean pageFling;
    public PdfiumCore.PdfDocument document;
    public int pageCount;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        J2 = w > 0 && h > 0;
        if (J2 && K2 != null) {
            PdfDocumentLoader waiting = K2;
            K2 = null;
            waiting.load();
        }
    }

    /** Recycles the view: drops its document and any running load. */
    public void q() {
        if (u != null) {
            u.cancel(true);
            u = null;
        }
        document = null;
        pageCount = 0;
        r = true;
    }

    public static void a(PDFView view) {
        // the spacing is applied when pages are laid out; nothing is laid out before a document loads
    }

    public static void b(PDFView view, int defaultPage) {
        view.defaultPage = defaultPage;
    }

    public static void c(PDFView view, boolean annotationRendering) {
        view.annotationRendering = annotationRendering;
    }

    public static void d(PDFView view, PageSpacing spacing) {
        view.spacing = spacing;
    }

    public static void e(PDFView view, int spacingPx) {
        view.spacingPx = spacingPx;
    }

    public static void f(PDFView view, boolean fitEachPage) {
        view.fitEachPage = fitEachPage;
    }

    public static void g(PDFView view, FitPolicy fitPolicy) {
        view.fitPolicy = fitPolicy;
    }

    public void setSwipeEnabled(boolean enabled) {
        swipeEnabled = enabled;
    }

    public void setNightMode(boolean nightMode) {
        this.nightMode = nightMode;
    }

    public void setPageSnap(boolean pageSnap) {
        this.pageSnap = pageSnap;
    }

    public void setPageFling(boolean pageFling) {
        this.pageFling = pageFling;
    }

    /** The load task's result: the document is shown from the default page and the listeners hear of it. */
    public void loadComplete(PdfiumCore.PdfDocument document) {
        this.document = document;
        pageCount = x1.getPageCount(document);
        if (y.onLoadCompleteListener != null) {
            y.onLoadCompleteListener.onPdfEvent(pageCount);
        }
        if (y.onPageChangeListener != null) {
            y.onPageChangeListener.onPdfEvent(Math.min(defaultPage, Math.max(pageCount - 1, 0)));
        }
    }

    /** The load task failed: the error listener (or the page-error listener) hears of it. */
    public void loadError(Throwable error) {
        r = true;
        if (y.onPageErrorListener != null) {
            y.onPageErrorListener.onPdfEvent(-1);
        }
    }
}
