/*
 * Drives one connection attempt for the clients held by zaaz a. a() resets the state, builds a
 * zaah callback for each Api, builds a sign-in client if one is needed, and submits a zaag task.
 * Each client report, sign-in result or failure comes back here under lock b, counts down h
 * through c(), and may record a failure in e. Phase g is 0 while availability is checked and
 * becomes 1 in d(), when clients connect with the account; b(int) checks that each report matches
 * the phase. When the count reaches zero, e() installs zaaa on success, or a(ConnectionResult)
 * tears down and reports the failure.
 */
package com.google.android.gms.common.api.internal;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.signin.SignInOptions;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.locks.Lock;

import javax.annotation.concurrent.GuardedBy;

public final class zaaf implements zaaw {
    public Context c;
    public GoogleApiAvailabilityLight d;
    public ClientSettings r;
    public IAccountAccessor o;
    /**
     * q and p are copied from the sign-in account result in zaan. p decides whether e() hands the
     * accessor o to the sign-in client, and q is passed along with it.
     */
    public boolean q;
    public boolean p;
    /**
     * Sign-in client, built in a() only when at least one client's l() is true; it stays null
     * otherwise.
     */
    public com.google.android.gms.signin.zae k;
    public Api.AbstractClientBuilder<? extends com.google.android.gms.signin.zae, SignInOptions> t;
    /**
     * Set once sign-in yields an account. While m is true, d() waits for this flag before starting
     * phase 1.
     */
    public boolean n;
    /**
     * True while sign-in is part of this attempt; f() clears it when a sign-in failure is
     * tolerated.
     */
    public boolean m;
    /**
     * Connection hints merged from each client that connects. They go to j on success, or null is
     * sent when none were collected.
     */
    public Bundle i;
    /**
     * Keys of optional Apis whose clients need sign-in; f() gives each of these that has no result
     * yet the code 17.
     */
    public Set<Api.AnyClientKey> j;
    /**
     * Stays true only while every Api that needs sign-in is optional. In that case a sign-in
     * failure lets the attempt go on without sign-in instead of failing it.
     */
    public boolean l;
    /**
     * Maps each Api of the attempt to its optional flag.
     */
    public Map<Api<?>, Boolean> s;
    // Number of client reports still outstanding.
    public int h;
    // Background tasks submitted for this connection attempt.
    public ArrayList<Future<?>> u;
    public zaaz a;
    /**
     * Priority stored with e. It is set to Integer.MAX_VALUE when a failure is kept and is copied
     * to zaaz.h when the attempt fails.
     */
    public int f;
    // Failure to report once all clients have reported.
    public ConnectionResult e;
    // Current connection phase.
    public int g;
    public Lock b;

    /**
     * Leaving this state cancels the background tasks, resets the sign-in account, passes null to
     * zaaz.a, and always returns true.
     */
    @Override
    @GuardedBy("mLock")
    public final boolean b() {
        g();
        a(true);
        this.a.a(null);
        return true;
    }

    /**
     * Starts the attempt and must run before any callback arrives, because it sets phase 0, clears
     * the earlier results and failure, and sets the expected report count h.
     */
    @Override
    @GuardedBy("mLock")
    public final void a() {
        this.a.e.clear();
        this.m = false;
        this.e = null;
        this.g = 0;
        this.l = true;
        this.n = false;
        this.p = false;

        HashMap callbacks = new HashMap();
        for (Api<?> api : this.s.keySet()) {
            Api.Client client = this.a.d.get(api.b);
            Preconditions.a(client);
            if (api.a == null) {
                throw null;
            }
            boolean booleanValue = this.s.get(api).booleanValue();
            // A client needing sign-in turns m on. If its Api is required, l turns off, so a later
            // sign-in failure fails the whole attempt.
            if (client.l()) {
                this.m = true;
                if (booleanValue) {
                    this.j.add(api.b);
                } else {
                    this.l = false;
                }
            }
            callbacks.put(client, new zaah(this, api, booleanValue));
        }
        if (this.m) {
            Preconditions.a(this.r);
            Preconditions.a(this.t);
            // Tags the client settings with the identity hash of zaaz.i before the sign-in client
            // is built from them.
            this.r.h = System.identityHashCode(this.a.i);
            zaam connectionCallbacks = new zaam(this, null);
            Api.AbstractClientBuilder<? extends com.google.android.gms.signin.zae, SignInOptions> abstractClientBuilder = this.t;
            Context context = this.c;
            if (this.a.i == null) {
                throw null;
            }
            ClientSettings clientSettings = this.r;
            this.k = abstractClientBuilder.a(context, null, clientSettings, clientSettings.g, connectionCallbacks, connectionCallbacks);
        }
        // One report is expected from each client in zaaz.d. For example, 3 clients need 3 calls
        // to c() before the attempt settles.
        this.h = this.a.d.size();
        // The zaag Future is kept in u so that g() can cancel it.
        this.u.add(zaba.a.submit(new zaag(this, callbacks)));
    }

