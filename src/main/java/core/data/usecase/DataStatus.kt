package core.data.usecase

/** Whether a use case succeeded or ended in an error. */
enum class DataStatus {
    SUCCESS,
    ERROR
}
