package io.presage;

/**
 * Resource ids used by the Presage library
 *
 */
public final class R {
    
    private R() {
    }

    public static final class drawable {

        public static final int btn_presage_mraid_close = 0x7f060059;
        public static final int ic_presage_notification_icon = 0x7f060099;
        
        private drawable() {
        }
    }
    
    public static final class layout {
        public static final int presage_notification = 0x7f090040;
        
        private layout() {
        }
    }
    
    public static final class string {
        public static final int presage_app_install_notification_title = 0x7f0b00c8;
        public static final int presage_app_install_wait = 0x7f0b00c9;
        
        private string() {
        }
    }
    
    public static final class style {
        public static final int Presage_AdScreen = 0x7f0c00c0;
        public static final int Presage_AdScreen_Translucent = 0x7f0c00c1;
        
        private style() {
        }
    }
}
