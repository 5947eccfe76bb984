/*
 * Holds the app's ids and keys as mutable static strings, and SdkInitializer reads appId and
 * appKey.
 */
package sdk.config;

public class AppCredentials {
    public static String appId = "YOUR_MI_APP_ID";
    public static String appKey = "YOUR_MI_APP_KEY";
    public static String appSecret = "YOUR_APP_SECRET";
    public static String clientKey = "YOUR_CLIENT_KEY";
    public static String checkKey = "YOUR_CHECK_KEY";
}
