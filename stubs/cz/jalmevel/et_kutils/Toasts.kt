// Stand-in for the maker's et_kutils library: only the toast that this project calls.
package cz.jalmevel.et_kutils

import android.app.Fragment
import android.widget.Toast

fun Fragment.toast(text: CharSequence) = Toast.makeText(activity, text, Toast.LENGTH_SHORT).show()
