/*
 * Holds process-wide app state in static fields: feature flags, JSON configuration blocks, price
 * format strings, and shared objects such as the selected product, the current order and the
 * category list. One eagerly created instance carries the application Context, which init sets and
 * the static get reads back. Most state is public and read or written directly; the private fields
 * go through static getters and setters. Apart from the instance getter, nothing here is
 * synchronized. get returns null until getInstance().init(context) has run, and after
 * clearInstance it throws NullPointerException.
 */
package b.i.b;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AppConfig {

    /**
     * Created when the class loads, so getInstance never has to build it. Nothing in this class
     * recreates it, so it stays null after clearInstance.
     */
    private static AppConfig instance = new AppConfig();

    /**
     * Null until setPriceFormat is called, so getPriceFormat returns null before that.
     */
    private static String priceFormat;

    /**
     * Kept apart from priceFormat and also null until its own setter runs.
     */
    private static String rPriceFormat;

    /**
     * One shared slot: each setSelectedProduct call replaces the previous product, and it is null
     * before the first call.
     */
    private static Product selectedProduct;

    /**
     * One shared slot like selectedProduct; null until setCurrentOrder runs.
     */
    private static Order currentOrder;

    /**
     * Created lazily by getCategories. setCategories may store null here, and the next
     * getCategories call then swaps in a new empty list.
     */
    private static List<Category> categories;

    public static boolean disabledAlreadySelectedFilter = false;

    public static String invalidDeeplinkKeywords = "";
    /**
     * Public, yet also reached through getPagesJSONObject and setPagesJSONObject; both paths use
     * this same field, which starts null.
     */
    public static JSONObject pagesJSONObject;
    public static String defaultLanguage = "en";
    public static String isoCurrencyCode = "";
    /**
     * These blocks start as empty JSONObjects rather than null, unlike pagesJSONObject,
     * shopifyAutoLogin, addonConfigJson and lockedRoutesConfig. Readers can query them before any
     * configuration is loaded.
     */
    public static JSONObject bottomBarObject = new JSONObject();
    public static JSONObject bottomSheetObject = new JSONObject();

    public static JSONObject discountText = new JSONObject();
    public static boolean bottomBarHideTitleVisible = false;
    public static JSONObject onBoardPage = new JSONObject();
    public static JSONObject customRegistration = new JSONObject();
    public static JSONObject webView = new JSONObject();
    public static JSONObject blynk = new JSONObject();
    public static boolean zapietDeliveryOptionsEnabled = false;
    public static boolean instorePickupLocalDeliveryEnabled = false;
    public static boolean abandonedCartEnabled = false;
    public static boolean restrictCartLimitEnabled = false;
    public static boolean liveVideoRealTimeViewerCountEnabled = false;
    public static boolean rateUsEnabled = false;
    public static boolean sortFilterEnabled = false;
    public static boolean suggestionsEnabled = false;
    public static boolean swapMyShopifyDomain = false;
    public static boolean isShopifyEmiEnabled = false;
    public static boolean isPriceTestingEnabled = false;
    public static boolean isShippingProtectionEnabled = false;
    public static boolean deliverySlotEnabled = false;
    public static boolean deliveryRegionEnabled = false;
    public static boolean refreshCartEnabled = false;
    public static boolean chatEnabled = false;
    public static boolean loyaltyRewardEnabled = false;
    public static boolean showLineItemCount = false;
    /**
     * One of the few flags that default to true; orderNotesEnabled, hideOutOfStockProducts,
     * plus_minus_at_top, wishlist_at_top and minMaxifyCombineProductValid do as well.
     */
    public static boolean showLineItemPriceInCart = true;
    public static boolean cleverTapEnabled = false;
    public static boolean shopifyMobileSalesChannelEnabled = false;
    public static boolean krMobileSalesChannelEnabled = false;
    public static boolean nativeCheckoutEnabled = false;
    public static boolean shareCollectionEnabled = false;
    public static boolean developerModeEnabled = false;
    public static boolean postAffiliateProEnabled = false;
    public static boolean quantityBreaksEnabled = false;
    public static boolean viaEnabled = false;
    public static boolean multiVendorCheckoutEnabled = false;
    public static boolean multiLanguageEnabled = false;
    public static boolean multiCurrencyEnabled = false;
    public static boolean crossSellEnabled = false;
    public static boolean orderNotesEnabled = true;
    public static boolean boldSubscriptionEnabled = false;
    public static boolean imageSearchEnabled = false;
    public static boolean firebaseAnalyticsEnabled = false;
    public static boolean disablePlusMinusForMultipleVariants = false;
    public static boolean reviewsWebView = false;
    public static boolean writeReviewDisabled = false;
    public static boolean productCustomizerEnabled = false;
    public static boolean customerTagsEnabled = false;
    public static boolean webAppleGooglePayEnabled = false;
    public static boolean branchSDKEnabled = false;
    public static boolean hideOutOfStockOptions = false;
    public static boolean hideOutOfStockProducts = true;
    public static boolean guestCheckoutEnabled = false;
    public static boolean browserDeeplinkEnabled = false;
    public static boolean productReviewsEnabled = false;
    public static boolean rememberChosenFilters = false;
    public static boolean autoSelectOptionValues = false;
    public static boolean blogEnabled = false;
    public static boolean fbLoginEnabled = false;
    public static boolean googleLoginEnabled = false;
    public static JSONObject shopifyAutoLogin;
    /**
     * Boxed Boolean, unlike most flags. isCurrencyCommaEnabled unboxes it, so storing null here
     * makes that call throw NullPointerException.
     */
    public static Boolean currency_comma_enabled = false;
    public static Boolean autoApplyCouponEnabled = false;
    public static Boolean productVideoEnabled = false;
    public static Boolean playAudioVideoBannerWidget = false;
    public static boolean customProductOptionsEnabled = false;
    public static boolean textZipcodeEnabled = false;
    public static boolean agePopupEnabled = false;
    public static boolean christmasEnabled = false;
    public static boolean valentineEnabled = false;
    public static boolean plus_minus_at_top = true;
    public static boolean addToCartButtonViewEnabled = false;
    public static boolean wishlist_at_top =true;
    public static boolean showPlusMinusAtImageBottom = false;
    public static boolean relatedProductsEnabled = false;
    public static boolean flitsEnabled = false;
    public static boolean rewardifyFlagEnabled = false;
    public static boolean bactToStockFlagEnabled = false;
    public static boolean switch_search_suggestion_section = false;
    public static boolean productWishlistFlagEnabled = false;
    public static boolean reorderEnabled = false;
    public static boolean findifyEnabled = false;
    public static String deviceId ="";
    public static boolean hide_outofstock_variants = false;
    public static boolean minMaxifyEnabled = false;
    public static boolean clearCartOnLogoutEnabled = false;
    public static JSONObject addonConfigJson;
    public static String lockedRouteBgColor = "";
    public static String lockedRouteButtonColor = "";
    public static String lockedRouteLogo = "";
    /**
     * Starts null, as do deepLinkMappings and cartProducts; relatedProducts is the only list
     * created up front.
     */
    public static JSONArray lockedRoutes;
    public static JSONObject lockedRoutesConfig;
    public static List<DeepLinkMapping> deepLinkMappings;
    public static List<Product> cartProducts;
    public static List<Product> relatedProducts = new ArrayList<>();
    public static String postAffiliateProAppTrackingLink = "";
    public static Drawable globalPlaceholder = null;
    public static String globalPlaceholderURL = "";
    public static String customPageJavascript = "";
    public static String google_client_id = "";
    /**
     * Both start at -1 rather than 0, so a configured value of zero is distinct from the default.
     */
    public static int currencyDecimalPlaces = -1;
    public static int restricted_cart_limit = -1;
    public static boolean isWishlistEnabled = false;
    public static boolean loyaltyProgramEnabled = false;
    public static boolean askQuestionEnabled = false;
    public static boolean customRegistrationUrlEnabled = false;
    public static boolean onboardPageEnabled = false;
    public static boolean android_new_live_video_design_enabled = false;
    public static boolean androidSentry = false;
    public static boolean savedSearchNotifEnabled = false;
    public static boolean productPriceFormatEnglishEnabled = false;
    public static boolean needPhoneNumberForRegistration = false;
    public static boolean redirectHomeAfterPaymentEnabled = false;
    public static boolean showShopifyOptionsInDropdown = false;
    public static String minMaxifyProductMinimumAlertMsg = "";
    public static String minMaxifyProductMaximumAlertMsg = "";
    public static boolean minMaxifyCombineProductValid = true;
    public static String minMaxifyCombineProductMaximumAlertMsg = "";
    public static String minMaxifyCombineProductMinimumAlertMsg = "";
    public static String minMaxifyCombineProductMultipleAlertMsg = "";
    public static String orderNotValidMsg = "";
    public static String minMaxifyCartAutoUpdatelertMsg = "";
    public static String minMaxifyAlertTitleMsg = "";
    public static String cart_ribbon_enabled_pages = "";
    /**
     * The locked-route strings here and on the next three lines are not final, so any code can
     * reassign them like the other public fields.
     */
    public static String lockedRouteEntireStore = "entire_store";
    public static String lockedRouteAll = "all";
    public static String lockedRouteProductPage = "product_page";
    public static String lockedRouteSeparator = "-";
    public static String itemCustomizorName = "Item Customizations";
    /**
     * Both prices default to 0.01 rather than zero.
     */
    public static double itemCustomizorSellingPrice = 0.01;
    public static double itemCustomizorRetailPrice =  0.01;
    public static boolean cartBottomSheetEnabled = false;
    public static boolean variantsAsPopupEnabled = false;
    public static boolean homeIconInSearchResultsPagesEnabled = false;
    public static boolean zipcodeValidatorEnabled = false;
    public static String default_variant = "";
    public static boolean hideDefaultVariantEnabled = false;
    public static boolean googleAnalyticsDisableTransaction = false;
    public static boolean googleAnalyticsDisableCheckoutStep = false;
    public static boolean appsflyerAnalyticsDisableTransaction = false;
    public static boolean customDeliveryEnabled = false;
    public static boolean privateDeliveryEnabled = false;
    public static boolean multiSelectionFilterEnabled = false;
    public static boolean swapClearCartButtonEnabled = false;
    
    /**
     * Per-instance field. After clearInstance it can no longer be reached, because no instance
     * remains.
     */
    private Context appContext;

    /**
     * The lock only guards returning the reference. The instance is already built at class load,
     * so there is no creation race to protect.
     */
    public static synchronized AppConfig getInstance() {
        return instance;
    }

    /**
     * Delegates to the singleton. Returns null before init, and throws NullPointerException once
     * clearInstance has nulled the instance.
     */
    public static Context get() {
        return getInstance().getContext();
    }

    /**
     * Only the singleton reference is dropped; the static flags, lists and JSON blocks keep their
     * values.
     */
    public static void clearInstance() {
        instance = null;
    }

    private Context getContext() {
        return this.appContext;
    }

    /**
     * First non-null context wins. For example, init(a) then init(b) keeps a. init(null) first
     * leaves the field null, so a later init(a) still sets it.
     */
    public void init(Context appContext) {
        if (this.appContext == null) {
            this.appContext = appContext;
        }
    }

    /**
     * Auto-unboxes currency_comma_enabled, so it fails on null instead of returning false.
     */
    public static boolean isCurrencyCommaEnabled() {
        return currency_comma_enabled;
    }

    /**
     * Never returns null: a missing list is replaced with an empty one and kept, so later
     * additions through the returned list are seen by every caller.
     */
    public static List<Category> getCategories() {
        if(categories==null){
            categories = new ArrayList<Category>();
        }
        return categories;
    }

    /**
     * Stores the given reference as is, so later changes the caller makes to that list show up
     * here. Null is accepted and repaired lazily by getCategories.
     */
    public static void setCategories(List<Category> categories) {
        AppConfig.categories = categories;
    }

    public static Product getSelectedProduct() {
        return selectedProduct;
    }

    public static void setSelectedProduct(Product selectedProduct) {
        AppConfig.selectedProduct = selectedProduct;
    }

    public static Order getCurrentOrder() {
        return currentOrder;
    }

    /**
     * Replaces the shared order for every reader; passing null clears it.
     */
    public static void setCurrentOrder(Order currentOrder) { AppConfig.currentOrder = currentOrder; }

    public static String getPriceFormat() {
        return priceFormat;
    }

    public static void setPriceFormat(String priceFormat) {
        AppConfig.priceFormat = priceFormat;
    }

    /**
     * Same value as reading the public field directly; null until set.
     */
    public static JSONObject getPagesJSONObject() {
        return pagesJSONObject;
    }

    /**
     * Equivalent to assigning the public field; whichever write happens last wins.
     */
    public static void setPagesJSONObject(JSONObject pagesJSONObject) {
        AppConfig.pagesJSONObject = pagesJSONObject;
    }

    /**
     * Separate from getPriceFormat; returns null until setrPriceFormat has run.
     */
    public static String getrPriceFormat() {
        return rPriceFormat;
    }

    /**
     * Overwrites the shared value for every reader of getrPriceFormat.
     */
    public static void setrPriceFormat(String rPriceFormat) {
        AppConfig.rPriceFormat = rPriceFormat;
    }

}
