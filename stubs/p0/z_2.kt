// Plain stand-in for the relocated text-classifier widget kind (ProviderSuspendTask variant 1; a Compose foundation
// internal): edit text or text view.
package p0

enum class z_2 { EditText, TextView }
