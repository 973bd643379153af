// Stand-in for Kotlin's EmptyMap.
package u4;

import java.util.Collections;
import java.util.Map;

public class f_2 {
    public static final Map j = Collections.emptyMap();
}
