/*
 * Forwards host lifecycle calls to a LifecycleDelegate that a subclass supplies later through the
 * abstract a(listener). Until the delegate exists, creation-style calls are stored as zaa actions
 * in c and their Bundles are merged into b. Each such call asks the subclass for the delegate
 * again, passing the listener in d. Teardown-style calls run on the delegate when it exists and
 * otherwise trim queued actions by state number. Fields a, b and c are shared by all these paths.
 */
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.LinkedList;

@KeepForSdk
public abstract class DeferredLifecycleHelper<T extends LifecycleDelegate> {
    /**
     * Null until the delegate arrives; every forwarding method branches on it.
     */
    public T a;
    public final OnDelegateCreatedListener<T> d = new com.google.android.gms.dynamic.zaa(this);
    /**
     * Created by the first queued action, and stays null if no action was ever queued.
     */
    public LinkedList<zaa> c;
    public Bundle b;

    public interface zaa {
        int a();

        void a(LifecycleDelegate lifecycleDelegate);
    }

    @KeepForSdk
    public DeferredLifecycleHelper() {
    }

    // Drops queued actions whose state is at or beyond the given one.
    public final void a(int i) {
        // Trims from the tail only and stops at the first action below i, so queued states 1, 2, 5
        // with i = 2 leave only 1.
        while (!this.c.isEmpty() && this.c.getLast().a() >= i) {
            this.c.removeLast();
        }
    }

    @KeepForSdk
    public abstract void a(@RecentlyNonNull OnDelegateCreatedListener<T> onDelegateCreatedListener);

    @KeepForSdk
    public void b() {
        if (this.a != null) {
            this.a.q();
        } else {
            // With no delegate yet, queued actions of state 2 or higher are discarded instead of
            // forwarded.
            a(2);
        }
    }

    @KeepForSdk
    public void c() {
        if (this.a != null) {
            // Low memory is never queued; with no delegate the call is dropped.
            this.a.onLowMemory();
        }
    }

    @KeepForSdk
    public void d() {
        if (this.a != null) {
            this.a.k();
        } else {
            a(5);
        }
    }

    @KeepForSdk
    public void e() {
        a((Bundle) null, new zaf(this));
    }

    @KeepForSdk
    public void f() {
        a((Bundle) null, new zag(this));
    }

    @KeepForSdk
    public void g() {
        if (this.a != null) {
            this.a.f();
        } else {
            a(4);
        }
    }

    // Runs the action on the delegate if present, otherwise queues it and requests the delegate.
    public final void a(Bundle bundle, zaa pendingAction) {
        if (this.a != null) {
            pendingAction.a(this.a);
            return;
        }
        if (this.c == null) {
            this.c = new LinkedList<>();
        }
        this.c.add(pendingAction);
        if (bundle != null) {
            if (this.b == null) {
                // The first Bundle is cloned so later edits by the caller do not reach the stored
                // state. Later Bundles are merged with putAll, and a repeated key keeps the newest
                // value.
                this.b = (Bundle) bundle.clone();
            } else {
                this.b.putAll(bundle);
            }
        }
        // Every queuing call repeats this request with the same listener object.
        a(this.d);
    }

    @KeepForSdk
    public void b(@RecentlyNonNull Bundle bundle) {
        if (this.a != null) {
            this.a.a(bundle);
        } else if (this.b != null) {
            // State merged before the delegate existed is copied into the outgoing Bundle, so
            // saving before creation does not lose it.
            bundle.putAll(this.b);
        }
    }

    @KeepForSdk
    public void a(@RecentlyNonNull Activity activity, @RecentlyNonNull Bundle bundle, @RecentlyNonNull Bundle bundle2) {
        // bundle2 is the one merged into stored state; activity and bundle travel only inside the
        // zac action.
        a(bundle2, new zac(this, activity, bundle, bundle2));
    }

    @KeepForSdk
    public void a(@RecentlyNonNull Bundle bundle) {
        a(bundle, new zab(this, bundle));
    }

    @KeepForSdk
    @RecentlyNonNull
    public View a(@RecentlyNonNull LayoutInflater layoutInflater, @RecentlyNonNull ViewGroup viewGroup, @RecentlyNonNull Bundle bundle) {
        FrameLayout frameLayout = new FrameLayout(layoutInflater.getContext());
        // The container exists before the action is queued, so the same FrameLayout is both held
        // by zae and returned.
        a(bundle, new zae(this, frameLayout, layoutInflater, viewGroup, bundle));
        // Without a delegate, show the availability error and, if possible, a button to resolve it.
        if (this.a == null) {
            Context context = frameLayout.getContext();
            GoogleApiAvailability instance = GoogleApiAvailability.d;
            int statusCode = instance.a(context);
            String errorMessage = com.google.android.gms.common.internal.zac.b(context, statusCode);
            String buttonText = com.google.android.gms.common.internal.zac.c(context, statusCode);
            LinearLayout linearLayout = new LinearLayout(frameLayout.getContext());
            // 1 is LinearLayout.VERTICAL and -2 is WRAP_CONTENT, which stacks the message above
            // the optional button.
            linearLayout.setOrientation(1);
            linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            frameLayout.addView(linearLayout);
            TextView textView = new TextView(frameLayout.getContext());
            textView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            textView.setText(errorMessage);
            linearLayout.addView(textView);
            Intent intent = instance.a(context, statusCode, (String) null);
            // A null Intent leaves only the message; otherwise a button with id button1 is added,
            // with a zad click listener holding the context and Intent.
            if (intent != null) {
                Button button = new Button(context);
                button.setId(android.R.id.button1);
                button.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
                button.setText(buttonText);
                linearLayout.addView(button);
                button.setOnClickListener(new zad(context, intent));
            }
        }
        return frameLayout;
    }

    @KeepForSdk
    public void a() {
        if (this.a != null) {
            this.a.i();
        } else {
            a(1);
        }
    }
}
