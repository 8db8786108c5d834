// Stand-in for Minecraft's ItemGroup (class_1761): keeps its name, icon and entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> icon;
    private final class_7914 entryCollector;
    private List<class_1799> displayStacks;

    private class_1761(class_2561 displayName, Supplier<class_1799> icon, class_7914 entryCollector) {
        this.displayName = displayName;
        this.icon = icon;
        this.entryCollector = entryCollector;
    }

    public class_1799 method_7747() {
        // Calls the supplier on every call; Minecraft's ItemGroup calls it once and keeps the
        // stack.
        return icon.get();
    }

    // ItemGroup.getDisplayStacks: the entry collector runs the first time the game shows the group.
    public List<class_1799> method_47313() {
        // Runs the collector on first call with a new context; in Minecraft the getter never runs
        // it, and the entries fill when the game sets the display context.
        if (displayStacks == null) {
            List<class_1799> stacks = new ArrayList<>();
            entryCollector.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
            displayStacks = stacks;
        }
        return displayStacks;
    }

    // ItemGroup.Entries
    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    // ItemGroup.EntryCollector
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    // ItemGroup.DisplayContext
    public static class class_8128 {
    }

    // ItemGroup.Builder
    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> icon = () -> class_1799.field_8037;
        private class_7914 entryCollector = (context, entries) -> { };

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(displayName, icon, entryCollector);
        }
    }
}
