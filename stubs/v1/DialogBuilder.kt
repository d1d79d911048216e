// Stand-in for the outside dialog library v1.
package v1

import android.app.AlertDialog
import android.content.DialogInterface

typealias DialogBuilder = AlertDialog.Builder

fun DialogBuilder.setPositiveButton(textId: Int, handler: DialogInterface.OnClickListener) = setPositiveButton(textId, handler)
