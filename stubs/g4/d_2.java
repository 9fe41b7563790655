// Plain stand-in for a relocated lifecycle-compose internal (the scope an effect of app.backcallback.BackCallbackAction
// receives); the app's own branches never reach it.
package g4;

public class d_2 {
}
