/*
 * Builds one photo gallery row as a vertical column. It holds a 32dp icon, the banner label, a
 * square photo box, five texts and a RecyclerView for the social links. The column is wrapped in a
 * ConstraintLayout box and placed over the parent through fill. The ids are created once per
 * process, so a holder finds each view by the same id in every row.
 */
package com.ai.appbuilder.containers.viewholders.pages.home

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.ai.core.customviews.iconview.CoreAIIconView

/** The views of a photo gallery row: icon, banner label, photo in its box, texts and the social links row. */
object HomePhotoGalleryItemViewStub {
    val contentContainerID = View.generateViewId()
    val iconViewID = View.generateViewId()
    val bannerLabelViewID = View.generateViewId()
    val photoViewContainerID = View.generateViewId()
    val photoViewID = View.generateViewId()
    val headingViewID = View.generateViewId()
    val summaryViewID = View.generateViewId()
    val descriptionViewID = View.generateViewId()
    val subDescriptionViewID = View.generateViewId()
    val footerHeadingViewID = View.generateViewId()
    val socialLinksViewID = View.generateViewId()
    private val columnID = View.generateViewId()

    /** Builds the row into [parent]; every row of a section ([viewType], its container type) has the same views. */
    fun generatePhotoGalleryVHView(parent: ConstraintLayout, viewType: Int) {
        val context = parent.context
        val column = HomeItemViews.column(context, columnID, null)
        // A 32dp square icon, which is 64px at density 2.
        val iconSize = (32 * context.resources.displayMetrics.density).toInt()
        column.addView(CoreAIIconView(context).apply { id = iconViewID }, iconSize, iconSize)
        column.addView(HomeItemViews.text(context, bannerLabelViewID))
        // The photo is always square, whatever ratio the section has.
        column.addView(HomeItemViews.imageBox(context, photoViewContainerID, photoViewID, "1:1"), HomeItemViews.rowParams())
        listOf(headingViewID, summaryViewID, descriptionViewID, subDescriptionViewID, footerHeadingViewID)
            .forEach { column.addView(HomeItemViews.text(context, it)) }
        // The social links list wraps its size. It gets no layout manager or adapter here.
        column.addView(RecyclerView(context).apply { id = socialLinksViewID },
            androidx.appcompat.widget.LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        // The row's view type is stored on the column as its tag.
        column.tag = viewType
        // With a null ratio, fill lets the content decide the height, so passing true for isSwiper
        // changes nothing here.
        HomeItemViews.fill(parent, HomeItemViews.box(context, contentContainerID, column), null, true)
    }
}
