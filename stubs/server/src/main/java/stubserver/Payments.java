package stubserver;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in server, merchant payments: the request for payment (a merchant asks a wallet customer
 * for an amount; the request stays PENDING until the customer approves or rejects it, see
 * {@link #answerRequest}; an approved request pays the merchant's receivable wallet) and the
 * payment to another merchant (B2B: the merchant id is checked, a fee is quoted, and the payment
 * moves the amount plus fee and VAT out of the payer's wallet and the amount into the payee's
 * receivable wallet).
 */
public final class Payments {
    static final BigDecimal B2B_FEE = new BigDecimal("1.00");
    static final BigDecimal VAT_RATE = new BigDecimal("0.05");

    private static long lastId = 8000000;

    private Payments() {
    }

    static void register(StubServer server) {
        Store store = server.store;
        server.route("GET", "mobilewallet/validateAccountNumber", call -> {
            Accounts.signedIn(call, null);
            String number = call.query.get("accountNumber");
            Store.Customer c = customer(store, number == null || number.isEmpty() ? call.query.get("qrcode") : number);
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("valid", c != null);
            d.put("accountNumber", c == null ? number : c.accountNumber);
            d.put("etisalatCustomer", c != null && c.operatorCustomer);
            d.put("walletRegistered", c != null && c.walletRegistered);
            d.put("accountHolderStatus", c == null ? null : c.accountHolderStatus);
            d.put("profileName", c == null ? null : c.profileName);
            d.put("status", c == null ? "FAILURE" : "SUCCESS");
            d.put("errorCode", c == null ? "ACCOUNTHOLDER_NOT_FOUND" : null);
            d.put("error", c == null ? "This number has no registered wallet" : null);
            d.put("message", c == null ? "This number has no registered wallet" : null);
            return d;
        });
        for (Store.Customer c : store.customers) {
            server.route("GET", "mobilewallet/getAccountHolderInfo/RFP/" + c.accountNumber, call -> {
                Accounts.signedIn(call, null);
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("ackMessage", ack(null, null));
                Map<String, Object> d = new LinkedHashMap<>();
                d.put("accountNumber", c.accountNumber);
                d.put("fullName", c.fullName);
                d.put("profileName", c.profileName);
                d.put("accountHolderStatus", c.accountHolderStatus);
                d.put("transactionID", nextId());
                r.put("responseData", d);
                return r;
            });
        }
        server.route("POST", "mobilewallet/rfp/generateRequest", call -> {
            Store.User user = Accounts.signedIn(call, null);
            Store.Customer c = customer(store, call.body("senderAccountNumber"));
            if (c == null) {
                throw new StubServer.Failure(200, "ACCOUNTHOLDER_NOT_FOUND", "This number has no registered wallet");
            }
            Store.PaymentRequest p = new Store.PaymentRequest();
            p.transactionId = nextId();
            p.financialTransactionId = nextId();
            p.merchantUserId = user.userId;
            p.customerAccountNumber = c.accountNumber;
            p.customerName = c.fullName;
            p.amount = FundOut.amount(call.body("amount"));
            p.message = call.body("tomessage");
            p.status = "PENDING";
            store.paymentRequests.add(p);
            server.route("GET", "mobilewallet/rfp/payment-status/" + p.transactionId, status -> {
                Accounts.signedIn(status, user.userId);
                Map<String, Object> s = new LinkedHashMap<>();
                s.put("status", p.status);
                if ("PENDING".equals(p.status) && c.nextAnswer != null) {
                    // The customer has seen the request (this poll still finds it pending) and answers it.
                    answer(store, p, c.nextAnswer);
                    c.nextAnswer = null;
                }
                return s;
            });
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("approvalId", null);
            d.put("errorCode", null);
            d.put("financialTransactionId", p.financialTransactionId);
            d.put("status", p.status);
            d.put("transactionId", p.transactionId);
            return StubServer.ok(d);
        });
        server.route("GET", "mobilewallet/getAccountHolderInfo", call -> {
            Accounts.signedIn(call, null);
            Store.User merchant = merchant(store, call.query.get("qrCode"));
            Map<String, Object> r = new LinkedHashMap<>();
            if (merchant == null) {
                r.put("ackMessage", ack("ACCOUNTHOLDER_NOT_FOUND", "No merchant has this id"));
                r.put("responseData", null);
                return r;
            }
            r.put("ackMessage", ack(null, null));
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("accountNumber", merchant.merchantId);
            d.put("employingcompany", companyName(store, merchant));
            d.put("accountHolderStatus", "ACTIVE");
            r.put("responseData", d);
            return r;
        });
        server.route("POST", "mwapi/b2bpayment", call -> {
            Store.User user = Accounts.signedIn(call, null);
            Store.User payee = merchant(store, call.body("receivingaccountNofri"));
            Map<String, Object> r = new LinkedHashMap<>();
            if (payee == null || payee == user) {
                r.put("ackMessage", ack("ACCOUNTHOLDER_NOT_FOUND", "No other merchant has this id"));
                return r;
            }
            Store.Wallet from = null;
            for (Store.Wallet w : user.wallets) {
                if (w.accountId.equals(call.body("senderfri")) || w.ewalletId.equals(call.body("senderfri"))) {
                    from = w;
                }
            }
            BigDecimal amount = FundOut.amount(call.body.has("moneydetails")
                    ? call.body.getAsJsonObject("moneydetails").get("amount").getAsString() : null);
            if (from == null) {
                r.put("ackMessage", ack("WALLET_NOT_FOUND", "No such wallet"));
                return r;
            }
            BigDecimal total = amount.add(B2B_FEE).add(vat());
            if (total.compareTo(from.amount) > 0) {
                r.put("ackMessage", ack("INSUFFICIENT_FUNDS", "The amount with its fee (AED " + total.toPlainString() + ") is above the wallet balance"));
                return r;
            }
            String id = payMerchant(from, receivable(payee), amount, total);
            store.recordPayment("B2B_PAYMENT", id, user.userId, user.username, from.ewalletId, payee.userId, payee.username, receivable(payee).ewalletId, amount, total.subtract(amount));
            r.put("ackMessage", ack(null, null));
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("financialtransactionid", id);
            d.put("transactionID", id);
            r.put("responseData", d);
            return r;
        });
    }

    /**
     * The fee quotation of a payment to another merchant (mwapi/valtavia/quotation with the payee's
     * merchant id as receivingFri and no sending wallet): the fee, its VAT and the total.
     */
    public static Map<String, Object> quotation(Store store, StubServer.Call call) {
        Accounts.signedIn(call, null);
        if (merchant(store, call.body("receivingFri")) == null) {
            throw new StubServer.Failure(200, "ACCOUNTHOLDER_NOT_FOUND", "No merchant has this id");
        }
        BigDecimal amount = FundOut.amount(call.body("amount"));
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("transactionId", nextId());
        d.put("quoteId", nextId());
        // The fee, total and VAT are numbers: the app reads them as doubles.
        d.put("feeAmount", B2B_FEE);
        d.put("feeCurrency", "AED");
        d.put("total", amount.add(B2B_FEE).add(vat()));
        d.put("vat", vat());
        return StubServer.ok(d);
    }

    /**
     * The customer's answer to their oldest pending request for payment, as the customer's wallet app
     * would give it: approve (APPROVED, the merchant is paid) or reject (REJECTED). Returns true when
     * it answered a pending request; false when the customer (account number, e.g. "971500000101")
     * has none yet: the answer is then kept for the customer's next request, which stays PENDING
     * until the merchant's app has polled its status once.
     */
    public static boolean answerRequest(StubServer server, String customerAccountNumber, boolean approve) {
        synchronized (server.store) {
            for (Store.PaymentRequest p : server.store.paymentRequests) {
                if (p.customerAccountNumber.equals(customerAccountNumber) && "PENDING".equals(p.status)) {
                    answer(server.store, p, approve);
                    return true;
                }
            }
            Store.Customer c = customer(server.store, customerAccountNumber);
            if (c == null) {
                throw new IllegalArgumentException("No customer " + customerAccountNumber);
            }
            c.nextAnswer = approve;
            return false;
        }
    }

    static void answer(Store store, Store.PaymentRequest p, boolean approve) {
        if (approve) {
            receiveRequestedPayment(store, p);
        }
        p.status = approve ? "APPROVED" : "REJECTED";
    }

    /** An approved request: its amount into the merchant's receivable wallet, kept as a received payment. */
    static void receiveRequestedPayment(Store store, Store.PaymentRequest p) {
        Store.User merchant = null;
        for (Store.User u : store.users) {
            if (u.userId.equals(p.merchantUserId)) {
                merchant = u;
            }
        }
        Store.Wallet to = receivable(merchant);
        to.amount = to.amount.add(p.amount);
        Store.ReceivedPayment r = new Store.ReceivedPayment();
        r.transactionId = p.financialTransactionId;
        r.merchantId = merchant.merchantId;
        r.ewalletId = to.ewalletId;
        r.payerMsisdn = p.customerAccountNumber;
        r.payerName = p.customerName;
        r.amount = p.amount;
        r.transactionDate = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        store.receivedPayments.add(r);
        store.recordPayment("PAYMENT", r.transactionId, null, p.customerName, p.customerAccountNumber, merchant.userId, merchant.username, to.ewalletId, p.amount, BigDecimal.ZERO);
    }

    /** The B2B money move: total (amount, fee and VAT) out of the payer's wallet, the amount into the payee's. */
    static String payMerchant(Store.Wallet from, Store.Wallet to, BigDecimal amount, BigDecimal total) {
        from.amount = from.amount.subtract(total);
        to.amount = to.amount.add(amount);
        return nextId();
    }

    static BigDecimal vat() {
        return B2B_FEE.multiply(VAT_RATE).setScale(2, RoundingMode.HALF_UP);
    }

    static Store.Customer customer(Store store, String accountNumber) {
        for (Store.Customer c : store.customers) {
            if (c.accountNumber.equals(accountNumber)) {
                return c;
            }
        }
        return null;
    }

    /** The merchant of a merchant id ("M1002"), typed or read from the merchant's QR code. */
    static Store.User merchant(Store store, String merchantId) {
        for (Store.User u : store.users) {
            if (u.merchantId != null && u.merchantId.equalsIgnoreCase(merchantId == null ? "" : merchantId.trim())) {
                return u;
            }
        }
        return null;
    }

    static Store.Wallet receivable(Store.User user) {
        for (Store.Wallet w : user.wallets) {
            if ("Receivable".equalsIgnoreCase(w.type)) {
                return w;
            }
        }
        throw new StubServer.Failure(200, "WALLET_NOT_FOUND", "The merchant has no receivable wallet");
    }

    static String companyName(Store store, Store.User merchant) {
        Map<String, Object> company = store.companies.get(merchant.userId);
        return company != null && company.get("companyName") != null ? company.get("companyName").toString() : merchant.username;
    }

    static Map<String, Object> ack(String errorCode, String errorDescription) {
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("status", errorCode == null ? "SUCCESS" : "FAILURE");
        a.put("errorCode", errorCode);
        a.put("errorDescription", errorDescription);
        a.put("errorType", null);
        return a;
    }

    static synchronized String nextId() {
        return String.valueOf(++lastId);
    }
}
