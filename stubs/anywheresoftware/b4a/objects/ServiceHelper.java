// Stand-in for the runtime library's service glue: the starter service runs before the first activity lays out.
package anywheresoftware.b4a.objects;

import android.app.Service;
import android.content.Intent;

import anywheresoftware.b4a.BA;

import java.util.ArrayList;

public class ServiceHelper {
    private final Service service;

    public ServiceHelper(Service service) {
        this.service = service;
    }

    public static void init() {
        BA.LogInfo("services ready");
    }

    public static class StarterHelper {
        private static final ArrayList<Runnable> waitForLayouts = new ArrayList<Runnable>();

        private static BA starterBA() {
            try {
                return (BA) Class.forName(BA.packageName + ".starter").getField("processBA").get(null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Returns true when the starter service already runs; otherwise starts it, keeps the activity's
         * layout runnable until the service is created, and returns false.
         */
        public static boolean startFromActivity(BA activityProcessBA, Runnable waitForLayout, boolean dontStart) {
            if (starterBA() != null && starterBA().service != null)
                return true;
            waitForLayouts.add(waitForLayout);
            if (!dontStart) {
                try {
                    Class<?> starter = Class.forName(BA.packageName + ".starter");
                    BA.applicationContext.startService(new Intent(BA.applicationContext, starter));
                } catch (ClassNotFoundException e) {
                    throw new RuntimeException(e);
                }
            }
            return false;
        }

        /** Runs the activities' layout runnables that waited for the service. */
        public static void runWaitForLayouts() {
            for (Runnable r : waitForLayouts)
                BA.handler.post(r);
            waitForLayouts.clear();
        }

        /** Runs the service's start handler now; the service is created before any start command reaches it. */
        public static boolean onStartCommand(BA processBA, Runnable handleStart) {
            handleStart.run();
            return true;
        }

        public static void addWaitForLayout(Runnable r) {
            waitForLayouts.add(r);
        }

        public static void removeWaitForLayout() {
            if (!waitForLayouts.isEmpty())
                waitForLayouts.remove(waitForLayouts.size() - 1);
        }
    }
}