    /**
     * A client connected. This is valid only in phase 1: its hints are merged, and the attempt
     * finishes if this was the last outstanding report.
     */
    @Override
    @GuardedBy("mLock")
    public final void a(Bundle bundle) {
        b(1);
        if (bundle != null) {
            this.i.putAll(bundle);
        }
        if (c()) {
            e();
        }
    }

    /**
     * Any suspension while connecting fails the whole attempt with error code 8.
     */
    @Override
    @GuardedBy("mLock")
    public final void a(int i) {
        a(new ConnectionResult(8, null));
    }

    /**
     * A client failed in phase 1. The failure is recorded, and the attempt settles if this was the
     * last outstanding report.
     */
    @Override
    @GuardedBy("mLock")
    public final void a(ConnectionResult connectionResult, Api<?> api, boolean optional) {
        b(1);
        b(connectionResult, api, optional);
        if (c()) {
            e();
        }
    }

    /**
     * Stores each client result in zaaz.e. The result becomes the attempt's failure when the Api
     * is required, when v() is true, or when d.a returns non-null for its error code; otherwise
     * the result is stored but does not fail the attempt.
     */
    @GuardedBy("mLock")
    public final void b(ConnectionResult connectionResult, Api<?> api, boolean optional) {
        if (api.a == null) {
            throw null;
        }
        if ((!optional || connectionResult.v() || this.d.a(null, connectionResult.g, null) != null)
                && (this.e == null || Integer.MAX_VALUE < this.f)) {
            // Once e is set, f is Integer.MAX_VALUE, which no int exceeds, so later failures never
            // replace the first one kept.
            this.e = connectionResult;
            this.f = Integer.MAX_VALUE;
        }
        this.a.e.put(api.b, connectionResult);
    }

    /**
     * Counts one report. It returns true only when the last report arrives and no failure was
     * kept. With a kept failure, it copies f to zaaz.h and fails the attempt. If the count goes
     * below zero, it logs a state dump and fails with code 8. For example, h=2 becomes 1 and
     * returns false; h=1 becomes 0 with e null and returns true.
     */
    @GuardedBy("mLock")
    public final boolean c() {
        int i = this.h - 1;
        this.h = i;
        if (i <= 0) {
            if (i >= 0) {
                ConnectionResult connectionResult = this.e;
                if (connectionResult == null) {
                    return true;
                }
                this.a.h = this.f;
                a(connectionResult);
                return false;
            }
            // More reports than expected: dump the client state and fail.
            StringWriter dump = new StringWriter();
            this.a.i.a("", null, new PrintWriter(dump), null);
            Log.w("GACConnecting", dump.toString());
            a(new ConnectionResult(8, null));
            return false;
        }
        return false;
    }

