package com.amazonaws.mobileconnectors.appsync;

import java.util.HashMap;
import java.util.Map;

/**
 * The stand-in backend's rules for app users (table "users"): registration writes a user, login
 * checks e-mail (or phone) and password; a new account waits for approval, and where the app verifies
 * e-mail or phone, for its code to be confirmed, before it can log in; an unpaid registration is refused
 * until paid. Codes and new passwords go to the stand-in's outboxes, the "mails" table (to the e-mail)
 * and the "sms" table (to the dial code and phone). An advanced login (loginType "advance") keeps the
 * device the user is logged in on, refuses another device until the login is reset, and after
 * {@link #ATTEMPTS} failed attempts refuses the account for a day. The app's settings rows ("apps",
 * "manifestKeys") are read by app id, and so is the app's sign-up form ("customLoginForms").
 */
final class UserResolvers {

    /** Failed logins an advanced login allows before it refuses the account for a day. */
    static final int ATTEMPTS = 3;

    private UserResolvers() {
    }

    static void register(Map<String, AppSyncStore.Resolver> resolvers) {
        resolvers.put("userRegistrationSave", UserResolvers::registerUser);
        resolvers.put("login", UserResolvers::login);
        resolvers.put("sendVerificationMail", UserResolvers::sendVerification);
        resolvers.put("confirmVerifyUserEmail", UserResolvers::confirmVerification);
        resolvers.put("getUserByFacebookId", UserResolvers::findByProfile);
        resolvers.put("getApp", (store, v) -> store.find("apps", "appId", v.get("appId")));
        resolvers.put("getMainfestkeysInput", (store, v) -> store.find("manifestKeys", "appId", v.get("appId")));
        resolvers.put("createSignature", UserResolvers::createSignature);
        resolvers.put("forgotPassword", UserResolvers::forgotPassword);
        resolvers.put("resetLogin", UserResolvers::resetLogin);
        // no payment provider is reached here: no order is opened and no payment is recorded as made
        resolvers.put("razorpayOrderId", (store, v) -> failure("Payments are not available"));
        resolvers.put("registrationPaymentSuccess", (store, v) -> failure("No payment was made"));
        resolvers.put("customLoginForm", (store, v) -> store.find("customLoginForms", "appId", v.get("appId")));
    }

    private static Map<String, Object> findUser(AppSyncStore store, Object appId, Object emailOrPhone) {
        for (Map<String, Object> row : store.table("users")) {
            if (row.get("appId").equals(appId)
                    && (row.get("email").equals(emailOrPhone) || row.get("phone").equals(emailOrPhone))) {
                return row;
            }
        }
        return null;
    }

    static String text(Map<String, Object> variables, String key) {
        Object value = variables.get(key);
        return value == null ? "" : value.toString();
    }

    private static Map<String, Object> registerUser(AppSyncStore store, Map<String, Object> v) {
        Map<String, Object> answer = new HashMap<>();
        String email = text(v, "email");
        if (email.isEmpty() || findUser(store, text(v, "appId"), email) != null) {
            answer.put("status", "failure");
            answer.put("msg", email.isEmpty() ? "Email is required" : "This email is already registered");
            return answer;
        }
        Map<String, Object> user = new HashMap<>();
        user.put("userId", String.valueOf(store.table("users").size() + 1));
        for (String key : new String[] {"appId", "name", "email", "password", "phone", "profileId",
                "loginType", "countryCode", "paymentStatus", "deviceId"}) {
            user.put(key, text(v, key));
        }
        user.put("userStatus", "1".equals(text(v, "autoApproved")) ? "1" : "0");
        user.put("verifyCode", String.valueOf(1000 + (int) (Math.random() * 9000)));
        user.put("groupId", "");
        user.put("payId", "");
        boolean byMail = "1".equals(text(v, "emailVarification"));
        boolean bySms = "1".equals(text(v, "phoneVarification"));
        user.put("verified", byMail || bySms ? "0" : "1");
        store.table("users").add(user);
        sendCode(store, user, byMail, bySms);
        answer.putAll(user);
        answer.put("status", "success");
        return answer;
    }

