// Ads stand-in for Play ads' AdRequest.Builder.
package f;

public class g0_2 {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }
}
