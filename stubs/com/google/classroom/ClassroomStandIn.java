// Stands in for the Google Classroom REST service that GCRetrofitApi reaches (classroom.googleapis.com, an outside
// service): a plain stand-in answering from its own store of announcements, newest first, a page at a time.
package com.google.classroom;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.GCAnnouncementsResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Answers a course's announcements from its list in reverse order, a page per call; each page
 * token is a start index, and none follows the last page.
 */
public class ClassroomStandIn implements GCRetrofitApi {

    /** The store: every course's announcements, in the order they were posted. */
    public final List<AnnouncementsItem> announcements = new ArrayList<>();

    @Override
    public Call<GCAnnouncementsResponse> announcements(String courseId, String pageToken, int pageSize) {
        List<AnnouncementsItem> stream = new ArrayList<>();
        for (AnnouncementsItem item : announcements) {
            if (courseId.equals(item.getCourseId())) stream.add(0, item);
        }
        int from = pageToken == null ? 0 : Math.min(Integer.parseInt(pageToken), stream.size());
        int to = Math.min(from + pageSize, stream.size());
        String next = to < stream.size() ? String.valueOf(to) : null;
        return new StoreCall<>(new GCAnnouncementsResponse(new ArrayList<>(stream.subList(from, to)), next));
    }

    /** A call answered at once with [body]. */
    static final class StoreCall<T> implements Call<T> {
        private final T body;
        private boolean executed;
        private boolean canceled;

        StoreCall(T body) {
            this.body = body;
        }

        @Override
        public Response<T> execute() throws IOException {
            executed = true;
            return Response.success(body);
        }

        /**
         * Calls back on this thread, unlike Retrofit, which calls back later via its callback
         * executor.
         */
        @Override
        public void enqueue(Callback<T> callback) {
            executed = true;
            callback.onResponse(this, Response.success(body));
        }

        @Override
        public boolean isExecuted() {
            return executed;
        }

        @Override
        public void cancel() {
            canceled = true;
        }

        @Override
        public boolean isCanceled() {
            return canceled;
        }

        @Override
        public Call<T> clone() {
            return new StoreCall<>(body);
        }

        @Override
        public Request request() {
            return new Request.Builder().url("http://127.0.0.1/").build();
        }

        @Override
        public Timeout timeout() {
            return Timeout.NONE;
        }
    }
}
