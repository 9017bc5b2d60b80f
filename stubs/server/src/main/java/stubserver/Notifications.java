package stubserver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Notifications (each user's list and its read state) and the help screen's FAQ and contact. */
final class Notifications {
    private Notifications() {
    }

    static void register(StubServer server) {
        Store store = server.store;
        // The signed-in user's notifications that have not expired, newest first.
        server.route("GET", "mwapi/notification/getNotifications", call -> {
            Store.User user = Accounts.signedIn(call, null);
            long now = System.currentTimeMillis();
            List<Store.Notification> mine = new ArrayList<>();
            for (Store.Notification n : store.notifications) {
                if (n.userId.equals(user.userId) && (n.expiryDate == 0 || n.expiryDate > now)) {
                    mine.add(n);
                }
            }
            mine.sort(Comparator.comparingLong((Store.Notification n) -> n.createdDate).reversed());
            List<Object> list = new ArrayList<>();
            for (Store.Notification n : mine) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", n.id);
                m.put("subject", n.subject);
                m.put("message", n.message);
                m.put("createdDate", n.createdDate);
                m.put("expiryDate", n.expiryDate);
                m.put("status", n.status);
                list.add(m);
            }
            return StubServer.ok(list);
        });
        // Sets the read state ({id, status}) of one of the signed-in user's notifications.
        server.route("POST", "mwapi/notification/notificationsRead", call -> {
            Store.User user = Accounts.signedIn(call, null);
            String id = call.body("id");
            for (Store.Notification n : store.notifications) {
                if (n.userId.equals(user.userId) && String.valueOf(n.id).equals(id)) {
                    n.status = Boolean.parseBoolean(call.body("status"));
                    return StubServer.ok(String.valueOf(n.id));
                }
            }
            throw new StubServer.Failure(404, "NOT_FOUND", "No such notification");
        });
        server.route("GET", "mobilewallet/getEWFaq/FAQ", call -> {
            Map<String, Object> help = new LinkedHashMap<>();
            help.put("contact", store.help.contact);
            help.put("faq", store.help.faq);
            return StubServer.ok(help);
        });
    }
}
