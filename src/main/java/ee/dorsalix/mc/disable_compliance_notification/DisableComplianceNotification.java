/*
 * Prints one line to standard output each time init is called.
 */
package ee.dorsalix.mc.disable_compliance_notification;

public final class DisableComplianceNotification {
    public static void init() {
        System.out.println("disable_compliance_notification initialized");
    }
}
