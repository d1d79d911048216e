/*
 * Looks up string resources through the current application, so callers need no Context.
 */
package app.res

import android.app.ActivityThread

object StringResources
{
    @JvmStatic
    fun getString(id: Int): String = ActivityThread.currentApplication().getString(id)
}
