// Stand-in for Minecraft's Direction (class_2350): the six directions with their axis and opposite.
package net.minecraft;

public enum class_2350 {
    field_11033(0, -1, 0, class_2351.field_11052), // DOWN
    field_11036(0, 1, 0, class_2351.field_11052),  // UP
    field_11043(0, 0, -1, class_2351.field_11051), // NORTH
    field_11035(0, 0, 1, class_2351.field_11051),  // SOUTH
    field_11039(-1, 0, 0, class_2351.field_11048), // WEST
    field_11034(1, 0, 0, class_2351.field_11048);  // EAST

    final int dx;
    final int dy;
    final int dz;
    private final class_2351 axis;

    class_2350(int dx, int dy, int dz, class_2351 axis) {
        this.dx = dx;
        this.dy = dy;
        this.dz = dz;
        this.axis = axis;
    }

    public class_2351 method_10166() {
        return axis;
    }

    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }

    public enum class_2351 {
        field_11048, // X
        field_11052, // Y
        field_11051  // Z
    }
}
