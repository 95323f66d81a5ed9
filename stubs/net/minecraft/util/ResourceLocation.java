// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
    private final String text;
    /**
     * Not lowercased here, unlike Minecraft.
     */
    public ResourceLocation(String domain, String path) { this.text = domain + ":" + path; }
    public String toString() { return this.text; }
}
