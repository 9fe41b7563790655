// Plain stand-in for an unidentified compose ui node type that app.contract.ActionHandler takes; the app's own
// branches never reach it.
package k2;

public class j1_2 {
}
