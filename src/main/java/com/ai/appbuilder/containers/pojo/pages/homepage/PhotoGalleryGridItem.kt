package com.ai.appbuilder.containers.pojo.pages.homepage

import androidx.annotation.Keep
import com.ai.appbuilder.containers.pojo.pages.common.HomeElement
import com.ai.appbuilder.containers.pojo.pages.common.HomeSectionItem
import com.ai.appbuilder.containers.pojo.pages.common.SocialInfo

/** A row of the home photo gallery: icon, banner label, photo, texts and its social links. */
@Keep
class PhotoGalleryGridItem : HomeSectionItem() {
    var icon: HomeElement? = null
    var bannerLabel: HomeElement? = null
    var banner: HomeElement? = null
    var heading: HomeElement? = null
    var summary: HomeElement? = null
    var description: HomeElement? = null
    var subDescription: HomeElement? = null
    var footerHeading: HomeElement? = null
    var socialInfo: SocialInfo? = null
}
