package app.agents.list;

import i0.p.t;

import m0.k.b.g;

/**
 * Observer that forwards each emitted value to the wrapped function.
 */
public final class FunctionObserver implements t {
    public final m0.k.a.l function;

    public FunctionObserver(m0.k.a.l function) {
        this.function = function;
    }

    @Override
    public final void a(Object obj) {
        g.a(this.function.b(obj), "invoke(...)");
    }
}
