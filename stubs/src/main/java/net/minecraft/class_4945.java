// Stand-in for Minecraft's TextureKey: a texture variable's name in a model.
package net.minecraft;

public class class_4945 {
    public static final class_4945 field_23018 = new class_4945("side");

    private final String name;

    private class_4945(String name) {
        this.name = name;
    }

    public String method_25912() {
        return name;
    }
}
