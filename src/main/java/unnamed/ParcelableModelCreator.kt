package unnamed

import android.os.Parcel
import android.os.Parcelable

import com.kotlin.mNative.activity.home.fragments.pages.document.documentresponsemodel.Labels
import com.kotlin.mNative.activity.home.fragments.pages.document.documentresponsemodel.LastModifyingUser
import com.kotlin.mNative.activity.home.fragments.pages.document.documentresponsemodel.Owner
import com.kotlin.mNative.activity.home.fragments.pages.document.documentresponsemodel.Parent
import com.kotlin.mNative.activity.home.fragments.pages.document.documentresponsemodel.UserPermission
import com.kotlin.mNative.activity.home.fragments.pages.document.documentresponsemodel.VideoMediaMetadata
import com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel.Application
import com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel.ApplicationX
import com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel.CreatedBy
import com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel.File
import com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel.FileSystemInfo
import com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel.Folder
import com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel.FolderView
import com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel.Hashes
import com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel.Large
import com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel.LastModifiedBy
import com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel.Medium
import com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel.ParentReference
import com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel.Root
import com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel.Small
import com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel.SpecialFolder
import com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel.Thumbnail
import com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel.User
import com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel.UserX
import com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel.Value
import com.kotlin.mNative.activity.home.fragments.pages.ereader.model.ReaderItem
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.pageresponse.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.CategoryListItem
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.CmsInfo
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.Setting
import com.brivenia.core.globalmodel.PageIAPDetails

import java.util.ArrayList
import java.util.HashMap

/**
 * Parcelable creator for several model classes, selected by [type].
 */
class ParcelableModelCreator<T>(val type: Int) : Parcelable.Creator<T> {

