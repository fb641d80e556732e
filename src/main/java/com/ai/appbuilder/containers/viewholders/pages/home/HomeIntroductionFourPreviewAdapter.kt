package com.ai.appbuilder.containers.viewholders.pages.home

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.ai.appbuilder.containers.pojo.pages.homepage.HomeIntroductionFourItem
import com.ai.appbuilder.containers.viewholders.pages.commons.swiper.HomeSwiperBaseAdapter
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterActionListener
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterBridge
import com.google.android.material.imageview.ShapeableImageView
import unnamed.RootPositionProvider
import unnamed.applyCommonStyle
import unnamed.applyMargins
import unnamed.applyTextListener
import unnamed.loadImageAsRatio
import unnamed.setOnDebouncedClick
import unnamed.toStableId

class HomeIntroductionFourPreviewAdapter(
    val isEditorMode: Boolean,
    val adapterListener: EditorAIAdapterActionListener,
    val adapterBridge: EditorAIAdapterBridge?,
    val rootPositionProvider: RootPositionProvider,
    containerTypeId: Int,
) : HomeSwiperBaseAdapter<HomeIntroductionFourItem, HomeIntroductionFourPreviewAdapter.HomeIntroductionFourItemVH>(
    isEditorMode,
    adapterListener,
    adapterBridge,
    rootPositionProvider,
    containerTypeId
) {
    /**
     * The id comes from the item's viewId. Positions past the end pass null to toStableId.
     */
    override fun getItemId(position: Int): Long {
        return items.getOrNull(position)?.viewId.toStableId()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HomeIntroductionFourItemVH {
        // The parent must be a ConstraintLayout or this cast throws. The holder is built on that
        // root view.
        val rootView = (parent as ConstraintLayout)
        // viewType equals the adapter position (see getItemViewType), so this is the item the new
        // holder will show.
        val item = items.getOrNull(viewType)

        // A ratio such as "16x9" becomes "16:9". When the item, banner, properties or ratio is
        // missing, "1:1" is used.
        val containerRatio = item?.banner?.properties?.ratio?.replace("x", ":") ?: "1:1"

        HomeIntroductionFourItemVHViewStub.generateContainerView(
            rootView,
            isEditorMode,
            ratio,
            isSwiper,
            itemAlignment,
            containerRatio
        )
        return HomeIntroductionFourItemVH(rootView)
    }

    override fun onBindViewHolder(
        holder: HomeIntroductionFourItemVH,
        position: Int
    ) {
        // Positions past the end of items leave the holder unbound instead of failing.
        val injectItem = items.getOrNull(position) ?: return
        holder.bindItem(injectItem)
    }

    /**
     * Each position gets its own view type, so onCreateViewHolder can look up the item by viewType
     * and size the container from that item's ratio. Holders are therefore never reused across
     * positions.
     */
    override fun getItemViewType(
        position: Int
    ): Int {
        return position
    }

    inner class HomeIntroductionFourItemVH(
        view: View,
    ) : HomeSwiperBaseAdapterVH<HomeIntroductionFourItem>(
        isEditorMode,
        view,
        adapterListener,
        adapterBridge,
        rootPositionProvider
    ) {
        /**
         * This key is the first segment of every edit path built below, e.g.
         * "swiper/items/2/heading".
         */
        override fun provideViewKey(): String {
            return "swiper"
        }

        fun bindItem(injectItem: HomeIntroductionFourItem) {
            val itemView = itemView
            // Initialisation
            val contentContainer: LinearLayoutCompat = itemView.findViewById(HomeIntroductionFourItemVHViewStub.contentContainerID)
            val headingView: TextView  = itemView.findViewById(HomeIntroductionFourItemVHViewStub.headingID)
            val summaryView: TextView  = itemView.findViewById(HomeIntroductionFourItemVHViewStub.summaryID)
            val bannerView: ShapeableImageView  = itemView.findViewById(HomeIntroductionFourItemVHViewStub.bannerViewID)
            val descriptionView: TextView  = itemView.findViewById(HomeIntroductionFourItemVHViewStub.descriptionID)
            val subDescriptionView: TextView  = itemView.findViewById(HomeIntroductionFourItemVHViewStub.subDescriptionID)
            val buttonContainer: LinearLayoutCompat  = itemView.findViewById(HomeIntroductionFourItemVHViewStub.buttonContainerID)
            val primaryButtonView: TextView  = itemView.findViewById(HomeIntroductionFourItemVHViewStub.primaryButtonID)
            val secondaryButtonView: TextView  = itemView.findViewById(HomeIntroductionFourItemVHViewStub.secondaryButtonID)

            // Only an explicit show == true counts, so a missing button or show flag hides that
            // button.
            val showPrimary = injectItem.primaryButton?.properties?.show == true
            val showSecondary = injectItem.secondaryButton?.properties?.show == true
            // The container stays visible while at least one button is shown.
            buttonContainer.isVisible = showPrimary || showSecondary

            // Binding
            contentContainer.applyCommonStyle(injectItem.provideCommonViewStyle())
            buttonContainer.applyMargins(injectItem.properties?.provideButtonMargins(context()), injectItem.properties?.itemAlignment)
            headingView.applyCommonStyle(injectItem.heading?.provideCommonViewStyle())
            summaryView.applyCommonStyle(injectItem.summary?.provideCommonViewStyle())
            bannerView.applyCommonStyle(injectItem.banner?.provideCommonViewStyle())
            descriptionView.applyCommonStyle(injectItem.description?.provideCommonViewStyle())
            subDescriptionView.applyCommonStyle(injectItem.subDescription?.provideCommonViewStyle())
            primaryButtonView.applyCommonStyle(injectItem.primaryButton?.provideCommonViewStyle())
            secondaryButtonView.applyCommonStyle(injectItem.secondaryButton?.provideCommonViewStyle())

            headingView.applyTextListener(injectItem.heading?.provideTextPropertyListener(), false)
            summaryView.applyTextListener(injectItem.summary?.provideTextPropertyListener(), false)
            bannerView.loadImageAsRatio(injectItem.banner?.provideImageStyle())
            descriptionView.applyTextListener(injectItem.description?.provideTextPropertyListener(), false)
            subDescriptionView.applyTextListener(injectItem.subDescription?.provideTextPropertyListener(), false)
            primaryButtonView.applyTextListener(injectItem.primaryButton?.provideTextPropertyListener(), false)
            secondaryButtonView.applyTextListener(injectItem.secondaryButton?.provideTextPropertyListener(), false)

            // Binds click listeners
            bannerView.setOnDebouncedClick(700L) {
                if (isEditorMode) {
                    // bindingAdapterPosition is read when the click happens, not at bind time. For
                    // the item at position 2 the path is "swiper/items/2/banner".
                    adapterListener.openImageStyle(
                        injectItem.banner?.jsonString(),
                        rootPositionProvider.provideRootPosition(),
                        "${provideViewKey()}/items/${bindingAdapterPosition}/banner"
                    )
                } else {
                    // A null or false shouldOpenInsideApp, or a missing banner, falls through to
                    // the deep-link route.
                    if (injectItem.banner?.properties?.shouldOpenInsideApp() == true) {
                        adapterListener.openLinkWithInApp(injectItem.banner?.properties?.link)
                    } else {
                        adapterListener.openPageDeepLink(injectItem.banner?.properties?.link)
                    }
                }
            }
            // The text views get click listeners only in editor mode. Outside it they have no
            // click handling here.
            if (isEditorMode) {
                headingView.setOnDebouncedClick(700L) {
                    adapterListener.openTextStyle(
                        injectItem.heading?.jsonString(),
                        rootPositionProvider.provideRootPosition(),
                        "${provideViewKey()}/items/${bindingAdapterPosition}/heading"
                    )
                }
            }
            if (isEditorMode) {
                summaryView.setOnDebouncedClick(700L) {
                    adapterListener.openTextStyle(
                        injectItem.summary?.jsonString(),
                        rootPositionProvider.provideRootPosition(),
                        "${provideViewKey()}/items/${bindingAdapterPosition}/summary"
                    )
                }
            }
            if (isEditorMode) {
                descriptionView.setOnDebouncedClick(700L) {
                    adapterListener.openTextStyle(
                        injectItem.description?.jsonString(),
                        rootPositionProvider.provideRootPosition(),
                        "${provideViewKey()}/items/${bindingAdapterPosition}/description"
                    )
                }
            }
            if (isEditorMode) {
                subDescriptionView.setOnDebouncedClick(700L) {
                    adapterListener.openTextStyle(
                        injectItem.subDescription?.jsonString(),
                        rootPositionProvider.provideRootPosition(),
                        "${provideViewKey()}/items/${bindingAdapterPosition}/subDescription"
                    )
                }
            }
            // Buttons, like the banner, take clicks in both modes. In the editor they open the
            // text style editor, otherwise they follow their link. Every view uses the same 700
            // debounce interval.
            primaryButtonView.setOnDebouncedClick(700L) {
                if(isEditorMode) {
                    adapterListener.openTextStyle(injectItem.primaryButton?.jsonString(),
                    rootPositionProvider.provideRootPosition(),
                    "${provideViewKey()}/items/${bindingAdapterPosition}/primaryButton"
                    )
                } else {
                    if (injectItem.primaryButton?.properties?.shouldOpenInsideApp() == true) {
                        adapterListener.openLinkWithInApp(injectItem.primaryButton?.properties?.link)
                    } else {
                        adapterListener.openPageDeepLink(injectItem.primaryButton?.properties?.link)
                    }
                }
            }
            secondaryButtonView.setOnDebouncedClick(700L) {
                if(isEditorMode) {
                    adapterListener.openTextStyle(injectItem.secondaryButton?.jsonString(),
                        rootPositionProvider.provideRootPosition(),
                        "${provideViewKey()}/items/${bindingAdapterPosition}/secondaryButton"
                    )
                } else {
                    if (injectItem.secondaryButton?.properties?.shouldOpenInsideApp() == true) {
                        adapterListener.openLinkWithInApp(injectItem.secondaryButton?.properties?.link)
                    } else {
                        adapterListener.openPageDeepLink(injectItem.secondaryButton?.properties?.link)
                    }
                }
            }
            // Deep-link text views are registered only outside the editor. This is done on every
            // bind, once for each of the six text views.
            if (!isEditorMode) {
                adapterListener.registerDeeplinkTextView(
                    headingView,
                    summaryView,
                    descriptionView,
                    subDescriptionView,
                    primaryButtonView,
                    secondaryButtonView
                )
            }
        }
    }
}
