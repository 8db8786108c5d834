// Stand-in for Minecraft's RuleTest (class_3825): which blocks an ore may replace.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_3825 {
    public abstract JsonObject toJson();
}