    /**
     * Fields are read in a fixed order that must match the order they were written, with no tags
     * or lengths. A nullable value starts with an int flag: 0 means null and nothing more is read;
     * any other value means the value follows. A Boolean? true is the ints 1, 1, and null is a
     * single 0.
     */
    override fun createFromParcel(parcel: Parcel): T {
        // The cast to T is unchecked. A type that does not match T fails only where the caller
        // uses the result, not here. Any type outside 0 to 28, negatives included, yields a
        // ForumResponseModel.
        return when (type) {
            // Each flag is read before its value because Kotlin evaluates arguments left to right.
            // Five present flags take ten ints.
            0 -> Labels(
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
            1 -> LastModifyingUser(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString()
            )
            2 -> Owner(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString()
            )
            3 -> Parent(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
            4 -> UserPermission(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
            // The nullable Ints use the same flag: null is one 0, and 42 is 1, 42.
            5 -> VideoMediaMetadata(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
            6 -> Application(parcel.readString())
            7 -> ApplicationX(parcel.readString())
            // A nested object is read in place by its own creator, with no size prefix. A change
            // to a nested field order shifts every read after it.
            8 -> CreatedBy(
                if (parcel.readInt() == 0) null else Application.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else User.CREATOR.createFromParcel(parcel)
            )
            9 -> File(
                if (parcel.readInt() == 0) null else Hashes.CREATOR.createFromParcel(parcel),
                parcel.readString()
            )
            10 -> FileSystemInfo(parcel.readString(), parcel.readString())
            11 -> Folder(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else FolderView.CREATOR.createFromParcel(parcel)
            )
            12 -> FolderView(parcel.readString(), parcel.readString(), parcel.readString())
            13 -> Hashes(parcel.readString(), parcel.readString(), parcel.readString())
            14 -> Large(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
            15 -> LastModifiedBy(
                if (parcel.readInt() == 0) null else ApplicationX.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else UserX.CREATOR.createFromParcel(parcel)
            )
            16 -> Medium(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
            17 -> ParentReference(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
            // This int is read only to move past it, so the next read starts where the writer left
            // off. Root has no fields.
            18 -> {
                parcel.readInt()
                Root()
            }
            19 -> Small(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
            20 -> SpecialFolder(parcel.readString())
            21 -> Thumbnail(
                parcel.readString(),
                if (parcel.readInt() == 0) null else Large.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else Medium.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else Small.CREATOR.createFromParcel(parcel)
            )
            22 -> User(parcel.readString(), parcel.readString())
            23 -> UserX(parcel.readString(), parcel.readString())
            // Value takes eighteen fields. Each nested object and the Int keep their own null
            // flag, while plain strings carry theirs inside readString.
            24 -> Value(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else CreatedBy.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else File.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else FileSystemInfo.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else Folder.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() == 0) null else LastModifiedBy.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else ParentReference.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else Root.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else SpecialFolder.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // A list is a flag, then a count, then each element with its own null flag.
                    // [t, null] is 1, 2, 1, the fields of t, then 0. A negative count makes the
                    // ArrayList constructor throw.
                    val count = parcel.readInt()
                    val thumbnails = ArrayList<Thumbnail?>(count)
                    repeat(count) {
                        thumbnails.add(if (parcel.readInt() == 0) null else Thumbnail.CREATOR.createFromParcel(parcel))
                    }
                    thumbnails
                },
                parcel.readString()
            )
            25 -> ReaderItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
            // This is the flashcard StyleAndNavigation. The forum model below uses a different
            // class of the same name, read through that class's creator. createStringArrayList
            // reads its own null marker, so no flag int comes before these lists.
            26 -> StyleAndNavigation(
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.createStringArrayList()
            )
            27 -> CategoryListItem(parcel.readString(), parcel.readString(), parcel.readString())
            28 -> CmsInfo(parcel.readString(), parcel.readString())
            else -> ForumResponseModel(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null
                else com.kotlin.mNative.activity.home.fragments.pages.forum.model.StyleAndNavigation.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else Setting.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else CmsInfo.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // The map is a count, then key and value pairs in turn. If a key repeats, the
                    // later value replaces the earlier one.
                    val count = parcel.readInt()
                    val map = HashMap<String?, String?>(count)
                    repeat(count) {
                        map.put(parcel.readString(), parcel.readString())
                    }
                    map
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // Category items follow the same layout as the thumbnails list: a count, then
                    // a null flag per element.
                    val count = parcel.readInt()
                    val items = ArrayList<CategoryListItem?>(count)
                    repeat(count) {
                        items.add(if (parcel.readInt() == 0) null else CategoryListItem.CREATOR.createFromParcel(parcel))
                    }
                    items
                },
                parcel.readParcelable<PageIAPDetails>(ForumResponseModel::class.java.classLoader)
            )
        } as T
    }

    /**
     * Every type must map to the same class here as in createFromParcel, because the cast to
     * Array<T?> is unchecked.
     */
    override fun newArray(size: Int): Array<T?> {
        return when (type) {
            0 -> arrayOfNulls<Labels>(size)
            1 -> arrayOfNulls<LastModifyingUser>(size)
            2 -> arrayOfNulls<Owner>(size)
            3 -> arrayOfNulls<Parent>(size)
            4 -> arrayOfNulls<UserPermission>(size)
            5 -> arrayOfNulls<VideoMediaMetadata>(size)
            6 -> arrayOfNulls<Application>(size)
            7 -> arrayOfNulls<ApplicationX>(size)
            8 -> arrayOfNulls<CreatedBy>(size)
            9 -> arrayOfNulls<File>(size)
            10 -> arrayOfNulls<FileSystemInfo>(size)
            11 -> arrayOfNulls<Folder>(size)
            12 -> arrayOfNulls<FolderView>(size)
            13 -> arrayOfNulls<Hashes>(size)
            14 -> arrayOfNulls<Large>(size)
            15 -> arrayOfNulls<LastModifiedBy>(size)
            16 -> arrayOfNulls<Medium>(size)
            17 -> arrayOfNulls<ParentReference>(size)
            18 -> arrayOfNulls<Root>(size)
            19 -> arrayOfNulls<Small>(size)
            20 -> arrayOfNulls<SpecialFolder>(size)
            21 -> arrayOfNulls<Thumbnail>(size)
            22 -> arrayOfNulls<User>(size)
            23 -> arrayOfNulls<UserX>(size)
            24 -> arrayOfNulls<Value>(size)
            25 -> arrayOfNulls<ReaderItem>(size)
            26 -> arrayOfNulls<StyleAndNavigation>(size)
            27 -> arrayOfNulls<CategoryListItem>(size)
            28 -> arrayOfNulls<CmsInfo>(size)
            else -> arrayOfNulls<ForumResponseModel>(size)
        } as Array<T?>
    }
}
