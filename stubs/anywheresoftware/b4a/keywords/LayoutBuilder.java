// Stand-in for the runtime library's layout loader. A layout is the asset "<name in lower case>.lay", a plain text
// file with one view a line, parents before their children:
//
//     <type> <name> <parent> <event> [flag ...] [: text]
//
// type is Panel, Label, Button, EditText, CheckBox, RadioButton, Spinner, ImageView, ScrollView or ProgressBar;
// parent is "-" for the container the layout is loaded into, else the name of an earlier Panel or ScrollView;
// event is the prefix of the view's event subs ("-" for none); the flags are hidden, disabled, checked,
// bg=#RRGGBB (background colour) and fg=#RRGGBB (text colour); the text after " : " is the initial text.
// Lines starting with # are comments. Each view is tagged with its name; it goes into the module's field _<name> when there is one, its
// events are wired to the subs that exist, and then designerscripts.LS_<name in lower case>.LS_general places
// every view.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ProgressBarWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * loadLayout reads the layout one line at a time and creates each view together with its wrapper.
 * When the module already holds a wrapper of the same class in its field, that wrapper is reused.
 * Each view is added to its container at zero size, and every Panel, and the inner panel of every
 * ScrollView, is recorded as a container for later lines. Once the whole file is read, the views
 * map goes in file order to the designer script, which sets the positions. scaleRate is only
 * stored and returned.
 */
public class LayoutBuilder {
    private static double scaleRate;

    /** Views whose text size the designer script scales. */
    public interface DesignerTextSizeMethod {
        float getTextSize();

        void setTextSize(float size);
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<?> vw;

        public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
            this.vw = vw;
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    public static double getScaleRate() {
        return scaleRate;
    }

    /** The screen's diagonal in inches. */
    public static double getScreenSize() {
        DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
        return Math.sqrt(Math.pow(dm.widthPixels / dm.xdpi, 2) + Math.pow(dm.heightPixels / dm.ydpi, 2));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void loadLayout(String layoutName, BA ba, ViewGroup root, int width, int height) throws Exception {
        String name = layoutName.toLowerCase(BA.cul);
        Class<?> module = Class.forName(ba.className);
        Context context = ba.context;
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        HashMap<String, ViewGroup> containers = new HashMap<String, ViewGroup>();
        // The library's loader reads the designer's binary .bal layout files, while this stub
        // reads only the text .lay format described above.
        BufferedReader in = new BufferedReader(new InputStreamReader(
                anywheresoftware.b4a.objects.streams.File.OpenInput(anywheresoftware.b4a.objects.streams.File.getDirAssets(), name + ".lay"), "UTF-8"));
        try {
            String line;
            while ((line = in.readLine()) != null) {
                if (line.trim().isEmpty() || line.trim().startsWith("#"))
                    continue;
                String text = null;
                int colon = line.indexOf(" : ");
                if (colon >= 0) {
                    text = line.substring(colon + 3);
                    line = line.substring(0, colon);
                }
                String[] f = line.trim().split("\\s+");
                String type = f[0], viewName = f[1].toLowerCase(BA.cul), parent = f[2], event = f[3];
                View view;
                ViewWrapper wrapper;
                if (type.equals("Panel")) { view = new BALayout(context); wrapper = new PanelWrapper(); }
                else if (type.equals("Label")) { view = new TextView(context); wrapper = new LabelWrapper(); }
                else if (type.equals("Button")) { view = new Button(context); wrapper = new ButtonWrapper(); }
                else if (type.equals("EditText")) { view = new EditText(context); wrapper = new EditTextWrapper(); }
                else if (type.equals("CheckBox")) { view = new CheckBox(context); wrapper = new CompoundButtonWrapper.CheckBoxWrapper(); }
                else if (type.equals("RadioButton")) { view = new RadioButton(context); wrapper = new CompoundButtonWrapper.RadioButtonWrapper(); }
                else if (type.equals("Spinner")) { view = new Spinner(context, Spinner.MODE_DROPDOWN); wrapper = new SpinnerWrapper(); }
                else if (type.equals("ImageView")) { view = new ImageView(context); wrapper = new ImageViewWrapper(); }
                else if (type.equals("ScrollView")) { view = new ScrollView(context); wrapper = new ScrollViewWrapper(); }
                else if (type.equals("ProgressBar")) { view = new ProgressBar(context); wrapper = new ProgressBarWrapper(); }
                else throw new RuntimeException(name + ".lay: unknown view type " + type);
                Field field = fieldOf(module, "_" + viewName);
                Object owner = field != null && Modifier.isStatic(field.getModifiers()) ? null : ba.activity;
                if (field != null && field.getType().isInstance(wrapper)) {
                    Object present = field.get(owner);
                    if (present != null && present.getClass() == wrapper.getClass())
                        wrapper = (ViewWrapper) present;
                    else
                        field.set(owner, wrapper);
                }
                ViewGroup container = parent.equals("-") ? root : containers.get(parent.toLowerCase(BA.cul));
                if (container == null)
                    throw new RuntimeException(name + ".lay: unknown parent " + parent);
                view.setTag(viewName);
                container.addView(view, new BALayout.LayoutParams(0, 0, 0, 0));
                wrapper.innerInitialize(ba, event.equals("-") ? null : event.toLowerCase(BA.cul), view);
                if (view instanceof BALayout)
                    containers.put(viewName, (BALayout) view);
                if (wrapper instanceof ScrollViewWrapper)
                    containers.put(viewName, ((ScrollViewWrapper) wrapper).getPanel().getObject());
                for (int i = 4; i < f.length; i++)
                    applyFlag(view, f[i]);
                if (text != null && view instanceof TextView)
                    ((TextView) view).setText(text);
                views.put(viewName, new ViewWrapperAndAnchor(wrapper));
            }
        } finally {
            in.close();
        }
        Class.forName(BA.packageName + ".designerscripts.LS_" + name)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, BALayout.getDeviceScale());
    }

    private static Field fieldOf(Class<?> module, String name) {
        try {
            return module.getField(name);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    private static void applyFlag(View view, String flag) {
        if (flag.equals("hidden"))
            view.setVisibility(View.GONE);
        else if (flag.equals("disabled"))
            view.setEnabled(false);
        else if (flag.equals("checked"))
            ((CompoundButton) view).setChecked(true);
        else if (flag.startsWith("bg="))
            view.setBackgroundColor(Color.parseColor(flag.substring(3)));
        else if (flag.startsWith("fg="))
            ((TextView) view).setTextColor(Color.parseColor(flag.substring(3)));
        else
            throw new RuntimeException("unknown layout flag " + flag);
    }
}
