/*
 * As a single shared function object, adds a general_good positive button, handled by
 * GoodButtonHandler, to any dialog builder.
 */
package app.dialog

import ru.FoodSoul.AlekseevkaTokio.R
import v1.DialogBuilder
import v1.setPositiveButton

object GoodDialogConfigurer : (DialogBuilder) -> Unit
{
    override fun invoke(builder: DialogBuilder)
    {
        builder.setPositiveButton(R.string.general_good, handler = GoodButtonHandler)
    }
}
