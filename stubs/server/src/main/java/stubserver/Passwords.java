package stubserver;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

/** Change password: checks the current password and stores the new one, which log in then checks. */
final class Passwords {
    /** 8 to 20 characters with a lower case letter, an upper case letter, a digit and one of _!@#$%^&*+- (the app's rule). */
    private static final Pattern RULE = Pattern.compile("(?=.*[a-z])(?=.*\\d)(?=.*[A-Z])(?=.*[_!@#$%^&*+-]).{8,20}");

    private Passwords() {
    }

    static void register(StubServer server) {
        // The app reads the answer as ErrorResponse {errorCode, status}, with no envelope.
        server.route("POST", "mobilewallet/changePassword", call -> {
            Store.User user = Accounts.signedIn(call, call.body("userId"));
            Map<String, Object> r = new LinkedHashMap<>();
            String newPassword = call.body("newPassword1");
            if (!user.password.equals(call.body("currentPassword"))) {
                r.put("errorCode", "The current password is wrong");
                r.put("status", "FAILED");
            } else if (newPassword == null || newPassword.isEmpty() || !newPassword.equals(call.body("newPassword2"))) {
                r.put("errorCode", "The new passwords do not match");
                r.put("status", "FAILED");
            } else if (!RULE.matcher(newPassword).matches()) {
                r.put("errorCode", "The new password does not follow the password rule");
                r.put("status", "FAILED");
            } else {
                user.password = newPassword;
                r.put("status", "SUCCESS");
            }
            return r;
        });
    }
}
