/*
 * Starts MainActivity under Robolectric and checks that its binding wraps the view placed in
 * android.R.id.content.
 */
package jp.obvavan.reader

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsActivityMainThroughItsBinding() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        assertSame(content.getChildAt(0), activity.binding.root)
        // DataBindingUtil.bind reads this tag to find the layout id, so the inflated root must
        // carry it.
        assertEquals("layout/activity_main_0", activity.binding.root.tag)
    }
}
