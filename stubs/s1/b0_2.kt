// Plain stand-in for compose ui-graphics' Shader as a relocated paint field holds it. Library internal.
package s1

class b0_2
