// Plain stand-in for a library internal (a text field's selection and cursor visibility) that the app's own branches
// never reach; KeyLookup is the app's own index-to-key lambda.
package app.field

import androidx.compose.runtime.State

class FieldState(@JvmField val selectionVisible: State<Any?>, @JvmField val cursorVisible: State<Any?>)

/** Kind 4 keys the item at an index of an ArrayList with a ListFactory. */
typealias KeyLookup = app.billing.screens.KeyActionHandler
