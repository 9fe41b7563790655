// Plain stand-in for a relocated material3 bottom-sheet internal (the sheet content's change
// handler); the app's own branches never reach it.
package anim

class SheetContent
