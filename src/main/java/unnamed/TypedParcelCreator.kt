package unnamed

import android.os.Parcel
import android.os.Parcelable

import com.kotlin.mNative.activity.home.fragments.pages.video.model.VideoResponse
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.view.checkout.model.Response
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.view.coupon.model.CouponDetail
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.view.coupon.model.MetaData
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.view.paymentlist.model.CommonModel
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.view.paymentlist.model.PaymentListModel
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.view.paymentlist.model.Settings
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.view.shipping.model.AddressModel
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.view.shipping.model.BillingShipping
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.view.shipping.model.Products
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.view.shipping.model.ShippingLines
import com.kotlin.mNative.activity.login.model.UserModel
import com.kotlin.mNative.activity.testflight.applisting.model.TestFlightAppListItem
import com.kotlin.mNative.activity.videoplay.model.ExoPlayerRequiredData
import com.ms.nft.collections.model.Asset
import com.ms.nft.collections.model.AssetContract
import com.ms.nft.collections.model.Collection
import com.ms.nft.collections.model.Creator
import com.ms.nft.collections.model.DisplayData
import com.ms.nft.collections.model.NFTCollectionsResponse
import com.ms.nft.collections.model.Owner
import com.ms.nft.collections.model.Trait
import com.ms.nft.collections.model.User
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.beacon.BeaconNotificationData
import com.brivenia.core.commonpayments.model.CoreGatewayResponse
import com.brivenia.core.commonpayments.model.CorePaymentBillingAddress
import com.brivenia.core.commonpayments.model.CorePaymentCredentialModel
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem
import com.brivenia.core.utils.CoreJsonString

