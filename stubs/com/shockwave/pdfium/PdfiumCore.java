// Stands in for com.shockwave.pdfium.PdfiumCore (PdfiumAndroid, native, not served): opens a PDF and counts its
// pages, read from the document's page objects ("/Type /Page") instead of by the native renderer.
package com.shockwave.pdfium;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PdfiumCore {

    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");

    /** The opened document; a file that is not a PDF throws IllegalArgumentException. */
    public PdfDocument newDocument(byte[] data, String password) {
        String text = new String(data, StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF-")) {
            throw new IllegalArgumentException("file not in PDF format or corrupted");
        }
        int pages = 0;
        Matcher matcher = PAGE.matcher(text);
        while (matcher.find()) {
            pages++;
        }
        return new PdfDocument(pages);
    }

    public int getPageCount(PdfDocument document) {
        return document.pageCount;
    }

    /** An opened PDF document. */
    public static class PdfDocument {
        final int pageCount;

        PdfDocument(int pageCount) {
            this.pageCount = pageCount;
        }
    }
}
