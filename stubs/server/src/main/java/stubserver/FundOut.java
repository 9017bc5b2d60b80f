package stubserver;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in server, fund out (ValtaVia): the merchant's bank account on record, the fee quotation
 * for a transfer to it, and the transfer itself, which moves the amount plus fee and VAT out of the
 * chosen wallet and the amount into the bank account.
 */
final class FundOut {
    static final BigDecimal FEE = new BigDecimal("2.00");
    static final BigDecimal VAT_RATE = new BigDecimal("0.05");

    private FundOut() {
    }

    static void register(StubServer server) {
        Store store = server.store;
        server.route("GET", "mobilewallet/bank-details", call -> {
            Store.User user = Accounts.signedIn(call, null);
            String id = call.query.get("userId");
            if (id != null && !id.equals(user.userId) && !id.equals(user.msisdn)) {
                throw new StubServer.Failure(403, "FORBIDDEN", "Not your account");
            }
            Store.BankAccount bank = bankOf(store, user);
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("iban", bank.iban);
            d.put("bankName", bank.bankName);
            d.put("beneficiaryName", bank.beneficiaryName);
            d.put("alias", bank.alias);
            d.put("bankCode", bank.bankCode);
            return StubServer.ok(d);
        });
        server.route("POST", "mwapi/valtavia/quotation", call -> {
            if (!"TRANSFERTOBANK".equals(call.body("transactionsubtype"))) return Payments.quotation(store, call);
            Store.User user = Accounts.signedIn(call, null);
            bankOf(store, user);
            BigDecimal amount = amount(call.body("amount"));
            Store.Wallet wallet = wallet(user, call.body("sendingwalletId"));
            BigDecimal vat = FEE.multiply(VAT_RATE).setScale(2, RoundingMode.HALF_UP);
            BigDecimal total = amount.add(FEE).add(vat);
            if (total.compareTo(wallet.amount) > 0) {
                throw new StubServer.Failure(200, "INSUFFICIENT_FUNDS",
                        "The amount with its fee (AED " + total.toPlainString() + ") is above the wallet balance");
            }
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("transactionId", null);
            d.put("quoteId", "Q" + UUID.randomUUID().toString().substring(0, 8).toUpperCase());
            // The fee, total and VAT are numbers: the app reads them as doubles.
            d.put("feeAmount", FEE);
            d.put("feeCurrency", "AED");
            d.put("total", total);
            d.put("vat", vat);
            return StubServer.ok(d);
        });
        server.route("POST", "mobilewallet/fund-out", call -> {
            Store.User user = Accounts.signedIn(call, null);
            Store.BankAccount bank = bankOf(store, user);
            BigDecimal amount = amount(call.body("amount"));
            Store.Wallet wallet = wallet(user, call.body("sendingwalletId"));
            BigDecimal total = amount.add(FEE).add(FEE.multiply(VAT_RATE).setScale(2, RoundingMode.HALF_UP));
            if (total.compareTo(wallet.amount) > 0) {
                throw new StubServer.Failure(200, "INSUFFICIENT_FUNDS", "The amount is above the wallet balance");
            }
            wallet.amount = wallet.amount.subtract(total);
            bank.balance = (bank.balance == null ? BigDecimal.ZERO : bank.balance).add(amount);
            String id = String.valueOf(System.nanoTime() % 1_000_000_000L);
            store.recordPayment("FUND_OUT", id, user.userId, user.username, wallet.ewalletId, null, bank.beneficiaryName, bank.iban, amount, total.subtract(amount));
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("transactionId", id);
            d.put("financialTransactionStatus", "SUCCESSFUL");
            // The app reads the transaction id and the amount as whole numbers (ints).
            d.put("financialTransactionId", Integer.parseInt(id));
            d.put("scheduledtransactionid", null);
            d.put("amount", amount.intValue());
            d.put("currency", "AED");
            return StubServer.ok(d);
        });
    }

    static Store.BankAccount bankOf(Store store, Store.User user) {
        for (Store.BankAccount b : store.bankAccounts) {
            if (b.userId.equals(user.userId)) {
                return b;
            }
        }
        throw new StubServer.Failure(200, "NO_BANK_ACCOUNT", "No bank account is registered for this merchant");
    }

    static Store.Wallet wallet(Store.User user, String ewalletId) {
        for (Store.Wallet w : user.wallets) {
            if (w.ewalletId.equals(ewalletId)) {
                return w;
            }
        }
        throw new StubServer.Failure(200, "WALLET_NOT_FOUND", "No such wallet");
    }

    static BigDecimal amount(String text) {
        try {
            BigDecimal amount = new BigDecimal(text == null ? "" : text.trim());
            if (amount.signum() > 0) {
                return amount.setScale(2, RoundingMode.HALF_UP);
            }
        } catch (NumberFormatException e) {
            // falls through to the refusal
        }
        throw new StubServer.Failure(200, "INVALID_AMOUNT", "Enter an amount above zero");
    }
}
