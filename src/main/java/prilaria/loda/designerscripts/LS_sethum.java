/*
 * Sizes and positions the views of one screen, then rescales the text of some of them to suit the
 * display. One static method reads each view from a map keyed by lowercase name. It sets the
 * view's left, width, top and height as fractions of the width and height it was given. Early on
 * it works out one text factor from the screen size and density, and every text-size step reuses
 * that factor. The views are placed in this order: a full-screen root panel, a top bar, a row for
 * device and mode selection, a settings panel with three rows that each have a minus button, value
 * labels and a plus button, two checkboxes, and a full-screen overlay with a label, an image and
 * two buttons. The method keeps no state of its own and changes only the views in the map.
 */
package prilaria.loda.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Has no fields and only a static method, so a caller needs no instance to lay out the screen.
 * Calling the method again recomputes every position from the new width and height. Each position
 * value is truncated with an int cast, so the visible left edge can be up to one pixel lower than
 * the exact fraction. Width and height are cast from the difference of the two unrounded
 * fractions, not from the rounded edges, so a view's right or bottom edge can be one pixel off its
 * neighbour's. For example, with width 1080, btnback gets left (int)21.6 = 21 and width
 * (int)(183.6 - 21.6) = 162, so it ends at 183 instead of 183.6.
 */
public class LS_sethum {