    private static Map<String, Object> login(AppSyncStore store, Map<String, Object> v) {
        Map<String, Object> user = findUser(store, text(v, "appId"), text(v, "email"));
        if (user == null) return loginAnswer(null, "3", "This account doesn't exist");
        boolean advance = "advance".equals(text(v, "loginType"));
        long now = System.currentTimeMillis();
        int failures = user.get("failedLogins") == null ? 0 : (Integer) user.get("failedLogins");
        if (advance && failures >= ATTEMPTS && now - (Long) user.get("lastFailedLogin") < 24 * 60 * 60 * 1000L) {
            return loginAnswer(null, "5", "You have exceeded the number of allowed login attempts");
        }
        if (!user.get("password").equals(text(v, "password"))) {
            user.put("failedLogins", failures + 1);
            user.put("lastFailedLogin", now);
            return loginAnswer(null, null, "Invalid Username or Password");
        }
        user.put("failedLogins", 0);
        if ("0".equals(user.get("verified"))) {
            Map<String, Object> answer = loginAnswer(user, "2", "This account is not verified");
            answer.put("emailVerified", "0");
            answer.put("verifyCode", user.get("verifyCode"));
            return answer;
        }
        if ("2".equals(user.get("paymentStatus"))) {
            Map<String, Object> answer = loginAnswer(user, user.get("userStatus"), "The registration is not paid");
            answer.put("paymentStatus", "2");
            return answer;
        }
        if ("0".equals(user.get("userStatus"))) return loginAnswer(user, "4", "This account is inactive");
        if ("7".equals(user.get("userStatus"))) return loginAnswer(user, "7", "This account is deactivated");
        String device = user.get("loginDevice") == null ? "" : user.get("loginDevice").toString();
        if (advance && !device.isEmpty() && !device.equals(text(v, "deviceId"))) {
            return loginAnswer(user, "6", "This account is logged in on another device");
        }
        user.put("loginDevice", text(v, "deviceId"));
        Map<String, Object> answer = loginAnswer(user, user.get("userStatus"), null);
        answer.put("status", "success");
        answer.put("groupId", user.get("groupId"));
        answer.put("payId", user.get("payId"));
        answer.put("countryCode", user.get("countryCode"));
        return answer;
    }

    /** A login's answer, refused until its status is set: the user status and message, and who the user is where found. */
    private static Map<String, Object> loginAnswer(Map<String, Object> user, Object userStatus, String message) {
        Map<String, Object> answer = failure(message);
        answer.put("userStatus", userStatus);
        if (user != null) {
            answer.put("userId", user.get("userId"));
            answer.put("userName", user.get("name"));
            answer.put("usermail", user.get("email"));
            answer.put("phoneNo", user.get("phone"));
        }
        return answer;
    }

    /** Sends the user's code: by mail to the e-mail, by SMS to the dial code and phone. */
    private static void sendCode(AppSyncStore store, Map<String, Object> user, boolean byMail, boolean bySms) {
        Map<String, Object> message = new HashMap<>();
        message.put("subject", "Your verification code");
        message.put("body", user.get("verifyCode"));
        if (byMail) {
            Map<String, Object> mail = new HashMap<>(message);
            mail.put("to", user.get("email"));
            store.table("mails").add(mail);
        }
        if (bySms) {
            message.put("to", "" + user.get("countryCode") + user.get("phone"));
            store.table("sms").add(message);
        }
    }

    private static Map<String, Object> sendVerification(AppSyncStore store, Map<String, Object> v) {
        Map<String, Object> answer = new HashMap<>();
        Map<String, Object> user = findUser(store, text(v, "appId"), text(v, "email"));
        if (user == null) {
            answer.put("status", "failure");
            answer.put("msg", "This account doesn't exist");
            return answer;
        }
        if (!text(v, "verifyCode").isEmpty()) user.put("verifyCode", text(v, "verifyCode"));
        boolean bySms = "1".equals(text(v, "phoneVarification"));
        sendCode(store, user, !bySms, bySms);
        answer.put("status", "success");
        answer.put("vCode", user.get("verifyCode"));
        return answer;
    }

