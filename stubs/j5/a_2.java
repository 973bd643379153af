// Stand-in for Kotlin's collectionSizeOrDefault and toMap.
package j5;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 {
    public static int Q(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    public static Map S(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object item : pairs) {
            t4.a_2 pair = (t4.a_2) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
