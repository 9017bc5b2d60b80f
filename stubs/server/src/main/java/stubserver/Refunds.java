package stubserver;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in server, refunds: the record of a payment a merchant received, looked up by its
 * transaction id (mobilewallet/refund-payment), and its refund (mobilewallet/refund), which moves
 * the amount back out of the merchant's wallet to the payer and marks the payment refunded. A refund
 * above the payment's amount, or of a payment already refunded, is refused.
 */
final class Refunds {
    private Refunds() {
    }

    static void register(StubServer server) {
        Store store = server.store;
        server.route("POST", "mobilewallet/refund-payment", call -> {
            Store.User user = Accounts.signedIn(call, null);
            String merchantId = call.body("userId");
            if (merchantId != null && !merchantId.equals(user.merchantId)) {
                throw new StubServer.Failure(403, "FORBIDDEN", "Not your account");
            }
            return StubServer.ok(detail(user, payment(store, user, call.body("transactionID"))));
        });
        server.route("POST", "mobilewallet/refund", call -> {
            Store.User user = Accounts.signedIn(call, null);
            Store.ReceivedPayment payment = payment(store, user, call.body("transactionID"));
            if (payment.refundTransactionId != null) {
                throw new StubServer.Failure(200, "ALREADY_REFUNDED", "This payment has already been refunded");
            }
            BigDecimal amount = FundOut.amount(call.body("amountc"));
            if (amount.compareTo(payment.amount) > 0) {
                throw new StubServer.Failure(200, "AMOUNT_ABOVE_ORIGINAL",
                        "The refund amount is above the payment's amount (AED " + payment.amount.toPlainString() + ")");
            }
            Store.Wallet wallet = FundOut.wallet(user, payment.ewalletId);
            if (amount.compareTo(wallet.amount) > 0) {
                throw new StubServer.Failure(200, "INSUFFICIENT_FUNDS", "The amount is above the wallet balance");
            }
            wallet.amount = wallet.amount.subtract(amount);
            for (Store.User payer : store.users) {
                if (payment.payerMsisdn.equals(payer.msisdn) && !payer.wallets.isEmpty()) {
                    payer.wallets.get(0).amount = payer.wallets.get(0).amount.add(amount);
                }
            }
            String id = String.valueOf(System.nanoTime() % 1_000_000_000L);
            store.recordPayment("REFUND", id, user.userId, user.username, wallet.ewalletId, null, payment.payerName, payment.payerMsisdn, amount, BigDecimal.ZERO);
            payment.refundTransactionId = id;
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("moneyReceived", amount.toPlainString());
            d.put("financialtransactionid", id);
            d.put("transactionID", payment.transactionId);
            return StubServer.ok(d);
        });
    }

    /** The merchant's own received payment with this id. */
    static Store.ReceivedPayment payment(Store store, Store.User user, String transactionId) {
        for (Store.ReceivedPayment p : store.receivedPayments) {
            if (p.transactionId.equals(transactionId) && p.merchantId.equals(user.merchantId)) {
                return p;
            }
        }
        throw new StubServer.Failure(200, "TRANSACTION_NOT_FOUND", "No payment with this transaction id");
    }

    /** The payment as the app's TransactionDetailResponseModel reads it. */
    static Map<String, Object> detail(Store.User user, Store.ReceivedPayment p) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("amount", p.amount.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
        d.put("amountc", null);
        d.put("fromAccount", "FRI:" + p.payerMsisdn + "/MSISDN");
        d.put("fromName", p.payerName);
        d.put("from", "FRI:" + p.payerMsisdn + "/MSISDN");
        d.put("fromaccountholder", "ID:" + p.payerMsisdn + "/MSISDN");
        d.put("initiatedBy", "ID:" + p.payerMsisdn + "/MSISDN");
        d.put("onBehalfOf", null);
        d.put("refundTransactionID", p.refundTransactionId);
        d.put("status", "SUCCESSFUL");
        d.put("toAccount", "FRI:" + p.ewalletId + "/MM");
        d.put("toName", user.username);
        d.put("toaccountholder", "ID:" + user.msisdn + "/MSISDN");
        d.put("transactionDate", p.transactionDate);
        d.put("transactionID", p.transactionId);
        d.put("transactionType", "PAYMENT");
        return d;
    }
}
