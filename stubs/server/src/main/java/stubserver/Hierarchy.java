package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the backend's hierarchy management: the signed-in admin's branches, their employees
 * and tills (Store.hierarchy). Lists, registrations, accounts, documents, changes, block, unblock and
 * removal all work on that state. Account holders are named "&lt;userId&gt;/USER" or
 * "&lt;user name&gt;/EXT" (also with an "ID:" or "FRI:" prefix).
 */
final class Hierarchy {
    /** The keys of an account that the backend keeps and answers (getAgentAccountInfo). */
    private static final List<String> ACCOUNT_KEYS = List.of("addressType", "alias", "bankAccountNumber", "bankCode",
            "bankDomain", "branchLicenseExpiry", "branchLicenseNumber", "city", "companyEmail", "companyId", "companyName",
            "country", "dateOfBirth", "email", "emiratesId", "firstName", "fullName", "IBANNumber", "ibannumber",
            "identityInfo", "industry", "issuer", "latitutde", "longitude", "passportNumber", "phoneNumber", "postalCode",
            "profile", "province", "registrationNumber", "streetAddress", "surName", "username", "vatCertificateNumber",
            "vatExpiryDate");
    /** The keys of an identity entry that the backend keeps. */
    private static final List<String> IDENTITY_KEYS = List.of("documentType", "documentUploadReferenceID", "documentId",
            "documentName", "expiryDate", "issueDate", "issuer", "userID");

    private Hierarchy() {
    }

