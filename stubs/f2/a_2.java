// Ads stand-in for Play ads' AdLoadCallback: A(ad) loaded, y(error) failed.
package f2;

public abstract class a_2 {
    public abstract void A(Object ad);

    public abstract void y(d2.k_2 error);
}
