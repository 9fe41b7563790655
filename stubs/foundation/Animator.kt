// Plain stand-in for the relocated animator that androidx.room.d_2 case 2 hands each newest channel value to
// (a library internal that the app's own branches never reach).
package foundation

class Animator
