package stubserver;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Log in and balances. */
final class Accounts {
    private Accounts() {
    }

    static void register(StubServer server) {
        Store store = server.store;
        // Always 200: the app reads a refused log-in from the body's errorMessage.
        server.route("POST", "mobilewallet/account/login", call -> {
            Store.User user = store.user(String.valueOf(call.body("username")));
            Map<String, Object> r = new LinkedHashMap<>();
            if (user == null || !user.password.equals(call.body("password"))) {
                r.put("errorMessage", "Invalid user name or password");
                return r;
            }
            call.header("Set-Cookie", "SESSION=" + store.openSession(user) + "; Path=/mwallet/; HttpOnly");
            r.put("userId", user.userId);
            r.put("username", user.username);
            r.put("msisdn", user.msisdn);
            r.put("userRole", user.userRole);
            r.put("userProfile", user.userProfile);
            r.put("suspended", user.suspended);
            r.put("accountId", user.accountId);
            r.put("merchantId", user.merchantId);
            return r;
        });
        server.route("GET", "mobilewallet/balance-inquiry", call -> {
            Store.User user = signedIn(call, call.query.get("userId"));
            List<Object> balances = new ArrayList<>();
            for (Store.Wallet w : user.wallets) {
                Map<String, Object> b = new LinkedHashMap<>();
                b.put("type", w.type);
                b.put("accountId", w.accountId);
                b.put("ewalletId", w.ewalletId);
                b.put("balance", Map.of("amount", w.amount.setScale(2, RoundingMode.HALF_UP).toPlainString()));
                balances.add(b);
            }
            return StubServer.ok(balances);
        });
    }

    /** The session's user, who must be the user the request names (when it names one). */
    static Store.User signedIn(StubServer.Call call, String userId) {
        if (call.user == null) {
            throw new StubServer.Failure(401, "UNAUTHORIZED", "Please log in again");
        }
        if (userId != null && !userId.equals(call.user.userId)) {
            throw new StubServer.Failure(403, "FORBIDDEN", "Not your account");
        }
        return call.user;
    }
}