    /**
     * Empty constructor. Nothing is set up here, and the static layout method does not depend on
     * any instance.
     */
    public LS_sethum(){}
    /**
     * Every key looked up below must be in views. A missing name makes get return null, and
     * reading vw from it throws a NullPointerException, leaving the views placed so far moved and
     * the rest untouched. The text-size steps cast vw to LayoutBuilder.DesignerTextSizeMethod, so
     * those views must implement it or a ClassCastException follows. scale is only a divisor in
     * the ratio, so zero gives an infinite double result instead of an exception. Some fractions
     * fall outside 0 to 1 on purpose in the code as written. paneltemp starts at -0.02 of the
     * width, so with width 1080 its left is (int)-21.6 = -21 and its width is (int)(734.4 + 21.6)
     * = 756. panelselemode runs to 1.02 of the width, past the right edge.
     */
    public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Passes the rate 0.3 to the library before any view is sized or its text read. It comes
        // first, so any library work that depends on this rate sees it ahead of every step below.
        LayoutBuilder.setScaleRate(0.3);
        (views.get("panelall").vw).setLeft((int)((0)*width));
		(views.get("panelall").vw).setWidth((int)((1)*width - (0)*width));
		(views.get("panelall").vw).setTop((int)((0)*height));
		(views.get("panelall").vw).setHeight((int)((1)*height - (0)*height));
		// text scale factor relative to a 320x480 reference screen
		String ratio = BA.NumberToString((1d * width + 1d * height) / (320d * scale + 480d * scale) - 1d);
		// Keeps 40 percent of the screen's deviation from the reference size, so text grows or
		// shrinks more slowly than the screen does. With ratio 0.25, only 0.1 is added to the base
		// of 1.
		double increaseRatio = Double.parseDouble("0.4");
		// Turns ratio into the multiplier used by every text-size step, which is (ratio * 0.4 + 1)
		// / 1.3. Worked example: width 1080, height 1920 and scale 3 give ratio 3000 / 2400 - 1 =
		// 0.25, so the factor is 1.1 / 1.3, about 0.846. On the reference screen at scale 1, ratio
		// is 0 and the factor is 1 / 1.3, about 0.769. Each view then applies its own multiplier
		// on top, such as 1.3 for valtemp, which brings that view back to exactly its designed
		// size on the reference screen. Both ratio and factor are stored as strings made by
		// BA.NumberToString, and factor is parsed again at each use. The values the views get
		// therefore depend on how that method formats numbers. Every text-size step multiplies the
		// view's current text size rather than a fixed base. So a second call on the same views
		// compounds the scaling instead of resetting it.
		String factor = BA.NumberToString((Double.parseDouble(ratio) * increaseRatio + 1d) / 1.3d);
        (views.get("paneltop").vw).setLeft((int)((0)*width));
		(views.get("paneltop").vw).setWidth((int)((1)*width - (0)*width));
		(views.get("paneltop").vw).setTop((int)((0)*height));
		(views.get("paneltop").vw).setHeight((int)((0.1)*height - (0)*height));
        (views.get("btnback").vw).setLeft((int)((0.02)*width));
		(views.get("btnback").vw).setWidth((int)((0.17)*width - (0.02)*width));
		(views.get("btnback").vw).setTop((int)((0)*height));
		(views.get("btnback").vw).setHeight((int)((0.1)*height - (0)*height));
        (views.get("btnrefresh").vw).setLeft((int)((0.19)*width));
		(views.get("btnrefresh").vw).setWidth((int)((0.27)*width - (0.19)*width));
		(views.get("btnrefresh").vw).setTop((int)((0.02)*height));
		(views.get("btnrefresh").vw).setHeight((int)((0.08)*height - (0.02)*height));
        (views.get("btnmenuon").vw).setLeft((int)((0.85)*width));
		(views.get("btnmenuon").vw).setWidth((int)((0.98)*width - (0.85)*width));
		(views.get("btnmenuon").vw).setTop((int)((0.01)*height));
		(views.get("btnmenuon").vw).setHeight((int)((0.09)*height - (0.01)*height));
        (views.get("panelsavesend").vw).setLeft((int)((0.855)*width));
		(views.get("panelsavesend").vw).setWidth((int)((0.975)*width - (0.855)*width));
		(views.get("panelsavesend").vw).setTop((int)((0.015)*height));
		(views.get("panelsavesend").vw).setHeight((int)((0.085)*height - (0.015)*height));
        (views.get("lablenamesec").vw).setLeft((int)((0.28)*width));
		(views.get("lablenamesec").vw).setWidth((int)((0.72)*width - (0.28)*width));
		(views.get("lablenamesec").vw).setTop((int)((0)*height));
		(views.get("lablenamesec").vw).setHeight((int)((0.1)*height - (0)*height));
		(((LayoutBuilder.DesignerTextSizeMethod)views.get("lablenamesec").vw)).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("lablenamesec").vw).getTextSize() * Double.parseDouble(factor) / 1d));
        (views.get("paneset1").vw).setLeft((int)((0.01)*width));
		(views.get("paneset1").vw).setWidth((int)((0.99)*width - (0.01)*width));
		(views.get("paneset1").vw).setTop((int)((0.17)*height));
		(views.get("paneset1").vw).setHeight((int)((0.27)*height - (0.17)*height));
        (views.get("iconcall").vw).setLeft((int)((0.85)*width));
		(views.get("iconcall").vw).setWidth((int)((0.97)*width - (0.85)*width));
		(views.get("iconcall").vw).setTop((int)((0.015)*height));
		(views.get("iconcall").vw).setHeight((int)((0.085)*height - (0.015)*height));
        (views.get("spinnernumsensors").vw).setLeft((int)((0.05)*width));
		(views.get("spinnernumsensors").vw).setWidth((int)((0.8)*width - (0.05)*width));
		(views.get("spinnernumsensors").vw).setTop((int)((0.01)*height));
		(views.get("spinnernumsensors").vw).setHeight((int)((0.09)*height - (0.01)*height));
        (views.get("butdevsel").vw).setLeft((int)((0)*width));
		(views.get("butdevsel").vw).setWidth((int)((0.67)*width - (0)*width));
		(views.get("butdevsel").vw).setTop((int)((0.1)*height));
		(views.get("butdevsel").vw).setHeight((int)((0.16)*height - (0.1)*height));
        (views.get("paneltemp").vw).setLeft((int)((0 - 0.02)*width));
		(views.get("paneltemp").vw).setWidth((int)((0.68)*width - (0 - 0.02)*width));
		(views.get("paneltemp").vw).setTop((int)((0.1)*height));
		(views.get("paneltemp").vw).setHeight((int)((0.16)*height - (0.1)*height));
        (views.get("valtemp").vw).setLeft((int)((0.55)*width));
		(views.get("valtemp").vw).setWidth((int)((0.95)*width - (0.55)*width));
		(views.get("valtemp").vw).setTop((int)((0)*height));
		(views.get("valtemp").vw).setHeight((int)((0.06)*height - (0)*height));
		(((LayoutBuilder.DesignerTextSizeMethod)views.get("valtemp").vw)).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("valtemp").vw).getTextSize() * Double.parseDouble(factor) * 1.3d));
        (views.get("valnum").vw).setLeft((int)((0)*width));
		(views.get("valnum").vw).setWidth((int)((0.68)*width - (0)*width));
		(views.get("valnum").vw).setTop((int)((0)*height));
		(views.get("valnum").vw).setHeight((int)((0.06)*height - (0)*height));
		(((LayoutBuilder.DesignerTextSizeMethod)views.get("valnum").vw)).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("valnum").vw).getTextSize() * Double.parseDouble(factor) * 1.4d));
        (views.get("panelselemode").vw).setLeft((int)((0.67)*width));
		(views.get("panelselemode").vw).setWidth((int)((1.02)*width - (0.67)*width));
		(views.get("panelselemode").vw).setTop((int)((0.1)*height));
		(views.get("panelselemode").vw).setHeight((int)((0.16)*height - (0.1)*height));
        (views.get("labselemode").vw).setLeft((int)((0.02)*width));
		(views.get("labselemode").vw).setWidth((int)((0.32)*width - (0.02)*width));
		(views.get("labselemode").vw).setTop((int)((0)*height));
		(views.get("labselemode").vw).setHeight((int)((0.06)*height - (0)*height));
		(((LayoutBuilder.DesignerTextSizeMethod)views.get("labselemode").vw)).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("labselemode").vw).getTextSize() * Double.parseDouble(factor) * 1.3d));
        (views.get("butselemode").vw).setLeft((int)((0.67)*width));
		(views.get("butselemode").vw).setWidth((int)((1)*width - (0.67)*width));
		(views.get("butselemode").vw).setTop((int)((0.1)*height));
		(views.get("butselemode").vw).setHeight((int)((0.16)*height - (0.1)*height));
        (views.get("panelset2").vw).setLeft((int)((0.01)*width));
		(views.get("panelset2").vw).setWidth((int)((0.99)*width - (0.01)*width));
		(views.get("panelset2").vw).setTop((int)((0.28)*height));
		(views.get("panelset2").vw).setHeight((int)((0.99)*height - (0.28)*height));
        (views.get("panelsetrangetemp").vw).setLeft((int)((0.03)*width));
		(views.get("panelsetrangetemp").vw).setWidth((int)((0.94)*width - (0.03)*width));
		(views.get("panelsetrangetemp").vw).setTop((int)((0)*height));
		(views.get("panelsetrangetemp").vw).setHeight((int)((0.54)*height - (0)*height));
        (views.get("panelmaxtemp").vw).setLeft((int)((0.02)*width));
		(views.get("panelmaxtemp").vw).setWidth((int)((0.9)*width - (0.02)*width));
		(views.get("panelmaxtemp").vw).setTop((int)((0)*height));
		(views.get("panelmaxtemp").vw).setHeight((int)((0.17)*height - (0)*height));
        (views.get("labelmaxtemp").vw).setLeft((int)((0.18)*width));
		(views.get("labelmaxtemp").vw).setWidth((int)((0.7)*width - (0.18)*width));
		(views.get("labelmaxtemp").vw).setTop((int)((0.01)*height));
		(views.get("labelmaxtemp").vw).setHeight((int)((0.055)*height - (0.01)*height));
		(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelmaxtemp").vw)).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("labelmaxtemp").vw).getTextSize() * Double.parseDouble(factor) * 1d));
        (views.get("panelmax").vw).setLeft((int)((0.06)*width));
		(views.get("panelmax").vw).setWidth((int)((0.83)*width - (0.06)*width));
		(views.get("panelmax").vw).setTop((int)((0.065)*height));
		(views.get("panelmax").vw).setHeight((int)((0.165)*height - (0.065)*height));
        (views.get("btndecmaxtemp").vw).setLeft((int)((0)*width));
		(views.get("btndecmaxtemp").vw).setWidth((int)((0.16)*width - (0)*width));
		(views.get("btndecmaxtemp").vw).setTop((int)((0)*height));
		(views.get("btndecmaxtemp").vw).setHeight((int)((0.1)*height - (0)*height));
        (views.get("labeldegmaxtemp").vw).setLeft((int)((0.2)*width));
		(views.get("labeldegmaxtemp").vw).setWidth((int)((0.38)*width - (0.2)*width));
		(views.get("labeldegmaxtemp").vw).setTop((int)((0.01)*height));
		(views.get("labeldegmaxtemp").vw).setHeight((int)((0.09)*height - (0.01)*height));
		(((LayoutBuilder.DesignerTextSizeMethod)views.get("labeldegmaxtemp").vw)).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("labeldegmaxtemp").vw).getTextSize() * Double.parseDouble(factor) / 1.1d));
        (views.get("labelvaluemaxtemp").vw).setLeft((int)((0.25)*width));
		(views.get("labelvaluemaxtemp").vw).setWidth((int)((0.52)*width - (0.25)*width));
		(views.get("labelvaluemaxtemp").vw).setTop((int)((0.01)*height));
		(views.get("labelvaluemaxtemp").vw).setHeight((int)((0.09)*height - (0.01)*height));
		(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelvaluemaxtemp").vw)).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("labelvaluemaxtemp").vw).getTextSize() * Double.parseDouble(factor) / 1.1d));
        (views.get("btnplusmaxtemp").vw).setLeft((int)((0.608)*width));
		(views.get("btnplusmaxtemp").vw).setWidth((int)((0.768)*width - (0.608)*width));
		(views.get("btnplusmaxtemp").vw).setTop((int)((0)*height));
		(views.get("btnplusmaxtemp").vw).setHeight((int)((0.1)*height - (0)*height));
        (views.get("panelmintemp").vw).setLeft((int)((0.02)*width));
		(views.get("panelmintemp").vw).setWidth((int)((0.9)*width - (0.02)*width));
		(views.get("panelmintemp").vw).setTop((int)((0.18)*height));
		(views.get("panelmintemp").vw).setHeight((int)((0.35)*height - (0.18)*height));
        (views.get("labelmintemp").vw).setLeft((int)((0.18)*width));
		(views.get("labelmintemp").vw).setWidth((int)((0.7)*width - (0.18)*width));
		(views.get("labelmintemp").vw).setTop((int)((0.01)*height));
		(views.get("labelmintemp").vw).setHeight((int)((0.055)*height - (0.01)*height));
		(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelmintemp").vw)).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("labelmintemp").vw).getTextSize() * Double.parseDouble(factor) * 1d));
        (views.get("panelmin").vw).setLeft((int)((0.06)*width));
		(views.get("panelmin").vw).setWidth((int)((0.83)*width - (0.06)*width));
		(views.get("panelmin").vw).setTop((int)((0.065)*height));
		(views.get("panelmin").vw).setHeight((int)((0.165)*height - (0.065)*height));
        (views.get("btndecmintemp").vw).setLeft((int)((0)*width));
		(views.get("btndecmintemp").vw).setWidth((int)((0.16)*width - (0)*width));
		(views.get("btndecmintemp").vw).setTop((int)((0)*height));
		(views.get("btndecmintemp").vw).setHeight((int)((0.1)*height - (0)*height));
        (views.get("labeldegmintemp").vw).setLeft((int)((0.25)*width));
		(views.get("labeldegmintemp").vw).setWidth((int)((0.52)*width - (0.25)*width));
		(views.get("labeldegmintemp").vw).setTop((int)((0.01)*height));
		(views.get("labeldegmintemp").vw).setHeight((int)((0.09)*height - (0.01)*height));
		(((LayoutBuilder.DesignerTextSizeMethod)views.get("labeldegmintemp").vw)).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("labeldegmintemp").vw).getTextSize() * Double.parseDouble(factor) / 1.1d));
        (views.get("labelvaluemintemp").vw).setLeft((int)((0.25)*width));
		(views.get("labelvaluemintemp").vw).setWidth((int)((0.52)*width - (0.25)*width));
		(views.get("labelvaluemintemp").vw).setTop((int)((0.01)*height));
		(views.get("labelvaluemintemp").vw).setHeight((int)((0.09)*height - (0.01)*height));
		(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelvaluemintemp").vw)).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("labelvaluemintemp").vw).getTextSize() * Double.parseDouble(factor) / 1.1d));
        (views.get("btnplusmintemp").vw).setLeft((int)((0.608)*width));
		(views.get("btnplusmintemp").vw).setWidth((int)((0.768)*width - (0.608)*width));
		(views.get("btnplusmintemp").vw).setTop((int)((0)*height));
		(views.get("btnplusmintemp").vw).setHeight((int)((0.1)*height - (0)*height));
        (views.get("panelmaxrel").vw).setLeft((int)((0.02)*width));
		(views.get("panelmaxrel").vw).setWidth((int)((0.9)*width - (0.02)*width));
		(views.get("panelmaxrel").vw).setTop((int)((0.36)*height));
		(views.get("panelmaxrel").vw).setHeight((int)((0.53)*height - (0.36)*height));
        (views.get("labemaxout").vw).setLeft((int)((0.1)*width));
		(views.get("labemaxout").vw).setWidth((int)((0.78)*width - (0.1)*width));
		(views.get("labemaxout").vw).setTop((int)((0.01)*height));
		(views.get("labemaxout").vw).setHeight((int)((0.055)*height - (0.01)*height));
		(((LayoutBuilder.DesignerTextSizeMethod)views.get("labemaxout").vw)).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("labemaxout").vw).getTextSize() * Double.parseDouble(factor) / 1.1d));
        (views.get("paneloutmax").vw).setLeft((int)((0.06)*width));
		(views.get("paneloutmax").vw).setWidth((int)((0.83)*width - (0.06)*width));
		(views.get("paneloutmax").vw).setTop((int)((0.065)*height));
		(views.get("paneloutmax").vw).setHeight((int)((0.165)*height - (0.065)*height));
        (views.get("btnmaxreldec").vw).setLeft((int)((0)*width));
		(views.get("btnmaxreldec").vw).setWidth((int)((0.16)*width - (0)*width));
		(views.get("btnmaxreldec").vw).setTop((int)((0)*height));
		(views.get("btnmaxreldec").vw).setHeight((int)((0.1)*height - (0)*height));
        (views.get("labelnumoutmax").vw).setLeft((int)((0.25)*width));
		(views.get("labelnumoutmax").vw).setWidth((int)((0.52)*width - (0.25)*width));
		(views.get("labelnumoutmax").vw).setTop((int)((0.01)*height));
		(views.get("labelnumoutmax").vw).setHeight((int)((0.09)*height - (0.01)*height));
		(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnumoutmax").vw)).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnumoutmax").vw).getTextSize() * Double.parseDouble(factor) / 1.1d));
        (views.get("btnmaxrelplus").vw).setLeft((int)((0.608)*width));
		(views.get("btnmaxrelplus").vw).setWidth((int)((0.768)*width - (0.608)*width));
		(views.get("btnmaxrelplus").vw).setTop((int)((0)*height));
		(views.get("btnmaxrelplus").vw).setHeight((int)((0.1)*height - (0)*height));
        (views.get("checkboxsendsms").vw).setLeft((int)((0.03)*width));
		(views.get("checkboxsendsms").vw).setWidth((int)((0.45)*width - (0.03)*width));
		(views.get("checkboxsendsms").vw).setTop((int)((0.57)*height));
		(views.get("checkboxsendsms").vw).setHeight((int)((0.69)*height - (0.57)*height));
		(((LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxsendsms").vw)).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxsendsms").vw).getTextSize() * Double.parseDouble(factor) / 1.1d));
        (views.get("checkboxcalling").vw).setLeft((int)((0.54)*width));
		(views.get("checkboxcalling").vw).setWidth((int)((0.94)*width - (0.54)*width));
		(views.get("checkboxcalling").vw).setTop((int)((0.57)*height));
		(views.get("checkboxcalling").vw).setHeight((int)((0.69)*height - (0.57)*height));
		(((LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxcalling").vw)).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxcalling").vw).getTextSize() * Double.parseDouble(factor) / 1.1d));
        (views.get("panelallgifsend").vw).setLeft((int)((0)*width));
		(views.get("panelallgifsend").vw).setWidth((int)((1)*width - (0)*width));
		(views.get("panelallgifsend").vw).setTop((int)((0)*height));
		(views.get("panelallgifsend").vw).setHeight((int)((1)*height - (0)*height));
        (views.get("labelgif").vw).setLeft((int)((0.14)*width));
		(views.get("labelgif").vw).setWidth((int)((0.76)*width - (0.14)*width));
		(views.get("labelgif").vw).setTop((int)((0.04)*height));
		(views.get("labelgif").vw).setHeight((int)((0.13)*height - (0.04)*height));
		(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelgif").vw)).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("labelgif").vw).getTextSize() * Double.parseDouble(factor) * 1.2d));
        (views.get("panelgif").vw).setLeft((int)((0.05)*width));
		(views.get("panelgif").vw).setWidth((int)((0.95)*width - (0.05)*width));
		(views.get("panelgif").vw).setTop((int)((0.2)*height));
		(views.get("panelgif").vw).setHeight((int)((0.8)*height - (0.2)*height));
        (views.get("imageviewgif").vw).setLeft((int)((0.15)*width));
		(views.get("imageviewgif").vw).setWidth((int)((0.75)*width - (0.15)*width));
		(views.get("imageviewgif").vw).setTop((int)((0.13)*height));
		(views.get("imageviewgif").vw).setHeight((int)((0.46)*height - (0.13)*height));
        (views.get("butno").vw).setLeft((int)((0.2)*width));
		(views.get("butno").vw).setWidth((int)((0.4)*width - (0.2)*width));
		(views.get("butno").vw).setTop((int)((0.45)*height));
		(views.get("butno").vw).setHeight((int)((0.54)*height - (0.45)*height));
		(((LayoutBuilder.DesignerTextSizeMethod)views.get("butno").vw)).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("butno").vw).getTextSize() * Double.parseDouble(factor) / 1.3d));
        (views.get("butyes").vw).setLeft((int)((0.42)*width));
		(views.get("butyes").vw).setWidth((int)((0.7)*width - (0.42)*width));
		(views.get("butyes").vw).setTop((int)((0.45)*height));
		(views.get("butyes").vw).setHeight((int)((0.54)*height - (0.45)*height));
		(((LayoutBuilder.DesignerTextSizeMethod)views.get("butyes").vw)).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("butyes").vw).getTextSize() * Double.parseDouble(factor) / 1.3d));
    }
}
