package com.sellerex.books100927;

/**
 * {@code public final class R}: Tamam resources ke IDs ko manage karne ke liye special class.
 */
public final class R { // Ek individual file class jo resources ke references rakhti hai

    /**
     * {@code private R()}: Default Constructor.
     * hum iske liye "instance" (dabba) kabhi nahi banayenge, kyunki humein iski zaroorat nahi hai, isliye isey "private" rakha hai.
     */
    private R() {}

    /**
     * {@code public static final class color}: Sirf colors ki list.
     */
    public static final class color { 
        /**
         * {@code private color()}: Prevents direct instantiation
         * Iska constructor bhi private hai.
         */
        private color() {}

        // Project colors IDs (Resources)
        public static int black = 0x7f050021; // Color: black
        public static int white = 0x7f050303; // Color: white
        public static int progressBackground = 0x7f0502f3; // Color: Progress bar ka piche ka hissa (Track)
        public static int progressColor = 0x7f0502f4; // Color: Progress bar ka load hone wala hissa
    }

    /**
     * {@code public static final class drawable}: Yeh Project ki Images ya Icons ki list rakhti hai.
     * item ka ID humare paas yahan mojood hai.
     */
    public static final class drawable { 
        /**
         * {@code private drawable()}: Default Constructor.
         * Iska object (instance) nahi banayenge.
         */
        private drawable() {}

        // Project drawables ids (Resources)
        public static int ic_launcher_background = 0x7f07008b; // Image: Launcher Icon Background
        public static int ic_launcher_foreground = 0x7f07008c; // Image: Launcher Icon Foreground
    }

    /**
     * {@code public static final class id}: Views ke IDs ki list.
     */
    public static final class id { 

        /**
         * {@code private id()}: Constructor.
         */
        private id() {}

        // Project ids (Code identifies)
        public static int progressBar = 0x7f08015f; // ProgressBar
        public static int webview = 0x7f0801e6; // WebView (Internet Page Dikhane wali Machine)
    }

    /**
     * {@code public static final class layout}: Layout files ki list.
     */
    public static final class layout { 
        /**
         * {@code private layout()}: Default constructor.
         * layout ka Instance nahi banayenge.
         */
        private layout() {}

        // Project layout IDs
        public static int activity_main = 0x7f0b001c; // File Name: activity_main.xml
    }

    /**
     * {@code public static final class mipmap}: App icon sizes aur high-quality density resources.
     * Phone ki screen size ke hisab se icon dikhane ke liye.
     */
    public static final class mipmap { 
        /**
         * {@code private mipmap(){}}: Default constructor.
         * Mipmap class ka Instance nahi banayenge.
         */
        private mipmap() {}

        // Project mipmap IDs (App Icon Naam)
        public static int ic_launcher = 0x7f0d0000; // App ka Launcher icon
        public static int ic_launcher_app = 0x7f0d0001; // App Icon
        public static int ic_launcher_foreground = 0x7f0d0002; // Foreground icon
        public static int ic_launcher_image = 0x7f0d0003; // Image - based Launcher icon
        public static int ic_launcher_round = 0x7f0d0004; // Round/Circular Launcher icon
        public static int icon = 0x7f0d0005; // App ka dusra icon
    }

    /**
     * {@code public static final class string}: Sirf Text messages aur labels ki list.
     * Iske sare ids sirf humare strings.xml file mein likhe gaye Strings se juday hain.
     */
    public static final class string { // String resources
        /**
         * {@code private string()}: default constructor.
         * hum String class ka instance kabhi nahi banayenge.
         */
        private string() {} 

        /**
         * {@code public static int app_name}: App ka naam.
         */
        public static int app_name = 0x7f0f001c;
    }

    /**
     * {@code public static final class style}: Themes aur UI components ki styling ids.
     */
    public static final class style {

        /**
         * {@code private style(){}}: Default constructor.
         * Style ka instance nahi banayenge.
         */
        private style(){}

        // Project ids (Themes)
        /**
         * {@code public static int Base_Theme_An_library_book7713}: Theme "Book7713" ki base style.
         */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;

        /**
         * {@code public static int Theme_An_library_book7713}: Humare App ki Theme.
         */
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }

    /**
     * {@code public static final class xml}: Data Backup Rules ki xml ids.
     */
    public static final class xml { 
        /**
         * {@code private xml()}: Default constructor.
         */
        private xml() {}

        // Project ids (Backup rules)
        public static int backup_rules = 0x7f120000; // Backup_rules xml file ka ID
        public static int data_extraction_rules = 0x7f120001; // Data_extraction_rules file
    }
}
