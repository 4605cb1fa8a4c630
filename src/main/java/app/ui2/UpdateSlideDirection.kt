package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.V_2
import kotlinx.coroutines.CoroutineScope

/** The onboarding pager's snap, a LaunchedEffect block keyed on the scrolling flag. */
class UpdateSlideDirection(
    private val listState: LazyListState,
    private val pages: List<*>,
    private val lastOffset: V_2,
    private val slideDirection: V_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (listState.isScrollInProgress) {
            val offset = listState.firstVisibleItemScrollOffset
            // Direction is 1 when the offset grew since the last call, -1 when it shrank and 0
            // when unchanged.
            val direction = (offset - lastOffset.value as Int).coerceIn(-1, 1)
            slideDirection.value = direction
            lastOffset.value = offset
        } else {
            // Once scrolling stops part-way, snap to the item in the last scroll direction.
            if (listState.firstVisibleItemScrollOffset > 0) {
                val currentPage = listState.firstVisibleItemIndex
                // Example: stopped inside item 2 while moving forward snaps to 3; otherwise it
                // snaps back to 2.
                val targetPage = if (slideDirection.value == 1) currentPage + 1 else currentPage
                listState.animateScrollToItem(targetPage.coerceIn(0, pages.size - 1))
            }
            // Reset so the next scroll compares its offsets against 0.
            slideDirection.value = 0
            lastOffset.value = 0
        }
    }
}
