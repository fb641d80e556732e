package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel

/** A teacher of a course: the teacher-list layout declares one, which its binding takes and does not show. */
class GCTeachersItem
