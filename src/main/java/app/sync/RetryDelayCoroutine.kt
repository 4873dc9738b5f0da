package app.sync

import app.logging.Logger
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.min

/**
 * [RetryDelayCoroutine] 클래스 역할:
 * 미완료 작업 확인이 실패했을 때 오류를 기록하고,
 * 시도 횟수에 비례해(최대 [Delays.maxRetryDelayMs]) 기다린 뒤 재시도를 허용합니다.
 */
class RetryDelayCoroutine : suspend (FlowCollector<*>, Throwable, Long) -> Boolean {
    override suspend fun invoke(collector: FlowCollector<*>, cause: Throwable, attempt: Long): Boolean {
        Logger.get()
            .error(Delays.tag, "Cannot check for unfinished work", cause)
        // Linear backoff of 30 s per attempt. Attempt 0 waits nothing, and attempt 2 waits 60,000
        // ms, never more than maxRetryDelayMs.
        val delay = min(attempt * 30000L, Delays.maxRetryDelayMs)
        delay(delay)
        // Always true, so every failure is retried.
        return true
    }
}
