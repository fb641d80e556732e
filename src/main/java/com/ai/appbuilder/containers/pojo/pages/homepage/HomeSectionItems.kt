package com.ai.appbuilder.containers.pojo.pages.homepage

import androidx.annotation.Keep
import com.ai.appbuilder.containers.pojo.pages.common.HomeElement
import com.ai.appbuilder.containers.pojo.pages.common.HomeSectionItem

/** A card of the "introduction four" swiper. */
@Keep
class HomeIntroductionFourItem : HomeSectionItem() {
    var heading: HomeElement? = null
    var summary: HomeElement? = null
    var banner: HomeElement? = null
    var description: HomeElement? = null
    var subDescription: HomeElement? = null
    var primaryButton: HomeElement? = null
    var secondaryButton: HomeElement? = null
}

/** A slide of the home slider. */
@Keep
class HomeSliderItem : HomeSectionItem() {
    var heading: HomeElement? = null
    var summary: HomeElement? = null
    var footerSummary: HomeElement? = null
    var banner: HomeElement? = null
    var primaryButton: HomeElement? = null
    var secondaryButton: HomeElement? = null
}

/** A social banner: banner, label, heading, summary, two buttons and the two store badges. */
@Keep
class HomeSocialBannerItem : HomeSectionItem() {
    var banner: HomeElement? = null
    var headingLabel: HomeElement? = null
    var heading: HomeElement? = null
    var summary: HomeElement? = null
    var primaryButton: HomeElement? = null
    var secondaryButton: HomeElement? = null
    var googleplay: HomeElement? = null
    var appstore: HomeElement? = null
}
