/*
 * Adapts a Kotlin one-argument function to a LiveData observer by calling it with each new value.
 */
package app.agents.list;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver implements Observer {
    public final kotlin.jvm.functions.Function1 function;

    public FunctionObserver(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        // If the function returns null, the Kotlin expression check throws.
        Intrinsics.checkExpressionValueIsNotNull(this.function.invoke(obj), "invoke(...)");
    }
}
