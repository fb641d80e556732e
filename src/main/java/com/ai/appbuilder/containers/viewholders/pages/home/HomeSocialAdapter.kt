package com.ai.appbuilder.containers.viewholders.pages.home

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import com.ai.appbuilder.containers.pojo.pages.homepage.HomeSocialBannerItem
import com.ai.appbuilder.containers.viewholders.pages.commons.swiper.HomeSwiperBaseAdapter
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterActionListener
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterBridge
import com.google.android.material.imageview.ShapeableImageView
import unnamed.RootPositionProvider
import unnamed.applyBackgroundGradient
import unnamed.applyCommonStyle
import unnamed.applyMargins
import unnamed.applyTextListener
import unnamed.loadImageAsRatio
import unnamed.setOnDebouncedClick
import unnamed.toStableId

/**
 * Adapter for home social banner items. Each item has a banner image, label, heading, summary, two
 * buttons and two store badges. In editor mode a tap opens a style editor; otherwise a tap follows
 * the element's link.
 */
internal class HomeSocialAdapter(
    private val isEditorMode: Boolean,
    private val adapterListener: EditorAIAdapterActionListener,
    private val adapterBridge: EditorAIAdapterBridge?,
    private val rootPositionProvider: RootPositionProvider,
    containerTypeId: Int
) :
    HomeSwiperBaseAdapter<HomeSocialBannerItem, HomeSocialAdapter.HomeSocialItemVH>(
        isEditorMode,
        adapterListener,
        adapterBridge,
        rootPositionProvider,
        containerTypeId
    ) {

    override fun getItemId(position: Int): Long {
        // A position out of range, or an item without a viewId, passes null into toStableId.
        return items.getOrNull(position)?.viewId.toStableId()
    }

    override fun getItemViewType(position: Int): Int {
        // Flipped items get view type 1 and all others get 0. onCreateViewHolder turns type 1 into
        // hasSecondayButton = true, so flipped and unflipped items are never given each other's
        // layouts.
        return if (items.getOrNull(position)?.properties?.isFlipped == true) 1 else 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeSocialItemVH {
        HomeSocialItemVHViewStub.generateContainerView(
            parent = parent as ConstraintLayout,
            isEditorMode = isEditorMode,
            homeSocialRatio = ratio,
            hasSecondayButton = viewType == 1,
            isSwiper = isSwiper,
            layoutAlignment = itemAlignment
        )
        // The holder wraps the parent itself rather than a newly inflated child. The cast above
        // throws ClassCastException when the parent is not a ConstraintLayout.
        return HomeSocialItemVH(parent)
    }

    override fun onBindViewHolder(holder: HomeSocialItemVH, position: Int) {
        // A position with no item skips the bind, so the holder keeps whatever it showed before.
        holder.bindItem(items.getOrNull(position) ?: return)
    }

    /**
     * Holder built over the container generated in onCreateViewHolder. It looks up its child views
     * by the ids of HomeSocialItemVHViewStub.
     */
    inner class HomeSocialItemVH(view: View) :
        HomeSwiperBaseAdapterVH<HomeSocialBannerItem>(
            isEditorMode,
            view,
            adapterListener,
            adapterBridge,
            rootPositionProvider
        ) {

        /**
         * Every bind sets the styles and the click handlers again. Each handler captures this
         * item, so a recycled holder acts on the latest item it was bound to.
         */
        fun bindItem(injectItem: HomeSocialBannerItem) {

            val container =
                this.itemView.findViewById<ConstraintLayout>(HomeSocialItemVHViewStub.contentContainerID)

            val safeBanner =
                this.itemView.findViewById<ConstraintLayout>(HomeSocialItemVHViewStub.bannerContainerViewID)
            val bannerImage =
                this.itemView.findViewById<ShapeableImageView>(HomeSocialItemVHViewStub.bannerViewID)

            val labelView =
                this.itemView.findViewById<TextView>(HomeSocialItemVHViewStub.headingLblID)

            val headingView =
                this.itemView.findViewById<TextView>(HomeSocialItemVHViewStub.headingID)

            val summaryView =
                this.itemView.findViewById<TextView>(HomeSocialItemVHViewStub.summaryID)

            val buttonContainer =
                this.itemView.findViewById<LinearLayoutCompat>(HomeSocialItemVHViewStub.buttonContainerID)

            val primaryButton =
                this.itemView.findViewById<TextView>(HomeSocialItemVHViewStub.primaryButtonID)

            val secondaryButton =
                this.itemView.findViewById<TextView>(HomeSocialItemVHViewStub.secondaryButtonID)

            val googleplay =
                this.itemView.findViewById<ShapeableImageView>(HomeSocialItemVHViewStub.googlePlayButtonID)

            val appstore =
                this.itemView.findViewById<ShapeableImageView>(HomeSocialItemVHViewStub.appstoreButtonID)


            // The button row is hidden unless at least one of the buttons is shown
            buttonContainer.visibility =
                if ((injectItem.primaryButton?.let { it.properties?.show == true } == true) || injectItem.secondaryButton?.let { it.properties?.show == true } == true) View.VISIBLE else View.GONE

            // Margins and alignment come from the item's own properties. When properties is null,
            // both arguments are null.
            buttonContainer.applyMargins(
                margins = injectItem.properties?.provideButtonMargins(context()),
                buttonAlignment = injectItem.properties?.itemAlignment
            )
            with(container) {
                applyCommonStyle(injectItem.provideCommonViewStyle())
            }
            with(safeBanner) {
                applyBackgroundGradient(injectItem.banner?.provideImageStyle())
            }

            with(bannerImage) {
                loadImageAsRatio(injectItem.banner?.provideImageStyle())
            }

            with(labelView) {
                applyCommonStyle(injectItem.headingLabel?.provideCommonViewStyle())
                applyTextListener(
                    injectItem.headingLabel?.provideTextPropertyListener(),
                    isBold = false
                )
            }

            with(headingView) {
                applyCommonStyle(injectItem.heading?.provideCommonViewStyle())
                applyTextListener(
                    injectItem.heading?.provideTextPropertyListener(),
                    isBold = false
                )
            }

            with(summaryView) {
                applyCommonStyle(injectItem.summary?.provideCommonViewStyle())
                applyTextListener(
                    injectItem.summary?.provideTextPropertyListener(),
                    isBold = false
                )
            }

            with(primaryButton) {
                applyCommonStyle(injectItem.primaryButton?.provideCommonViewStyle())
                applyTextListener(
                    injectItem.primaryButton?.provideTextPropertyListener(),
                    isBold = false
                )
            }

            with(secondaryButton) {
                applyCommonStyle(injectItem.secondaryButton?.provideCommonViewStyle())
                applyTextListener(
                    injectItem.secondaryButton?.provideTextPropertyListener(),
                    isBold = false
                )
            }

            with(googleplay) {
                // The badge gets its background and its image from the same image style.
                applyBackgroundGradient(injectItem.googleplay?.provideImageStyle())
                loadImageAsRatio(injectItem.googleplay?.provideImageStyle())
            }

            with(appstore) {
                applyBackgroundGradient(injectItem.appstore?.provideImageStyle())
                loadImageAsRatio(
                    injectItem.appstore?.provideImageStyle()
                )
            }

            // Editor paths read bindingAdapterPosition when the tap happens, not when the view is
            // bound. With the key "swiper" and position 2, the banner path is
            // "swiper/items/2/banner".
            if (isEditorMode) {
                bannerImage.setOnDebouncedClick(700L) {
                    return@setOnDebouncedClick adapterListener.openImageStyle(
                        injectItem.banner?.jsonString(),
                        rootPositionProvider.provideRootPosition(),
                        provideViewKey() + "/items/" + bindingAdapterPosition + "/banner"
                    )
                }
            } else {
                bannerImage.setOnDebouncedClick(700L) {
                    // The in-app check and the deep link read the same link. A null banner or a
                    // null link still reaches openPageDeepLink as null.
                    if (injectItem.banner?.properties?.shouldOpenInsideApp() == true) {
                        return@setOnDebouncedClick adapterListener.openLinkWithInApp(
                            injectItem.banner?.properties?.link
                        )
                    }
                    return@setOnDebouncedClick adapterListener.openPageDeepLink(
                        injectItem.banner?.properties?.link
                    )
                }
            }

            // The label only reacts to taps in editor mode. Outside the editor it gets no click
            // handler.
            if (isEditorMode) {
                labelView.setOnDebouncedClick(700L) {
                    return@setOnDebouncedClick adapterListener.openTextStyle(
                        injectItem.headingLabel?.jsonString(),
                        rootPositionProvider.provideRootPosition(),
                        provideViewKey() + "/items/" + bindingAdapterPosition + "/headingLabel"
                    )
                }
            }

            if (isEditorMode) {
                headingView.setOnDebouncedClick(700L) {
                    return@setOnDebouncedClick adapterListener.openTextStyle(
                        injectItem.heading?.jsonString(),
                        rootPositionProvider.provideRootPosition(),
                        provideViewKey() + "/items/" + bindingAdapterPosition + "/heading"
                    )
                }
            }

            if (isEditorMode) {
                summaryView.setOnDebouncedClick(700L) {
                    return@setOnDebouncedClick adapterListener.openTextStyle(
                        injectItem.summary?.jsonString(),
                        rootPositionProvider.provideRootPosition(),
                        provideViewKey() + "/items/" + bindingAdapterPosition + "/summary"
                    )
                }
            }

            if (isEditorMode) {
                primaryButton.setOnDebouncedClick(700L) {
                    return@setOnDebouncedClick adapterListener.openTextStyle(
                        injectItem.primaryButton?.jsonString(),
                        rootPositionProvider.provideRootPosition(),
                        provideViewKey() + "/items/" + bindingAdapterPosition + "/primaryButton"
                    )
                }
            } else {
                primaryButton.setOnDebouncedClick(700L) {
                    // The buttons and both badges follow the same rule as the banner.
                    // shouldOpenInsideApp() == true opens the link in the app, and anything else,
                    // including null properties, goes to openPageDeepLink.
                    if (injectItem.primaryButton?.properties?.shouldOpenInsideApp() == true) {
                        return@setOnDebouncedClick adapterListener.openLinkWithInApp(
                            injectItem.primaryButton?.properties?.link
                        )
                    }
                    return@setOnDebouncedClick adapterListener.openPageDeepLink(
                        injectItem.primaryButton?.properties?.link
                    )
                }
            }

            if (isEditorMode) {
                secondaryButton.setOnDebouncedClick(700L) {
                    return@setOnDebouncedClick adapterListener.openTextStyle(
                        injectItem.secondaryButton?.jsonString(),
                        rootPositionProvider.provideRootPosition(),
                        provideViewKey() + "/items/" + bindingAdapterPosition + "/secondaryButton"
                    )
                }
            } else {
                secondaryButton.setOnDebouncedClick(700L) {
                    if (injectItem.secondaryButton?.properties?.shouldOpenInsideApp() == true) {
                        return@setOnDebouncedClick adapterListener.openLinkWithInApp(
                            injectItem.secondaryButton?.properties?.link
                        )
                    }
                    return@setOnDebouncedClick adapterListener.openPageDeepLink(
                        injectItem.secondaryButton?.properties?.link
                    )
                }
            }
            if (isEditorMode) {
                googleplay.setOnDebouncedClick(700L) {
                    return@setOnDebouncedClick adapterListener.openImageStyle(
                        injectItem.googleplay?.jsonString(),
                        rootPositionProvider.provideRootPosition(),
                        provideViewKey() + "/items/" + bindingAdapterPosition + "/googleplay"
                    )
                }
            } else {
                googleplay.setOnDebouncedClick(700L) {
                    if (injectItem.googleplay?.properties?.shouldOpenInsideApp() == true) {
                        return@setOnDebouncedClick adapterListener.openLinkWithInApp(
                            injectItem.googleplay?.properties?.link
                        )
                    }
                    return@setOnDebouncedClick adapterListener.openPageDeepLink(
                        injectItem.googleplay?.properties?.link
                    )
                }
            }

            if (isEditorMode) {
                appstore.setOnDebouncedClick(700L) {
                    return@setOnDebouncedClick adapterListener.openImageStyle(
                        injectItem.appstore?.jsonString(),
                        rootPositionProvider.provideRootPosition(),
                        provideViewKey() + "/items/" + bindingAdapterPosition + "/appstore"
                    )
                }
            } else {
                appstore.setOnDebouncedClick(700L) {
                    if (injectItem.appstore?.properties?.shouldOpenInsideApp() == true) {
                        return@setOnDebouncedClick adapterListener.openLinkWithInApp(
                            injectItem.appstore?.properties?.link
                        )
                    }
                    return@setOnDebouncedClick adapterListener.openPageDeepLink(
                        injectItem.appstore?.properties?.link
                    )
                }
            }

            // Only the heading and summary are registered for deep links, and only outside the
            // editor. The label is never registered.
            if (!isEditorMode) {
                adapterListener.registerDeeplinkTextView(
                    headingView,
                    summaryView
                )
            }
        }

        /**
         * This key is the first segment of every editor path built in bindItem.
         */
        override fun provideViewKey(): String {
            return "swiper"
        }
    }
}
