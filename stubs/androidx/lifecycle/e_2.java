// Stand-in for AndroidX DefaultLifecycleObserver: g(owner) runs when the owner starts.
package androidx.lifecycle;

public interface e_2 {
    void a(s_2 owner);

    void b(s_2 owner);

    void c(s_2 owner);

    void e(s_2 owner);

    void f(s_2 owner);

    void g(s_2 owner);
}
