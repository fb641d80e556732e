package unnamed;

import android.content.Context;

import com.shockwave.pdfium.PdfiumCore;

import java.io.IOException;

/** Where a PDF viewer's document comes from (a file, bytes, an asset...): opens it with the viewer's core. */
public interface DocumentSource {
    PdfiumCore.PdfDocument createDocument(Context context, PdfiumCore core, String password) throws IOException;
}
