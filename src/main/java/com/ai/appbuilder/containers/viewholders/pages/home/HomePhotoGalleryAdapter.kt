package com.ai.appbuilder.containers.viewholders.pages.home

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ai.appbuilder.containers.pojo.pages.common.SocialLinkResponseItem
import com.ai.appbuilder.containers.pojo.pages.homepage.PhotoGalleryGridItem
import com.ai.appbuilder.containers.viewholders.pages.commons.grid.HomeGridBaseAdapter
import com.ai.appbuilder.containers.viewholders.pages.commons.grid.HomeGridBaseAdapterVH
import com.ai.appbuilder.containers.viewholders.pages.commons.sociallinks.CommonSocialLinkAdapter
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterActionListener
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterBridge
import com.ai.appbuilder.editor.aboutus.view.viewmodel.EditorRecyclePools
import com.ai.core.customviews.iconview.CoreAIIconView
import com.google.android.material.imageview.ShapeableImageView

import unnamed.DimensionUtils
import unnamed.RootPositionProvider
import unnamed.SpaceItemDecoration
import unnamed.ViewCreationUtils
import unnamed.ViewStyleBinder
import unnamed.applyBackgroundGradient
import unnamed.applyCommonStyle
import unnamed.applyTextListener
import unnamed.loadImageAsRatio
import unnamed.setOnDebouncedClick

/**
 * Gallery section of the home page. Each row is one PhotoGalleryGridItem, and each row has its own
 * nested horizontal list of social links. isEditorMode is fixed for the adapter's lifetime, so a
 * recycled holder never switches between editor and viewer click behaviour.
 */
