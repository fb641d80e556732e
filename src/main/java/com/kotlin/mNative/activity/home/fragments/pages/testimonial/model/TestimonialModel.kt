package com.kotlin.mNative.activity.home.fragments.pages.testimonial.model

/** The testimonial page's answer: its layout setting and its testimonials. */
class TestimonialModel(
    var styleAndNavigation: TestimonialStyle? = null,
    var testimonialList: List<TestimonialItem>? = null
)

/** The testimonial page's style: its layout number. */
class TestimonialStyle(var layout: String? = null)

/** One testimonial: who says it and what. */
class TestimonialItem(var name: String? = null, var description: String? = null)
