package core.data.usecase

/** A use case's outcome as a screen reads it: its status, the value on success, the message on error. */
class StateData<T>(val status: DataStatus, val data: T?, val message: String?)
