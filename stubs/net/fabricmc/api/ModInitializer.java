// Stands in for Fabric Loader, which is not served here.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();

    // The loader's part: start the main entrypoint that fabric.mod.json names.
    static void main(String[] args) throws Exception {
        String json = new String(ModInitializer.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Only the first entry runs, unlike Fabric.
        String main = json.replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
    }
}
