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
 * Stand-in server, cash out at an agent: validates the agent id (what the agent's QR code holds),
 * offers the amount denominations the chosen wallet can pay, quotes the fee, and moves the amount
 * plus fee and VAT from the merchant's wallet, the amount to the agent.
 */
final class CashOut {
    static final BigDecimal FEE = new BigDecimal("1.50");
    static final BigDecimal VAT_RATE = new BigDecimal("0.05");
    static final int[] DENOMINATIONS = {50, 100, 200, 500, 1000, 2000};

    private CashOut() {
    }

    static void register(StubServer server) {
        Store store = server.store;
        server.route("GET", "api/cashout/validate-number", call -> {
            Accounts.signedIn(call, null);
            Store.CashOutAgent agent = agent(store, call.query.get("qrcode"));
            // An unknown id is an answer, not an error: the app shows the message under the field.
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("valid", agent != null);
            d.put("message", agent != null ? agent.name : "Unknown agent id");
            d.put("transactionId", agent != null ? agent.agentId : null);
            return StubServer.ok(d);
        });
        server.route("POST", "api/cashout/amount-denominations", call -> {
            Store.User user = Accounts.signedIn(call, null);
            Store.Wallet wallet = FundOut.wallet(user, call.body("sendingwalletId"));
            List<Object> list = new ArrayList<>();
            for (int value : DENOMINATIONS) {
                if (total(BigDecimal.valueOf(value)).compareTo(wallet.amount) <= 0) {
                    Map<String, Object> d = new LinkedHashMap<>();
                    d.put("label", "AED " + value);
                    d.put("value", value);
                    list.add(d);
                }
            }
            return StubServer.ok(Map.of("amountOptions", Map.of("denominations", list)));
        });
        server.route("POST", "api/cashout/quotation", call -> {
            Store.User user = Accounts.signedIn(call, null);
            BigDecimal amount = FundOut.amount(call.body("amount"));
            Store.Wallet wallet = FundOut.wallet(user, call.body("sendingwalletId"));
            if (agent(store, call.body("receivingFri")) == null) {
                throw new StubServer.Failure(200, "INVALID_AGENT", "Unknown agent id");
            }
            BigDecimal total = total(amount);
            if (total.compareTo(wallet.amount) > 0) {
                throw new StubServer.Failure(200, "INSUFFICIENT_FUNDS",
                        "The amount with its fee (AED " + total.toPlainString() + ") is above the wallet balance");
            }
            Map<String, Object> d = new LinkedHashMap<>();
            String quoteId = "CQ" + System.nanoTime() % 100_000_000L;
            d.put("transactionId", quoteId);
            d.put("quoteId", quoteId);
            // The fee, total and VAT are numbers: the app reads them as doubles.
            d.put("feeAmount", FEE);
            d.put("feeCurrency", "AED");
            d.put("total", total);
            d.put("vat", vat());
            return StubServer.ok(d);
        });
        server.route("POST", "api/cashout/request-cashout", call -> {
            Store.User user = Accounts.signedIn(call, null);
            Store.Wallet wallet = walletByFri(user, call.body("senderfri"));
            Store.CashOutAgent agent = agent(store, call.body("receivingaccountNofri"));
            if (agent == null) {
                throw new StubServer.Failure(200, "INVALID_AGENT", "Unknown agent id");
            }
            JsonElement money = call.body == null ? null : call.body.get("moneydetails");
            JsonElement amountText = money != null && money.isJsonObject() ? ((JsonObject) money).get("amount") : null;
            BigDecimal amount = FundOut.amount(amountText == null || amountText.isJsonNull() ? null : amountText.getAsString());
            BigDecimal total = total(amount);
            if (total.compareTo(wallet.amount) > 0) {
                throw new StubServer.Failure(200, "INSUFFICIENT_FUNDS", "The amount is above the wallet balance");
            }
            wallet.amount = wallet.amount.subtract(total);
            agent.balance = agent.balance.add(amount);
            String id = String.valueOf(System.nanoTime() % 1_000_000_000L);
            store.recordPayment("CASH_OUT", id, user.userId, user.username, wallet.ewalletId, null, agent.name, agent.agentId, amount, total.subtract(amount));
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("transactionID", id);
            d.put("cashoutDate", java.time.LocalDateTime.now().withNano(0).toString());
            d.put("senderfri", wallet.accountId);
            d.put("receivingaccountNofri", agent.agentId);
            d.put("senderfee", Map.of("amount", FEE.add(vat()).toPlainString(), "currency", "AED"));
            d.put("receiverbalanceafter", Map.of("amount", wallet.amount.setScale(2, RoundingMode.HALF_UP).toPlainString(), "currency", "AED"));
            return StubServer.ok(d);
        });
    }

    static BigDecimal vat() {
        return FEE.multiply(VAT_RATE).setScale(2, RoundingMode.HALF_UP);
    }

    static BigDecimal total(BigDecimal amount) {
        return amount.add(FEE).add(vat());
    }

    /** The agent whose id the text holds (a bare id, or an FRI such as FRI:971500001/MM). */
    static Store.CashOutAgent agent(Store store, String text) {
        if (text == null) {
            return null;
        }
        String id = text.trim().replaceFirst("^FRI:", "").replaceFirst("/.*$", "");
        for (Store.CashOutAgent a : store.cashOutAgents) {
            if (a.agentId.equals(id)) {
                return a;
            }
        }
        return null;
    }

    /** The wallet a sender FRI names: its account FRI or its ewallet id. */
    static Store.Wallet walletByFri(Store.User user, String fri) {
        for (Store.Wallet w : user.wallets) {
            if (w.accountId.equals(fri) || w.ewalletId.equals(fri)) {
                return w;
            }
        }
        throw new StubServer.Failure(200, "WALLET_NOT_FOUND", "No such wallet");
    }
}
