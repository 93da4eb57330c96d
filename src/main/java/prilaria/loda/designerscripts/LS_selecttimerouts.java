/*
 * Positions and sizes one screen's views and rescales the text in several of them. The single
 * static method takes a map of views keyed by name plus the available width, height and scale. It
 * changes each view in place. Left and top come from fractions of the full width and height, and
 * size from the difference between two fractions. A shared text factor is computed once from the
 * screen size and applied to each text-bearing view after its bounds are set. Every key looked up
 * must be in the map.
 */
package prilaria.loda.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Holds no state; all layout work is done by the static method below, which reads only its
 * arguments.
 */
public class LS_selecttimerouts {

    /**
     * Bounds always use the width and height passed in, never a containing view's size, so a
     * child's fractions are still fractions of the whole area. Calling this again on the same
     * views resets the bounds to the same values, but each text size is multiplied again, so the
     * text scaling compounds.
     */
    public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Runs before any view is touched. It is set on the LayoutBuilder class itself rather than
        // on a view in this map.
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
        // Each setter casts to int, which truncates toward zero, so a width of 1000 with fraction
        // 0.5 gives 500 and 0.3333 gives 333. A missing key makes get return null, and reading vw
        // then throws NullPointerException.
        views.get("panelall").vw.setLeft((int)((0d)*width));
        views.get("panelall").vw.setWidth((int)((1d)*width-(0)*width));
        views.get("panelall").vw.setTop((int)((0d)*height));
        views.get("panelall").vw.setHeight((int)((1d)*height-(0)*height));
        // Text scaling factor derived from the screen size relative to the 320x480 design size
        final String delta = BA.NumberToString(((1d)*width+(1d)*height)/(320d*scale+480d*scale) - 1);
        // The factor is kept as text and parsed back at each use. Example with width 720, height
        // 1280 and scale 2: delta = 2000/1600 − 1 = 0.25, so acceleration = (0.25·0.6 + 1)/1.3 ≈
        // 0.885. At exactly 320·scale by 480·scale, delta is 0 and acceleration is 1/1.3 ≈ 0.769.
        // Only 60% of the size change reaches the text.
        final String acceleration = BA.NumberToString((Double.parseDouble(delta)*Double.parseDouble("0.6") + 1)/1.3);
        // This strip takes the top tenth of the height, the same band as the buttons and title
        // placed after it.
        views.get("paneltop").vw.setLeft((int)((0d)*width));
        views.get("paneltop").vw.setWidth((int)((1d)*width-(0)*width));
        views.get("paneltop").vw.setTop((int)((0d)*height));
        views.get("paneltop").vw.setHeight((int)((0.1d)*height-(0   )*height));
        // Width is computed as right fraction minus left fraction: with a width of 1000, left is
        // 20 and width is about 150, so the right edge sits near 170.
        views.get("btnback").vw.setLeft((int)((0.02d)*width));
        views.get("btnback").vw.setWidth((int)((0.17d)*width-(0.02d)*width));
        views.get("btnback").vw.setTop((int)((0d)*height));
        views.get("btnback").vw.setHeight((int)((0.1d)*height-(0)*height));
        // Placed just right of the back button's 0.17 edge and inset 0.02 from the top and bottom
        // of the 0.1 strip.
        views.get("btnrefresh").vw.setLeft((int)((0.19d)*width));
        views.get("btnrefresh").vw.setWidth((int)((0.27d)*width-(0.19d)*width));
        views.get("btnrefresh").vw.setTop((int)((0.02d)*height));
        views.get("btnrefresh").vw.setHeight((int)((0.08d)*height-(0.02d)*height));
        // Shares exactly the same bounds as the next view, so the two overlap completely. Which
        // one shows depends on visibility or drawing order, not on this layout.
        views.get("btnmenunext").vw.setLeft((int)((0.84d)*width));
        views.get("btnmenunext").vw.setWidth((int)((0.98d)*width-(0.84d)*width));
        views.get("btnmenunext").vw.setTop((int)((0.003d)*height));
        views.get("btnmenunext").vw.setHeight((int)((0.098d)*height-(0.003d)*height));
        // Same bounds as the view above, inset 0.003 of the height at top and bottom inside the
        // top strip.
        views.get("btnmenuon").vw.setLeft((int)((0.84d)*width));
        views.get("btnmenuon").vw.setWidth((int)((0.98d)*width-(0.84d)*width));
        views.get("btnmenuon").vw.setTop((int)((0.003d)*height));
        views.get("btnmenuon").vw.setHeight((int)((0.098d)*height-(0.003d)*height));
        // After these bounds, the text is multiplied by acceleration/1.1. At the design size that
        // is about 0.699, so a size of 20 becomes about 14.
        views.get("lablenamesec").vw.setLeft((int)((0.28d)*width));
        views.get("lablenamesec").vw.setWidth((int)((0.72d)*width-(0.28d)*width));
        views.get("lablenamesec").vw.setTop((int)((0d)*height));
        views.get("lablenamesec").vw.setHeight((int)((0.1d)*height-(0)*height));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lablenamesec").vw).setTextSize((float)((((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lablenamesec").vw).getTextSize()*Double.parseDouble(acceleration)/(1.1))));
        // This band runs from 0.1 to 0.16 of the height, directly under the top strip. It shares
        // that band with the views that follow up to butselemode.
        views.get("butdevsel").vw.setLeft((int)((0d)*width));
        views.get("butdevsel").vw.setWidth((int)((0.67d)*width-(0)*width));
        views.get("butdevsel").vw.setTop((int)((0.1d)*height));
        views.get("butdevsel").vw.setHeight((int)((0.16d)*height-(0.1d)*height));
        // The left fraction is negative, so with width 1000 the view starts at −20 and is 700
        // wide, reaching 680. Its top starts the same 0.1 band as the view above.
        views.get("paneltemp").vw.setLeft((int)((0-0.02d)*width));
        views.get("paneltemp").vw.setWidth((int)((0.68d)*width-(0-0.02d)*width));
        views.get("paneltemp").vw.setTop((int)((0.1d)*height));
        views.get("paneltemp").vw.setHeight((int)((0.16d)*height-(0.1d)*height));
        // Top 0 and a small height place this from the top edge of the view's own position. Its
        // text factor is acceleration·1.3, which cancels the 1.3 divisor: it equals delta·0.6 + 1,
        // exactly 1 at the design size and 1.15 in the 720×1280 example.
        views.get("valtemp").vw.setLeft((int)((0.55d)*width));
        views.get("valtemp").vw.setWidth((int)((0.95d)*width-(0.55d)*width));
        views.get("valtemp").vw.setTop((int)((0)*height));
        views.get("valtemp").vw.setHeight((int)((0.06d)*height-(0)*height));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("valtemp").vw).setTextSize((float)((((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("valtemp").vw).getTextSize()*Double.parseDouble(acceleration)*1.3)));
        // Text is scaled by acceleration·1.4, slightly above the view above. At the design size
        // that is 1.4/1.3 ≈ 1.077.
        views.get("valnum").vw.setLeft((int)((0)*width));
        views.get("valnum").vw.setWidth((int)((0.68d)*width-(0)*width));
        views.get("valnum").vw.setTop((int)((0)*height));
        views.get("valnum").vw.setHeight((int)((0.06d)*height-(0)*height));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("valnum").vw).setTextSize((float)((((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("valnum").vw).getTextSize()*Double.parseDouble(acceleration)*1.4)));
        // The right fraction of 1.02 puts this view's right edge past the full width, by 20 when
        // the width is 1000.
        views.get("panelselemode").vw.setLeft((int)((0.67d)*width));
        views.get("panelselemode").vw.setWidth((int)((1.02d)*width-(0.67d)*width));
        views.get("panelselemode").vw.setTop((int)((0.1d)*height));
        views.get("panelselemode").vw.setHeight((int)((0.16d)*height-(0.1d)*height));
        // Text uses acceleration·1.3, the same factor as valtemp: unchanged at the design size.
        views.get("labselemode").vw.setLeft((int)((0.02d)*width));
        views.get("labselemode").vw.setWidth((int)((0.32d)*width-(0.02d)*width));
        views.get("labselemode").vw.setTop((int)((0)*height));
        views.get("labselemode").vw.setHeight((int)((0.06d)*height-(0)*height));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labselemode").vw).setTextSize((float)((((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labselemode").vw).getTextSize()*Double.parseDouble(acceleration)*1.3)));
        // Covers the same vertical band as the panel above but ends at the full width rather than
        // 1.02.
        views.get("butselemode").vw.setLeft((int)((0.67d)*width));
        views.get("butselemode").vw.setWidth((int)((1d)*width-(0.67d)*width));
        views.get("butselemode").vw.setTop((int)((0.1d)*height));
        views.get("butselemode").vw.setHeight((int)((0.16d)*height-(0.1d)*height));
        // Spans 0.17 to 0.45 of the height, so its height is 0.28 of it.
        views.get("paneset1").vw.setLeft((int)((0.02d)*width));
        views.get("paneset1").vw.setWidth((int)((0.98d)*width-(0.02d)*width));
        views.get("paneset1").vw.setTop((int)((0.17d)*height));
        views.get("paneset1").vw.setHeight((int)((0.45d)*height-(0.17d)*height));
        // The three radio buttons share one 0.21–0.27 band, each 0.27 of the width wide, starting
        // at 0.01, 0.34 and 0.68. Each one's text is divided by 1.2 after acceleration, giving
        // about 0.641 at the design size.
        views.get("radiobuttontimerdis").vw.setLeft((int)((0.01d)*width));
        views.get("radiobuttontimerdis").vw.setWidth((int)((0.28d)*width-(0.01d)*width));
        views.get("radiobuttontimerdis").vw.setTop((int)((0.21d)*height));
        views.get("radiobuttontimerdis").vw.setHeight((int)((0.27d)*height-(0.21d)*height));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttontimerdis").vw).setTextSize((float)((((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttontimerdis").vw).getTextSize()*Double.parseDouble(acceleration)/(1.2))));
        // Starts 0.06 of the width after the previous button's 0.28 right edge.
        views.get("radiobuttontimerena").vw.setLeft((int)((0.34d)*width));
        views.get("radiobuttontimerena").vw.setWidth((int)((0.61d)*width-(0.34d)*width));
        views.get("radiobuttontimerena").vw.setTop((int)((0.21d)*height));
        views.get("radiobuttontimerena").vw.setHeight((int)((0.27d)*height-(0.21d)*height));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttontimerena").vw).setTextSize((float)((((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttontimerena").vw).getTextSize()*Double.parseDouble(acceleration)/(1.2))));
        // Ends at 0.95, leaving 0.05 of the width to the right.
        views.get("radiobuttontimerset").vw.setLeft((int)((0.68d)*width));
        views.get("radiobuttontimerset").vw.setWidth((int)((0.95d)*width-(0.68d)*width));
        views.get("radiobuttontimerset").vw.setTop((int)((0.21d)*height));
        views.get("radiobuttontimerset").vw.setHeight((int)((0.27d)*height-(0.21d)*height));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttontimerset").vw).setTextSize((float)((((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttontimerset").vw).getTextSize()*Double.parseDouble(acceleration)/(1.2))));
        // Spans from 0.47 to 0.98 of the height, directly below the 0.45 edge of the panel above
        // with a 0.02 gap.
        views.get("panelset2").vw.setLeft((int)((0.02d)*width));
        views.get("panelset2").vw.setWidth((int)((0.98d)*width-(0.02d)*width));
        views.get("panelset2").vw.setTop((int)((0.47d)*height));
        views.get("panelset2").vw.setHeight((int)((0.98d)*height-(0.47d)*height));
        // Height is 0.47 of the full height, from 0.02 to 0.49.
        views.get("scrollviewinputs").vw.setLeft((int)((0.01d)*width));
        views.get("scrollviewinputs").vw.setWidth((int)((0.95d)*width-(0.01d)*width));
        views.get("scrollviewinputs").vw.setTop((int)((0.02d)*height));
        views.get("scrollviewinputs").vw.setHeight((int)((0.49d)*height-(0.02d)*height));
        // Here the height is written as the fraction alone, since top is 0; with height 1000 it is
        // 200.
        views.get("panelmaxtemp").vw.setLeft((int)((0.02d)*width));
        views.get("panelmaxtemp").vw.setWidth((int)((0.94d)*width-(0.02d)*width));
        views.get("panelmaxtemp").vw.setTop((int)((0)*height));
        views.get("panelmaxtemp").vw.setHeight((int)((0.2)*height));
        // Text uses the bare acceleration factor, so a size of 20 becomes about 15.4 at the design
        // size.
        views.get("labelmaxtemp").vw.setLeft((int)((0.22d)*width));
        views.get("labelmaxtemp").vw.setWidth((int)((0.7d)*width-(0.22d)*width));
        views.get("labelmaxtemp").vw.setTop((int)((0.01d)*height));
        views.get("labelmaxtemp").vw.setHeight((int)((0.06d)*height-(0.01d)*height));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelmaxtemp").vw).setTextSize((float)((((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelmaxtemp").vw).getTextSize()*Double.parseDouble(acceleration))));
        // Height is 0.128 of the full height, from 0.065 to 0.193.
        views.get("panelmax").vw.setLeft((int)((0.1d)*width));
        views.get("panelmax").vw.setWidth((int)((0.83d)*width-(0.1d)*width));
        views.get("panelmax").vw.setTop((int)((0.065d)*height));
        views.get("panelmax").vw.setHeight((int)((0.193d)*height-(0.065d)*height));
        // This button and the plus button below both get 0.19 of the width and the 0–0.13 band.
        views.get("btndecmaxtemp").vw.setLeft((int)((0)*width));
        views.get("btndecmaxtemp").vw.setWidth((int)((0.19d)*width-(0)*width));
        views.get("btndecmaxtemp").vw.setTop((int)((0)*height));
        views.get("btndecmaxtemp").vw.setHeight((int)((0.13d)*height-(0)*height));
        // Text gets the bare acceleration factor, like labelmaxtemp.
        views.get("labelusernum").vw.setLeft((int)((0.23d)*width));
        views.get("labelusernum").vw.setWidth((int)((0.5d)*width-(0.23d)*width));
        views.get("labelusernum").vw.setTop((int)((0.01d)*height));
        views.get("labelusernum").vw.setHeight((int)((0.12d)*height-(0.01d)*height));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelusernum").vw).setTextSize((float)((((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelusernum").vw).getTextSize()*Double.parseDouble(acceleration))));
        // Written as the right edge 0.728 minus the button width 0.19, so left is 0.538 and the
        // width equals that of the decrease button.
        views.get("btnplusmaxtemp").vw.setLeft((int)((0.728-0.19)*width));
        views.get("btnplusmaxtemp").vw.setWidth((int)((0.728)*width-(0.728-0.19)*width));
        views.get("btnplusmaxtemp").vw.setTop((int)((0)*height));
        views.get("btnplusmaxtemp").vw.setHeight((int)((0.13d)*height-(0)*height));
        // Spans 0.05 to 0.45 of the height, a height of 0.4.
        views.get("panelmodesen").vw.setLeft((int)((0)*width));
        views.get("panelmodesen").vw.setWidth((int)((0.96d)*width-(0)*width));
        views.get("panelmodesen").vw.setTop((int)((0.05d)*height));
        views.get("panelmodesen").vw.setHeight((int)((0.45d)*height-(0.05d)*height));
        // Text is scaled by acceleration·1.2, which is 1.2/1.3 ≈ 0.923 at the design size.
        views.get("labelmodesen").vw.setLeft((int)((0.10d)*width));
        views.get("labelmodesen").vw.setWidth((int)((0.85d)*width-(0.10d)*width));
        views.get("labelmodesen").vw.setTop((int)((0)*height));
        views.get("labelmodesen").vw.setHeight((int)((0.07d)*height-(0)*height));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelmodesen").vw).setTextSize((float)((((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelmodesen").vw).getTextSize()*Double.parseDouble(acceleration)*1.2)));
        // This icon and the button after it share the same area, with the button reaching 0.02 of
        // the width and 0.012 of the height beyond the icon on each side.
        views.get("iconmodesentemp").vw.setLeft((int)((0.16d)*width));
        views.get("iconmodesentemp").vw.setWidth((int)((0.37d)*width-(0.16d)*width));
        views.get("iconmodesentemp").vw.setTop((int)((0.12d)*height));
        views.get("iconmodesentemp").vw.setHeight((int)((0.25d)*height-(0.12d)*height));
        // The odd top value and 0.262 bottom give a height of about 0.154, about 154 when the
        // height is 1000.
        views.get("btnmodedis").vw.setLeft((int)((0.14d)*width));
        views.get("btnmodedis").vw.setWidth((int)((0.389d)*width-(0.14d)*width));
        views.get("btnmodedis").vw.setTop((int)((0.10800000000000001d)*height));
        views.get("btnmodedis").vw.setHeight((int)((0.262d)*height-(0.10800000000000001d)*height));
        // Sits at 0.26, just above the 0.262 bottom of the button before it, so the two overlap
        // slightly. Text gets bare acceleration.
        views.get("labelmodesentemp").vw.setLeft((int)((0.1d)*width));
        views.get("labelmodesentemp").vw.setWidth((int)((0.43d)*width-(0.1d)*width));
        views.get("labelmodesentemp").vw.setTop((int)((0.26d)*height));
        views.get("labelmodesentemp").vw.setHeight((int)((0.32d)*height-(0.26d)*height));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelmodesentemp").vw).setTextSize((float)((((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelmodesentemp").vw).getTextSize()*Double.parseDouble(acceleration))));
        // Mirrors iconmodesentemp on the right half with the same 0.21 width and 0.12–0.25 band.
        views.get("iconmodesenclock").vw.setLeft((int)((0.58d)*width));
        views.get("iconmodesenclock").vw.setWidth((int)((0.79d)*width-(0.58d)*width));
        views.get("iconmodesenclock").vw.setTop((int)((0.12d)*height));
        views.get("iconmodesenclock").vw.setHeight((int)((0.25d)*height-(0.12d)*height));
        // Surrounds the clock icon the same way btnmodedis surrounds the temperature icon.
        views.get("btnmodeena").vw.setLeft((int)((0.561d)*width));
        views.get("btnmodeena").vw.setWidth((int)((0.81d)*width-(0.561d)*width));
        views.get("btnmodeena").vw.setTop((int)((0.10800000000000001d)*height));
        views.get("btnmodeena").vw.setHeight((int)((0.262d)*height-(0.10800000000000001d)*height));
        // Same 0.33 width and band as labelmodesentemp, shifted right. Text gets bare
        // acceleration.
        views.get("labelmodesenclock").vw.setLeft((int)((0.521d)*width));
        views.get("labelmodesenclock").vw.setWidth((int)((0.851d)*width-(0.521d)*width));
        views.get("labelmodesenclock").vw.setTop((int)((0.26d)*height));
        views.get("labelmodesenclock").vw.setHeight((int)((0.32d)*height-(0.26d)*height));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelmodesenclock").vw).setTextSize((float)((((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelmodesenclock").vw).getTextSize()*Double.parseDouble(acceleration))));
        // Placed between the two mode buttons, from 0.408 to 0.54 of the width.
        views.get("iconmodesenselected").vw.setLeft((int)((0.408d)*width));
        views.get("iconmodesenselected").vw.setWidth((int)((0.54d)*width-(0.408d)*width));
        views.get("iconmodesenselected").vw.setTop((int)((0.07d)*height));
        views.get("iconmodesenselected").vw.setHeight((int)((0.15d)*height-(0.07d)*height));
        // Spans 0.36 of the width and 0.25 of the height.
        views.get("iconadmin").vw.setLeft((int)((0.3d)*width));
        views.get("iconadmin").vw.setWidth((int)((0.66d)*width-(0.3d)*width));
        views.get("iconadmin").vw.setTop((int)((0.15d)*height));
        views.get("iconadmin").vw.setHeight((int)((0.4d)*height-(0.15d)*height));
        // Spans 0.15 to 0.35 of the height.
        views.get("panelmaxrel").vw.setLeft((int)((0.03d)*width));
        views.get("panelmaxrel").vw.setWidth((int)((0.91d)*width-(0.03d)*width));
        views.get("panelmaxrel").vw.setTop((int)((0.15d)*height));
        views.get("panelmaxrel").vw.setHeight((int)((0.35d)*height-(0.15d)*height));
        // Text is divided by 1.1 after acceleration, about 0.699 at the design size.
        views.get("labemaxout").vw.setLeft((int)((0.1d)*width));
        views.get("labemaxout").vw.setWidth((int)((0.78d)*width-(0.1d)*width));
        views.get("labemaxout").vw.setTop((int)((0.01d)*height));
        views.get("labemaxout").vw.setHeight((int)((0.06d)*height-(0.01d)*height));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labemaxout").vw).setTextSize((float)((((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labemaxout").vw).getTextSize()*Double.parseDouble(acceleration)/(1.1))));
        // Has the same 0.065–0.193 band as panelmax, but starts at 0.06 instead of 0.1.
        views.get("paneloutmax").vw.setLeft((int)((0.06d)*width));
        views.get("paneloutmax").vw.setWidth((int)((0.83d)*width-(0.06d)*width));
        views.get("paneloutmax").vw.setTop((int)((0.065d)*height));
        views.get("paneloutmax").vw.setHeight((int)((0.193d)*height-(0.065d)*height));
        // Same size as btndecmaxtemp: 0.19 of the width and 0.13 of the height.
        views.get("btnmaxreldec").vw.setLeft((int)((0)*width));
        views.get("btnmaxreldec").vw.setWidth((int)((0.19d)*width-(0)*width));
        views.get("btnmaxreldec").vw.setTop((int)((0)*height));
        views.get("btnmaxreldec").vw.setHeight((int)((0.13d)*height-(0)*height));
        // Text is divided by 1.1 after acceleration, like labemaxout.
        views.get("labelnumoutmax").vw.setLeft((int)((0.25d)*width));
        views.get("labelnumoutmax").vw.setWidth((int)((0.52d)*width-(0.25d)*width));
        views.get("labelnumoutmax").vw.setTop((int)((0.01d)*height));
        views.get("labelnumoutmax").vw.setHeight((int)((0.12d)*height-(0.01d)*height));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelnumoutmax").vw).setTextSize((float)((((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelnumoutmax").vw).getTextSize()*Double.parseDouble(acceleration)/(1.1))));
        // Width is 0.19, matching the decrease button, with its right edge at 0.768.
        views.get("btnmaxrelplus").vw.setLeft((int)((0.578d)*width));
        views.get("btnmaxrelplus").vw.setWidth((int)((0.768d)*width-(0.578d)*width));
        views.get("btnmaxrelplus").vw.setTop((int)((0)*height));
        views.get("btnmaxrelplus").vw.setHeight((int)((0.13d)*height-(0)*height));
        // Covers the full width and height, the same bounds as panelall.
        views.get("panelallgifsend").vw.setLeft((int)((0)*width));
        views.get("panelallgifsend").vw.setWidth((int)((1d)*width-(0)*width));
        views.get("panelallgifsend").vw.setTop((int)((0)*height));
        views.get("panelallgifsend").vw.setHeight((int)((1d)*height-(0)*height));
        // Text is scaled by acceleration·1.2, about 1.06 in the 720×1280 example.
        views.get("labelgif").vw.setLeft((int)((0.14d)*width));
        views.get("labelgif").vw.setWidth((int)((0.76d)*width-(0.14d)*width));
        views.get("labelgif").vw.setTop((int)((0.04d)*height));
        views.get("labelgif").vw.setHeight((int)((0.13d)*height-(0.04d)*height));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelgif").vw).setTextSize((float)((((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelgif").vw).getTextSize()*Double.parseDouble(acceleration)*1.2)));
        // Inset 0.05 of the width on each side and 0.2 of the height at top and bottom.
        views.get("panelgif").vw.setLeft((int)((0.05d)*width));
        views.get("panelgif").vw.setWidth((int)((0.95d)*width-(0.05d)*width));
        views.get("panelgif").vw.setTop((int)((0.2d)*height));
        views.get("panelgif").vw.setHeight((int)((0.8d)*height-(0.2d)*height));
        // Its bottom at 0.46 extends past the 0.45 top of the two buttons below, so it overlaps
        // them slightly.
        views.get("imageviewgif").vw.setLeft((int)((0.15d)*width));
        views.get("imageviewgif").vw.setWidth((int)((0.75d)*width-(0.15d)*width));
        views.get("imageviewgif").vw.setTop((int)((0.13d)*height));
        views.get("imageviewgif").vw.setHeight((int)((0.46d)*height-(0.13d)*height));
        // The last two views share the 0.45–0.54 band. Each one's text is divided by 1.3 after
        // acceleration, about 0.592 at the design size.
        views.get("butno").vw.setLeft((int)((0.2d)*width));
        views.get("butno").vw.setWidth((int)((0.4d)*width-(0.2d)*width));
        views.get("butno").vw.setTop((int)((0.45d)*height));
        views.get("butno").vw.setHeight((int)((0.54d)*height-(0.45d)*height));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("butno").vw).setTextSize((float)((((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("butno").vw).getTextSize()*Double.parseDouble(acceleration)/(1.3))));
        // Starts 0.02 of the width after the previous button and is wider, 0.28 against 0.2.
        views.get("butyes").vw.setLeft((int)((0.42d)*width));
        views.get("butyes").vw.setWidth((int)((0.7d)*width-(0.42d)*width));
        views.get("butyes").vw.setTop((int)((0.45d)*height));
        views.get("butyes").vw.setHeight((int)((0.54d)*height-(0.45d)*height));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("butyes").vw).setTextSize((float)((((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("butyes").vw).getTextSize()*Double.parseDouble(acceleration)/(1.3))));
        // Nothing is returned; all results are the changes already made to the views in the map.
        return;
    }
}