    static void register(StubServer server) {
        Store store = server.store;
        server.route("GET", "hierarchy-dashboard", call -> {
            Accounts.signedIn(call, null);
            Store.HierarchyNode node = node(store, call.query.get("userid"));
            String level = call.query.get("level");
            String type = call.query.get("nodeType");
            List<Map<String, Object>> list = new ArrayList<>();
            if ("SELF".equalsIgnoreCase(level)) {
                list.add(listing(store, node));
            } else {
                for (Store.HierarchyNode child : store.hierarchy) {
                    if (node.userId.equals(child.parentId) && (type == null || type.equalsIgnoreCase(child.nodeType))) {
                        list.add(listing(store, child));
                    }
                }
            }
            return StubServer.ok(list);
        });
        server.route("GET", "hierarchy/getAgentAccountInfo", call -> {
            Accounts.signedIn(call, null);
            Store.HierarchyNode node = node(store, call.query.get("userId"));
            Map<String, Object> info = new LinkedHashMap<>(node.details);
            if (node.details.get("identityInfo") instanceof List) {
                info.put("identityInfo", identityNames(node.details.get("identityInfo")));
            }
            info.put("username", node.username);
            info.put("firstName", node.firstName);
            info.put("surName", node.surName);
            info.put("fullName", fullName(node));
            info.put("email", node.email);
            info.put("profile", node.profileName);
            info.put("dateOfBirth", node.dateOfBirth);
            info.put("IBANNumber", node.iban);
            return StubServer.ok(info);
        });
        server.route("GET", "hierarchy/getComanyInfo", call -> {
            Accounts.signedIn(call, null);
            Store.HierarchyNode node = node(store, call.query.get("userId"));
            while (node.parentId != null) {
                node = node(store, node.parentId);
            }
            return StubServer.ok(store.companies.get(node.userId));
        });
        server.route("GET", "hierarchy/master-admin-parent-id", call -> {
            Accounts.signedIn(call, null);
            Store.HierarchyNode node = node(store, call.query.get("userId"));
            return StubServer.ok(node.parentId == null ? node.userId : node.parentId);
        });
        server.route("GET", "hierarchy/master-admin-parent-info", call -> {
            Accounts.signedIn(call, null);
            Store.HierarchyNode node = node(store, call.query.get("userId"));
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("userid", node.parentId == null ? node.userId : node.parentId);
            info.put("transactionid", transactionId());
            return StubServer.ok(info);
        });
        for (String category : new String[] {"Merchant", "Reseller", "Employee", "Till", "POS", "Agent"}) {
            server.route("GET", "hierarchy/getProfilesByCategory/" + category, call -> {
                Accounts.signedIn(call, null);
                Map<String, Object> profiles = new LinkedHashMap<>();
                profiles.put("profiles", store.profilesByCategory.get(category));
                return StubServer.ok(profiles);
            });
        }
        for (String setting : new String[] {"CITY", "ISSUING_AUTHORITY", "INDUSTRY"}) {
            server.route("GET", "mobilewallet/getEWSetting/" + setting, call -> StubServer.ok(store.ewSettings.get(setting)));
        }
        server.route("GET", "hierarchy/getAccountHolderUsername", call -> {
            Accounts.signedIn(call, null);
            // A found account holder answers FAILURE with the lookup's transaction id: the name is taken.
            boolean taken = find(store, call.query.get("identity")) != null;
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("transactionId", taken ? transactionId() : null);
            Map<String, Object> r = StubServer.ok(answer);
            if (taken) {
                r.put("status", "FAILURE");
                r.put("errorCode", "USERNAME_EXISTS");
                r.put("message", "User name already exists");
            }
            return r;
        });
        server.route("GET", "hierarchy/checkL2EmpExist", call -> {
            Accounts.signedIn(call, null);
            Store.HierarchyNode node = find(store, call.query.get("userid"));
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("l2EmpFound", node != null && "EMPLOYEE".equals(node.nodeType));
            return StubServer.ok(answer);
        });
        server.route("POST", "hierarchy/registerAgent", call -> registerAgent(store, call));
        server.route("POST", "hierarchy/connectAccount", call -> {
            Accounts.signedIn(call, null);
            Store.HierarchyNode node = node(store, call.body("identity"));
            String fri = call.body("fri");
            if (fri == null || fri.isEmpty()) {
                fri = ownAccount(node);
            }
            if (!node.accounts.contains(fri)) {
                node.accounts.add(fri);
            }
            // Connect and set-default finish at once: their answer carries no transaction id
            // (the app moves to the next step only on an empty one).
            return StubServer.ok(new LinkedHashMap<String, Object>());
        });
        server.route("POST", "hierarchy/setDefaultAccount", call -> {
            Accounts.signedIn(call, null);
            Store.HierarchyNode node = node(store, call.body("identity"));
            String fri = call.body("fri");
            if (fri == null || fri.isEmpty()) {
                fri = node.accounts.isEmpty() ? null : node.accounts.get(0);
            }
            if (fri == null || !node.accounts.contains(fri)) {
                throw new StubServer.Failure(200, "ACCOUNT_NOT_CONNECTED", "The account is not connected to " + node.username);
            }
            node.defaultFri = fri;
            return StubServer.ok(new LinkedHashMap<String, Object>());
        });
        server.route("POST", "hierarchy/uploadDocument", call -> {
            Accounts.signedIn(call, null);
            String content = call.body("documentContent");
            if (content == null || content.isEmpty()) {
                throw new StubServer.Failure(200, "EMPTY_DOCUMENT", "The document is empty");
            }
            String id = "DOC" + UUID.randomUUID().toString().substring(0, 8).toUpperCase();
            Store.HierarchyNode node = find(store, call.body("userID"));
            if (node != null) {
                node.documents.add(id);
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("documentReferenceID", id);
            answer.put("transactionid", transactionId());
            return StubServer.ok(answer);
        });
        server.route("POST", "hierarchy/blockAccountHolder", call -> {
            Store.HierarchyNode node = owned(store, call);
            if ("BLOCKED".equals(node.status)) {
                throw new StubServer.Failure(200, "ALREADY_BLOCKED", node.username + " is already blocked");
            }
            node.status = "BLOCKED";
            Map<String, Object> answer = transaction();
            answer.put("blockStatus", List.of(node.status));
            return StubServer.ok(answer);
        });
        server.route("POST", "hierarchy/unblockAccountHolder", call -> {
            Store.HierarchyNode node = owned(store, call);
            if (!"BLOCKED".equals(node.status)) {
                throw new StubServer.Failure(200, "NOT_BLOCKED", node.username + " is not blocked");
            }
            node.status = "ACTIVE";
            Map<String, Object> answer = transaction();
            answer.put("unblockStatus", List.of(node.status));
            return StubServer.ok(answer);
        });
        server.route("POST", "hierarchy/closeAccountHolder/", call -> {
            Store.HierarchyNode node = owned(store, call);
            List<Store.HierarchyNode> removed = new ArrayList<>();
            removed.add(node);
            // The node goes with everything below it.
            for (int i = 0; i < removed.size(); i++) {
                for (Store.HierarchyNode n : store.hierarchy) {
                    if (removed.get(i).userId.equals(n.parentId)) {
                        removed.add(n);
                    }
                }
            }
            store.hierarchy.removeAll(removed);
            Map<String, Object> answer = transaction();
            answer.put("accountsList", node.accounts);
            return StubServer.ok(answer);
        });
        server.route("POST", "hierarchy/updateEmail/", call -> {
            Store.HierarchyNode node = owned(store, call);
            String email = call.body("email");
            if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                throw new StubServer.Failure(200, "INVALID_EMAIL", "Invalid e-mail address");
            }
            node.email = email;
            // The app reads this answer's transaction id under responseData.transactionid.
            Map<String, Object> updated = new LinkedHashMap<>();
            updated.put("transactionid", transactionId());
            return StubServer.ok(Map.of("responseData", updated));
        });
        server.route("POST", "hierarchy/updateCredentials/", call -> {
            Accounts.signedIn(call, null);
            // A form sends "" for what it leaves alone (the employee update: e-mail, birth date): no change.
            call.body.entrySet().removeIf(e -> e.getValue().isJsonPrimitive() && e.getValue().getAsString().isEmpty());
            Store.HierarchyNode node = node(store, call.body("userId"));
            if (call.body("firstName") != null) {
                node.firstName = call.body("firstName");
            }
            if (call.body("surname") != null) {
                node.surName = call.body("surname");
            }
            if (call.body("dateOfBirth") != null) {
                node.dateOfBirth = call.body("dateOfBirth");
            }
            if (call.body("email") != null) {
                node.email = call.body("email");
            }
            for (String key : call.body.keySet()) {
                if (!key.equals("userId") && !key.equals("firstName") && !key.equals("surname")) {
                    keep(node, key, json(call.body.get(key)));
                }
            }
            return StubServer.ok(transaction());
        });
        server.route("POST", "hierarchy/updateProfile/", call -> {
            Store.HierarchyNode node = owned(store, call);
            String profile = call.body("profile") != null ? call.body("profile") : call.body("profileName");
            if (profile == null || profile.isEmpty()) {
                throw new StubServer.Failure(200, "INVALID_PROFILE", "No profile given");
            }
            node.profileName = profile;
            return StubServer.ok(transaction());
        });
        server.route("POST", "hierarchy/updateAdditionalInfo/", call -> {
            // An employee's IBAN comes for its "userId" ("<id>/USER") rather than an "identity".
            if (!call.body.has("identity") && call.body.has("userId")) {
                call.body.add("identity", call.body.remove("userId"));
            }
            Store.HierarchyNode node = owned(store, call);
            for (String key : call.body.keySet()) {
                if (!key.equals("identity")) {
                    keep(node, key, json(call.body.get(key)));
                }
            }
            if (call.body("IBANNumber") != null) {
                node.iban = call.body("IBANNumber");
            }
            return StubServer.ok(transaction());
        });
    }

