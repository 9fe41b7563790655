// Plain stand-in for an unidentified compose ui node interface that app.contract.ActionHandler extends; the app's own
// branches never reach it.
package k2;

public interface i_2 {
}
