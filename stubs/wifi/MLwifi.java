// Stand-in for a third-party WiFi helper library: the app only creates an instance and calls nothing on it.
package wifi;

public class MLwifi {
}
