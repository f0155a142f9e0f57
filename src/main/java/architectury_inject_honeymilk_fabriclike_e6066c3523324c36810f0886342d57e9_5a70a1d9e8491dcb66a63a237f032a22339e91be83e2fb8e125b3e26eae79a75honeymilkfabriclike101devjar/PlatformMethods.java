/*
 * Gives the same fixed "fabric" answer from getCurrentTarget, in a package separate from the
 * common copy.
 */
package architectury_inject_honeymilk_fabriclike_e6066c3523324c36810f0886342d57e9_5a70a1d9e8491dcb66a63a237f032a22339e91be83e2fb8e125b3e26eae79a75honeymilkfabriclike101devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
