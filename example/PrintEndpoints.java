import sylarix.master.utils.Constant;

/**
 * Reads a few fields from Constant, as a caller of the library would, and prints them. Run it after
 * the build with: java -cp target/classes example/PrintEndpoints.java
 */
public class PrintEndpoints {
    public static void main(String[] args) {
        System.out.println("LOGIN_URL     " + Constant.LOGIN_URL);
        System.out.println("STRIPE_CHARGE " + Constant.STRIPE_CHARGE);
        System.out.println("WebsiteLink   " + Constant.WebsiteLink);
        System.out.println("GetPackage    " + Constant.GetPackage);
    }
}
