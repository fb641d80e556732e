/*
 * Builds the view trees of the home section items in code. Each stub object creates its view ids
 * once, when it first loads, so holders can find the same views by the same ids in every item. Its
 * generateContainerView stacks texts, image boxes and button rows into a vertical column using the
 * HomeItemViews helpers. It then hands the column to fill, which clears the item's
 * ConstraintLayout and spans the column across its width. Height can follow a ratio at two levels:
 * the section's ratio in fill, which applies to swipers only, and each banner's own ratio in
 * imageBox.
 */
package com.ai.appbuilder.containers.viewholders.pages.home

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.imageview.ShapeableImageView
import unnamed.gravityOf

/** The holder's position in its adapter (this RecyclerView's adapterPosition). */
internal val RecyclerView.ViewHolder.bindingAdapterPosition: Int
    get() = adapterPosition

/** Builds the views of the home sections' items (they have no layout files). */
internal object HomeItemViews {

    /** Lays [content] over the whole width of [parent]; a swiper's [ratio] ("16:9") fixes its height from its width. */
    fun fill(parent: ConstraintLayout, content: View, ratio: String?, isSwiper: Boolean) {
        // Drops anything built into the container earlier, so it never holds two contents at once.
        parent.removeAllViews()
        // The width is MATCH_CONSTRAINT with start and end tied to the parent, so the content
        // spans the parent. The height is MATCH_CONSTRAINT only when a ratio applies, so the ratio
        // can set it; otherwise the content sets it.
        val params = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
            if (ratio != null && isSwiper) ConstraintLayout.LayoutParams.MATCH_CONSTRAINT else ViewGroup.LayoutParams.WRAP_CONTENT
        )
        params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        // The replace turns "16x9" into "16:9", so both forms work. For example, 16:9 on a
        // 360px-wide parent gives about 202px of height.
        if (ratio != null && isSwiper) params.dimensionRatio = ratio.replace("x", ":")
        parent.addView(content, params)
    }

    /**
     * The alignment string goes through gravityOf to set the column's gravity, which positions its
     * children.
     */
    fun column(context: Context, id: Int, alignment: String?): LinearLayoutCompat = LinearLayoutCompat(context).apply {
        this.id = id
        orientation = LinearLayoutCompat.VERTICAL
        gravity = gravityOf(alignment)
    }

    /** A ConstraintLayout holding only [column], for items whose content box is a ConstraintLayout. */
    fun box(context: Context, id: Int, column: View): ConstraintLayout = ConstraintLayout(context).apply {
        this.id = id
        // The column fills the box's width and wraps its height. The box adds no constraints of
        // its own.
        addView(column, ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    fun text(context: Context, id: Int): TextView = TextView(context).apply { this.id = id }

    /**
     * The primary and then the secondary button, both plain TextViews, sit side by side in a
     * horizontal row.
     */
    fun buttons(context: Context, id: Int, primaryId: Int, secondaryId: Int): LinearLayoutCompat =
        LinearLayoutCompat(context).apply {
            this.id = id
            orientation = LinearLayoutCompat.HORIZONTAL
            addView(text(context, primaryId))
            addView(text(context, secondaryId))
        }

    /** An image box: the image fills its width at the [ratio] ("16:9"). */
    fun imageBox(context: Context, boxId: Int, imageId: Int, ratio: String): ConstraintLayout = ConstraintLayout(context).apply {
        id = boxId
        // Only the image carries the ratio: its width spans the box and its height follows from
        // it. For example, "4:3" at 400px wide gives 300px. Unlike fill, this ratio string is used
        // as given, with no "x" replacement.
        val params = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_CONSTRAINT, ConstraintLayout.LayoutParams.MATCH_CONSTRAINT)
        params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        params.dimensionRatio = ratio
        addView(ShapeableImageView(context).apply { id = imageId; scaleType = android.widget.ImageView.ScaleType.CENTER_CROP }, params)
        // These plain params apply only when the caller adds the box without params. Callers that
        // pass rowParams to addView replace them.
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Full width and wrapped height, used for image boxes and button rows. Plain texts are added
     * with the column's default params instead.
     */
    fun rowParams(): LinearLayoutCompat.LayoutParams =
        LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}

/** The views of an "introduction four" card: banner, heading, summary, descriptions and buttons. */
object HomeIntroductionFourItemVHViewStub {
    /**
     * Each id is fixed for the life of the process, so every card built here shares these ids and
     * holders look up views by them.
     */
    val contentContainerID = View.generateViewId()
    val headingID = View.generateViewId()
    val summaryID = View.generateViewId()
    val bannerViewID = View.generateViewId()
    val descriptionID = View.generateViewId()
    val subDescriptionID = View.generateViewId()
    val buttonContainerID = View.generateViewId()
    val primaryButtonID = View.generateViewId()
    val secondaryButtonID = View.generateViewId()
    /**
     * Private because only the builder refers to the banner's box.
     */
    private val bannerBoxID = View.generateViewId()

    /**
     * bannerRatio sizes the banner inside the card, while ratio and isSwiper size the whole card
     * through fill.
     */
    fun generateContainerView(parent: ConstraintLayout, isEditorMode: Boolean, ratio: String?, isSwiper: Boolean, itemAlignment: String?, bannerRatio: String) {
        val context = parent.context
        val column = HomeItemViews.column(context, contentContainerID, itemAlignment)
        column.addView(HomeItemViews.imageBox(context, bannerBoxID, bannerViewID, bannerRatio), HomeItemViews.rowParams())
        // The four texts stack in this order below the banner and above the button row.
        listOf(headingID, summaryID, descriptionID, subDescriptionID).forEach { column.addView(HomeItemViews.text(context, it)) }
        column.addView(HomeItemViews.buttons(context, buttonContainerID, primaryButtonID, secondaryButtonID), HomeItemViews.rowParams())
        // In editor mode the column is clickable and takes taps itself. Otherwise taps pass
        // through to the views behind it.
        column.isClickable = isEditorMode
        // Unlike the slide and the social banner, this column goes into the parent directly, with
        // no box around it.
        HomeItemViews.fill(parent, column, ratio, isSwiper)
    }
}

/** The views of a slide: heading, summary, footer summary, buttons and the banner in its box. */
object HomeSliderItemVHViewStub {
    val contentContainerID = View.generateViewId()
    val headingID = View.generateViewId()
    val summaryID = View.generateViewId()
    val footerSummaryID = View.generateViewId()
    val buttonContainerID = View.generateViewId()
    val primaryButtonID = View.generateViewId()
    val secondaryButtonID = View.generateViewId()
    val bannerContainerViewID = View.generateViewId()
    val bannerViewID = View.generateViewId()
    private val columnID = View.generateViewId()

    fun generateContainerView(parent: ConstraintLayout, isEditorMode: Boolean, ratio: String?, isSwiper: Boolean, itemAlignment: String?, bannerRatio: String) {
        val context = parent.context
        // The column gets a private id; contentContainerID goes to the box that wraps it, below.
        val column = HomeItemViews.column(context, columnID, itemAlignment)
        column.addView(HomeItemViews.imageBox(context, bannerContainerViewID, bannerViewID, bannerRatio), HomeItemViews.rowParams())
        listOf(headingID, summaryID).forEach { column.addView(HomeItemViews.text(context, it)) }
        column.addView(HomeItemViews.buttons(context, buttonContainerID, primaryButtonID, secondaryButtonID), HomeItemViews.rowParams())
        // The footer summary is the last view, placed after the buttons.
        column.addView(HomeItemViews.text(context, footerSummaryID))
        column.isClickable = isEditorMode
        HomeItemViews.fill(parent, HomeItemViews.box(context, contentContainerID, column), ratio, isSwiper)
    }
}

/** The views of a social banner; a flipped one ([hasSecondayButton]) shows its banner after its text. */
object HomeSocialItemVHViewStub {
    val contentContainerID = View.generateViewId()
    val bannerContainerViewID = View.generateViewId()
    val bannerViewID = View.generateViewId()
    val headingLblID = View.generateViewId()
    val headingID = View.generateViewId()
    val summaryID = View.generateViewId()
    val buttonContainerID = View.generateViewId()
    val primaryButtonID = View.generateViewId()
    val secondaryButtonID = View.generateViewId()
    val googlePlayButtonID = View.generateViewId()
    val appstoreButtonID = View.generateViewId()
    private val columnID = View.generateViewId()
    private val storeRowID = View.generateViewId()

    fun generateContainerView(parent: ConstraintLayout, isEditorMode: Boolean, homeSocialRatio: String?, hasSecondayButton: Boolean, isSwiper: Boolean, layoutAlignment: String?) {
        val context = parent.context
        val column = HomeItemViews.column(context, columnID, layoutAlignment)
        // The social banner is always square, whereas the other cards take their banner ratio from
        // the caller.
        val banner = HomeItemViews.imageBox(context, bannerContainerViewID, bannerViewID, "1:1")
        // The banner view is added in exactly one place: here, before the texts, when
        // hasSecondayButton is false.
        if (!hasSecondayButton) column.addView(banner, HomeItemViews.rowParams())
        listOf(headingLblID, headingID, summaryID).forEach { column.addView(HomeItemViews.text(context, it)) }
        column.addView(HomeItemViews.buttons(context, buttonContainerID, primaryButtonID, secondaryButtonID), HomeItemViews.rowParams())
        // The badge height is 48dp, which is 120px at density 2.5.
        val badgeHeight = (48 * context.resources.displayMetrics.density).toInt()
        column.addView(LinearLayoutCompat(context).apply {
            id = storeRowID
            // Each badge has width 0 and weight 1, so the two badges split the row's width evenly.
            addView(ShapeableImageView(context).apply { id = googlePlayButtonID }, LinearLayoutCompat.LayoutParams(0, badgeHeight, 1f))
            addView(ShapeableImageView(context).apply { id = appstoreButtonID }, LinearLayoutCompat.LayoutParams(0, badgeHeight, 1f))
        })
        // Otherwise the banner goes last, after the store badges.
        if (hasSecondayButton) column.addView(banner, HomeItemViews.rowParams())
        column.isClickable = isEditorMode
        HomeItemViews.fill(parent, HomeItemViews.box(context, contentContainerID, column), homeSocialRatio, isSwiper)
    }
}
