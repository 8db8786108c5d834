// Stand-in for Minecraft's FeatureConfig (class_3037): a feature's settings, written as JSON by data generation.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_3037 {
    JsonObject toJson();
}
