// Stand-in for Minecraft's DataProvider (class_2405): one provider of generated data files.
package net.minecraft;

import java.io.IOException;

public interface class_2405 {
    void method_10319() throws IOException;
}