    /** The account holder's own wallet account. */
    private static String ownAccount(Store.HierarchyNode node) {
        return "FRI:" + (2600000000L + Long.parseLong(node.userId)) + "/MM";
    }

    /** Registers a branch (under the admin), an employee or a till (under a branch). */
    private static Object registerAgent(Store store, StubServer.Call call) {
        Store.User user = Accounts.signedIn(call, null);
        String username = strip(first(call, "externalId", "username", "msisdn"));
        if (username == null || username.isEmpty()) {
            throw new StubServer.Failure(200, "INVALID_USERNAME", "A user name is required");
        }
        if (find(store, username) != null || store.user(username) != null) {
            throw new StubServer.Failure(200, "USERNAME_EXISTS", "User name already exists");
        }
        String email = first(call, "emailID", "companyEmail");
        if (call.body("emailID") != null && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new StubServer.Failure(200, "INVALID_EMAIL", "Invalid e-mail address");
        }
        Store.HierarchyNode node = new Store.HierarchyNode();
        String branch = call.body("branchID");
        if (branch != null && !branch.isEmpty()) {
            node.parentId = node(store, branch).userId;
            node.nodeType = call.body.has("IBANNumber") || call.body.has("emplngCompany") ? "EMPLOYEE" : "TILL";
        } else {
            node.parentId = node(store, user.userId).userId;
            node.nodeType = "BRANCH";
        }
        int next = 1;
        for (Store.HierarchyNode n : store.hierarchy) {
            next = Math.max(next, Integer.parseInt(n.userId) + 1);
        }
        node.userId = String.valueOf(Math.max(next, 5001));
        node.username = username;
        String fullName = first(call, "fullName", "firstName");
        // The app lists account holders by their surName: it holds the full name.
        node.firstName = "";
        node.surName = fullName == null ? username : fullName;
        node.profileName = call.body("profile");
        node.email = email;
        node.dateOfBirth = call.body("dateOfBirth");
        node.iban = call.body("IBANNumber");
        if ("BRANCH".equals(node.nodeType)) {
            // The app connects employees and tills to an account itself; a branch gets its own
            // account at registration, connected and made its default.
            node.defaultFri = ownAccount(node);
            node.accounts.add(node.defaultFri);
        }
        for (String key : call.body.keySet()) {
            keep(node, key, json(call.body.get(key)));
        }
        store.hierarchy.add(node);
        return StubServer.ok(transaction());
    }

