/*
 * Defines the binder contract for remote access to a fragment, with both ends built in. Stub.a
 * turns an IBinder into an IFragmentWrapper, returning the local object in the same process and a
 * zza proxy otherwise. The proxy marshals each call into a numbered transaction, and Stub's
 * dispatch method unmarshals it, calls the matching local method and writes the reply. Codes 2 to
 * 19 are queries that return a value, while 20 to 27 are commands that take arguments and return
 * none. Both sides must agree on every code and on the order of values in each parcel.
 */
package com.google.android.gms.dynamic;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.internal.common.zzb;
import com.google.android.gms.internal.common.zzd;

public interface IFragmentWrapper extends IInterface {

    public static abstract class Stub extends com.google.android.gms.internal.common.zza implements IFragmentWrapper {
        public Stub() {
            // The descriptor must match the one the proxy uses and the one Stub.a passes to
            // queryLocalInterface, or the local lookup fails.
            super("com.google.android.gms.dynamic.IFragmentWrapper");
        }

        @RecentlyNonNull
        public static IFragmentWrapper a(@RecentlyNonNull IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // queryLocalInterface returns the object itself when the binder lives in this process,
            // so calls skip parceling; any other non-null binder gets a proxy.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.dynamic.IFragmentWrapper");
            if (queryLocalInterface instanceof IFragmentWrapper) {
                return (IFragmentWrapper) queryLocalInterface;
            }
            return new zza(iBinder);
        }

        // Client-side proxy forwarding each call over the binder.
        public static final class zza extends zzb implements IFragmentWrapper {
            /**
             * Passes the same descriptor to zzb along with the remote binder.
             */
            public zza(IBinder iBinder) {
                super(iBinder, "com.google.android.gms.dynamic.IFragmentWrapper");
            }

            @Override
            public final boolean A() {
                // Every query follows this pattern: M() supplies the request parcel, a(code, ...)
                // performs the call and returns the reply, then the value is read and the reply
                // recycled.
                Parcel parcel = a(16, M());
                boolean result = zzd.a(parcel);
                parcel.recycle();
                return result;
            }

            @Override
            public final IObjectWrapper a() {
                Parcel parcel = a(2, M());
                // The returned binder is converted back by IObjectWrapper.Stub.a.
                IObjectWrapper result = IObjectWrapper.Stub.a(parcel.readStrongBinder());
                parcel.recycle();
                return result;
            }

            @Override
            public final Bundle b() {
                Parcel parcel = a(3, M());
                // Read with zzd.a and Bundle.CREATOR, paired with zzd.b on the serving side in
                // case 3.
                Bundle bundle = zzd.a(parcel, Bundle.CREATOR);
                parcel.recycle();
                return bundle;
            }

            @Override
            public final int c() {
                Parcel parcel = a(4, M());
                // A raw int read, matching writeInt in case 4 of the dispatch.
                int readInt = parcel.readInt();
                parcel.recycle();
                return readInt;
            }

            @Override
            public final boolean d() {
                Parcel parcel = a(11, M());
                boolean result = zzd.a(parcel);
                parcel.recycle();
                return result;
            }

            @Override
            public final IFragmentWrapper e() {
                Parcel parcel = a(5, M());
                // When the reply holds a null binder, Stub.a returns null, which matches
                // FragmentWrapper.e for a fragment with no parent.
                IFragmentWrapper result = IFragmentWrapper.Stub.a(parcel.readStrongBinder());
                parcel.recycle();
                return result;
            }

            @Override
            public final IObjectWrapper g() {
                Parcel parcel = a(6, M());
                IObjectWrapper result = IObjectWrapper.Stub.a(parcel.readStrongBinder());
                parcel.recycle();
                return result;
            }

            @Override
            public final IFragmentWrapper l() {
                Parcel parcel = a(9, M());
                // Same conversion as e(), for the target fragment under code 9.
                IFragmentWrapper result = IFragmentWrapper.Stub.a(parcel.readStrongBinder());
                parcel.recycle();
                return result;
            }

            @Override
            public final int m() {
                Parcel parcel = a(10, M());
                int readInt = parcel.readInt();
                parcel.recycle();
                return readInt;
            }

            @Override
            public final boolean o() {
                Parcel parcel = a(14, M());
                boolean result = zzd.a(parcel);
                parcel.recycle();
                return result;
            }

            @Override
            public final boolean p() {
                Parcel parcel = a(7, M());
                boolean result = zzd.a(parcel);
                parcel.recycle();
                return result;
            }

            @Override
            public final IObjectWrapper r() {
                Parcel parcel = a(12, M());
                IObjectWrapper result = IObjectWrapper.Stub.a(parcel.readStrongBinder());
                parcel.recycle();
                return result;
            }

            @Override
            public final String s() {
                Parcel parcel = a(8, M());
                // Case 8 replies with writeString, so a null tag reads back as null.
                String readString = parcel.readString();
                parcel.recycle();
                return readString;
            }

