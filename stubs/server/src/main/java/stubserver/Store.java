package stubserver;

import com.google.gson.annotations.SerializedName;

import java.io.Reader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/** The stand-in server's in-memory state, seeded from seed.json. */
public final class Store {
    public static final class Wallet {
        public String type;
        public String ewalletId;
        public String accountId;
        public BigDecimal amount;
    }

    public static final class User {
        public String username;
        public String password;
        public String userId;
        public String msisdn;
        public String userRole;
        public String userProfile;
        public boolean suspended;
        public String accountId;
        public String merchantId;
        @SerializedName("wallets")
        public List<Wallet> wallets = new ArrayList<>();
    }

    public List<User> users = new ArrayList<>();
    private transient Map<String, User> sessions;

    static Store load(Reader seed) {
        Store store = StubServer.GSON.fromJson(seed, Store.class);
        store.sessions = new HashMap<>();
        return store;
    }

    public User user(String username) {
        for (User u : users) {
            if (u.username.equalsIgnoreCase(username)) {
                return u;
            }
        }
        return null;
    }

    /** Opens a session for the user; the cookie value the app sends back. */
    String openSession(User user) {
        String id = UUID.randomUUID().toString();
        sessions.put(id, user);
        return id;
    }

    /** The user of a Cookie header's SESSION, or null. */
    synchronized User session(String cookieHeader) {
        if (cookieHeader != null) {
            for (String part : cookieHeader.split(";")) {
                String p = part.trim();
                if (p.startsWith("SESSION=")) {
                    return sessions.get(p.substring("SESSION=".length()));
                }
            }
        }
        return null;
    }
}
