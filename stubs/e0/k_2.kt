// Plain stand-in for foundation's internal text field controller that the legacy text input session holds.
// Library internal that the app's own branches never reach.
package e0

class k_2