/** Parcelable creator shared by several model classes; [type] selects which one is built. */
class TypedParcelCreator(val type: Int) : Parcelable.Creator<Any> {
    /**
     * Each branch must read fields in the same order and width the matching writer used. Kotlin
     * evaluates constructor arguments left to right, so reordering parameters or arguments shifts
     * every later read and misaligns the rest of the parcel, with no error at that point.
     */
    override fun createFromParcel(parcel: Parcel): Any = when (type) {
        0 -> Response(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
        )
        // A nullable Boolean takes two ints. The first is a presence flag: 0 means null and
        // nothing follows. Otherwise a second int holds the value, and any nonzero is true. So
        // null costs one int, false is 1,0 and true is 1,1. The run-block form reads the same
        // layout.
        1 -> CouponDetail(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            parcel.run { if (readInt() == 0) null else readInt() != 0 },
            parcel.readString(),
            parcel.readString(),
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            parcel.run {
                // This list has no presence flag before its count, unlike the lists in
                // AddressModel. The writer must always write a count here, and the result is never
                // null.
                val count = readInt()
                // A negative count makes the ArrayList constructor throw IllegalArgumentException.
                // A count of 0 gives an empty list and the loop body never runs.
                val list = ArrayList<MetaData>(count)
                var index = 0
                // The loop stops only when the index returned by readIntoList equals count, so
                // each call has to advance by the step of 1 passed in.
                while (index != count) index = ParcelReaders.readIntoList(MetaData.CREATOR, this, list, index, 1)
                list
            },
        )
        // A nullable Int uses the same flag layout as the Booleans: null is a single 0, while 7 is
        // written as 1 then 7.
        2 -> MetaData(
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
        )
        3 -> CommonModel(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
        )
        // The fifth argument is a plain Boolean with no presence flag, so it reads one int and is
        // never null. The trailing Settings has its own flag.
        4 -> PaymentListModel(
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.createStringArrayList(),
            if (parcel.readInt() == 0) null else Settings.CREATOR.createFromParcel(parcel),
        )
        // The second CommonModel has no presence flag and is always built, so the writer must
        // always write it. Every other slot is guarded by a flag. Nested models are read inline
        // through their CREATOR, so their fields sit directly in this parcel.
        5 -> Settings(
            if (parcel.readInt() == 0) null else CommonModel.CREATOR.createFromParcel(parcel),
            CommonModel.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else CommonModel.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else CommonModel.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else CommonModel.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else CommonModel.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else CommonModel.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else CommonModel.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else CommonModel.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else CommonModel.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else CommonModel.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else CommonModel.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else CommonModel.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else CommonModel.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else CommonModel.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else CommonModel.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else CommonModel.CREATOR.createFromParcel(parcel),
        )
        // Both lists are nullable. A 0 flag skips the count entirely, which is different from a
        // present list with a count of 0.
        6 -> AddressModel(
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else BillingShipping.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else parcel.run {
                val count = readInt()
                val list = ArrayList<Products>(count)
                var index = 0
                while (index != count) index = ParcelReaders.readIntoList(Products.CREATOR, this, list, index, 1)
                list
            },
            if (parcel.readInt() == 0) null else parcel.run {
                val count = readInt()
                val list = ArrayList<ShippingLines>(count)
                var index = 0
                while (index != count) index = ParcelReaders.readIntoList(ShippingLines.CREATOR, this, list, index, 1)
                list
            },
        )
        7 -> BillingShipping(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
        )
        // The Int has no flag, so 0 is a real value here, not null.
        8 -> Products(
            parcel.readString(),
            parcel.readInt(),
        )
        9 -> ShippingLines(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
        )
        10 -> UserModel(
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.run {
                val count = readInt()
                val list = ArrayList<UserModel?>(count)
                // Unlike the CREATOR-based lists, each element here is read with readParcelable.
                // That call reads a class name before the fields and resolves it through
                // UserModel's class loader. An element written as null comes back as null in the
                // list.
                for (index in 0 until count) list.add(readParcelable(UserModel::class.java.classLoader))
                list
            },
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
        ).apply {
            loginAllowedPagesJson = parcel.readString()
            status = parcel.readString()
            emailVerified = parcel.readString()
        }
        11 -> TestFlightAppListItem(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
        )
        // VideoResponse is read inline after its flag, so its fields follow directly in this
        // parcel.
        12 -> ExoPlayerRequiredData(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else VideoResponse.CREATOR.createFromParcel(parcel),
        )
        // readValue reads a type tag first, so these fields can hold any value type Parcel
        // supports. The class loader is used only for Parcelable and Serializable payloads.
        13 -> AssetContract(
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readValue(AssetContract::class.java.classLoader),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
        )
        // The readValue slots are tagged values, mixed in among flagged Booleans. Each flag is
        // read just before its own value.
        14 -> Collection(
            parcel.readString(),
            parcel.readValue(Collection::class.java.classLoader),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else DisplayData.CREATOR.createFromParcel(parcel),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readString(),
            parcel.readValue(Collection::class.java.classLoader),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readString(),
            parcel.readValue(Collection::class.java.classLoader),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.run { if (readInt() == 0) null else readInt() != 0 },
            parcel.readString(),
            parcel.readValue(Collection::class.java.classLoader),
            parcel.readString(),
            parcel.readValue(Collection::class.java.classLoader),
            parcel.readString(),
            parcel.readValue(Collection::class.java.classLoader),
        )
        15 -> Creator(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else User.CREATOR.createFromParcel(parcel),
        )
        16 -> DisplayData(
            parcel.readString(),
        )
        17 -> NFTCollectionsResponse(
            if (parcel.readInt() == 0) null else parcel.run {
                val count = readInt()
                val list = ArrayList<Asset>(count)
                var index = 0
                while (index != count) index = ParcelReaders.readIntoList(Asset.CREATOR, this, list, index, 1)
                list
            },
        )
        18 -> Owner(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else User.CREATOR.createFromParcel(parcel),
        )
        // Four of the six fields are tagged values read with Trait's class loader. Only the Int
        // carries a presence flag.
        19 -> Trait(
            parcel.readValue(Trait::class.java.classLoader),
            parcel.readValue(Trait::class.java.classLoader),
            parcel.readValue(Trait::class.java.classLoader),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readValue(Trait::class.java.classLoader),
        )
        20 -> User(
            parcel.readString(),
        )
        // The third Int has no flag and is never null, while the fourth Int is flagged and
        // nullable.
        21 -> CoreSlideItem(
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.run { if (readInt() == 0) null else readInt() != 0 },
        )
        // Every field here is non-null. The float in fifth position takes four bytes like its int
        // neighbours, so swapping an int and a float read keeps later fields aligned but corrupts
        // both values. The last int is a plain Boolean.
        22 -> CoreSlideMenuStyle(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readFloat(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt() != 0,
        )
        23 -> BeaconNotificationData(
            parcel.readString(),
            parcel.readString(),
        )
        24 -> CoreGatewayResponse(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
        )
        25 -> CorePaymentBillingAddress(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
        )
        26 -> CorePaymentCredentialModel(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
        )
        // The float is the seventh field. The final Int is read without a flag and is never null.
        27 -> CorePaymentRequestData(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readFloat(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.createStringArrayList(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else CorePaymentBillingAddress.CREATOR.createFromParcel(parcel),
            parcel.readString(),
            parcel.readInt(),
        )
        // Any id other than 0 to 28, negatives included, falls through to CorePaymentTypeItem,
        // whose last field is a flagged CoreJsonString.
        28 -> CorePaymentStyleItem(
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
        )
        else -> CorePaymentTypeItem(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else CoreJsonString.CREATOR.createFromParcel(parcel),
        )
    }

    /**
     * The element type for each id must match the branch of createFromParcel with the same id.
     * Typed-array reads store createFromParcel results into this array, so a mismatch can fail
     * with ArrayStoreException.
     */
    override fun newArray(size: Int): Array<out Any?> = when (type) {
        0 -> arrayOfNulls<Response>(size)
        1 -> arrayOfNulls<CouponDetail>(size)
        2 -> arrayOfNulls<MetaData>(size)
        3 -> arrayOfNulls<CommonModel>(size)
        4 -> arrayOfNulls<PaymentListModel>(size)
        5 -> arrayOfNulls<Settings>(size)
        6 -> arrayOfNulls<AddressModel>(size)
        7 -> arrayOfNulls<BillingShipping>(size)
        8 -> arrayOfNulls<Products>(size)
        9 -> arrayOfNulls<ShippingLines>(size)
        10 -> arrayOfNulls<UserModel>(size)
        11 -> arrayOfNulls<TestFlightAppListItem>(size)
        12 -> arrayOfNulls<ExoPlayerRequiredData>(size)
        13 -> arrayOfNulls<AssetContract>(size)
        14 -> arrayOfNulls<Collection>(size)
        15 -> arrayOfNulls<Creator>(size)
        16 -> arrayOfNulls<DisplayData>(size)
        17 -> arrayOfNulls<NFTCollectionsResponse>(size)
        18 -> arrayOfNulls<Owner>(size)
        19 -> arrayOfNulls<Trait>(size)
        20 -> arrayOfNulls<User>(size)
        21 -> arrayOfNulls<CoreSlideItem>(size)
        22 -> arrayOfNulls<CoreSlideMenuStyle>(size)
        23 -> arrayOfNulls<BeaconNotificationData>(size)
        24 -> arrayOfNulls<CoreGatewayResponse>(size)
        25 -> arrayOfNulls<CorePaymentBillingAddress>(size)
        26 -> arrayOfNulls<CorePaymentCredentialModel>(size)
        27 -> arrayOfNulls<CorePaymentRequestData>(size)
        // Ids not listed fall through to CorePaymentTypeItem, the same as in createFromParcel.
        28 -> arrayOfNulls<CorePaymentStyleItem>(size)
        else -> arrayOfNulls<CorePaymentTypeItem>(size)
    }
}
