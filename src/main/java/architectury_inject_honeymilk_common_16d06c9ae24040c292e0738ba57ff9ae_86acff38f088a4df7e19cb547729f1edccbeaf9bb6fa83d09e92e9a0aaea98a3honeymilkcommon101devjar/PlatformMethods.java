/*
 * Reports the current target platform as the fixed string "fabric" from getCurrentTarget.
 */
package architectury_inject_honeymilk_common_16d06c9ae24040c292e0738ba57ff9ae_86acff38f088a4df7e19cb547729f1edccbeaf9bb6fa83d09e92e9a0aaea98a3honeymilkcommon101devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
