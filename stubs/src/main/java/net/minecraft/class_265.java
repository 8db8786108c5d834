// Stand-in for Minecraft's VoxelShape (class_265): the boxes a shape is made of, in block pixels.
package net.minecraft;

import java.util.List;

public record class_265(List<double[]> boxes) {
}
