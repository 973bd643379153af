// In-app update stand-in for Play's InstallException: carries the error code.
package x2;

public class j_2 extends Exception {
    public final int code;

    public j_2(int code, int kind) {
        super("Install Error(" + code + ")");
        this.code = code;
    }
}