    /**
     * Keeps a value of a request under the account key the backend knows (getAgentAccountInfo
     * answers them, matched ignoring case); the rest of a request is dropped. Identity entries keep
     * their known keys (the document itself is stored apart, under its reference), a branch's under
     * the codes an update sends: BL for its licence, TXD for its VAT certificate.
     */
    @SuppressWarnings("unchecked")
    private static void keep(Store.HierarchyNode node, String key, Object value) {
        String known = knownKey(ACCOUNT_KEYS, key);
        if (known == null) {
            return;
        }
        if (known.equals("identityInfo") && value instanceof List) {
            List<Map<String, Object>> entries = new ArrayList<>();
            for (Object o : (List<Object>) value) {
                Map<String, Object> entry = new LinkedHashMap<>();
                ((Map<String, Object>) o).forEach((k, v) -> {
                    if (knownKey(IDENTITY_KEYS, k) != null) {
                        entry.put(knownKey(IDENTITY_KEYS, k), v);
                    }
                });
                if ("BRANCH".equals(node.nodeType)) {
                    entry.put("documentType", "VAT".equals(entry.get("documentType")) || "TXD".equals(entry.get("documentType")) ? "TXD" : "BL");
                }
                entries.add(entry);
            }
            value = entries;
        }
        node.details.put(known, value);
    }

    private static String knownKey(List<String> keys, String key) {
        if (keys.contains(key)) {
            return key;
        }
        for (String k : keys) {
            if (k.equalsIgnoreCase(key)) {
                return k;
            }
        }
        return null;
    }

