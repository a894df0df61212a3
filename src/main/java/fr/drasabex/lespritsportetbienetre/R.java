package fr.drasabex.lespritsportetbienetre;

/**
 * Flat access point to application resources.
 */
public final class R {

    private R() {
    }

    /**
     * Color resources.
     */
    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034208;
        public static int purple_200 = 2131034873;
        public static int purple_500 = 2131034874;
        public static int purple_700 = 2131034875;
        public static int teal_200 = 2131034888;
        public static int teal_700 = 2131034889;
        public static int white = 2131034892;

        private color() {
        }
    }

    /**
     * Dimension resources.
     */
    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;
        public static int fab_margin = 2131099794;
        public static int nav_header_height = 2131100431;
        public static int nav_header_vertical_spacing = 2131100432;

        private dimen() {
        }
    }

    /**
     * Drawable resources.
     */
    public static final class drawable {
        public static int audejulie_mini = 2131165304;
        public static int ic_launcher_background = 2131165330;
        public static int ic_launcher_foreground = 2131165331;
        public static int ic_menu_camera = 2131165335;
        public static int ic_menu_gallery = 2131165336;
        public static int ic_menu_slideshow = 2131165337;
        public static int side_nav_bar = 2131165416;

        private drawable() {
        }
    }

    /**
     * ID resources.
     */
    public static final class id {
        public static int app_bar_main = 2131230802;
        public static int drawer_layout = 2131230890;
        public static int imageView = 2131230948;
        public static int mobile_navigation = 2131231000;
        public static int nav_gallery = 2131231033;
        public static int nav_home = 2131231034;
        public static int nav_host_fragment_content_main = 2131231036;
        public static int nav_slideshow = 2131231037;
        public static int nav_view = 2131231038;
        public static int textView = 2131231190;
        public static int toolbar = 2131231205;
        public static int webView = 2131231235;

        private id() {
        }
    }

    /**
     * Layout resources.
     */
    public static final class layout {
        public static int activity_main = 2131427356;
        public static int app_bar_main = 2131427357;
        public static int content_main = 2131427358;
        public static int fragment_gallery = 2131427375;
        public static int fragment_home = 2131427376;
        public static int fragment_slideshow = 2131427377;
        public static int nav_header_main = 2131427431;

        private layout() {
        }
    }

    /**
     * Menu resources.
     */
    public static final class menu {
        public static int activity_main_drawer = 2131558400;
        public static int main = 2131558401;

        private menu() {
        }
    }

    /**
     * Mipmap resources.
     */
    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
        public static int logo_esbe_complet = 2131623939;

        private mipmap() {
        }
    }

    /**
     * Navigation resources.
     */
    public static final class navigation {
        public static int mobile_navigation = 2131689472;

        private navigation() {
        }
    }

    /**
     * String resources.
     */
    public static final class string {
        public static int action_settings = 2131820571;
        public static int app_name = 2131820573;
        public static int menu_gallery = 2131820639;
        public static int menu_home = 2131820640;
        public static int menu_slideshow = 2131820641;
        public static int nav_header_desc = 2131820706;
        public static int nav_header_subtitle = 2131820707;
        public static int nav_header_title = 2131820708;
        public static int navigation_drawer_close = 2131820709;
        public static int navigation_drawer_open = 2131820710;

        private string() {
        }
    }

    /**
     * Style resources.
     */
    public static final class style {
        public static int Theme_LespritSportBienêtre = 2131886631;
        public static int Theme_LespritSportBienêtre_AppBarOverlay = 2131886632;
        public static int Theme_LespritSportBienêtre_NoActionBar = 2131886633;
        public static int Theme_LespritSportBienêtre_PopupOverlay = 2131886634;

        private style() {
        }
    }

    /**
     * XML resources.
     */
    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
