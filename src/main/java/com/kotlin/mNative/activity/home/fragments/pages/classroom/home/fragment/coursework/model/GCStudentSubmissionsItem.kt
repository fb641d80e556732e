/*
 * Parcels a student's submission along with its history, grades, short answer, user details and
 * the course work it belongs to. Strings are written directly. The nullable ints, the late flag,
 * the history list and the nested models go through ClassroomParcelWriter, with the flags passed
 * on wherever a model or list is nested. Every field is written in declaration order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.ClassroomParcelCreator
import unnamed.ClassroomParcelWriter

/**
 * A student's submission for a piece of course work, with its grades and the work itself.
 * Parcelled in the field order that [ClassroomParcelCreator] (kind 23) reads.
 */
data class GCStudentSubmissionsItem @JvmOverloads constructor(
    val courseId: String? = null,
    val courseWorkId: String? = null,
    val id: String? = null,
    val userId: String? = null,
    val creationTime: String? = null,
    val submissionHistory: ArrayList<GCSubmissionHistoryItem?>? = null,
    val updateTime: String? = null,
    val state: String? = null,
    val alternateLink: String? = null,
    val courseWorkType: String? = null,
    val assignmentSubmission: GCAssignmentSubmission? = null,
    val late: Boolean? = null,
    val assignedGrade: Int? = null,
    val draftGrade: Int? = null,
    val shortAnswerSubmission: GCShortAnswerSubmission? = null,
    val userName: String? = null,
    val courseWork: GCCourseWorkItem? = null,
    val userPhotoUrl: String? = null
) : Parcelable {

    /**
     * The first twelve writes repeat GCModifyAttachmentResponse's sequence exactly. The six after
     * them append the two grades, the short answer, the user name, the course work and the photo
     * URL.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(courseId)
        parcel.writeString(courseWorkId)
        parcel.writeString(id)
        parcel.writeString(userId)
        parcel.writeString(creationTime)
        ClassroomParcelWriter.writeList(parcel, submissionHistory, flags)
        parcel.writeString(updateTime)
        parcel.writeString(state)
        parcel.writeString(alternateLink)
        parcel.writeString(courseWorkType)
        ClassroomParcelWriter.writeModel(parcel, assignmentSubmission, flags)
        ClassroomParcelWriter.writeBoolean(parcel, late)
        // assignedGrade and draftGrade are both nullable ints written back to back, so swapping
        // these two lines would silently exchange the grades on read.
        ClassroomParcelWriter.writeInt(parcel, assignedGrade)
        ClassroomParcelWriter.writeInt(parcel, draftGrade)
        ClassroomParcelWriter.writeModel(parcel, shortAnswerSubmission, flags)
        parcel.writeString(userName)
        ClassroomParcelWriter.writeModel(parcel, courseWork, flags)
        parcel.writeString(userPhotoUrl)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Any> = ClassroomParcelCreator(23)
    }
}
