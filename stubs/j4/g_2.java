// In-app update stand-in for Play's service requests: kind 2 runs runnable b for connection a;
// kind 1 completes the update of package b through service a and resolves the source.
package j4;

public class g_2 implements Runnable {
    public final Object a;
    public final o3.g_2 source;
    public final Object b;
    public final int kind;

    public g_2(Object a, o3.g_2 source, o3.g_2 sameSource, Object b, int kind) {
        this.a = a;
        this.source = source;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((Runnable) b).run();
        } else {
            ((k_2) a).completeUpdate((String) b);
            source.task.setResult(null);
        }
    }
}
