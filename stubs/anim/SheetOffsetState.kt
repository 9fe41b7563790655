// Plain stand-in for a relocated material3 bottom-sheet internal (one anchor offset of the sheet);
// the app's own branches never reach it.
package anim

class SheetOffsetState
