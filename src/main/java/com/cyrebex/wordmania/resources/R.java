package com.cyrebex.wordmania.resources;

public final class R {
    private R() {}
    
    public static final class drawable {
        public static final int app_icon = 0x7f060055;
        private drawable() {};
    }
    
    public static final class string {
        public static final int app_name = 0x7f0b0030;
        private string() {};
    }
    
}
