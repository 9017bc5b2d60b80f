package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in server, bill payments: the biller companies and their services, each user's saved
 * beneficiaries (add, change, delete), the bill inquiry of an account, the payment of a bill
 * from a wallet, and the top-up of a fixed-amount service (one of its denominations).
 */
final class Bills {
    private Bills() {
    }

    static void register(StubServer server) {
        Store store = server.store;
        server.route("GET", "mwapi/billpayment/biller-companies", call -> {
            Accounts.signedIn(call, null);
            return StubServer.ok(Map.of("billerCompanies", store.billers));
        });
        server.route("GET", "mwapi/billpayment/list-beneficiaries", call -> {
            Store.User user = Accounts.signedIn(call, null);
            return StubServer.ok(list(store, user, intOf(call.query.get("companyId"))));
        });
        server.route("POST", "mwapi/billpayment/save-beneficiary", call -> {
            Store.User user = Accounts.signedIn(call, null);
            JsonObject biller = biller(store, intOf(call.body("billerCompany")));
            Store.BillBeneficiary b = new Store.BillBeneficiary();
            b.billerCompany = biller.get("id").getAsInt();
            b.userId = user.userId;
            fill(b, biller, call);
            for (Store.BillBeneficiary o : store.billBeneficiaries) {
                if (o.userId.equals(user.userId) && o.billerCompany == b.billerCompany && o.accountNumber.equals(b.accountNumber)) {
                    throw new StubServer.Failure(200, "DUPLICATE_BENEFICIARY", "This account is already saved");
                }
            }
            int id = 0;
            for (Store.BillBeneficiary o : store.billBeneficiaries) {
                id = Math.max(id, o.id);
            }
            b.id = id + 1;
            store.billBeneficiaries.add(b);
            return StubServer.ok(json(store, b));
        });
        server.route("POST", "mwapi/billpayment/update-beneficiary", call -> {
            Store.User user = Accounts.signedIn(call, null);
            Store.BillBeneficiary b = beneficiary(store, user, intOf(call.body("id")));
            fill(b, biller(store, b.billerCompany), call);
            return StubServer.ok(json(store, b));
        });
        server.route("POST", "mwapi/billpayment/delete-beneficiary", call -> {
            Store.User user = Accounts.signedIn(call, null);
            Store.BillBeneficiary b = beneficiary(store, user, intOf(call.body("id")));
            store.billBeneficiaries.remove(b);
            return StubServer.ok(list(store, user, b.billerCompany));
        });
        server.route("POST", "mwapi/billpayment/inquire-bill", call -> {
            Accounts.signedIn(call, null);
            Store.Bill bill = openBill(store, intOf(call.body("billerId")), call.body("accountNumber"));
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("amount", bill.due.doubleValue());
            d.put("transactionId", bill.transactionId);
            List<Object> info = new ArrayList<>();
            info.add(info("Due amount", bill.due.toPlainString()));
            info.add(info("Minimum amount", limit(store, bill, "min").toPlainString()));
            info.add(info("Maximum amount", limit(store, bill, "max").toPlainString()));
            d.put("additionalInfo", info);
            return StubServer.ok(d);
        });
        server.route("POST", "mwapi/billpayment/confirm-bill-payment", call -> {
            Store.User user = Accounts.signedIn(call, null);
            Store.Wallet wallet = payingWallet(user, call.body("senderFri"));
            JsonObject topUpBiller = topUpBiller(store, intOf(call.body("billerId")), call.body("accountNumber"));
            if (topUpBiller != null) {
                BigDecimal amount = FundOut.amount(call.body("amount"));
                JsonObject service = topUpService(topUpBiller, amount);
                String id = topUp(wallet, amount);
                store.recordPayment("BILL_PAYMENT", id, user.userId, user.username, wallet.ewalletId, null, topUpBiller.get("id").getAsString(), call.body("accountNumber"), amount, BigDecimal.ZERO);
                Map<String, Object> d = new LinkedHashMap<>();
                d.put("ackMessage", Map.of("status", "SUCCESS", "errorCode", "", "errorType", "", "errorDescription", ""));
                d.put("responseData", Map.of("financialtransactionid", id));
                Map<String, Object> r = StubServer.ok(d);
                r.put("message", "Your " + service.get("name").getAsString() + " of AED " + amount.toPlainString() + " is done");
                return r;
            }
            Store.Bill bill = openBill(store, intOf(call.body("billerId")), call.body("accountNumber"));
            BigDecimal amount = FundOut.amount(call.body("amount"));
            String id = pay(store, wallet, bill, amount);
            store.recordPayment("BILL_PAYMENT", id, user.userId, user.username, wallet.ewalletId, null, String.valueOf(bill.billerCompany), bill.accountNumber, amount, BigDecimal.ZERO);
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("ackMessage", Map.of("status", "SUCCESS", "errorCode", "", "errorType", "", "errorDescription", ""));
            d.put("responseData", Map.of("financialtransactionid", id));
            Map<String, Object> r = StubServer.ok(d);
            r.put("message", "Your bill of AED " + amount.toPlainString() + " is paid");
            return r;
        });
    }

