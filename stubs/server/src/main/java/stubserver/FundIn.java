package stubserver;

/**
 * Stand-in for the backend's fund-in endpoint: the FUND_IN settings (the bank details a merchant
 * tops a wallet up to by bank transfer), read from the server's state.
 */
final class FundIn {
    private FundIn() {
    }

    static void register(StubServer server) {
        // The app sends no parameters; a signed-in session is required.
        server.route("GET", "mobilewallet/getEWSetting/FUND_IN", call -> {
            Accounts.signedIn(call, null);
            if (server.store.fundInSettings.isEmpty()) {
                throw new StubServer.Failure(404, "NOT_FOUND", "No bank details are set for fund in");
            }
            return StubServer.ok(server.store.fundInSettings);
        });
    }
}
