package prilaria.loda;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/**
 * The app's start: launches it from its launcher activity under Robolectric, then runs the steps given in
 * -Dsteps (separated by ";", see AppHost.step), printing the screen in front and the SMS sent, and saving a
 * screenshot to target/screens after each.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void run() throws Exception {
        AppHost host = AppHost.start();
        host.saveScreenshotsTo(new File("target/screens"));
        show(host, "start");
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank())
                continue;
            try {
                AppHost next = host.step(step);
                if (next != host)
                    smsShown = 0;
                host = next;
            } catch (RuntimeException e) {
                System.out.println("!! " + step.trim() + ": " + e.getMessage());
            }
            show(host, step.trim());
        }
    }

    private static int smsShown;

    private static void show(AppHost host, String step) {
        System.out.println("== " + step + " -> " + host.screenshot());
        System.out.print(host.screen());
        for (; smsShown < host.sentSms.size(); smsShown++)
            System.out.println("-- SMS sent to " + host.sentSms.get(smsShown));
    }
}
