// Stands in for com.github.barteksc.pdfviewer.util.FitPolicy of AndroidPdfViewer (not served): how pages fit the view.
package com.github.barteksc.pdfviewer.util;

public enum FitPolicy {
    WIDTH, HEIGHT, BOTH
}