            @Override
            public final boolean t() {
                Parcel parcel = a(17, M());
                boolean result = zzd.a(parcel);
                parcel.recycle();
                return result;
            }

            @Override
            public final boolean u() {
                Parcel parcel = a(13, M());
                boolean result = zzd.a(parcel);
                parcel.recycle();
                return result;
            }

            @Override
            public final boolean v() {
                Parcel parcel = a(18, M());
                boolean result = zzd.a(parcel);
                parcel.recycle();
                return result;
            }

            @Override
            public final boolean x() {
                Parcel parcel = a(19, M());
                boolean result = zzd.a(parcel);
                parcel.recycle();
                return result;
            }

            @Override
            public final boolean z() {
                Parcel parcel = a(15, M());
                boolean result = zzd.a(parcel);
                parcel.recycle();
                return result;
            }

            @Override
            public final void a(boolean z) {
                // Commands use b instead of a: the arguments go into the request parcel and no
                // reply value is read.
                Parcel data = M();
                zzd.a(data, z);
                b(22, data);
            }

            @Override
            public final void b(IObjectWrapper iObjectWrapper) {
                Parcel data = M();
                // Written by zzd.a and read in case 20 with readStrongBinder, so both ends must
                // keep that pairing.
                zzd.a(data, iObjectWrapper);
                b(20, data);
            }

            @Override
            public final void c(boolean z) {
                Parcel data = M();
                zzd.a(data, z);
                b(21, data);
            }

            @Override
            public final void d(boolean z) {
                Parcel data = M();
                zzd.a(data, z);
                b(23, data);
            }

            @Override
            public final void a(Intent intent) {
                Parcel data = M();
                // Written by zzd.a and rebuilt in case 25 with Intent.CREATOR.
                zzd.a(data, intent);
                b(25, data);
            }

            @Override
            public final void b(boolean z) {
                Parcel data = M();
                zzd.a(data, z);
                b(24, data);
            }

            @Override
            public final void a(Intent intent, int i) {
                Parcel data = M();
                // The Intent comes first, then the request code, and case 26 reads them in the
                // same order; swapping either side misreads the parcel.
                zzd.a(data, intent);
                data.writeInt(i);
                b(26, data);
            }

            @Override
            public final void a(IObjectWrapper iObjectWrapper) {
                Parcel data = M();
                zzd.a(data, iObjectWrapper);
                b(27, data);
            }
        }

        @Override
        public final boolean a(int i, @RecentlyNonNull Parcel parcel, @RecentlyNonNull Parcel parcel2, int i2) {
            switch (i) {
                case 2:
                    IObjectWrapper activity = a();
                    parcel2.writeNoException();
                    // Binder-typed results go through zzd.a, and the proxy reads them back with
                    // readStrongBinder.
                    zzd.a(parcel2, activity);
                    break;
                case 3:
                    Bundle arguments = b();
                    parcel2.writeNoException();
                    zzd.b(parcel2, arguments);
                    break;
                case 4:
                    int id = c();
                    parcel2.writeNoException();
                    parcel2.writeInt(id);
                    break;
                case 5:
                    IFragmentWrapper parentFragment = e();
                    parcel2.writeNoException();
                    zzd.a(parcel2, parentFragment);
                    break;
                case 6:
                    IObjectWrapper resources = g();
                    parcel2.writeNoException();
                    zzd.a(parcel2, resources);
                    break;
                case 7:
                    boolean retainInstance = p();
                    parcel2.writeNoException();
                    zzd.a(parcel2, retainInstance);
                    break;
                case 8:
                    String tag = s();
                    parcel2.writeNoException();
                    parcel2.writeString(tag);
                    break;
                case 9:
                    IFragmentWrapper targetFragment = l();
                    parcel2.writeNoException();
                    zzd.a(parcel2, targetFragment);
                    break;
                case 10:
                    int targetRequestCode = m();
                    parcel2.writeNoException();
                    parcel2.writeInt(targetRequestCode);
                    break;
                case 11:
                    boolean userVisibleHint = d();
                    parcel2.writeNoException();
                    zzd.a(parcel2, userVisibleHint);
                    break;
                case 12:
                    IObjectWrapper view = r();
                    parcel2.writeNoException();
                    zzd.a(parcel2, view);
                    break;
                case 13:
                    boolean isAdded = u();
                    parcel2.writeNoException();
                    zzd.a(parcel2, isAdded);
                    break;
                case 14:
                    boolean isDetached = o();
                    parcel2.writeNoException();
                    zzd.a(parcel2, isDetached);
                    break;
                case 15:
                    boolean isHidden = z();
                    parcel2.writeNoException();
                    zzd.a(parcel2, isHidden);
                    break;
                case 16:
                    boolean isInLayout = A();
                    parcel2.writeNoException();
                    zzd.a(parcel2, isInLayout);
                    break;
                case 17:
                    boolean isRemoving = t();
                    parcel2.writeNoException();
                    zzd.a(parcel2, isRemoving);
                    break;
                case 18:
                    boolean isResumed = v();
                    parcel2.writeNoException();
                    zzd.a(parcel2, isResumed);
                    break;
                case 19:
                    boolean isVisible = x();
                    parcel2.writeNoException();
                    zzd.a(parcel2, isVisible);
                    break;
                case 20:
                    // Command cases read arguments in the order the proxy wrote them and write
                    // nothing after the marker.
                    b(IObjectWrapper.Stub.a(parcel.readStrongBinder()));
                    parcel2.writeNoException();
                    break;
                case 21:
                    c(zzd.a(parcel));
                    parcel2.writeNoException();
                    break;
                case 22:
                    a(zzd.a(parcel));
                    parcel2.writeNoException();
                    break;
                case 23:
                    d(zzd.a(parcel));
                    parcel2.writeNoException();
                    break;
                case 24:
                    b(zzd.a(parcel));
                    parcel2.writeNoException();
                    break;
                case 25:
                    a(zzd.a(parcel, Intent.CREATOR));
                    parcel2.writeNoException();
                    break;
                case 26:
                    a(zzd.a(parcel, Intent.CREATOR), parcel.readInt());
                    parcel2.writeNoException();
                    break;
                case 27:
                    a(IObjectWrapper.Stub.a(parcel.readStrongBinder()));
                    parcel2.writeNoException();
                    break;
                default:
                    // Unknown codes return false and leave the reply parcel untouched.
                    return false;
            }
            return true;
        }
    }

