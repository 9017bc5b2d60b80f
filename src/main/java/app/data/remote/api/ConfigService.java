/*
 * Declares one suspend lookup by key whose result is untyped, so callers must cast it.
 */
package app.data.remote.api;

import kotlin.coroutines.Continuation;

public interface ConfigService {

    Object getConfig(String key, Continuation<? super Object> $completion);
}
