package com.amazonaws.mobileconnectors.appsync;

import java.util.HashMap;
import java.util.Map;

/**
 * The stand-in backend's rules for a user's own account (table "users"): a status change activates or
 * deactivates it (a deactivated one cannot log in), deletion removes it, a profile update keeps the form's
 * name, phone (where the form has one) and custom fields' values, and a password change, given the right old
 * password, keeps the new one for the next login.
 */
final class AccountResolvers {

    private AccountResolvers() {
    }

    static void register(Map<String, AppSyncStore.Resolver> resolvers) {
        resolvers.put("changeAppUserStatus", AccountResolvers::changeStatus);
        resolvers.put("deleteAppUser", AccountResolvers::deleteUser);
        resolvers.put("updateAppUser", AccountResolvers::updateUser);
        resolvers.put("changePassword", AccountResolvers::changePassword);
    }

    private static Map<String, Object> findById(AppSyncStore store, Map<String, Object> v) {
        for (Map<String, Object> row : store.table("users")) {
            if (row.get("appId").equals(UserResolvers.text(v, "appId")) && row.get("userId").equals(UserResolvers.text(v, "userId"))) return row;
        }
        return null;
    }

    private static Map<String, Object> changeStatus(AppSyncStore store, Map<String, Object> v) {
        Map<String, Object> answer = new HashMap<>();
        Map<String, Object> user = findById(store, v);
        if (user == null) {
            answer.put("status", "0");
            answer.put("msg", "This account doesn't exist");
            return answer;
        }
        boolean activate = "activate".equals(UserResolvers.text(v, "type"));
        user.put("userStatus", activate ? "1" : "7");
        answer.put("status", "1");
        answer.put("msg", activate ? "Account activated" : "Account deactivated");
        return answer;
    }

    private static Map<String, Object> deleteUser(AppSyncStore store, Map<String, Object> v) {
        Map<String, Object> answer = new HashMap<>();
        Map<String, Object> user = findById(store, v);
        if (user == null) {
            answer.put("status", "0");
            answer.put("msg", "This account doesn't exist");
            return answer;
        }
        store.table("users").remove(user);
        answer.put("status", "1");
        answer.put("msg", "Account deleted");
        return answer;
    }

    private static Map<String, Object> updateUser(AppSyncStore store, Map<String, Object> v) {
        Map<String, Object> answer = new HashMap<>();
        Map<String, Object> user = findById(store, v);
        if (user == null) return UserResolvers.failure("This account doesn't exist");
        user.put("name", UserResolvers.text(v, "name"));
        if (v.get("phone") != null) user.put("phone", UserResolvers.text(v, "phone"));
        user.put("formData", UserResolvers.text(v, "formData"));
        answer.put("status", "success");
        answer.put("msg", "Profile updated");
        return answer;
    }

    private static Map<String, Object> changePassword(AppSyncStore store, Map<String, Object> v) {
        Map<String, Object> answer = new HashMap<>();
        Map<String, Object> user = findById(store, v);
        if (user == null) return UserResolvers.failure("This account doesn't exist");
        if (!user.get("password").equals(UserResolvers.text(v, "oldPassword"))) return UserResolvers.failure("Old password is incorrect");
        user.put("password", UserResolvers.text(v, "newPassword"));
        answer.put("status", "success");
        answer.put("msg", "Password changed");
        return answer;
    }
}
