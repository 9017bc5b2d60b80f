package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in server, transaction history and transaction reports: both are computed from the
 * transactions the store holds (seeded past ones and those the payment endpoints record with
 * Store.recordPayment). History pages one user's transactions, newest first; the report lists the
 * transactions of an entity of the admin's hierarchy (and the entities below it) in a date range,
 * filtered by type, and exports the same rows as PDF or CSV.
 */
final class Reports {
    /** The longest date range a report may span. */
    static final int MAX_MONTHS = 3;

    private Reports() {
    }

    static void register(StubServer server) {
        Store store = server.store;
        server.route("POST", "mobilewallet/txn-history", call -> {
            Store.User user = Accounts.signedIn(call, null);
            String id = call.body("userId");
            if (id != null && !id.equals(user.userId) && !id.equals(user.accountId) && !id.equals(user.msisdn)) {
                throw new StubServer.Failure(403, "FORBIDDEN", "Not your account");
            }
            String direction = call.body("direction") == null ? "" : call.body("direction").trim().toUpperCase();
            int offset = number(call.body("indexoffset"), 0);
            int count = number(call.body("numoftransactions"), 10);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Store.Transaction t : newestFirst(store)) {
                boolean out = user.userId.equals(t.fromUserId);
                boolean in = user.userId.equals(t.toUserId);
                if ((out && !direction.equals("IN")) || (in && !direction.equals("OUT"))) {
                    rows.add(historyRow(t, out ? "OUT" : "IN"));
                }
            }
            List<Map<String, Object>> page = rows.subList(Math.min(offset, rows.size()), Math.min(offset + count, rows.size()));
            return StubServer.ok(Map.of("transactions", new ArrayList<>(page)));
        });
        server.route("GET", "hierarchy-dashboard/get-admin-hierarchy", call -> {
            Store.User user = Accounts.signedIn(call, call.query.get("userid"));
            List<Map<String, Object>> nodes = new ArrayList<>();
            for (Store.HierarchyNode n : store.hierarchy) {
                if (below(store, user.userId).contains(n.userId)) {
                    Map<String, Object> d = new LinkedHashMap<>();
                    d.put("firstName", n.firstName);
                    d.put("surName", n.surName);
                    d.put("profileName", n.profileName);
                    d.put("employeeId", n.userId);
                    d.put("accountHolderStatus", n.status);
                    d.put("hasParent", String.valueOf(n.parentId != null));
                    d.put("hasChild", String.valueOf(store.hierarchy.stream().anyMatch(c -> n.userId.equals(c.parentId))));
                    d.put("nodeType", n.nodeType);
                    if (n.userId.equals(user.userId)) {
                        nodes.add(0, d);
                    } else {
                        nodes.add(d);
                    }
                }
            }
            return StubServer.ok(nodes);
        });
        server.route("POST", "mobilewallet/transaction-report", call -> StubServer.ok(report(store, call)));
        server.route("POST", "mobilewallet/transaction-report-exportCSV", call -> {
            StringBuilder csv = new StringBuilder("Transaction ID,Date,Type,Title,Entity,To,Amount,Fee,Status\n");
            for (Map<String, Object> r : report(store, call)) {
                csv.append(String.join(",", cell(r.get("transactionId")), cell(r.get("date")), cell(r.get("type")),
                        cell(r.get("title")), cell(r.get("entity")), cell(r.get("to")), cell(r.get("amount")),
                        cell(r.get("fee")), cell(r.get("status")))).append('\n');
            }
            call.header("Content-Disposition", "attachment; filename=\"transaction-report.csv\"");
            return new Raw(csv.toString());
        });
        server.route("POST", "mobilewallet/transaction-report-exportPDF", call -> {
            List<String> lines = new ArrayList<>();
            lines.add("Transaction report");
            for (Map<String, Object> r : report(store, call)) {
                lines.add(r.get("transactionId") + "  " + r.get("date") + "  " + r.get("type") + "  " + r.get("to") + "  AED "
                        + r.get("amount") + "  " + r.get("status"));
            }
            call.header("Content-Disposition", "attachment; filename=\"transaction-report.pdf\"");
            return new Raw(pdf(lines));
        });
    }

    /** The report rows of the request: entity (and those below it), date range, types. */
    static List<Map<String, Object>> report(Store store, StubServer.Call call) {
        Store.User user = Accounts.signedIn(call, null);
        String entityId = call.body("entityId");
        if (entityId == null || entityId.isEmpty()) {
            entityId = user.userId;
        }
        Set<String> entities = below(store, user.userId);
        if (!entities.contains(entityId) && !entityId.equals(user.userId)) {
            throw new StubServer.Failure(403, "FORBIDDEN", "This entity is not in your hierarchy");
        }
        entities = below(store, entityId);
        entities.add(entityId);
        LocalDate from = date(call.body("fromDate"));
        LocalDate to = date(call.body("toDate"));
        if (from.isAfter(to)) {
            throw new StubServer.Failure(200, "INVALID_DATE_RANGE", "The start date is after the end date");
        }
        if (from.isBefore(to.minusMonths(MAX_MONTHS))) {
            throw new StubServer.Failure(200, "INVALID_DATE_RANGE", "A report covers three months at most");
        }
        Set<String> types = new HashSet<>();
        JsonElement list = call.body == null ? null : call.body.get("merchantTransactionType");
        if (list != null && list.isJsonArray()) {
            list.getAsJsonArray().forEach(e -> types.add(e.getAsString().toUpperCase()));
        }
        boolean all = types.isEmpty() || types.contains("ALL");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Store.Transaction t : newestFirst(store)) {
            LocalDate day = LocalDate.parse(t.date.substring(0, 10));
            boolean mine = entities.contains(t.fromUserId) || entities.contains(t.toUserId);
            if (mine && !day.isBefore(from) && !day.isAfter(to) && (all || types.contains(t.type))) {
                rows.add(reportRow(store, t, entities.contains(t.fromUserId) ? t.fromUserId : t.toUserId));
            }
        }
        return rows;
    }

    /** The user ids of the node and every node below it in the hierarchy. */
    static Set<String> below(Store store, String userId) {
        Set<String> ids = new HashSet<>();
        ids.add(userId);
        boolean grew = true;
        while (grew) {
            grew = false;
            for (Store.HierarchyNode n : store.hierarchy) {
                if (n.parentId != null && ids.contains(n.parentId) && ids.add(n.userId)) {
                    grew = true;
                }
            }
        }
        return ids;
    }

    static List<Store.Transaction> newestFirst(Store store) {
        List<Store.Transaction> list = new ArrayList<>(store.transactions);
        list.sort(Comparator.comparing((Store.Transaction t) -> t.date).reversed());
        return list;
    }

    static Map<String, Object> historyRow(Store.Transaction t, String direction) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("transactionId", t.transactionId);
        d.put("title", title(t.type));
        d.put("type", direction);
        d.put("direction", direction);
        d.put("transactionType", t.type);
        d.put("status", t.status);
        d.put("value", t.amount.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
        d.put("dateTime", t.date);
        d.put("transactionDate", t.date);
        d.put("senderName", t.fromName);
        d.put("senderMobile", t.fromAccount);
        d.put("senderAccountNumber", t.fromAccount);
        d.put("receiverName", t.toName);
        d.put("receiverMobile", t.toAccount);
        d.put("receiverAccountNumber", t.toAccount);
        return d;
    }

    static Map<String, Object> reportRow(Store store, Store.Transaction t, String entityId) {
        String entity = entityId;
        String branch = null;
        for (Store.HierarchyNode n : store.hierarchy) {
            if (n.userId.equals(entityId)) {
                entity = (n.firstName + " " + (n.surName == null ? "" : n.surName)).trim();
                for (Store.HierarchyNode p : store.hierarchy) {
                    if ("BRANCH".equals(n.nodeType) ? p == n : p.userId.equals(n.parentId) && "BRANCH".equals(p.nodeType)) {
                        branch = (p.firstName + " " + p.surName).trim();
                    }
                }
            }
        }
        BigDecimal vat = t.fee.signum() == 0 ? BigDecimal.ZERO : t.fee.subtract(t.fee.divide(new BigDecimal("1.05"), 2, java.math.RoundingMode.HALF_UP));
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("transactionId", t.transactionId);
        d.put("externalTransactionId", t.transactionId);
        d.put("invoiceId", null);
        d.put("title", title(t.type));
        d.put("subtitle", t.toName);
        d.put("code", t.type);
        d.put("date", t.date);
        d.put("type", t.type);
        d.put("status", t.status);
        d.put("entity", entity);
        d.put("branch", branch);
        d.put("biller", "BILL_PAYMENT".equals(t.type) ? t.toName : null);
        d.put("to", t.toName);
        d.put("purpose", null);
        d.put("message", null);
        d.put("amount", t.amount.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
        d.put("fee", t.fee.subtract(vat).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
        d.put("vatOnFee", vat.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
        return d;
    }

    static String title(String type) {
        String[] words = type.toLowerCase().split("_");
        StringBuilder b = new StringBuilder();
        for (String w : words) {
            b.append(b.length() == 0 ? Character.toUpperCase(w.charAt(0)) + w.substring(1) : " " + w);
        }
        return b.toString();
    }

    static LocalDate date(String text) {
        try {
            return LocalDate.parse(text == null ? "" : text.trim().substring(0, Math.min(10, text.trim().length())));
        } catch (DateTimeParseException e) {
            throw new StubServer.Failure(200, "INVALID_DATE", "Dates are yyyy-MM-dd");
        }
    }

    static int number(String text, int fallback) {
        try {
            return text == null ? fallback : Math.max(0, Integer.parseInt(text.trim()));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    static String cell(Object value) {
        String s = value == null ? "" : value.toString();
        return s.contains(",") || s.contains("\"") ? "\"" + s.replace("\"", "\"\"") + "\"" : s;
    }

    /** A one-page PDF that shows the lines as text. */
    static String pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 10 Tf 40 800 Td 14 TL\n");
        for (String line : lines) {
            text.append('(').append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n");
        }
        text.append("ET\n");
        List<String> objects = List.of(
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "endstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int o : offsets) {
            pdf.append(String.format("%010d 00000 n \n", o));
        }
        pdf.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString();
    }

    /** A reply body sent as it is, not as JSON (a file the app saves). */
    @JsonAdapter(Raw.Adapter.class)
    static final class Raw {
        final String text;

        Raw(String text) {
            this.text = text;
        }

        static final class Adapter extends TypeAdapter<Raw> {
            @Override
            public void write(JsonWriter out, Raw raw) throws java.io.IOException {
                out.jsonValue(raw.text);
            }

            @Override
            public Raw read(JsonReader in) {
                throw new UnsupportedOperationException();
            }
        }
    }
}
