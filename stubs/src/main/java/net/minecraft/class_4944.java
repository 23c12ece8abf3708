// Stand-in for Minecraft's TextureMap: texture ids by texture key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_4944 {
    private final Map<class_4945, class_2960> entries = new HashMap<>();

    public class_4944 method_25868(class_4945 key, class_2960 id) {
        entries.put(key, id);
        return this;
    }

    public class_2960 method_25867(class_4945 key) {
        return entries.get(key);
    }
}
