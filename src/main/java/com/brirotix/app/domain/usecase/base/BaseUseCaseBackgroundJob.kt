/*
 * Suspends on a use case's execute(input) and returns its result unchanged.
 */
package com.brirotix.app.domain.usecase.base

import app.usecase.BaseUseCase

//Async Background Task
internal suspend fun backgroundJob(
    backgroundTask: BaseUseCase<Any?, Any?>,
    input: Any?
): Any? {
    return backgroundTask.execute(input)
}
