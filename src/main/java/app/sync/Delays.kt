package app.sync

/** 동기화 재시도에 쓰는 로그 태그와 최대 대기 시간. */
object Delays {
    const val tag = "SyncWorker"
    const val maxRetryDelayMs = 5 * 60 * 1000L
}
