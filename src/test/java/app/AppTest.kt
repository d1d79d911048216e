/*
 * Robolectric tests that check the count option pairs, and that a dialog built with
 * GoodDialogConfigurer shows a "Good" positive button which GoodButtonHandler closes.
 */
package app

import android.app.AlertDialog
import app.dialog.*
import app.options.CountOptions
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class AppTest
{
    @Test
    fun countOptions()
    {
        // The expected pairs are "-1" for Hide and "0" for Showing, then 1 through 99, each
        // labelled with its own number.
        assertEquals(listOf("-1" to "Hide", "0" to "Showing") + (1..99).map { "$it" to "$it" }, CountOptions.INSTANCE.options.toList())
    }

    @Test
    fun goodDialog()
    {
        val dialog = AlertDialog.Builder(getApplication()).also(GoodDialogConfigurer).show()
        assertEquals("Good", dialog.getButton(AlertDialog.BUTTON_POSITIVE).text)
        // The handler ignores the button index, so passing 0 still closes the dialog.
        GoodButtonHandler.onClick(dialog, 0)
        assertFalse(dialog.isShowing)
    }
}
