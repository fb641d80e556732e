/*
 * Describes one piece of course work and writes it into a Parcel; items like this fill
 * GCCourseWorkResponse's list. Times are kept as strings, while the due date, due time, materials
 * and student options are nested Parcelable models written through ClassroomParcelWriter. Reading
 * back goes through ClassroomParcelCreator, kind 9.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.ClassroomParcelCreator
import unnamed.ClassroomParcelWriter

/**
 * One piece of course work.
 * Parcelled in the field order that [ClassroomParcelCreator] (kind 9) reads.
 */
data class GCCourseWorkItem @JvmOverloads constructor(
    val courseId: String? = null,
    val id: String? = null,
    val title: String? = null,
    val description: String? = null,
    val maxPoints: Int? = null,
    val state: String? = null,
    val alternateLink: String? = null,
    val creationTime: String? = null,
    val updateTime: String? = null,
    val workType: String? = null,
    val submissionModificationMode: String? = null,
    val assigneeMode: String? = null,
    val creatorUserId: String? = null,
    val dueDate: GCDueDate? = null,
    val topicId: String? = null,
    val dueTime: GCDueTime? = null,
    val scheduledTime: String? = null,
    val materials: ArrayList<GCMaterialsItem?>? = null,
    val individualStudentsOptions: GCIndividualStudentsOptions? = null
) : Parcelable {

    /**
     * All nineteen fields are written in declaration order, and the reader depends on that order,
     * so a new field needs a write here and a matching read at the same position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(courseId)
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(description)
        // maxPoints is a nullable Int, which Parcel.writeInt cannot take, so the helper writes it.
        ClassroomParcelWriter.writeInt(parcel, maxPoints)
        parcel.writeString(state)
        parcel.writeString(alternateLink)
        parcel.writeString(creationTime)
        parcel.writeString(updateTime)
        parcel.writeString(workType)
        parcel.writeString(submissionModificationMode)
        parcel.writeString(assigneeMode)
        parcel.writeString(creatorUserId)
        // Nested models are written in place, between the plain strings, using the same flags
        // passed to this call.
        ClassroomParcelWriter.writeModel(parcel, dueDate, flags)
        parcel.writeString(topicId)
        ClassroomParcelWriter.writeModel(parcel, dueTime, flags)
        parcel.writeString(scheduledTime)
        // The materials list holds GCMaterialsItem entries, and any of them may be null.
        ClassroomParcelWriter.writeList(parcel, materials, flags)
        ClassroomParcelWriter.writeModel(parcel, individualStudentsOptions, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Any> = ClassroomParcelCreator(9)
    }
}