    /** Pays the bill from the wallet: the one place where a bill payment moves money. */
    static String pay(Store store, Store.Wallet wallet, Store.Bill bill, BigDecimal amount) {
        BigDecimal min = limit(store, bill, "min");
        BigDecimal max = limit(store, bill, "max");
        if (amount.compareTo(min) < 0 || amount.compareTo(max) > 0) {
            throw new StubServer.Failure(200, "INVALID_AMOUNT", "The amount must be between AED "
                    + min.toPlainString() + " and AED " + max.toPlainString());
        }
        if (amount.compareTo(wallet.amount) > 0) {
            throw new StubServer.Failure(200, "INSUFFICIENT_FUNDS", "The amount is above the wallet balance");
        }
        wallet.amount = wallet.amount.subtract(amount).setScale(2, RoundingMode.HALF_UP);
        bill.due = bill.due.subtract(amount).max(BigDecimal.ZERO);
        bill.paid = bill.due.signum() == 0;
        return String.valueOf(System.nanoTime() % 1_000_000_000L);
    }

    /** Tops up from the wallet (a top-up service has no bill): the one place where a top-up moves money. */
    static String topUp(Store.Wallet wallet, BigDecimal amount) {
        if (amount.compareTo(wallet.amount) > 0) {
            throw new StubServer.Failure(200, "INSUFFICIENT_FUNDS", "The amount is above the wallet balance");
        }
        wallet.amount = wallet.amount.subtract(amount).setScale(2, RoundingMode.HALF_UP);
        return String.valueOf(System.nanoTime() % 1_000_000_000L);
    }

    /**
     * The biller paid when it sells top-ups (fixed amounts) and the account has no open bill; else
     * null. The app sends no account for a top-up chosen by its denomination.
     */
    static JsonObject topUpBiller(Store store, int billerId, String accountNumber) {
        for (Store.Bill b : store.bills) {
            if (b.billerCompany == billerId && b.accountNumber.equals(accountNumber) && !b.paid) {
                return null;
            }
        }
        JsonObject biller = biller(store, billerId);
        for (JsonElement s : biller.getAsJsonArray("billCompanyServices")) {
            JsonObject service = s.getAsJsonObject();
            if (service.has("fixedAmounts") && service.get("fixedAmounts").getAsBoolean()) {
                return biller;
            }
        }
        return null;
    }

    /** The biller's fixed-amount service that sells this amount: one of its denominations. */
    static JsonObject topUpService(JsonObject biller, BigDecimal amount) {
        List<String> amounts = new ArrayList<>();
        for (JsonElement s : biller.getAsJsonArray("billCompanyServices")) {
            JsonObject service = s.getAsJsonObject();
            if (service.has("fixedAmounts") && service.get("fixedAmounts").getAsBoolean() && service.has("denominations")) {
                for (JsonElement d : service.getAsJsonArray("denominations")) {
                    String value = d.getAsJsonObject().get("value").getAsString();
                    if (new BigDecimal(value).compareTo(amount) == 0) {
                        return service;
                    }
                    amounts.add("AED " + value);
                }
            }
        }
        throw new StubServer.Failure(200, "INVALID_AMOUNT", "Choose one of the amounts: " + String.join(", ", amounts));
    }

    /**
     * The wallet a bill is paid from: the one the request names, else the user's payable wallet
     * (the app sends its balance text in senderFri, not a wallet id).
     */
    static Store.Wallet payingWallet(Store.User user, String senderFri) {
        for (Store.Wallet w : user.wallets) {
            if (w.accountId.equals(senderFri) || w.ewalletId.equals(senderFri)) {
                return w;
            }
        }
        for (Store.Wallet w : user.wallets) {
            if ("Payable".equalsIgnoreCase(w.type)) {
                return w;
            }
        }
        throw new StubServer.Failure(200, "WALLET_NOT_FOUND", "No wallet to pay from");
    }

