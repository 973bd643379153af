// Ads stand-in for Play ads' LoadAdError: c is the message.
package d2;

public class k_2 {
    public final Object c;

    public k_2(String message) {
        this.c = message;
    }
}
