/*
 * Declares the Retrofit endpoint that pages through a course's announcements.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.network

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.GCAnnouncementsResponse
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The Google Classroom REST API the classroom pages read. */
interface GCRetrofitApi {
    /**
     * Each call fetches one page. Retrofit leaves a null pageToken out of the query, while
     * pageSize is always sent.
     */
    @GET("v1/courses/{courseId}/announcements")
    fun announcements(
        @Path("courseId") courseId: String,
        @Query("pageToken") pageToken: String?,
        @Query("pageSize") pageSize: Int
    ): Call<GCAnnouncementsResponse>
}
