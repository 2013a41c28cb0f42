/*
 * Reports which mod loader this build targets; getCurrentTarget always returns the fixed string
 * "fabric", with no check at runtime.
 */
package architectury_inject_disablecompliancenotification_common_5d49df31238548dfb1331e5acf5c5e50_d0ab518b11e4ccb410bac8fdfc979a4fe37952b22344ab25077a0e8934816321disable_compliance_notification100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
