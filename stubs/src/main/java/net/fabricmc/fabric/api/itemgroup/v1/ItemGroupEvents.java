// Stand-in for Fabric API's ItemGroupEvents: keeps the listeners given for each item group.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public class ItemGroupEvents {
    public static final Map<class_5321<class_1761>, Event<ModifyEntries>> MODIFY_ENTRIES = new LinkedHashMap<>();

    public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> registryKey) {
        return MODIFY_ENTRIES.computeIfAbsent(registryKey, key -> new Event<>());
    }

    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
