package com.ai.appbuilder.containers.viewholders.pages.home

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.ai.appbuilder.containers.pojo.pages.homepage.HomeSliderItem
import com.ai.appbuilder.containers.viewholders.pages.commons.swiper.HomeSwiperBaseAdapter
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterActionListener
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterBridge
import com.google.android.material.imageview.ShapeableImageView
import unnamed.RootPositionProvider
import unnamed.applyCommonStyle
import unnamed.applyBackgroundGradient
import unnamed.applyMargins
import unnamed.applyTextListener
import unnamed.loadImageAsRatio
import unnamed.setOnDebouncedClick
import unnamed.toStableId

/**
 * Each position gets its own view type, so a holder is only reused for the item at the same
 * position. The slide's banner ratio is baked into its layout when the holder is created.
 */
class HomeSlideAdapterAdapter(
    val isEditorMode: Boolean,
    val adapterListener: EditorAIAdapterActionListener,
    val adapterBridge: EditorAIAdapterBridge?,
    val rootPositionProvider: RootPositionProvider,
    containerTypeId: Int,
) : HomeSwiperBaseAdapter<HomeSliderItem, HomeSlideAdapterAdapter.HomeSliderItemVH>(
    isEditorMode = isEditorMode,
    adapterListener = adapterListener,
    adapterBridge = adapterBridge,
    rootPositionProvider = rootPositionProvider,
    containerTypeId = containerTypeId
) {

    /**
     * Stable ids come from each item's viewId. A position past the end of items passes a null
     * viewId to parseId.
     */
    override fun getItemId(position: Int): Long {
        val item = items.getOrNull(position)
        return item?.viewId.toStableId()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeSliderItemVH {
        val containerView = parent as ConstraintLayout
        // This lookup only works because getItemViewType returns the position, so viewType is also
        // the item's index.
        val item = items.getOrNull(viewType)
        HomeSliderItemVHViewStub.generateContainerView(
            containerView, isEditorMode, ratio, isSwiper, itemAlignment,
            item?.banner?.properties?.ratio?.replace("x", ":") ?: "1:1"
        )
        return HomeSliderItemVH(containerView)
    }

    override fun onBindViewHolder(holder: HomeSliderItemVH, position: Int) {
        // A position with no item leaves the holder showing whatever it last bound.
        val item = items.getOrNull(position) ?: return
        holder.bindItem(item)
    }

    /**
     * Changing this to a shared type would break the item lookup in onCreateViewHolder. Holders
     * would also be reused across slides whose layouts were built for other ratios.
     */
    override fun getItemViewType(position: Int): Int = position

    inner class HomeSliderItemVH(view: View) :
        HomeSwiperBaseAdapterVH<HomeSliderItem>(isEditorMode, view, adapterListener, adapterBridge, rootPositionProvider) {

        override fun provideViewKey(): String = "swiper"

        fun bindItem(injectItem: HomeSliderItem) {
            with(HomeSliderItemVHViewStub) {
                val contentContainerView = itemView.findViewById<ConstraintLayout>(contentContainerID)
                val headingView = itemView.findViewById<TextView>(headingID)
                val summaryView = itemView.findViewById<TextView>(summaryID)
                val footerSummaryView = itemView.findViewById<TextView>(footerSummaryID)
                val buttonContainerView = itemView.findViewById<LinearLayoutCompat>(buttonContainerID)
                val primaryButtonView = itemView.findViewById<TextView>(primaryButtonID)
                val secondaryButtonView = itemView.findViewById<TextView>(secondaryButtonID)
                val bannerContainerView = itemView.findViewById<ConstraintLayout>(bannerContainerViewID)
                val bannerView = itemView.findViewById<ShapeableImageView>(bannerViewID)
                contentContainerView.applyCommonStyle(injectItem.provideCommonViewStyle())
                // Only the primary button's show flag is checked. When it is false, the container
                // hides the secondary button as well.
                buttonContainerView.isVisible = injectItem.primaryButton?.properties?.show == true
                buttonContainerView.applyMargins(injectItem.properties?.provideButtonMargins(context()), injectItem.properties?.itemAlignment)
                headingView.applyCommonStyle(injectItem.heading?.provideCommonViewStyle())
                summaryView.applyCommonStyle(injectItem.summary?.provideCommonViewStyle())
                footerSummaryView.applyCommonStyle(injectItem.footerSummary?.provideCommonViewStyle())
                bannerContainerView.applyBackgroundGradient(injectItem.banner?.provideImageStyle())
                primaryButtonView.applyCommonStyle(injectItem.primaryButton?.provideCommonViewStyle())
                secondaryButtonView.applyCommonStyle(injectItem.secondaryButton?.provideCommonViewStyle())

                headingView.applyTextListener(injectItem.heading?.provideTextPropertyListener(), false)
                summaryView.applyTextListener(injectItem.summary?.provideTextPropertyListener(), false)
                footerSummaryView.applyTextListener(injectItem.footerSummary?.provideTextPropertyListener(), false)
                bannerView.loadImageAsRatio(injectItem.banner?.provideImageStyle())
                primaryButtonView.applyTextListener(injectItem.primaryButton?.provideTextPropertyListener(), false)
                secondaryButtonView.applyTextListener(injectItem.secondaryButton?.provideTextPropertyListener(), false)

                // Every click handler here is debounced by 700 ms. Outside editor mode, the banner
                // and both buttons open their link, while heading and summaries get no click
                // handler.
                bannerView.setOnDebouncedClick(700L) {
                    if (isEditorMode) {
                        adapterListener.openImageStyle(
                            injectItem.banner?.jsonString(),
                            rootPositionProvider.provideRootPosition(),
                            "${provideViewKey()}/items/${bindingAdapterPosition}/banner"
                        )
                    } else {
                        with(injectItem.banner?.properties) {
                            // Only an explicit shouldOpenInsideApp of true opens the link in-app.
                            // Missing properties fall through to openPageDeepLink with a null
                            // link.
                            if (this?.shouldOpenInsideApp() == true) {
                                adapterListener.openLinkWithInApp(this.link)
                            } else {
                                adapterListener.openPageDeepLink(this?.link)
                            }
                        }
                    }
                }
                // Text views get a click handler only in editor mode, where a click opens that
                // element's text style.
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
                    footerSummaryView.setOnDebouncedClick(700L) {
                        adapterListener.openTextStyle(
                            injectItem.footerSummary?.jsonString(),
                            rootPositionProvider.provideRootPosition(),
                            "${provideViewKey()}/items/${bindingAdapterPosition}/footerSummary"
                        )
                    }
                }
                primaryButtonView.setOnDebouncedClick(700L) {
                    if (isEditorMode) {
                        adapterListener.openTextStyle(
                            injectItem.primaryButton?.jsonString(),
                            rootPositionProvider.provideRootPosition(),
                            "${provideViewKey()}/items/${bindingAdapterPosition}/primaryButton"
                        )
                    } else {
                        with(injectItem.primaryButton?.properties) {
                            if (this?.shouldOpenInsideApp() == true) {
                                adapterListener.openLinkWithInApp(this.link)
                            } else {
                                adapterListener.openPageDeepLink(this?.link)
                            }
                        }
                    }

                }

                secondaryButtonView.setOnDebouncedClick(700L) {
                    if (isEditorMode) {
                        adapterListener.openTextStyle(
                            injectItem.secondaryButton?.jsonString(),
                            rootPositionProvider.provideRootPosition(),
                            "${provideViewKey()}/items/${bindingAdapterPosition}/secondaryButton"
                        )
                    } else {
                        with(injectItem.secondaryButton?.properties) {
                            if (this?.shouldOpenInsideApp() == true) {
                                adapterListener.openLinkWithInApp(this.link)
                            } else {
                                adapterListener.openPageDeepLink(this?.link)
                            }
                        }
                    }
                }
                // Deep-link handling for the text views is registered only outside editor mode, so
                // editor clicks stay on the style editors.
                if (!isEditorMode)
                    adapterListener.registerDeeplinkTextView(headingView, summaryView, footerSummaryView)
            }
        }
    }
}