    static Store.Bill openBill(Store store, int billerId, String accountNumber) {
        for (Store.Bill b : store.bills) {
            if (b.billerCompany == billerId && b.accountNumber.equals(accountNumber) && !b.paid) {
                if (b.transactionId == null) {
                    b.transactionId = "BI" + System.nanoTime() % 100_000_000L;
                }
                return b;
            }
        }
        throw new StubServer.Failure(200, "NO_OPEN_BILL", "No open bill for this account");
    }

    static Map<String, Object> info(String name, String value) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("name", name);
        d.put("value", value);
        d.put("show", true);
        return d;
    }

    /** Takes the beneficiary's name, account number and options from the request, checked against the biller's rules. */
    static void fill(Store.BillBeneficiary b, JsonObject biller, StubServer.Call call) {
        String nick = call.body("nick");
        String consumerNo = call.body("consumerNo");
        if (nick == null || nick.trim().isEmpty()) {
            throw new StubServer.Failure(200, "INVALID_NAME", "Enter the beneficiary's name");
        }
        JsonObject rule = biller.getAsJsonArray("billCompanyServices").get(0).getAsJsonObject()
                .getAsJsonObject("validations").getAsJsonObject("consumerNo");
        String regex = rule.get("regex").getAsString();
        if (consumerNo == null || consumerNo.trim().isEmpty() || (!regex.isEmpty() && !consumerNo.trim().matches(regex))) {
            throw new StubServer.Failure(200, "INVALID_ACCOUNT", "Enter a valid account number");
        }
        b.accountName = nick.trim();
        b.accountNumber = consumerNo.trim();
        JsonElement notify = call.body == null ? null : call.body.get("enableNotification");
        b.enableNotification = notify != null && !notify.isJsonNull() && notify.getAsBoolean();
        JsonElement extra = call.body == null ? null : call.body.get("extraInfo");
        JsonElement pin = extra != null && extra.isJsonObject() ? extra.getAsJsonObject().get("accountPin") : null;
        b.accountPin = pin == null || pin.isJsonNull() ? null : pin.getAsString();
    }

    static List<Object> list(Store store, Store.User user, int companyId) {
        List<Object> list = new ArrayList<>();
        for (Store.BillBeneficiary b : store.billBeneficiaries) {
            if (b.userId.equals(user.userId) && b.billerCompany == companyId) {
                list.add(json(store, b));
            }
        }
        return list;
    }

    static Map<String, Object> json(Store store, Store.BillBeneficiary b) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("id", b.id);
        d.put("billerCompany", b.billerCompany);
        d.put("userId", b.userId);
        d.put("accountName", b.accountName);
        d.put("accountNumber", b.accountNumber);
        d.put("name", b.accountName);
        d.put("active", true);
        d.put("enableNotification", b.enableNotification);
        d.put("amount", null);
        Map<String, Object> extra = new LinkedHashMap<>();
        extra.put("accountPin", b.accountPin);
        d.put("extraInfo", extra);
        d.put("nickname", b.accountName);
        return d;
    }

    /** A bill's amount limit ("min" or "max"): its biller's service validations, as the app checks them too. */
    static BigDecimal limit(Store store, Store.Bill bill, String which) {
        return biller(store, bill.billerCompany).getAsJsonArray("billCompanyServices").get(0).getAsJsonObject()
                .getAsJsonObject("validations").getAsJsonObject("amount").get(which).getAsBigDecimal();
    }

    static JsonObject biller(Store store, int id) {
        for (JsonObject b : store.billers) {
            if (b.get("id").getAsInt() == id) {
                return b;
            }
        }
        throw new StubServer.Failure(200, "BILLER_NOT_FOUND", "No such biller");
    }

    static Store.BillBeneficiary beneficiary(Store store, Store.User user, int id) {
        for (Store.BillBeneficiary b : store.billBeneficiaries) {
            if (b.id == id && b.userId.equals(user.userId)) {
                return b;
            }
        }
        throw new StubServer.Failure(200, "BENEFICIARY_NOT_FOUND", "No such beneficiary");
    }

    static int intOf(String text) {
        try {
            return Integer.parseInt(text == null ? "" : text.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
