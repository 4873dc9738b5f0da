package app.sync

import kotlinx.coroutines.CoroutineScope

/**
 * [RefreshCoroutine] 클래스 역할:
 * 코루틴 안에서 [SyncWorker.refresh] 를 호출하고 그 결과를 돌려주는 일시 중단 함수입니다.
 */
class RefreshCoroutine(private val worker: app.sync.SyncWorker) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The result of refresh() is returned as is.
        return worker.refresh()
    }
}
