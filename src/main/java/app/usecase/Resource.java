/*
 * Set of states for an asynchronous result: Idle, Loading, Success with a value, and Failure and
 * Error built from a throwable.
 */
package app.usecase;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Resource<T> {
    public Resource() {
    }

    /**
     * The marker argument is unused, and every nested state passes null here.
     */
    public Resource(DefaultConstructorMarker marker) {
    }

    /**
     * Declared raw, so Idle has no payload type.
     */
    public static final class Idle extends Resource {
        public Idle() {
            super(null);
        }
    }

    public static final class Loading<T> extends Resource<T> {
        public Loading() {
            super(null);
        }
    }

    public static final class Success<T> extends Resource<T> {
        /**
         * The field is not final, so the value can be replaced after construction.
         */
        public T value;

        public Success(T value) {
            super(null);
            this.value = value;
        }
    }


    public static final class Failure<T> extends Resource<T> {
        public Failure(Throwable error) {
            super(null);
        }
    }

    public static final class Error<T> extends Resource<T> {
        public final Throwable error;

        public Error(Throwable error) {
            super(null);
            this.error = error;
        }
    }


}