    /**
     * The account's identity entries as the backend answers them: an update sends the types as
     * codes (BL for the branch license, TXD for the VAT certificate) and reads them back by name.
     */
    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> identityNames(Object identities) {
        List<Map<String, Object>> named = new ArrayList<>();
        for (Object o : (List<Object>) identities) {
            Map<String, Object> entry = new LinkedHashMap<>((Map<String, Object>) o);
            if ("BL".equals(entry.get("documentType"))) {
                entry.put("documentType", "BranchLic");
            } else if ("TXD".equals(entry.get("documentType"))) {
                entry.put("documentType", "VAT");
            }
            named.add(entry);
        }
        return named;
    }

    private static Map<String, Object> listing(Store store, Store.HierarchyNode node) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("accountHolderStatus", node.status);
        m.put("accountHolderType", node.nodeType);
        m.put("children", String.valueOf(childCount(store, node)));
        List<String> fris = new ArrayList<>();
        if (node.defaultFri != null) {
            fris.add(node.defaultFri);
        }
        m.put("defaultFris", fris);
        m.put("employeeId", node.userId);
        m.put("firstName", node.firstName);
        m.put("hasChild", String.valueOf(childCount(store, node) > 0));
        m.put("hasParent", String.valueOf(node.parentId != null));
        m.put("identityValues", List.of("ID:" + node.userId + "/USER", node.username + "/EXT"));
        m.put("nodeType", node.nodeType);
        m.put("profileName", node.profileName);
        m.put("surName", node.surName);
        return m;
    }

    private static int childCount(Store store, Store.HierarchyNode node) {
        int count = 0;
        for (Store.HierarchyNode n : store.hierarchy) {
            if (node.userId.equals(n.parentId)) {
                count++;
            }
        }
        return count;
    }

    /** The node named by the body's "identity", which must lie under the signed-in admin. */
    private static Store.HierarchyNode owned(Store store, StubServer.Call call) {
        Store.User user = Accounts.signedIn(call, null);
        Store.HierarchyNode node = node(store, call.body("identity"));
        for (Store.HierarchyNode n = node; n != null; n = n.parentId == null ? null : find(store, n.parentId)) {
            if (n.userId.equals(user.userId)) {
                return node;
            }
        }
        throw new StubServer.Failure(403, "FORBIDDEN", "Not in your hierarchy");
    }

    private static Store.HierarchyNode node(Store store, String identity) {
        Store.HierarchyNode node = find(store, identity);
        if (node == null) {
            throw new StubServer.Failure(200, "ACCOUNT_HOLDER_NOT_FOUND", "No such account holder: " + identity);
        }
        return node;
    }

    static Store.HierarchyNode find(Store store, String identity) {
        String key = strip(identity);
        if (key == null) {
            return null;
        }
        for (Store.HierarchyNode n : store.hierarchy) {
            if (n.userId.equals(key) || n.username.equalsIgnoreCase(key) || n.accounts.contains(identity)) {
                return n;
            }
        }
        return null;
    }

    private static String strip(String identity) {
        if (identity == null) {
            return null;
        }
        String key = identity.trim();
        if (key.startsWith("ID:") || key.startsWith("FRI:")) {
            key = key.substring(key.indexOf(':') + 1);
        }
        int slash = key.indexOf('/');
        return slash >= 0 ? key.substring(0, slash) : key;
    }

    private static String first(StubServer.Call call, String... names) {
        for (String name : names) {
            String v = call.body == null || !call.body.has(name) || !call.body.get(name).isJsonPrimitive() ? null : call.body(name);
            if (v != null && !v.isEmpty()) {
                return v;
            }
        }
        return null;
    }

    private static String fullName(Store.HierarchyNode node) {
        return (node.firstName + " " + (node.surName == null ? "" : node.surName)).trim();
    }

    private static Object json(JsonElement e) {
        return StubServer.GSON.fromJson(e, new TypeToken<Object>() { }.getType());
    }

    private static Map<String, Object> transaction() {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("transactionId", transactionId());
        return m;
    }

    private static String transactionId() {
        return String.valueOf(Math.abs(UUID.randomUUID().getMostSignificantBits() % 1000000000L));
    }
}
