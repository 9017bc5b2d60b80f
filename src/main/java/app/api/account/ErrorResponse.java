package app.api.account;

import f.f.c.w.b;

/**
 * Neither field is set here, and without an equals override instances compare by identity.
 */
public final class ErrorResponse {

    @b("errorCode")
    public String errorCode;

    @b("status")
    public String status;
}
