// Stand-in for an obfuscated Glide request manager: its lifecycle i.
package com.bumptech.glide;

public class i_2 {
    public Lifecycle i;

    public static class Lifecycle {
        public void a(i_2 manager) {
        }
    }
}
