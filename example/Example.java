/*
 * Prints the build metadata and one drawable's resource id to standard output, reading only static
 * fields of BuildConfig and R.
 */
import com.renberia.crafting.building.mycraft.pocket.edition.free.mcpe.roblox.talking.tom.jetski.games.speed.boat.paradise.bay.BuildConfig;
import com.renberia.crafting.building.mycraft.pocket.edition.free.mcpe.roblox.talking.tom.jetski.games.speed.boat.paradise.bay.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID);
        System.out.println(BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.FLAVOR);
        System.out.println("code " + BuildConfig.VERSION_CODE + ", debug " + BuildConfig.DEBUG);
        // The format pads the id to eight hex digits, so a value of 255 prints as 0x000000ff.
        System.out.printf("notify_icon_small 0x%08x%n", R.drawable.notify_icon_small);
    }
}
