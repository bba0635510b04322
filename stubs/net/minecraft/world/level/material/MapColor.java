// Stand-in for Minecraft 1.21.1 (net.minecraft): only what this mod calls.
package net.minecraft.world.level.material;

/**
 * Only an id is kept; the game's map colors also carry an RGB value.
 */
public class MapColor {
    public static final MapColor NONE = new MapColor(0);
    public static final MapColor STONE = new MapColor(11);
    public static final MapColor CLAY = new MapColor(9);
    public static final MapColor WOOD = new MapColor(13);
    public static final MapColor PLANT = new MapColor(7);
    public static final MapColor ICE = new MapColor(5);
    public static final MapColor METAL = new MapColor(6);
    public static final MapColor COLOR_ORANGE = new MapColor(15);
    public static final MapColor COLOR_MAGENTA = new MapColor(16);
    public static final MapColor COLOR_LIGHT_BLUE = new MapColor(17);
    public static final MapColor COLOR_YELLOW = new MapColor(18);
    public static final MapColor COLOR_LIGHT_GREEN = new MapColor(19);
    public static final MapColor COLOR_GRAY = new MapColor(21);
    public static final MapColor COLOR_CYAN = new MapColor(23);
    public static final MapColor COLOR_PURPLE = new MapColor(24);
    public static final MapColor COLOR_BLUE = new MapColor(25);
    public static final MapColor COLOR_GREEN = new MapColor(27);
    public static final MapColor COLOR_RED = new MapColor(28);
    public static final MapColor TERRACOTTA_RED = new MapColor(42);

    public final int id;

    public MapColor(int id) {
        this.id = id;
    }
}
