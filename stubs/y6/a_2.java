package y6;

/**
 * Plain stand-in for the continuation-with-owner a MutexImpl lock waits in (internal in
 * kotlinx.coroutines.sync): its only use is as a constructor argument that is not stored.
 */
public class a_2 {
}
