// Ads stand-in for Play ads' AdError: c is the message.
package d2;

public class a_2 {
    public final Object c;

    public a_2(String message) {
        this.c = message;
    }
}
