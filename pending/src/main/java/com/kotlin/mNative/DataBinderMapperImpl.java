package com.kotlin.mNative;

import android.util.SparseIntArray;

import unnamed.mo3;

/**
 * Maps generated layout resource ids to the indices the binding lookup switches on. The static
 * initializer fills the table once, during class initialization, before any other code can read
 * it.
 */
public class DataBinderMapperImpl extends mo3 {

  // Maps layout resource ids to the internal layout index used by the binding lookup.
  public static final SparseIntArray layoutIdLookup = new SparseIntArray(595);

  static {
    // This must run before the puts below. SparseIntArray.put replaces the value of a key that is
    // already present, so any layout also mapped in populateLayoutIds ends up with the index given
    // in this block.
    populateLayoutIds();
    // This block assigns consecutive indices from 501 to 595, one per layout, so there are 95
    // entries here. The highest index equals the initial capacity of 595 given to the table.
    // Adding a layout means taking 596 and leaving no gap or repeat in the sequence. Going past
    // 595 entries still works, because SparseIntArray grows itself, but the preset capacity would
    // then no longer cover the table. Lookup results don't depend on the order of these puts,
    // since SparseIntArray keeps its keys sorted by id. The only exception is a repeated key,
    // which keeps the last value put.
    layoutIdLookup.put(com.app.saudidrivers.R.layout.relation_recycler_item, 501);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.relation_view, 502);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.rental_calculator_activity, 503);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.review_header_type_three, 504);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.review_pager_item, 505);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.rl_footer, 506);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.rs_customblog_gallery_item, 507);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.rss_feed_layout_one, 508);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.rss_feed_layout_two_header, 509);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.rss_feed_layout_type_two, 510);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.rssfeed_layout_three_gridimageview, 511);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.rssfeed_layout_type_four, 512);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.scan_code_layout_1, 513);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.scan_field_layout, 514);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.schedule_day_layout, 515);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.schedule_hour_layout, 516);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.search_fragment, 517);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.search_places_item_list_layout, 518);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.sheet_data_type_item, 519);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.sheet_details, 520);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.sheet_item_details_fragment, 521);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.signature_image_new_item, 522);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.signature_layout, 523);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.signup_button_layout, 524);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.single_choice_row_item, 525);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.slide_item, 526);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.slideshutter_layout, 527);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.slideshutter_list_item, 528);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.spinner_field_layout, 529);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.spinner_field_layout_1, 530);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.splash_activity, 531);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.stamp_layout, 532);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.steps, 533);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.stock_market_detail, 534);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.subjective_choice_row_item, 535);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.tags_row, 536);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.terms_condition_fragment, 537);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.text_field_layout, 538);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.text_field_layout_1, 539);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.text_page_fragment, 540);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.text_page_item, 541);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.tile_layout_icon_item, 542);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.tile_layout_item, 543);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.tile_layout_item_header_layout, 544);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.tile_recycler_view_layout, 545);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.time_field_layout, 546);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.time_item, 547);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.todopage_item_fragment_layout, 548);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.todotask_item_layout, 549);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.torch_fragment, 550);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.twitter_fragment, 551);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.twitter_list_row, 552);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.upload_multiple_image_layout, 553);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.url_item, 554);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.validate_coupon_layout, 555);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.validate_invoice_layout, 556);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.verify_user_layout, 557);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.video_item, 558);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.video_item_3, 559);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.video_layout_3, 560);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.video_page_fragment, 561);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.video_play_activity, 562);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.video_play_activity_toolbar, 563);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.view_pager_image_layout, 564);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.view_tag, 565);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.viewpager_recycler_view, 566);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_404_layout, 567);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_address_item, 568);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_attribute_adapter_item, 569);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_attribute_bottom_sheet, 570);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_cart_list, 571);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_cat_item, 572);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_checkout_fragment, 573);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_collection_list, 574);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_empty_cart, 575);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_order_detail_fragment, 576);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_order_list, 577);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_order_list_item, 578);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_payment_list, 579);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_payment_method_title, 580);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_product_detail, 581);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_product_list_item, 582);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_progress_bar, 583);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_shipping_address, 584);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_spinner_item, 585);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_thank_fragment, 586);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_toolbar, 587);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.weather_detail_fragment, 588);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.weather_detail_list_item_layout, 589);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.weather_list_fragment, 590);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.weatherlist_item_layout, 591);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.webview_fragment, 592);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.welcome_fragment, 593);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.working_hour_rectangle_layout, 594);
        // SparseIntArray.get returns 0 for an id that was never put, unless a default is passed.
        // That is why every index here is positive, so that 0 can only mean an unmapped layout.
        layoutIdLookup.put(com.app.saudidrivers.R.layout.yes_no_item, 595);
  }

}
