/*
 * Robolectric tests of the binding registry: every layout must bind to a class named after it, bad
 * input must throw or return null or 0, and variable ids must map to names.
 */
package jp.obvavan.reader

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import androidx.databinding.DataBinderMapperImpl as Registry

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val registry = Registry()

    @Test
    fun everyLayoutBindsToItsOwnBinding() {
        // The fields of R.layout are the layout resources, so a new layout changes the count of 31
        // and needs a matching binding class.
        val layouts = R.layout::class.java.fields
        assertEquals(31, layouts.size)
        for (layout in layouts) {
            val root = LayoutInflater.from(context).inflate(layout.getInt(null), null)
            // bind turns the root's tag into a layout id through the registry and asks for a
            // binding; the !! fails the test if none comes back.
            val binding = DataBindingUtil.bind<androidx.databinding.ViewDataBinding>(root)!!
            // For example, item_article_list_wide_left becomes ItemArticleListWideLeft.
            val name = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(layout.name, "jp.obvavan.reader.databinding.${name}BindingImpl", binding.javaClass.name)
            assertSame(root, binding.root)
        }
    }

    @Test
    fun errorPathsOfTheMapper() {
        val untagged = FrameLayout(context)
        assertEquals("view must have a tag",
            assertThrows(RuntimeException::class.java) { registry.getDataBinder(null, untagged, R.layout.activity_main) }.message)
        // The tag names item_tag while activity_main is asked for; the test expects that mismatch
        // to throw with the expected layout named in the message.
        val wrongTag = FrameLayout(context).apply { tag = "layout/item_tag_0" }
        assertTrue(assertThrows(IllegalArgumentException::class.java) {
            registry.getDataBinder(null, wrongTag, R.layout.activity_main)
        }.message!!.contains("activity_main"))
        val foreign = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, null)
        // A framework layout is expected to be unknown, so every mapper returns null and the
        // merged registry returns null as well.
        assertNull(registry.getDataBinder(null, foreign, android.R.layout.simple_list_item_1))
        // The merged getLayoutId turns each mapper's 0 into null so the next mapper is asked, and
        // it returns 0 when none knows the tag.
        assertEquals(0, registry.getLayoutId(null))
        assertEquals(0, registry.getLayoutId("layout/unknown_0"))
        // Null or empty arrays give null, but an array holding an untagged view throws, just as
        // the single-view case does.
        assertNull(registry.getDataBinder(null, null as Array<View>?, R.layout.activity_main))
        assertNull(registry.getDataBinder(null, arrayOf<View>(), R.layout.activity_main))
        assertThrows(RuntimeException::class.java) { registry.getDataBinder(null, arrayOf<View>(untagged), R.layout.activity_main) }
    }

    @Test
    fun bindingVariableNames() {
        // Id 0 is _all and id 1 is title; id 2 has no name and gives null.
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0))
        assertEquals("title", DataBindingUtil.convertBrIdToString(1))
        assertNull(DataBindingUtil.convertBrIdToString(2))
    }
}
