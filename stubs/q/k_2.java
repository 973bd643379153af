// Stand-in for AndroidX SimpleArrayMap: a map compared by its content.
package q;

import java.util.HashMap;

public class k_2 extends HashMap<Object, Object> {
}