class HomePhotoGalleryAdapter(
    val isEditorMode: Boolean,
    val adapterListener: EditorAIAdapterActionListener,
    adapterBridge: EditorAIAdapterBridge?,
    rootPositionProvider: RootPositionProvider,
    containerTypeId: Int,
    val editorRecyclerPool: EditorRecyclePools
) : HomeGridBaseAdapter<
        PhotoGalleryGridItem,
        HomePhotoGalleryAdapter.HomePhotoGalleryItemVH>(
    isEditorMode,
    adapterListener,
    adapterBridge,
    rootPositionProvider,
    containerTypeId
) {

    /**
     * Every position returns the same view type, so all rows share one recycled pool and one
     * generated layout.
     */
    override fun getItemViewType(position: Int): Int = containerTypeId

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HomePhotoGalleryItemVH {

        // Container layout that the view stub fills with the gallery item views
        val parentertView = ViewCreationUtils.createContainerView(
            parent,
            "parent",
            parent,
            "null cannot be cast to non-null type androidx.constraintlayout.widget.ConstraintLayout"
        ) as ConstraintLayout

        // This must run before the holder is built. The holder's init looks up the social links
        // RecyclerView by ID, and that lookup fails if the stub has not added the view yet.
        HomePhotoGalleryItemViewStub.generatePhotoGalleryVHView(
            parentertView,
            viewType
        )

        return HomePhotoGalleryItemVH(parentertView)
    }



    inner class HomePhotoGalleryItemVH(
        itemView: View
    ) : HomeGridBaseAdapterVH<PhotoGalleryGridItem>(
        itemView,
        this@HomePhotoGalleryAdapter.isEditorMode,
        this@HomePhotoGalleryAdapter.adapterListener
    ) {

        /**
         * Created once per holder and reused on every bind. The listener reads
         * bindingAdapterPosition when the click happens, not when the row is bound, so it follows
         * the row after moves.
         */
        private val socialLinkAdapter by lazy {
            CommonSocialLinkAdapter(
                adapterListener,
                object : CommonSocialLinkAdapter.CommonSocialLinkAdapterListener {

                    override fun onSocialIconClicked(
                        positionHolder: Int,
                        itemPosition: Int,
                        item: SocialLinkResponseItem
                    ) {
                        // getOrNull returns null when the position is out of range, including
                        // NO_POSITION (-1), so the editor receives a null payload instead of
                        // throwing. For row 2 the path is "gallery/items/2/socialInfo".
                        if (isEditorMode) {
                            adapterListener.openSocialLinkEditor(
                                galleryItems.getOrNull(bindingAdapterPosition)?.socialInfo?.jsonString(),
                                rootPositionProvider.provideRootPosition(),
                                "${provideGridKey()}/items/${bindingAdapterPosition}/socialInfo"
                            )

                        } else {
                            // Here item is the clicked social link supplied by the child adapter,
                            // not the gallery row.
                            if (item.shouldOpenInsideApp()) {
                                adapterListener.openLinkWithInApp(item.link)
                            } else {
                                adapterListener.openPageDeepLink(item.link)
                            }
                        }
                    }

                })
        }

        /**
         * The decoration is added once per holder rather than in bindItem, so spacing does not
         * stack each time the row is rebound.
         */
        init {
            val socialLinkRecyclerView = itemView.findViewById<RecyclerView>(HomePhotoGalleryItemViewStub.socialLinksViewID)
            socialLinkRecyclerView.addItemDecoration(
                SpaceItemDecoration(
                    DimensionUtils.dpToPx(1.0f, 5, itemView.context),
                    false
                )
            )
        }

        /* ----------------------------------------------------------
         * BIND
         * ---------------------------------------------------------- */



        override fun bindItem(item: PhotoGalleryGridItem?) {

            // The base class sees every item, including null, before this method stops for null.
            super.bindItem(item)

            if (item == null) return


            /* -------------------- VIEWS -------------------------- */

            val container = itemView.findViewById<ConstraintLayout>(
                HomePhotoGalleryItemViewStub.contentContainerID
            )

            container.applyCommonStyle(item.provideCommonViewStyle())

            val iconView = itemView.findViewById<CoreAIIconView>(
                HomePhotoGalleryItemViewStub.iconViewID
            )

            val bannerLabelView = itemView.findViewById<TextView>(
                HomePhotoGalleryItemViewStub.bannerLabelViewID
            )

            val photoContainer = itemView.findViewById<ConstraintLayout>(
                HomePhotoGalleryItemViewStub.photoViewContainerID
            )

            val imageView = itemView.findViewById<ShapeableImageView>(
                HomePhotoGalleryItemViewStub.photoViewID
            )

            val headingView = itemView.findViewById<TextView>(
                HomePhotoGalleryItemViewStub.headingViewID
            )

            val summaryView = itemView.findViewById<TextView>(
                HomePhotoGalleryItemViewStub.summaryViewID
            )

            val descriptionView = itemView.findViewById<TextView>(
                HomePhotoGalleryItemViewStub.descriptionViewID
            )

            val subDescriptionView = itemView.findViewById<TextView>(
                HomePhotoGalleryItemViewStub.subDescriptionViewID
            )

            val footerHeadingView = itemView.findViewById<TextView>(
                HomePhotoGalleryItemViewStub.footerHeadingViewID
            )


            val socialLinks = itemView
                .findViewById<RecyclerView>(HomePhotoGalleryItemViewStub.socialLinksViewID)

            // Horizontal row of icons. Prefetch lets up to 8 icons be laid out ahead of scrolling.
            socialLinks.layoutManager = LinearLayoutManager(context(), RecyclerView.HORIZONTAL, false).apply {
                initialPrefetchItemCount = 8
                isItemPrefetchEnabled = true
            }

            // Pool shared through editorRecyclerPool, so social icon views can be reused across
            // different gallery rows.
            socialLinks.setRecycledViewPool(editorRecyclerPool.getSocialLinksPool())
            socialLinks.setItemViewCacheSize(20)

            socialLinks.adapter = socialLinkAdapter

            // Hidden only when show is explicitly false. A missing socialInfo, properties object
            // or show flag leaves the row visible.
            socialLinks.visibility = if (item.socialInfo?.properties?.show == false) {
                View.GONE
            } else {
                View.VISIBLE
            }

            ViewStyleBinder.bindSocialLinksStyle(
                socialLinks,
                item.socialInfo?.properties?.provideButtonMargins(context()),
                item.socialInfo?.properties?.iconAlignment
            )

            // Passes the parent row position so the child adapter's callbacks can report which
            // gallery row they belong to.
            socialLinkAdapter.updateItems(bindingAdapterPosition, item.socialInfo?.options, item.socialInfo?.properties)



            /* -------------------- ICON -------------------------- */

            ViewStyleBinder.bindIconStyle(
                iconView,
                item.icon?.provideIconStyle()
            )


             /* -------------------- CARD + BANNER + PHOTO -------------------------- */

            container.applyCommonStyle(item.provideCommonViewStyle())

            // Styles are applied even when a section is null, and the binder receives that null
            // style.
            bannerLabelView.applyCommonStyle(item.bannerLabel?.provideCommonViewStyle())

            photoContainer.applyBackgroundGradient(item.banner?.provideImageStyle())

            imageView.loadImageAsRatio(item.banner?.provideImageStyle())

            /* -------------------- TEXT -------------------------- */

            headingView.applyCommonStyle(item.heading?.provideCommonViewStyle())

            summaryView.applyCommonStyle(item.summary?.provideCommonViewStyle())

            descriptionView.applyCommonStyle(item.description?.provideCommonViewStyle())

            subDescriptionView.applyCommonStyle(item.subDescription?.provideCommonViewStyle())

            footerHeadingView.applyCommonStyle(item.footerHeading?.provideCommonViewStyle())

            // Text listeners are bound for every text view in both modes. Only the click handlers
            // below depend on isEditorMode.
            bannerLabelView.applyTextListener(item.bannerLabel?.provideTextPropertyListener(), false)

            headingView.applyTextListener(item.heading?.provideTextPropertyListener(), false)

            summaryView.applyTextListener(item.summary?.provideTextPropertyListener(), false)

            descriptionView.applyTextListener(item.description?.provideTextPropertyListener(), false)

            subDescriptionView.applyTextListener(item.subDescription?.provideTextPropertyListener(), false)

            footerHeadingView.applyTextListener(item.footerHeading?.provideTextPropertyListener(), false)

            /* -------------------- CLICKS -------------------------- */

            if (isEditorMode) {

                // Editor-only taps open the style editors. The item is captured at bind time, but
                // the position in the path is read at tap time. The 700 ms debounce blocks
                // repeated opens from a double tap.
                bannerLabelView.setOnDebouncedClick(700L){

                    adapterListener.openTextStyle(

                        item.bannerLabel?.jsonString(),

                        rootPositionProvider.provideRootPosition(),

                        "${provideGridKey()}/items/${bindingAdapterPosition}/bannerLabel"
                    )
                }

                iconView.setOnDebouncedClick(700L){

                    adapterListener.openIconStyle(

                        item.icon?.jsonString(),

                        rootPositionProvider.provideRootPosition(),

                        "${provideGridKey()}/items/${bindingAdapterPosition}/icon"
                    )
                }
            }

            // The image is the only element that reacts to taps in both modes. In the editor it
            // opens the image style; in the viewer it follows the banner link.
            imageView.setOnDebouncedClick(700L){

                if (isEditorMode) {
                    adapterListener.openImageStyle(

                        item.banner?.jsonString(),

                        rootPositionProvider.provideRootPosition(),

                        "${provideGridKey()}/items/${bindingAdapterPosition}/banner"
                    )
                } else {
                    // The link opens in-app only when shouldOpenInsideApp() is true. A null banner
                    // or null properties falls through to the deep-link call with a null link.
                    if (item.banner?.properties?.shouldOpenInsideApp() == true) {

                        adapterListener.openLinkWithInApp(item.banner?.properties?.link)
                    } else {
                        adapterListener.openPageDeepLink(item.banner?.properties?.link)

                    }
                }
            }

            // Each text field writes to its own sub-path under the same row, for example
            // "gallery/items/0/heading".
            if (isEditorMode) {

                headingView.setOnDebouncedClick(700L){

                    adapterListener.openTextStyle(

                        item.heading?.jsonString(),

                        rootPositionProvider.provideRootPosition(),

                        "${provideGridKey()}/items/${bindingAdapterPosition}/heading"
                    )
                }

                summaryView.setOnDebouncedClick(700L){

                    adapterListener.openTextStyle(

                        item.summary?.jsonString(),

                        rootPositionProvider.provideRootPosition(),

                        "${provideGridKey()}/items/${bindingAdapterPosition}/summary"
                    )
                }

                descriptionView.setOnDebouncedClick(700L){

                    adapterListener.openTextStyle(

                        item.description?.jsonString(),

                        rootPositionProvider.provideRootPosition(),

                        "${provideGridKey()}/items/${bindingAdapterPosition}/description"
                    )
                }

                subDescriptionView.setOnDebouncedClick(700L){

                    adapterListener.openTextStyle(

                        item.subDescription?.jsonString(),

                        rootPositionProvider.provideRootPosition(),

                        "${provideGridKey()}/items/${bindingAdapterPosition}/subDescription"
                    )
                }

                footerHeadingView.setOnDebouncedClick(700L){

                    adapterListener.openTextStyle(

                        item.footerHeading?.jsonString(),

                        rootPositionProvider.provideRootPosition(),

                        "${provideGridKey()}/items/${bindingAdapterPosition}/footerHeading"
                    )
                }
            }
        }

        /**
         * Prefix of every editor path built in this holder. Changing it changes which part of the
         * page the editor updates.
         */
        override fun provideGridKey(): String {
           return "gallery"
        }
    }
}
