// Stand-in for Minecraft 1.20.1, not the game: a namespaced id, equal by value.
package net.minecraft.resources;

public final class ResourceLocation {
    private final String namespace;
    private final String path;

    /**
     * Unchecked here; the game throws ResourceLocationException for disallowed characters.
     */
    public ResourceLocation(String pNamespace, String pPath) {
        this.namespace = pNamespace;
        this.path = pPath;
    }

    public String m_135827_() {
        return this.namespace;
    }

    public String m_135815_() {
        return this.path;
    }

    @Override
    public boolean equals(Object pOther) {
        return pOther instanceof ResourceLocation other && this.namespace.equals(other.namespace) && this.path.equals(other.path);
    }

    @Override
    public int hashCode() {
        return 31 * this.namespace.hashCode() + this.path.hashCode();
    }

    @Override
    public String toString() {
        return this.namespace + ":" + this.path;
    }
}
