/*
 * Fabric entry point: when the loader calls onInitialize, all setup is delegated to
 * DisableComplianceNotification.init, so this class holds no logic of its own.
 */
package ee.dorsalix.mc.disable_compliance_notification.fabric;

import ee.dorsalix.mc.disable_compliance_notification.DisableComplianceNotification;

import net.fabricmc.api.ModInitializer;

public class DisableComplianceNotificationFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        DisableComplianceNotification.init();
    }
}
