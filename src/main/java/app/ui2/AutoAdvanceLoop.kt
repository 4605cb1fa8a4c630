/*
 * Advances a list by one item every four seconds after a first four-second wait, and stops at the
 * last page.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The onboarding pager's LaunchedEffect block. */
class AutoAdvanceLoop(
    private val listState: LazyListState,
    private val pages: List<*>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        delay(4000)
        while (true) {
            // The index is read fresh on each pass, so a manual scroll changes where the next step
            // starts.
            val currentPage = listState.firstVisibleItemIndex
            if (currentPage + 1 < pages.size) {
                listState.animateScrollToItem(currentPage + 1)
                delay(4000)
            } else {
                break
            }
        }
    }
}
