// Ads stand-in for Play ads' OnInitializationCompleteListener.
package i2;

public interface b_2 {
}
