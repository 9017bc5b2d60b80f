/*
 * Serves a platform Fragment across Binder by implementing the IFragmentWrapper stub, and every
 * interface method forwards one-to-one to the wrapped fragment. Values that are not plain data,
 * such as the activity, resources and view, are wrapped in ObjectWrapper. Related fragments come
 * back as new FragmentWrapper instances, and incoming wrapped views are unwrapped before the
 * context-menu calls.
 */
package com.google.android.gms.dynamic;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;

@SuppressLint({"NewApi"})
@KeepForSdk
public final class FragmentWrapper extends IFragmentWrapper.Stub {
    // The only state: each method reads or changes this fragment directly, with no caching.
    public Fragment a;

    public FragmentWrapper(Fragment fragment) {
        this.a = fragment;
    }

    @Override
    public final boolean A() {
        return this.a.isInLayout();
    }

    @Override
    @RecentlyNonNull
    public final IObjectWrapper a() {
        // Wrapped so the stub's dispatch for code 2 can write the Activity as a binder object.
        return new ObjectWrapper<>(this.a.getActivity());
    }

    @Override
    @RecentlyNonNull
    public final Bundle b() {
        return this.a.getArguments();
    }

    @Override
    public final int c() {
        return this.a.getId();
    }

    @Override
    public final boolean d() {
        return this.a.getUserVisibleHint();
    }

    @Override
    @RecentlyNullable
    public final IFragmentWrapper e() {
        Fragment parentFragment = this.a.getParentFragment();
        // A missing parent yields null rather than a wrapper around null, and l() treats the
        // target fragment the same way.
        return parentFragment != null ? new FragmentWrapper(parentFragment) : null;
    }

    @Override
    @RecentlyNonNull
    public final IObjectWrapper g() {
        return new ObjectWrapper<>(this.a.getResources());
    }

    @Override
    @RecentlyNullable
    public final IFragmentWrapper l() {
        Fragment targetFragment = this.a.getTargetFragment();
        return targetFragment != null ? new FragmentWrapper(targetFragment) : null;
    }

    @Override
    public final int m() {
        return this.a.getTargetRequestCode();
    }

    @Override
    public final boolean o() {
        return this.a.isDetached();
    }

    @Override
    public final boolean p() {
        return this.a.getRetainInstance();
    }

    @Override
    @RecentlyNonNull
    public final IObjectWrapper r() {
        // Unlike e() and l(), this wraps the view without a null check.
        return new ObjectWrapper<>(this.a.getView());
    }

    @Override
    @RecentlyNullable
    public final String s() {
        return this.a.getTag();
    }

    @Override
    public final boolean t() {
        return this.a.isRemoving();
    }

    @Override
    public final boolean u() {
        return this.a.isAdded();
    }

    @Override
    public final boolean v() {
        return this.a.isResumed();
    }

    @Override
    public final boolean x() {
        return this.a.isVisible();
    }

    @Override
    public final boolean z() {
        return this.a.isHidden();
    }

    @Override
    public final void a(boolean z) {
        this.a.setMenuVisibility(z);
    }

    @Override
    public final void b(@RecentlyNonNull IObjectWrapper iObjectWrapper) {
        // The incoming object is unwrapped through ObjectWrapper.g, cast to View and passed to
        // Preconditions.a before the fragment uses it; a(IObjectWrapper) mirrors this for
        // unregistering.
        View view = (View) ObjectWrapper.g(iObjectWrapper);
        Preconditions.a(view);
        this.a.registerForContextMenu(view);
    }

    @Override
    public final void c(boolean z) {
        this.a.setHasOptionsMenu(z);
    }

    @Override
    public final void d(boolean z) {
        this.a.setRetainInstance(z);
    }

    @Override
    public final void a(@RecentlyNonNull Intent intent) {
        this.a.startActivity(intent);
    }

    @Override
    public final void b(boolean z) {
        this.a.setUserVisibleHint(z);
    }

    @Override
    public final void a(@RecentlyNonNull Intent intent, int i) {
        // Goes through the fragment, so the result is delivered to it with request code i.
        this.a.startActivityForResult(intent, i);
    }

    @Override
    public final void a(@RecentlyNonNull IObjectWrapper iObjectWrapper) {
        View view = (View) ObjectWrapper.g(iObjectWrapper);
        Preconditions.a(view);
        this.a.unregisterForContextMenu(view);
    }
}
