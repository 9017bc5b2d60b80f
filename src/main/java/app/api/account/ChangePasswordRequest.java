package app.api.account;

import f.f.c.w.b;

import m0.k.b.g;

public final class ChangePasswordRequest {

    @b("currentPassword")
    public final String currentPassword;
    @b("newPassword1")
    public final String newPassword1;
    @b("newPassword2")
    public final String newPassword2;
    @b("userId")
    public final String userId;

    /**
     * Every argument is required, checked in the order currentPassword, newPassword1,
     * newPassword2, userId. On the first null no object is built, and throw null raises
     * NullPointerException. The two new passwords are not compared here.
     */
    public ChangePasswordRequest(String currentPassword, String newPassword1, String newPassword2, String userId) {
        if (currentPassword != null) {
            if (newPassword1 != null) {
                if (newPassword2 != null) {
                    if (userId != null) {
                        this.currentPassword = currentPassword;
                        this.newPassword1 = newPassword1;
                        this.newPassword2 = newPassword2;
                        this.userId = userId;
                        return;
                    }
                    g.a("userId");
                    throw null;
                }
                g.a("newPassword2");
                throw null;
            }
            g.a("newPassword1");
            throw null;
        }
        g.a("currentPassword");
        throw null;
    }
}
