// In-app update stand-in for Play's AppUpdateOptions: a() the default, an immediate update.
package j4;

public class m_2 {
    public static m_2 a() {
        return new m_2();
    }
}
