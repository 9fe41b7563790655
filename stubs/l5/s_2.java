// Plain stand-in for room's generated query callable used by work-runtime's flow queries (relocated library internal; the app's own branches never reach it).
package l5;

public interface s_2 extends java.util.concurrent.Callable<Object>, model.QueryCallable {
    Object call();
}
