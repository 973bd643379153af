// In-app update stand-in for Play's OnSuccessListener.
package o3;

public interface e_2 {
    void m(Object result);
}
