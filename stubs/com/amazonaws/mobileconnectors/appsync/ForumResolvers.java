package com.amazonaws.mobileconnectors.appsync;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in backend's rules for the forum (table "forumQuestions"): a page's questions, newest
 * first, ten a page, narrowed to those whose text holds the search text; a question posted to a
 * page (saveForumQuestion, refused where empty) joins them. A store's table is filled from
 * forum_questions.json (beside this file) when it is first read or written, unless it already holds rows.
 */
final class ForumResolvers {

    static final int PAGE_SIZE = 10;

    private ForumResolvers() {
    }

    static void register(Map<String, AppSyncStore.Resolver> resolvers) {
        resolvers.put("getForumQuestion", ForumResolvers::questions);
        resolvers.put("saveForumQuestion", ForumResolvers::saveQuestion);
    }

    private static List<Map<String, Object>> questionRows(AppSyncStore store) {
        if (store.table("forumQuestions").isEmpty()) {
            InputStreamReader file = new InputStreamReader(ForumResolvers.class.getResourceAsStream("forum_questions.json"), StandardCharsets.UTF_8);
            store.table("forumQuestions").addAll(new Gson().<List<Map<String, Object>>>fromJson(file, new TypeToken<List<Map<String, Object>>>() { }.getType()));
        }
        return store.table("forumQuestions");
    }

    private static Map<String, Object> saveQuestion(AppSyncStore store, Map<String, Object> v) {
        Map<String, Object> answer = new HashMap<>();
        Object text = v.get("question");
        if (text == null || text.toString().trim().isEmpty()) {
            answer.put("status", "0");
            return answer;
        }
        Map<String, Object> row = new HashMap<>();
        row.put("appId", v.get("appId"));
        row.put("pageId", v.get("pageId"));
        row.put("questionId", String.valueOf(questionRows(store).size() + 1));
        row.put("question", text.toString());
        row.put("postedBy", "1");
        store.table("forumQuestions").add(row);
        answer.put("status", "1");
        return answer;
    }

    private static Map<String, Object> questions(AppSyncStore store, Map<String, Object> v) {
        String search = v.get("searchText") == null ? "" : v.get("searchText").toString().toLowerCase();
        List<Map<String, Object>> matching = new ArrayList<>();
        for (Map<String, Object> row : questionRows(store)) {
            if (!row.get("appId").equals(v.get("appId")) || !row.get("pageId").equals(v.get("pageId"))) continue;
            if (!String.valueOf(row.get("question")).toLowerCase().contains(search)) continue;
            matching.add(0, row);
        }
        int page = v.get("page") == null ? 1 : (Integer) v.get("page");
        int from = Math.min((page - 1) * PAGE_SIZE, matching.size());
        Map<String, Object> answer = new HashMap<>();
        answer.put("data", new Gson().toJson(matching.subList(from, Math.min(from + PAGE_SIZE, matching.size()))));
        return answer;
    }

    /** Answers (table "forumAnswers"): saving one (new, or an edit of the row with its answerId) and a question's list, oldest first. */
    static void registerAnswers(Map<String, AppSyncStore.Resolver> resolvers) {
        resolvers.put("saveForumAnswer", ForumResolvers::saveAnswer);
        resolvers.put("getForumAnswers", ForumResolvers::answers);
    }

    private static Map<String, Object> saveAnswer(AppSyncStore store, Map<String, Object> v) {
        Map<String, Object> answer = new HashMap<>();
        Object text = v.get("answer");
        Map<String, Object> row = v.get("answerId") == null ? null : store.find("forumAnswers", "answerId", v.get("answerId"));
        if (text == null || text.toString().trim().isEmpty() || (v.get("answerId") != null && row == null)) {
            answer.put("status", "0");
            return answer;
        }
        if (row == null) {
            row = new HashMap<>();
            row.put("answerId", String.valueOf(store.table("forumAnswers").size() + 1));
            row.put("questionId", v.get("questionId"));
            row.put("postedBy", "1");
            store.table("forumAnswers").add(row);
        }
        row.put("answer", text.toString());
        answer.put("status", "1");
        return answer;
    }

    private static Map<String, Object> answers(AppSyncStore store, Map<String, Object> v) {
        List<Map<String, Object>> matching = new ArrayList<>();
        for (Map<String, Object> row : store.table("forumAnswers")) {
            if (row.get("questionId") != null && row.get("questionId").equals(v.get("questionId"))) matching.add(row);
        }
        Map<String, Object> answer = new HashMap<>();
        answer.put("data", new Gson().toJson(matching));
        return answer;
    }
}
