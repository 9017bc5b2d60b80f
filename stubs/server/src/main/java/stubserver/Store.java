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

    /** A notice sent to one user (the notifications' news tab); status: read by the user. */
    public static final class Notification {
        public long id;
        public String userId;
        public String subject;
        public String message;
        public long createdDate;
        public long expiryDate;
        public boolean status;
    }

    public List<Notification> notifications = new ArrayList<>();

    /** The help screen's content: the support contact and the FAQ (GET mobilewallet/getEWFaq/FAQ). */
    public static final class Help {
        public Map<String, String> contact = new HashMap<>();
        public List<Map<String, String>> faq = new ArrayList<>();
    }

    public Help help = new Help();

    /**
     * One account holder of a merchant's hierarchy (Hierarchy): the admin, its branches, their
     * employees and tills. parentId is the userId of the node above; status ACTIVE or BLOCKED.
     */
    public static final class HierarchyNode {
        public String userId;
        public String username;
        public String nodeType;
        public String parentId;
        public String firstName;
        public String surName;
        public String profileName;
        public String email;
        public String dateOfBirth;
        public String iban;
        public String status = "ACTIVE";
        /** The node's accounts (connectAccount) and the default among them (setDefaultAccount). */
        public List<String> accounts = new ArrayList<>();
        public String defaultFri;
        /** The ids of the documents uploaded for the node (uploadDocument). */
        public List<String> documents = new ArrayList<>();
        /** The rest of the registration and its updates (address, identities, VAT ...), under the keys the backend knows. */
        public Map<String, Object> details = new HashMap<>();
    }

    public List<HierarchyNode> hierarchy = new ArrayList<>();

    /** The company behind each admin (hierarchy/getComanyInfo), keyed by the admin's userId. */
    public Map<String, Map<String, Object>> companies = new HashMap<>();

    /** The pick lists of mobilewallet/getEWSetting/CITY|ISSUING_AUTHORITY|INDUSTRY. */
    public Map<String, List<Map<String, Object>>> ewSettings = new HashMap<>();

    /** The profiles each category offers (hierarchy/getProfilesByCategory/{category}). */
    public Map<String, List<Map<String, Object>>> profilesByCategory = new HashMap<>();

    /** A wallet customer a merchant can request a payment from (request for payment). */
    public static final class Customer {
        public String accountNumber;
        public String fullName;
        public boolean operatorCustomer;
        public boolean walletRegistered;
        public String accountHolderStatus;
        public String profileName;
        /** The customer's answer to their next request for payment, if given ahead (Payments.answerRequest). */
        public Boolean nextAnswer;
    }

    public List<Customer> customers = new ArrayList<>();

    /** A request for payment sent to a customer: PENDING until the customer approves or rejects it. */
    public static final class PaymentRequest {
        public String transactionId;
        public String financialTransactionId;
        public String merchantUserId;
        public String customerAccountNumber;
        public String customerName;
        public BigDecimal amount;
        public String message;
        public String status;
    }

    public List<PaymentRequest> paymentRequests = new ArrayList<>();

    /**
     * One money movement the server made (fund out, cash out, refund, payments ...), as transaction
     * history and the transaction report (Reports) read it. A party is a user of the store
     * (fromUserId/toUserId) or someone outside it (a bank, an agent, a customer: userId null).
     */
    public static final class Transaction {
        public String transactionId;
        public String type;
        public String status = "SUCCESSFUL";
        /** yyyy-MM-dd HH:mm:ss */
        public String date;
        public String fromUserId;
        public String fromName;
        public String fromAccount;
        public String toUserId;
        public String toName;
        public String toAccount;
        public BigDecimal amount;
        public BigDecimal fee = BigDecimal.ZERO;
    }

    public List<Transaction> transactions = new ArrayList<>();

    /** Records a payment made now; the endpoint that moved the money calls it once. */
    public Transaction recordPayment(String type, String transactionId, String fromUserId, String fromName, String fromAccount,
                                     String toUserId, String toName, String toAccount, BigDecimal amount, BigDecimal fee) {
        Transaction t = new Transaction();
        t.type = type;
        t.transactionId = transactionId;
        t.date = java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' ');
        t.fromUserId = fromUserId;
        t.fromName = fromName;
        t.fromAccount = fromAccount;
        t.toUserId = toUserId;
        t.toName = toName;
        t.toAccount = toAccount;
        t.amount = amount;
        t.fee = fee == null ? BigDecimal.ZERO : fee;
        transactions.add(t);
        return t;
    }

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

    /** Bill payments: the biller companies as the app reads them (name, id, logo, billCompanyServices ...). */
    public List<com.google.gson.JsonObject> billers = new ArrayList<>();

    /** A user's saved beneficiary (an account at a biller). */
    public static final class BillBeneficiary {
        public int id;
        public int billerCompany;
        public String userId;
        public String accountName;
        public String accountNumber;
        public boolean enableNotification;
        public String accountPin;
    }

    public List<BillBeneficiary> billBeneficiaries = new ArrayList<>();

    /** An open bill of a biller's account, as an inquiry finds it; paid once settled. */
    public static final class Bill {
        public int billerCompany;
        public String accountNumber;
        public BigDecimal due;
        public boolean paid;
        public String transactionId;
    }

    public List<Bill> bills = new ArrayList<>();
}
