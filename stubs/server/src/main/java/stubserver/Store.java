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
        /** The push token of the device the user registered (registerDevice), null after logoutFromDevice. */
        public String fcmId;
    }

    public List<User> users = new ArrayList<>();

    /** A merchant's bank account on record (fund out pays into it). */
    public static final class BankAccount {
        public String userId;
        public String iban;
        public String bankName;
        public String bankCode;
        public String beneficiaryName;
        public String alias;
        public BigDecimal balance;
    }

    public List<BankAccount> bankAccounts = new ArrayList<>();

    /** An agent a merchant can cash out at; the agent id is what the agent's QR code holds. */
    public static final class CashOutAgent {
        public String agentId;
        public String name;
        public BigDecimal balance;
    }

    public List<CashOutAgent> cashOutAgents = new ArrayList<>();
    /** One FUND_IN setting: the bank details a wallet is topped up to by bank transfer. */
    public static final class FundInSetting {
        @SerializedName("IBAN")
        public String iban;
        @SerializedName("Account Number")
        public String accountNumber;
        @SerializedName("SWIFT")
        public String swift;
        @SerializedName("Bank")
        public String bank;
        @SerializedName("Branch Address")
        public String branchAddress;
        @SerializedName("Beneficiary")
        public String beneficiary;
    }

    /** The server's FUND_IN settings (GET mobilewallet/getEWSetting/FUND_IN). */
    public List<FundInSetting> fundInSettings = new ArrayList<>();
    /** An agent store's opening times, one text a day ("08:00-22:00", "Closed"). */
    public static final class StoreTimings {
        public int idEw;
        public String sunday;
        public String monday;
        public String tuesday;
        public String wednesday;
        public String thursday;
        public String friday;
        public String saturday;
        public String storeTiming;
    }

    /** An agent store where cash is paid in or out: position, services, popularity, opening times. */
    public static final class AgentStore {
        public int id;
        public Integer ewStoreId;
        public String agentName;
        public String branchName;
        public String shortLocation;
        public String longLocation;
        public String emirateBranch;
        public String brandIndustry;
        public double latitude;
        public double longitude;
        public String status;
        public int popularity;
        public String brandIcon;
        public String phoneNumber;
        public List<String> services = new ArrayList<>();
        public StoreTimings ewStoreTimings;
    }

    /** The agent stores (mobilewallet/store/...). */
    public List<AgentStore> agentStores = new ArrayList<>();

    /** The filter and sort options the locator offers (GET mobilewallet/store/filter-sort-options). */
    public Map<String, Object> storeFilterOptions = new HashMap<>();

    /** A payment a merchant received into one of its wallets; refunds (Refunds) look it up and move it back. */
    public static final class ReceivedPayment {
        public String transactionId;
        public String merchantId;
        public String ewalletId;
        public String payerMsisdn;
        public String payerName;
        public BigDecimal amount;
        public String transactionDate;
        /** Set once the payment is refunded; a second refund is refused. */
        public String refundTransactionId;
    }

    public List<ReceivedPayment> receivedPayments = new ArrayList<>();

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
