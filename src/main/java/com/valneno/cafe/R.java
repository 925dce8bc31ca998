package com.valneno.cafe;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034690;
        public static final int purple_500 = 2131034691;
        public static final int purple_700 = 2131034692;
        public static final int teal_200 = 2131034707;
        public static final int teal_700 = 2131034708;
        public static final int white = 2131034714;

        private color() {
        }
    }

    public static final class drawable {
        public static final int badge_background = 2131165272;
        public static final int coco = 2131165281;
        public static final int cocomarsh = 2131165282;
        public static final int coffee = 2131165283;
        public static final int coffeewcream = 2131165284;
        public static final int corelliumfulllogowhite = 2131165285;
        public static final int corelliumlogodark = 2131165286;
        public static final int corelliumlogofull = 2131165287;
        public static final int corelliumlogowhite = 2131165288;
        public static final int coretest = 2131165289;
        public static final int ic_add = 2131165295;
        public static final int ic_addwhite = 2131165296;
        public static final int ic_book = 2131165297;
        public static final int ic_card = 2131165298;
        public static final int ic_cart = 2131165299;
        public static final int ic_cart_background = 2131165300;
        public static final int ic_cart_foreground = 2131165301;
        public static final int ic_coffee = 2131165303;
        public static final int ic_coffeewhite = 2131165304;
        public static final int ic_drink = 2131165305;
        public static final int ic_home = 2131165306;
        public static final int ic_launcher_background = 2131165308;
        public static final int ic_launcher_foreground = 2131165309;
        public static final int ic_phone = 2131165317;
        public static final int ic_zip = 2131165318;
        public static final int layout_outline = 2131165319;
        public static final int tea = 2131165362;

        private drawable() {
        }
    }

    public static final class font {
        public static final int interregular = 2131230720;

        private font() {
        }
    }

    public static final class id {
        public static final int cartDrawerLayout;
        public static final int descriptionDrawerLayout;
        public static final int emailEditText;
        public static final int etCCNumber;
        public static final int etCVV;
        public static final int etExpiration;
        public static final int etPostalCode;
        public static final int etPromoCode;
        public static final int fbAdd;
        public static final int firstnameEditText;
        public static final int guestButton;
        public static final int homeDrawerLayout;
        public static final int ivdrink;
        public static final int lastnameEditText;
        public static final int loginButton;
        public static final int navView;
        public static final int nvDescription;
        public static final int orderDrawerLayout;
        public static final int passwordEditText;
        public static final int phoneEditText;
        public static final int rvCart;
        public static final int rvCreditCard;
        public static final int rvOrder;
        public static final int rvReviewOrder;
        public static final int settingsDrawerLayout;
        public static final int submitButton;
        public static final int tvAmount;
        public static final int tvCSVNumber;
        public static final int tvCheckout;
        public static final int tvCreditCard;
        public static final int tvName;
        public static final int tvTitle;
        public static final int tvTitlez;
        public static final int webviewDrawLayout;
        public static final int webviewHome;
        public static final int abmCart = 2131296270;
        public static final int bvBlog;
        public static final int bvDelete;
        public static final int bvDeleteDb;
        public static final int bvPromoCode;
        public static final int bvReviewOrder;
        public static final int bvSubmitOrder;
        public static final int cart = 2131296367;
        public static final int badge = 2131296344;
        public static final int drawerLayout = 2131296436;
        public static final int emailContainer = 2131296448;
        public static final int firstnameContainer = 2131296468;
        public static final int imageView = 2131296506;
        public static final int imageView2 = 2131296507;
        public static final int ivFullImage = 2131296515;
        public static final int materialCardView = 2131296535;
        public static final int miItem1 = 2131296557;
        public static final int miItem2 = 2131296558;
        public static final int passwordContainer = 2131296625;
        public static final int textView = 2131296740;
        public static final int textView2 = 2131296741;
        public static final int textView3 = 2131296742;
        public static final int textView4 = 2131296743;
        public static final int textView6 = 2131296744;
        public static final int textView7 = 2131296745;
        public static final int tvCSV = 2131296772;
        public static final int tvPayment = 2131296777;
        public static final int tvReviewOrder = 2131296778;
        public static final int tvTotal = 2131296781;

        private id() {
        }

        static {
            bvBlog = 2131296357;
            bvDelete = 2131296358;
            bvDeleteDb = 2131296359;
            bvPromoCode = 2131296360;
            bvReviewOrder = 2131296361;
            bvSubmitOrder = 2131296362;
            cartDrawerLayout = 2131296368;
            descriptionDrawerLayout = 2131296414;
            emailEditText = 2131296449;
            etCCNumber = 2131296454;
            etCVV = 2131296455;
            etExpiration = 2131296456;
            etPostalCode = 2131296457;
            etPromoCode = 2131296458;
            fbAdd = 2131296463;
            firstnameEditText = 2131296469;
            guestButton = 2131296491;
            homeDrawerLayout = 2131296497;
            ivdrink = 2131296517;
            lastnameEditText = 2131296521;
            loginButton = 2131296531;
            navView = 2131296592;
            nvDescription = 2131296611;
            orderDrawerLayout = 2131296615;
            passwordEditText = 2131296626;
            phoneEditText = 2131296632;
            rvCart = 2131296648;
            rvCreditCard = 2131296649;
            rvOrder = 2131296650;
            rvReviewOrder = 2131296651;
            settingsDrawerLayout = 2131296675;
            submitButton = 2131296712;
            tvAmount = 2131296771;
            tvCSVNumber = 2131296773;
            tvCheckout = 2131296774;
            tvCreditCard = 2131296775;
            tvName = 2131296776;
            tvTitle = 2131296779;
            tvTitlez = 2131296780;
            webviewDrawLayout = 2131296797;
            webviewHome = 2131296798;
        }
    }

    public static final class layout {
        public static final int action_item = 2131492892;
        public static final int activity_cart = 2131492893;
        public static final int activity_checkout = 2131492894;
        public static final int activity_description = 2131492895;
        public static final int activity_home = 2131492896;
        public static final int activity_main = 2131492897;
        public static final int activity_order = 2131492898;
        public static final int activity_order_review = 2131492899;
        public static final int activity_payment = 2131492900;
        public static final int activity_secret = 2131492901;
        public static final int activity_settings = 2131492902;
        public static final int activity_web_view = 2131492903;
        public static final int card_test = 2131492904;
        public static final int cartrecycle = 2131492905;
        public static final int nav_header = 2131492970;
        public static final int secret_card = 2131492978;

        private layout() {
        }
    }

    public static final class menu {
        public static final int app_bar_menu = 2131558400;
        public static final int nav_header_menu = 2131558401;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_cart = 2131623936;
        public static final int ic_cart_round = 2131623937;
        public static final int ic_launcher = 2131623938;
        public static final int ic_launcher_round = 2131623939;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int _5_99 = 2131755008;
        public static final int add_to_cart = 2131755036;
        public static final int app_name = 2131755038;
        public static final int bvreview_order = 2131755042;
        public static final int cafe = 2131755043;
        public static final int cart = 2131755044;
        public static final int checkout = 2131755048;
        public static final int close = 2131755051;
        public static final int continue_as_guest = 2131755052;
        public static final int valnenoCafeMain = 2131755053;
        public static final int valneno_cafe = 2131755054;
        public static final int valneno_cafe_is_a_purposefully_vulnerable_application_used_to_gain_further_understanding_of_mobile_specific_vulnerabilities = 2131755055;
        public static final int credit_card_number = 2131755056;
        public static final int cvv = 2131755057;
        public static final int email = 2131755058;
        public static final int first_name = 2131755063;
        public static final int hello_blank_fragment = 2131755064;
        public static final int item_image = 2131755067;
        public static final int last_name = 2131755070;
        public static final int login = 2131755071;
        public static final int mm_dd = 2131755107;
        public static final int open = 2131755144;
        public static final int password = 2131755145;
        public static final int payment = 2131755151;
        public static final int phone_number = 2131755152;
        public static final int postal_code = 2131755153;
        public static final int remove_item = 2131755154;
        public static final int review_order = 2131755155;
        public static final int submit_order = 2131755158;
        public static final int tap_item_for_details = 2131755159;
        public static final int test_email = 2131755160;
        public static final int test_password = 2131755161;
        public static final int title_of_item = 2131755162;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme_NoActionBar = 2131820552;
        public static final int Theme_Cafe = 2131821071;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;
        public static final int network_security_config = 2131951618;

        private xml() {
        }
    }
}