    private static Map<String, Object> confirmVerification(AppSyncStore store, Map<String, Object> v) {
        Map<String, Object> answer = new HashMap<>();
        Map<String, Object> user = findUser(store, text(v, "appId"), text(v, "email"));
        if (user == null) {
            answer.put("status", "failure");
            answer.put("msg", "This account doesn't exist");
            return answer;
        }
        user.put("verified", "1");
        user.put("userStatus", "1".equals(text(v, "status")) ? "1" : "0");
        answer.put("status", "success");
        return answer;
    }

    private static Map<String, Object> findByProfile(AppSyncStore store, Map<String, Object> v) {
        Map<String, Object> answer = new HashMap<>();
        for (Map<String, Object> row : store.table("users")) {
            if (row.get("appId").equals(text(v, "appId")) && !text(v, "profileId").isEmpty()
                    && row.get("profileId").equals(text(v, "profileId"))) {
                answer.putAll(row);
                answer.remove("password");
                answer.put("status", "success");
                return answer;
            }
        }
        answer.put("status", "failure");
        return answer;
    }

    static Map<String, Object> failure(String message) {
        Map<String, Object> answer = new HashMap<>();
        answer.put("status", "failure");
        answer.put("msg", message);
        return answer;
    }

    /** PayFast's signature: the MD5 of the field data's "key=value" pairs joined with "&", then the passphrase. */
    private static Map<String, Object> createSignature(AppSyncStore store, Map<String, Object> v) {
        StringBuilder data = new StringBuilder();
        try {
            org.json.JSONObject fields = new org.json.JSONObject(text(v, "fieldData"));
            for (java.util.Iterator<String> keys = fields.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (data.length() > 0) data.append('&');
                data.append(key).append('=').append(java.net.URLEncoder.encode(fields.get(key).toString(), "UTF-8"));
            }
            if (!text(v, "passphrase").isEmpty()) {
                data.append("&passphrase=").append(java.net.URLEncoder.encode(text(v, "passphrase"), "UTF-8"));
            }
            byte[] digest = java.security.MessageDigest.getInstance("MD5").digest(data.toString().getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) hex.append(String.format("%02x", b));
            Map<String, Object> answer = new HashMap<>();
            answer.put("status", "success");
            answer.put("signature", hex.toString());
            return answer;
        } catch (Exception e) {
            return failure("Invalid field data");
        }
    }

    /**
     * A forgotten password: the user gets a new one, which is "mailed" (a row of the "mails" table,
     * the stand-in's outbox).
     */
    private static Map<String, Object> forgotPassword(AppSyncStore store, Map<String, Object> v) {
        Map<String, Object> user = findUser(store, text(v, "appId"), text(v, "email"));
        if (user == null) return failure("This account doesn't exist");
        String password = Long.toString(Math.abs(new java.security.SecureRandom().nextLong()), 36).substring(0, 8);
        user.put("password", password);
        Map<String, Object> mail = new HashMap<>();
        mail.put("to", user.get("email"));
        mail.put("subject", "Your new password");
        mail.put("body", password);
        store.table("mails").add(mail);
        Map<String, Object> answer = new HashMap<>();
        answer.put("status", "success");
        answer.put("msg", "A new password has been sent to " + user.get("email"));
        return answer;
    }

    /** With the code mailed to the user, the login held by another device is ended. */
    private static Map<String, Object> resetLogin(AppSyncStore store, Map<String, Object> v) {
        Map<String, Object> user = findUser(store, text(v, "appId"), text(v, "email"));
        if (user == null) return failure("This account doesn't exist");
        if (!text(v, "verifyCode").equals(user.get("verifyCode"))) {
            return failure("Oops! Verification code doesn't match. Please try again");
        }
        user.put("loginDevice", "");
        Map<String, Object> answer = new HashMap<>();
        answer.put("status", "success");
        answer.put("msg", "Your login has been reset. You can log in now");
        return answer;
    }
}
