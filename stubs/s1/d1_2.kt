// Plain stand-in for compose ui-graphics' PathEffect as a relocated paint field holds it. Library internal.
package s1

class d1_2