    /**
     * Code 16; FragmentWrapper answers with isInLayout.
     */
    boolean A();

    /**
     * Code 2; FragmentWrapper returns the activity in an ObjectWrapper.
     */
    @RecentlyNonNull
    IObjectWrapper a();

    /**
     * Code 25; FragmentWrapper calls startActivity.
     */
    void a(@RecentlyNonNull Intent intent);

    /**
     * Code 26; FragmentWrapper calls startActivityForResult.
     */
    void a(@RecentlyNonNull Intent intent, int i);

    /**
     * Code 27; FragmentWrapper unregisters the unwrapped view for a context menu.
     */
    void a(@RecentlyNonNull IObjectWrapper iObjectWrapper);

    /**
     * Code 22; FragmentWrapper calls setMenuVisibility.
     */
    void a(boolean z);

    /**
     * Code 3; FragmentWrapper returns the fragment's arguments.
     */
    @RecentlyNonNull
    Bundle b();

    /**
     * Code 20; FragmentWrapper registers the unwrapped view for a context menu.
     */
    void b(@RecentlyNonNull IObjectWrapper iObjectWrapper);

    /**
     * Code 24; FragmentWrapper calls setUserVisibleHint.
     */
    void b(boolean z);

    /**
     * Code 4; FragmentWrapper returns getId.
     */
    int c();

    /**
     * Code 21; FragmentWrapper calls setHasOptionsMenu.
     */
    void c(boolean z);

    /**
     * Code 23; FragmentWrapper calls setRetainInstance.
     */
    void d(boolean z);

    /**
     * Code 11; FragmentWrapper returns getUserVisibleHint.
     */
    boolean d();

    /**
     * Code 5; FragmentWrapper returns the parent, or null.
     */
    @RecentlyNullable
    IFragmentWrapper e();

    /**
     * Code 6; FragmentWrapper returns the resources in an ObjectWrapper.
     */
    @RecentlyNonNull
    IObjectWrapper g();

    /**
     * Code 9; FragmentWrapper returns the target fragment, or null.
     */
    @RecentlyNullable
    IFragmentWrapper l();

    /**
     * Code 10; FragmentWrapper returns getTargetRequestCode.
     */
    int m();

    /**
     * Code 14; FragmentWrapper answers with isDetached.
     */
    boolean o();

    /**
     * Code 7; FragmentWrapper returns getRetainInstance.
     */
    boolean p();

    /**
     * Code 12; FragmentWrapper returns the view in an ObjectWrapper.
     */
    @RecentlyNonNull
    IObjectWrapper r();

    /**
     * Code 8; FragmentWrapper returns the tag.
     */
    @RecentlyNullable
    String s();

    /**
     * Code 17; FragmentWrapper answers with isRemoving.
     */
    boolean t();

    /**
     * Code 13; FragmentWrapper answers with isAdded.
     */
    boolean u();

    /**
     * Code 18; FragmentWrapper answers with isResumed.
     */
    boolean v();

    /**
     * Code 19; FragmentWrapper answers with isVisible.
     */
    boolean x();

    /**
     * Code 15; FragmentWrapper answers with isHidden.
     */
    boolean z();
}
