package app.base2;

import app.usecase.Resource;

import i0.p.q;
import i0.p.z;

import java.util.concurrent.CancellationException;

import m0.i.e;

import n0.a.v0;
import n0.a.w;

import unnamed.ExtensionsKt;

public abstract class BaseViewModel extends z {

    public q<Resource<?>> results = new q();

    public BaseViewModel() {
    }

    // Cancels the job of this view model's coroutine scope.
    @Override
    public void b() {
        w scope = ExtensionsKt.a(this);
        e coroutineContext = scope.d();
        v0 job = coroutineContext.get(v0.e_3);
        // A scope without a job cannot be cancelled, so that case throws IllegalStateException
        // naming the scope rather than returning quietly.
        if (job != null) {
            job.a((CancellationException)null);
        } else {
            String message = "Scope cannot be cancelled because it does not have a job: " + scope;
            throw new IllegalStateException(message.toString());
        }
    }
}
