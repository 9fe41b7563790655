// Stand-in for foundation's lazy layout element (a plain stand-in that lets the code run): q is its orientation.
package z;

public class r_2 {
    public s.p1_2 q;
}
