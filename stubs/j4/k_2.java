// In-app update stand-in for Play's AppUpdateService. The store offers no update (availability 1,
// install status 0) unless a test sets availability 2 (available) or install status 11 (downloaded).
package j4;

public class k_2 {
    public static final s2.e_2 e = new s2.e_2("AppUpdateService");
    public static int availability = 1;
    public static int installStatus = 0;
    public k4.o_2 a = new k4.o_2();

    /** Installs the update: none is left to offer. */
    public void completeUpdate(String packageName) {
        availability = 1;
        installStatus = 4;
    }
}
