// Stand-in for Kotlin's Pair.
package t4;

public class a_2 {
    public final Object first;
    public final Object second;

    public a_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
