package stubserver;

/** Push devices: the signed-in user's device token is kept until the user logs out from it. */
final class Devices {
    private Devices() {
    }

    static void register(StubServer server) {
        server.route("POST", "mwapi/notification/registerDevice", call -> {
            Store.User user = Accounts.signedIn(call, call.body("userId"));
            String fcmId = call.body("fcmId");
            if (fcmId == null || fcmId.isEmpty()) {
                throw new StubServer.Failure(400, "INVALID_TOKEN", "The device token is missing");
            }
            user.fcmId = fcmId;
            return StubServer.ok(null);
        });
        server.route("POST", "mwapi/notification/logoutFromDevice", call -> {
            Store.User user = Accounts.signedIn(call, call.body("userId"));
            user.fcmId = null;
            return StubServer.ok(null);
        });
    }
}
