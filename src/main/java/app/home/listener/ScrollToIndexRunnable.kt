/*
 * Smooth-scrolls the fragment's second recycler view to the index in a shared IntRef, reading that
 * index only when run executes.
 */
package app.home.listener

import com.tordarex.xsgjgt.ui.home.HomeFragment
import kotlin.jvm.internal.Ref

class ScrollToIndexRunnable(
    private val fragment: HomeFragment,
    private val currentIndex: Ref.IntRef
) : Runnable {
    override fun run() {
        fragment.mViewDataBinding.secondRecyclerView.smoothScrollToPosition(currentIndex.element)
    }
}