    /**
     * Success path. Under zaaz's lock it calls i.b(), installs and starts a zaaa state, and wakes
     * waiters on condition b. Then it cancels the notification off-thread, passes the account to
     * sign-in if p is set, ends sign-in, calls k() on each client that has a recorded result, and
     * reports hints or null to j.
     */
    @GuardedBy("mLock")
    public final void e() {
        zaaz manager = this.a;
        manager.a.lock();
        try {
            manager.i.b();
            manager.f = new zaaa(manager);
            manager.f.a();
            manager.b.signalAll();
        } finally {
            manager.a.unlock();
        }
        zaba.a.execute(new zaae(this));
        com.google.android.gms.signin.zae signInClient = this.k;
        if (signInClient != null) {
            if (this.p) {
                IAccountAccessor accountAccessor = this.o;
                Preconditions.a(accountAccessor);
                signInClient.a(accountAccessor, this.q);
            }
            // a(false) ends the sign-in client without resetting its account.
            a(false);
        }
        for (Api.AnyClientKey anyClientKey : this.a.e.keySet()) {
            Api.Client client = this.a.d.get(anyClientKey);
            Preconditions.a(client);
            client.k();
        }
        Bundle bundle = this.i.isEmpty() ? null : this.i;
        this.a.j.a(bundle);
    }

    /**
     * Failure path: cancel the tasks, reset the sign-in account unless v() is true for the result,
     * and pass the result to both zaaz.a and j.
     */
    @GuardedBy("mLock")
    public final void a(ConnectionResult connectionResult) {
        g();
        a(!connectionResult.v());
        this.a.a(connectionResult);
        this.a.j.a(connectionResult);
    }

    /**
     * Checks that a report belongs to the current phase. It returns true on a match; on a mismatch
     * it writes a client state dump to a discarded writer and throws.
     */
    @GuardedBy("mLock")
    public final boolean b(int i) {
        if (this.g != i) {
            this.a.i.a("", null, new PrintWriter(new StringWriter()), null);
            throw null;
        }
        return true;
    }

    /**
     * Moves to phase 1 once every phase-0 report is in and sign-in is either unused or has
     * produced an account. h is reset to the client count. Clients that already have a result
     * count as reported at once through c(); the rest are handed to a zaal task. For example, with
     * 3 clients and 1 recorded optional failure, h drops from 3 to 2 and zaal connects the other
     * 2.
     */
    @GuardedBy("mLock")
    public final void d() {
        if (this.h != 0) {
            return;
        }
        if (!this.m || this.n) {
            ArrayList arrayList = new ArrayList();
            this.g = 1;
            this.h = this.a.d.size();
            for (Api.AnyClientKey anyClientKey : this.a.d.keySet()) {
                if (!this.a.e.containsKey(anyClientKey)) {
                    arrayList.add(this.a.d.get(anyClientKey));
                } else if (c()) {
                    e();
                }
            }
            if (!arrayList.isEmpty()) {
                this.u.add(zaba.a.submit(new zaal(this, arrayList)));
            }
        }
    }

    /**
     * Continues without sign-in after a tolerated failure: it clears m, empties the requested
     * scopes, and records code 17 for each optional sign-in Api with no result, so d() does not
     * connect those clients.
     */
    @GuardedBy("mLock")
    public final void f() {
        this.m = false;
        this.a.i.e = Collections.emptySet();
        for (Api.AnyClientKey anyClientKey : this.j) {
            if (!this.a.e.containsKey(anyClientKey)) {
                this.a.e.put(anyClientKey, new ConnectionResult(17, null));
            }
        }
    }

    /**
     * Cancels every submitted task with interruption, then forgets them. A task that has not yet
     * passed the interrupt check in zaap.run then does nothing.
     */
    public final void g() {
        Iterator<Future<?>> iterator = this.u.iterator();
        while (iterator.hasNext()) {
            iterator.next().cancel(true);
        }
        this.u.clear();
    }

    /**
     * Ends the sign-in client and forgets the accessor o. The account is reset first only when
     * asked to and when the client's c() is true.
     */
    @GuardedBy("mLock")
    public final void a(boolean resetAccount) {
        com.google.android.gms.signin.zae signInClient = this.k;
        if (signInClient != null) {
            if (signInClient.c() && resetAccount) {
                signInClient.a();
            }
            signInClient.k();
            ClientSettings clientSettings = this.r;
            Preconditions.a(clientSettings);
            this.o = null;
        }
    }
}
