// Plain stand-in for a relocated activity internal (a stack of back callbacks: a its entries, b whether it is
// enabled); the app's own branches never reach it.
package c;

import java.util.ArrayList;

public class a0_2 {
    public final ArrayList a = new ArrayList();
    public boolean b;
}
