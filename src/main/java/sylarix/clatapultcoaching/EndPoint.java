package sylarix.clatapultcoaching;

/**
 * Where the app is pointed at its server. Constant copies these fields when it loads and builds
 * every endpoint URL from WebsiteUrl, so change the address here and build again.
 */
public class EndPoint {
    /**
     * The server address, ending in '/': each path is appended to it as "admin/json/...".
     */
    public static String WebsiteUrl = "http://192.168.131.2/conduct/";
    public static String WebsiteLink = "http://192.168.131.2/conduct/";
    public static String facebook = "https://www.facebook.com/";
    public static String facebook1 = "https://m.facebook.com/";
}
