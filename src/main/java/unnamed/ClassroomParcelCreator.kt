package unnamed

import android.os.Parcel
import android.os.Parcelable

import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClass
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCcmsPageInfo
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.model.GCCoursesItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classjoin.model.GCJoinCourseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classjoin.model.Name
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classjoin.model.PermissionsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classjoin.model.Profile
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAssignmentSubmission
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachmentsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCDriveFile
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCDriveResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCDueDate
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCDueTime
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCForm
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCGradeHistory
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCIndividualStudentsOptions
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCLink
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCMaterialsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCModifyAttachmentResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCShortAnswerSubmission
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCStateHistory
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCStudentSubmissionsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCStudentWorkResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCSubmissionHistoryItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCYoutubeVideo
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.model.GCInvitationResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.model.GCInvitationsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.GCStudentsItem
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.CategoryData
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.GeneralSettings

/**
 * Shared parcel creator for the classroom models; [kind] selects which model is read.
 * Nullable values are preceded by an int marker, 0 meaning null.
 */
class ClassroomParcelCreator(@JvmField val kind: Int) : Parcelable.Creator<Any> {

    /**
     * Fields are read strictly in the order the matching writer wrote them. A parcel carries no
     * field names, so adding, removing or reordering a read here without the same change on the
     * writing side shifts every later read. Each nullable object, boxed Int or Boolean, list or
     * map is preceded by a marker int. A marker of 0 means null and nothing else follows; any
     * other value means the value follows.
     */
    @Suppress("UNCHECKED_CAST")
    override fun createFromParcel(parcel: Parcel): Any {
        // Kinds 0 to 28 each select one model. Every other value, including negatives, falls
        // through to GCStudentsItem. newArray must map kinds the same way, or arrays and items of
        // different types will be paired.
        return when (kind) {
            // A nullable Int takes two ints when present, e.g. 7 is written as 1 then 7, and a
            // single 0 when absent.
            0 -> GCPageResponse(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else CategoryData.CREATOR.createFromParcel(parcel) as CategoryData,
                if (parcel.readInt() == 0) null else GeneralSettings.CREATOR.createFromParcel(parcel) as GeneralSettings,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else GCcmsPageInfo.CREATOR.createFromParcel(parcel) as GCcmsPageInfo,
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // After the marker come the entry count and then that many key and value
                    // string pairs. For example, a two-entry map is the marker, 2, and four
                    // strings. A count of 0 gives an empty map rather than null. A duplicate key
                    // keeps the last value read.
                    val count = parcel.readInt()
                    // A negative count makes the HashMap constructor throw
                    // IllegalArgumentException before any pair is read.
                    val map = HashMap<String?, String?>(count)
                    for (index in 0 until count) {
                        map.put(parcel.readString(), parcel.readString())
                    }
                    map as HashMap<String, String>
                },
                if (parcel.readInt() == 0) null else GoogleClass.CREATOR.createFromParcel(parcel) as GoogleClass,
                if (parcel.readInt() == 0) null
                else GCPageStyleNavigation.CREATOR.createFromParcel(parcel) as GCPageStyleNavigation,
                parcel.readString()
            )
            // createStringArrayList returns null for a list that was written as null, so these
            // fields need no separate marker.
            1 -> GCPageStyleNavigation(
                parcel.createStringArrayList(),
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
            2 -> GCcmsPageInfo(parcel.readString(), parcel.readString())
            3 -> GCJoinCourseResponse(
                if (parcel.readInt() == 0) null else Profile.CREATOR.createFromParcel(parcel) as Profile,
                parcel.readString(),
                parcel.readString()
            )
            4 -> Name(parcel.readString(), parcel.readString(), parcel.readString())
            5 -> PermissionsItem(parcel.readString())
            // The last field is a nullable Boolean: a marker, then an int where any non-zero value
            // reads as true.
            6 -> Profile(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // Each element carries its own marker, so the list can hold null entries.
                    // Three items with the middle one null are written as count 3, then 1 and an
                    // item, 0, then 1 and an item. A count of 0 gives an empty list, distinct from
                    // the null produced by the outer marker. A negative count makes the ArrayList
                    // constructor throw IllegalArgumentException.
                    val count = parcel.readInt()
                    val permissions = ArrayList<PermissionsItem?>(count)
                    for (index in 0 until count) {
                        permissions.add(
                            if (parcel.readInt() == 0) null
                            else PermissionsItem.CREATOR.createFromParcel(parcel) as PermissionsItem
                        )
                    }
                    permissions
                },
                if (parcel.readInt() == 0) null else Name.CREATOR.createFromParcel(parcel) as Name,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
            7 -> GCAssignmentSubmission(
                if (parcel.readInt() == 0) {
                    null
                } else {
                    val count = parcel.readInt()
                    val attachments = ArrayList<GCAttachmentsItem?>(count)
                    for (index in 0 until count) {
                        attachments.add(
                            if (parcel.readInt() == 0) null
                            else GCAttachmentsItem.CREATOR.createFromParcel(parcel) as GCAttachmentsItem
                        )
                    }
                    attachments
                }
            )
            8 -> GCAttachmentsItem(
                if (parcel.readInt() == 0) null else GCLink.CREATOR.createFromParcel(parcel) as GCLink,
                if (parcel.readInt() == 0) null else GCDriveFile.CREATOR.createFromParcel(parcel) as GCDriveFile,
                if (parcel.readInt() == 0) null else GCYoutubeVideo.CREATOR.createFromParcel(parcel) as GCYoutubeVideo,
                if (parcel.readInt() == 0) null else GCForm.CREATOR.createFromParcel(parcel) as GCForm
            )
            9 -> GCCourseWorkItem(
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
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else GCDueDate.CREATOR.createFromParcel(parcel) as GCDueDate,
                parcel.readString(),
                if (parcel.readInt() == 0) null else GCDueTime.CREATOR.createFromParcel(parcel) as GCDueTime,
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    val count = parcel.readInt()
                    val materials = ArrayList<GCMaterialsItem?>(count)
                    for (index in 0 until count) {
                        materials.add(
                            if (parcel.readInt() == 0) null
                            else GCMaterialsItem.CREATOR.createFromParcel(parcel) as GCMaterialsItem
                        )
                    }
                    materials
                },
                if (parcel.readInt() == 0) null
                else GCIndividualStudentsOptions.CREATOR.createFromParcel(parcel) as GCIndividualStudentsOptions
            )
            10 -> GCCourseWorkResponse(
                if (parcel.readInt() == 0) {
                    null
                } else {
                    val count = parcel.readInt()
                    val courseWork = ArrayList<GCCourseWorkItem?>(count)
                    for (index in 0 until count) {
                        courseWork.add(
                            if (parcel.readInt() == 0) null
                            else GCCourseWorkItem.CREATOR.createFromParcel(parcel) as GCCourseWorkItem
                        )
                    }
                    courseWork
                },
                parcel.readString()
            )
            // The fifth field is another GCDriveFile read through the same creator, so reading
            // recurses once per nesting level. It stops only when a 0 marker is reached.
            11 -> GCDriveFile(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else GCDriveFile.CREATOR.createFromParcel(parcel) as GCDriveFile,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
            12 -> GCDriveResponse(
                if (parcel.readInt() == 0) null else GCDriveFile.CREATOR.createFromParcel(parcel) as GCDriveFile,
                parcel.readString()
            )
            // Each of the three parts has its own marker, so a date can be read with some parts
            // null and others set.
            13 -> GCDueDate(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
            14 -> GCDueTime(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
            15 -> GCForm(parcel.readString(), parcel.readString(), parcel.readString())
            16 -> GCGradeHistory(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
            17 -> GCIndividualStudentsOptions(parcel.createStringArrayList())
            18 -> GCLink(parcel.readString(), parcel.readString(), parcel.readString())
            19 -> GCMaterialsItem(
                if (parcel.readInt() == 0) null else GCDriveFile.CREATOR.createFromParcel(parcel) as GCDriveFile,
                if (parcel.readInt() == 0) null else GCLink.CREATOR.createFromParcel(parcel) as GCLink,
                if (parcel.readInt() == 0) null else GCYoutubeVideo.CREATOR.createFromParcel(parcel) as GCYoutubeVideo,
                if (parcel.readInt() == 0) null else GCForm.CREATOR.createFromParcel(parcel) as GCForm
            )
            20 -> GCModifyAttachmentResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    val count = parcel.readInt()
                    val history = ArrayList<GCSubmissionHistoryItem?>(count)
                    for (index in 0 until count) {
                        history.add(
                            if (parcel.readInt() == 0) null
                            else GCSubmissionHistoryItem.CREATOR.createFromParcel(parcel) as GCSubmissionHistoryItem
                        )
                    }
                    history
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null
                else GCAssignmentSubmission.CREATOR.createFromParcel(parcel) as GCAssignmentSubmission,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
            21 -> GCShortAnswerSubmission(parcel.readString())
            22 -> GCStateHistory(parcel.readString(), parcel.readString(), parcel.readString())
            // The first twelve fields use the same layout as kind 20. They are followed by two
            // nullable Ints, a nullable GCShortAnswerSubmission, a string, a nullable
            // GCCourseWorkItem and a final string. All of them must stay in this order.
            23 -> GCStudentSubmissionsItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    val count = parcel.readInt()
                    val history = ArrayList<GCSubmissionHistoryItem?>(count)
                    for (index in 0 until count) {
                        history.add(
                            if (parcel.readInt() == 0) null
                            else GCSubmissionHistoryItem.CREATOR.createFromParcel(parcel) as GCSubmissionHistoryItem
                        )
                    }
                    history
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null
                else GCAssignmentSubmission.CREATOR.createFromParcel(parcel) as GCAssignmentSubmission,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null
                else GCShortAnswerSubmission.CREATOR.createFromParcel(parcel) as GCShortAnswerSubmission,
                parcel.readString(),
                if (parcel.readInt() == 0) null else GCCourseWorkItem.CREATOR.createFromParcel(parcel) as GCCourseWorkItem,
                parcel.readString()
            )
            24 -> GCStudentWorkResponse(
                if (parcel.readInt() == 0) {
                    null
                } else {
                    val count = parcel.readInt()
                    val submissions = ArrayList<GCStudentSubmissionsItem?>(count)
                    for (index in 0 until count) {
                        submissions.add(
                            if (parcel.readInt() == 0) null
                            else GCStudentSubmissionsItem.CREATOR.createFromParcel(parcel) as GCStudentSubmissionsItem
                        )
                    }
                    submissions
                },
                parcel.readString()
            )
            25 -> GCSubmissionHistoryItem(
                if (parcel.readInt() == 0) null else GCStateHistory.CREATOR.createFromParcel(parcel) as GCStateHistory
            )
            26 -> GCYoutubeVideo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
            27 -> GCInvitationResponse(
                if (parcel.readInt() == 0) {
                    null
                } else {
                    val count = parcel.readInt()
                    val invitations = ArrayList<GCInvitationsItem?>(count)
                    for (index in 0 until count) {
                        invitations.add(
                            if (parcel.readInt() == 0) null
                            else GCInvitationsItem.CREATOR.createFromParcel(parcel) as GCInvitationsItem
                        )
                    }
                    invitations
                },
                parcel.readString()
            )
            // The course is read with readParcelable, not with a marker and creator like the other
            // nested objects here. readParcelable expects the class name written by
            // writeParcelable, so the writer must use writeParcelable for this field. The class
            // loader of GCInvitationsItem is used to resolve that name.
            28 -> GCInvitationsItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readParcelable<GCCoursesItem>(GCInvitationsItem::class.java.classLoader)
            )
            else -> GCStudentsItem(
                if (parcel.readInt() == 0) null
                else com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.Profile.CREATOR
                    .createFromParcel(parcel)
                    as com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.Profile,
                parcel.readString(),
                parcel.readString()
            )
        }
    }

    /**
     * arrayOfNulls creates an array whose runtime element type is the model class. The cast to
     * Array<Any?> succeeds because JVM arrays are covariant, but storing an object of another type
     * in the result throws ArrayStoreException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<Any?> {
        // Every slot of the returned array starts as null, and its length is the requested size.
        return when (kind) {
            0 -> arrayOfNulls<GCPageResponse>(size)
            1 -> arrayOfNulls<GCPageStyleNavigation>(size)
            2 -> arrayOfNulls<GCcmsPageInfo>(size)
            3 -> arrayOfNulls<GCJoinCourseResponse>(size)
            4 -> arrayOfNulls<Name>(size)
            5 -> arrayOfNulls<PermissionsItem>(size)
            6 -> arrayOfNulls<Profile>(size)
            7 -> arrayOfNulls<GCAssignmentSubmission>(size)
            8 -> arrayOfNulls<GCAttachmentsItem>(size)
            9 -> arrayOfNulls<GCCourseWorkItem>(size)
            10 -> arrayOfNulls<GCCourseWorkResponse>(size)
            11 -> arrayOfNulls<GCDriveFile>(size)
            12 -> arrayOfNulls<GCDriveResponse>(size)
            13 -> arrayOfNulls<GCDueDate>(size)
            14 -> arrayOfNulls<GCDueTime>(size)
            15 -> arrayOfNulls<GCForm>(size)
            16 -> arrayOfNulls<GCGradeHistory>(size)
            17 -> arrayOfNulls<GCIndividualStudentsOptions>(size)
            18 -> arrayOfNulls<GCLink>(size)
            19 -> arrayOfNulls<GCMaterialsItem>(size)
            20 -> arrayOfNulls<GCModifyAttachmentResponse>(size)
            21 -> arrayOfNulls<GCShortAnswerSubmission>(size)
            22 -> arrayOfNulls<GCStateHistory>(size)
            23 -> arrayOfNulls<GCStudentSubmissionsItem>(size)
            24 -> arrayOfNulls<GCStudentWorkResponse>(size)
            25 -> arrayOfNulls<GCSubmissionHistoryItem>(size)
            26 -> arrayOfNulls<GCYoutubeVideo>(size)
            27 -> arrayOfNulls<GCInvitationResponse>(size)
            28 -> arrayOfNulls<GCInvitationsItem>(size)
            else -> arrayOfNulls<GCStudentsItem>(size)
        } as Array<Any?>
    }
}
