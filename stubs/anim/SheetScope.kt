// Plain stand-in for a relocated Compose animation internal (the scope a float animation runs in);
// the app's own branches never reach it.
package anim

class SheetScope
