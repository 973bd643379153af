// In-app update stand-in for Play's TaskCompletionSource.
package o3;

public class g_2 {
    public final o_2 task = new o_2();
}
