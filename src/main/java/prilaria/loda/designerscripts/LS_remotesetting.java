/*
 * Lays out a fixed set of named views for one screen by setting each view's left, top, width and
 * height as fractions of the width and height passed in, and rescales the text of chosen labels,
 * buttons and a checkbox. The single static method looks up every view in the supplied map by
 * name, so each listed name must be present, or the first missing lookup throws a
 * NullPointerException and the views after it keep their old bounds. A screen-size factor is
 * computed once, before any text is resized, and every text change multiplies the view's current
 * size by it.
 */
package prilaria.loda.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_remotesetting {

/**
 * width and height are the full area to fill, and scale multiplies the 320 and 480 of the
 * reference screen. Every fraction below is taken of the whole width or height, never of a
 * containing panel's size, so a view with top 0 and one with top 0.1 are measured on the same
 * axis.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
									 int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);

        // The root panel fills the whole area exactly.
        views.get("panelall").vw.setLeft(0);
        views.get("panelall").vw.setWidth((int)((1.0d * width) * 1d));
        views.get("panelall").vw.setTop(0);
        views.get("panelall").vw.setHeight((int)((1.0d * height) * 1d));

        // Text scale factor relative to a 320x480 reference screen
        String screenRatio = BA.NumberToString((1.0d * width + 1.0d * height) / (320.0d * scale + 480.0d * scale) - 1.0d);
        // Worked example: width 720, height 1280 and scale 2 give a ratio of 2000/1600 - 1 = 0.25,
        // so _view_scale is (0.25*0.4 + 1)/1.3, about 0.846. On the reference screen the ratio is
        // 0 and the factor is 1/1.3, about 0.769. The factor only passes 1 once the ratio exceeds
        // 0.75. The ratio goes through BA.NumberToString and back, so the factor uses only the
        // digits that conversion keeps.
        double _view_scale = (Double.parseDouble(screenRatio) * Double.parseDouble("0.4") + 1.0d) / 1.3d;

        // The top bar spans the full width and the top tenth of the height, and the back, refresh,
        // menu and title views below lie within that same 0 to 0.1 band.
        views.get("paneltop").vw.setLeft(0);
        views.get("paneltop").vw.setWidth((int)((1.0d * width) * 1d));
        views.get("paneltop").vw.setTop(0);
        views.get("paneltop").vw.setHeight((int)((1.0d * height) * 0.1d));
        // Each size is written as right fraction minus left fraction. At width 1000 the back
        // button runs from 20 to 170, giving left 20 and width 150. The int casts truncate toward
        // zero, so neighbouring edges can differ by a pixel.
        views.get("btnback").vw.setLeft((int)((1.0d * width) * 0.02d));
        views.get("btnback").vw.setWidth((int)((1.0d * width) * 0.17d - (1.0d * width) * 0.02d));
        views.get("btnback").vw.setTop(0);
        views.get("btnback").vw.setHeight((int)((1.0d * height) * 0.1d - (1.0d * height) * 0d));
        // The refresh button sits just right of the back button, from 19% to 27% of the width, and
        // is inset vertically from 2% to 8% of the height.
        views.get("btnrefresh").vw.setLeft((int)((1.0d * width) * 0.19d));
        views.get("btnrefresh").vw.setWidth((int)((1.0d * width) * 0.27d - (1.0d * width) * 0.19d));
        views.get("btnrefresh").vw.setTop((int)((1.0d * height) * 0.02d));
        views.get("btnrefresh").vw.setHeight((int)((1.0d * height) * 0.08d - (1.0d * height) * 0.02d));
        // The menu button covers 85% to 98% of the width. panelsavesend (85.5% to 97.5%) and
        // iconcall (85% to 96.5%), both from 1.5% to 8.5% of the height, cover nearly the same
        // rectangle.
        views.get("btnmenuon").vw.setLeft((int)((1.0d * width) * 0.85d));
        views.get("btnmenuon").vw.setWidth((int)((1.0d * width) * 0.98d - (1.0d * width) * 0.85d));
        views.get("btnmenuon").vw.setTop((int)((1.0d * height) * 0.01d));
        views.get("btnmenuon").vw.setHeight((int)((1.0d * height) * 0.09d - (1.0d * height) * 0.01d));
        views.get("panelsavesend").vw.setLeft((int)((1.0d * width) * 0.855d));
        views.get("panelsavesend").vw.setWidth((int)((1.0d * width) * 0.975d - (1.0d * width) * 0.855d));
        views.get("panelsavesend").vw.setTop((int)((1.0d * height) * 0.015d));
        views.get("panelsavesend").vw.setHeight((int)((1.0d * height) * 0.085d - (1.0d * height) * 0.015d));
        // The title fills the middle of the bar, from 28% to 72%. Its text is multiplied by
        // _view_scale alone, so in the 720x1280 example a size of 20 becomes about 16.9. The size
        // is read back from the view each time, so running this method again on the same views
        // multiplies it again.
        views.get("lablenamesec").vw.setLeft((int)((1.0d * width) * 0.28d));
        views.get("lablenamesec").vw.setWidth((int)((1.0d * width) * 0.72d - (1.0d * width) * 0.28d));
        views.get("lablenamesec").vw.setTop(0);
        views.get("lablenamesec").vw.setHeight((int)((1.0d * height) * 0.1d - (1.0d * height) * 0.0d));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lablenamesec").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lablenamesec").vw).getTextSize()*Double.parseDouble(BA.NumberToString(_view_scale))*1.0));
        // paneset1 is a band across 98% of the width, from 17% to 27% of the height.
        views.get("paneset1").vw.setLeft((int)((1.0d * width) * 0.01d));
        views.get("paneset1").vw.setWidth((int)((1.0d * width) * 0.99d - (1.0d * width) * 0.01d));
        views.get("paneset1").vw.setTop((int)((1.0d * height) * 0.17d));
        views.get("paneset1").vw.setHeight((int)((1.0d * height) * 0.27d - (1.0d * height) * 0.17d));
        views.get("iconcall").vw.setLeft((int)((1.0d * width) * 0.85d));
        views.get("iconcall").vw.setWidth((int)((1.0d * width) * 0.965d - (1.0d * width) * 0.85d));
        views.get("iconcall").vw.setTop((int)((1.0d * height) * 0.015d));
        views.get("iconcall").vw.setHeight((int)((1.0d * height) * 0.085d - (1.0d * height) * 0.015d));
        // The spinner spans 5% to 80% of the width and 1% to 9% of the height.
        views.get("spinnernuminputs").vw.setLeft((int)((1.0d * width) * 0.05d));
        views.get("spinnernuminputs").vw.setWidth((int)((1.0d * width) * 0.8d - (1.0d * width) * 0.05d));
        views.get("spinnernuminputs").vw.setTop((int)((1.0d * height) * 0.01d));
        views.get("spinnernuminputs").vw.setHeight((int)((1.0d * height) * 0.09d - (1.0d * height) * 0.01d));
        // butdevsel and paneltemp below share the band from 10% to 16% of the height.
        views.get("butdevsel").vw.setLeft((int)((1.0d * width) * 0d));
        views.get("butdevsel").vw.setWidth((int)((1.0d * width) * 0.67d - (1.0d * width) * 0d));
        views.get("butdevsel").vw.setTop((int)((1.0d * height) * 0.1d));
        views.get("butdevsel").vw.setHeight((int)((1.0d * height) * 0.16d - (1.0d * height) * 0.1d));
        // paneltemp's left is negative. At width 1000 it is 0 - 20 = -20 and its width is 680 -
        // (-20) = 700, so it starts 20 pixels left of the origin and ends at 68%, one percent past
        // butdevsel's right edge.
        views.get("paneltemp").vw.setLeft((int)(0d - (1.0d * width) * 0.02d));
        views.get("paneltemp").vw.setWidth((int)((1.0d * width) * 0.68d - (0d - (1.0d * width) * 0.02d)));
        views.get("paneltemp").vw.setTop((int)((1.0d * height) * 0.1d));
        views.get("paneltemp").vw.setHeight((int)((1.0d * height) * 0.16d - (1.0d * height) * 0.1d));
        // valtemp and valnum below both start at top 0 and are 6% of the height tall. valtemp's
        // text is scaled by _view_scale times 1.3.
        views.get("valtemp").vw.setLeft((int)((1.0d * width) * 0.55d));
        views.get("valtemp").vw.setWidth((int)((1.0d * width) * 0.95d - (1.0d * width) * 0.55d));
        views.get("valtemp").vw.setTop((int)((1.0d * height) * 0.0d));
        views.get("valtemp").vw.setHeight((int)((1.0d * height) * 0.06d - (1.0d * height) * 0.0d));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("valtemp").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("valtemp").vw).getTextSize()*Double.parseDouble(BA.NumberToString(_view_scale))*1.3));

        // valnum spans 0% to 68% of the width, so it overlaps valtemp between 55% and 68%. Its
        // text gets the largest factor here, _view_scale times 1.4.
        views.get("valnum").vw.setLeft((int)((1.0d * width) * 0.0d));
        views.get("valnum").vw.setWidth((int)((1.0d * width) * 0.68d - (1.0d * width) * 0.0d));
        views.get("valnum").vw.setTop((int)((1.0d * height) * 0.0d));
        views.get("valnum").vw.setHeight((int)((1.0d * height) * 0.06d - (1.0d * height) * 0.0d));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("valnum").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("valnum").vw).getTextSize()*Double.parseDouble(BA.NumberToString(_view_scale))*1.4));


        // panelselemode runs from 67% to 102% of the width. At width 1000 that is left 670 and
        // width 350, ending 20 pixels past the right edge. butselemode below covers 67% to 100% in
        // the same height band.
        views.get("panelselemode").vw.setLeft((int)((1.0d * width) * 0.67d));
        views.get("panelselemode").vw.setWidth((int)((1.0d * width) * 1.02d - (1.0d * width) * 0.67d));
        views.get("panelselemode").vw.setTop((int)((1.0d * height) * 0.1d));
        views.get("panelselemode").vw.setHeight((int)((1.0d * height) * 0.16d - (1.0d * height) * 0.1d));

        // The mode label's text is scaled by _view_scale times 1.3, like valtemp.
        views.get("labselemode").vw.setLeft((int)((1.0d * width) * 0.02d));
        views.get("labselemode").vw.setWidth((int)((1.0d * width) * 0.32d - (1.0d * width) * 0.02d));
        views.get("labselemode").vw.setTop((int)((1.0d * height) * 0.0d));
        views.get("labselemode").vw.setHeight((int)((1.0d * height) * 0.06d - (1.0d * height) * 0.0d));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labselemode").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labselemode").vw).getTextSize()*Double.parseDouble(BA.NumberToString(_view_scale))*1.3));

        views.get("butselemode").vw.setLeft((int)((1.0d * width) * 0.67d));
        views.get("butselemode").vw.setWidth((int)((1.0d * width) * 1d - (1.0d * width) * 0.67d));
        views.get("butselemode").vw.setTop((int)((1.0d * height) * 0.1d));
        views.get("butselemode").vw.setHeight((int)((1.0d * height) * 0.16d - (1.0d * height) * 0.1d));

        // panelset2 fills the lower part of the screen, from 28% to 99% of the height. The views
        // from panelsetrangetemp to labeldisable use tops that start near 0 again.
        views.get("panelset2").vw.setLeft((int)((1.0d * width) * 0.01d));
        views.get("panelset2").vw.setWidth((int)((1.0d * width) * 0.99d - (1.0d * width) * 0.01d));
        views.get("panelset2").vw.setTop((int)((1.0d * height) * 0.28d));
        views.get("panelset2").vw.setHeight((int)((1.0d * height) * 0.99d - (1.0d * height) * 0.28d));

        // The range panel covers 3% to 94.5% of the width and 1% to 37% of the height.
        views.get("panelsetrangetemp").vw.setLeft((int)((1.0d * width) * 0.03d));
        views.get("panelsetrangetemp").vw.setWidth((int)((1.0d * width) * 0.945d - (1.0d * width) * 0.03d));
        views.get("panelsetrangetemp").vw.setTop((int)((1.0d * height) * 0.01d));
        views.get("panelsetrangetemp").vw.setHeight((int)((1.0d * height) * 0.37d - (1.0d * height) * 0.01d));

        // This label's text is scaled by _view_scale with no extra factor, as is labelmintemp
        // below.
        views.get("labelselectmodeinputs").vw.setLeft((int)((1.0d * width) * 0.18d));
        views.get("labelselectmodeinputs").vw.setWidth((int)((1.0d * width) * 0.73d - (1.0d * width) * 0.18d));
        views.get("labelselectmodeinputs").vw.setTop((int)((1.0d * height) * 0.01d));
        views.get("labelselectmodeinputs").vw.setHeight((int)((1.0d * height) * 0.06d - (1.0d * height) * 0.01d));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelselectmodeinputs").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelselectmodeinputs").vw).getTextSize()*Double.parseDouble(BA.NumberToString(_view_scale))));

        // The spinner sits from 7% to 16% of the height, below its label's 1% to 6%.
        views.get("spinnermodeinputs").vw.setLeft((int)((1.0d * width) * 0.1d));
        views.get("spinnermodeinputs").vw.setWidth((int)((1.0d * width) * 0.8d - (1.0d * width) * 0.1d));
        views.get("spinnermodeinputs").vw.setTop((int)((1.0d * height) * 0.07d));
        views.get("spinnermodeinputs").vw.setHeight((int)((1.0d * height) * 0.16d - (1.0d * height) * 0.07d));


        // panelmintemp spans 17% to 34% of the height.
        views.get("panelmintemp").vw.setLeft((int)((1.0d * width) * 0.02d));
        views.get("panelmintemp").vw.setWidth((int)((1.0d * width) * 0.9d - (1.0d * width) * 0.02d));
        views.get("panelmintemp").vw.setTop((int)((1.0d * height) * 0.17d));
        views.get("panelmintemp").vw.setHeight((int)((1.0d * height) * 0.34d - (1.0d * height) * 0.17d));

        views.get("labelmintemp").vw.setLeft((int)((1.0d * width) * 0.18d));
        views.get("labelmintemp").vw.setWidth((int)((1.0d * width) * 0.7d - (1.0d * width) * 0.18d));
        views.get("labelmintemp").vw.setTop((int)((1.0d * height) * 0.01d));
        views.get("labelmintemp").vw.setHeight((int)((1.0d * height) * 0.055d - (1.0d * height) * 0.01d));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelmintemp").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelmintemp").vw).getTextSize()*Double.parseDouble(BA.NumberToString(_view_scale))));

        // panelmin is the band from 6.5% to 16.5% of the height. By width, the minus button takes
        // 0% to 16%, the two labels 25% to 52%, and the plus button 60.8% to 76.8%.
        views.get("panelmin").vw.setLeft((int)((1.0d * width) * 0.06d));
        views.get("panelmin").vw.setWidth((int)((1.0d * width) * 0.83d - (1.0d * width) * 0.06d));
        views.get("panelmin").vw.setTop((int)((1.0d * height) * 0.065d));
        views.get("panelmin").vw.setHeight((int)((1.0d * height) * 0.165d - (1.0d * height) * 0.065d));

        // The minus button fills the full 0 to 10% height of the row.
        views.get("btndecmintemp").vw.setLeft((int)((1.0d * width) * 0d));
        views.get("btndecmintemp").vw.setWidth((int)((1.0d * width) * 0.16d - (1.0d * width) * 0d));
        views.get("btndecmintemp").vw.setTop((int)((1.0d * height) * 0d));
        views.get("btndecmintemp").vw.setHeight((int)((1.0d * height) * 0.1d - (1.0d * height) * 0d));

        // labeldegmintemp and labelvaluemintemp get identical bounds and the same text factor,
        // _view_scale divided by 1.1, so they occupy the same rectangle.
        views.get("labeldegmintemp").vw.setLeft((int)((1.0d * width) * 0.25d));
        views.get("labeldegmintemp").vw.setWidth((int)((1.0d * width) * 0.52d - (1.0d * width) * 0.25d));
        views.get("labeldegmintemp").vw.setTop((int)((1.0d * height) * 0.01d));
        views.get("labeldegmintemp").vw.setHeight((int)((1.0d * height) * 0.09d - (1.0d * height) * 0.01d));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labeldegmintemp").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labeldegmintemp").vw).getTextSize()*Double.parseDouble(BA.NumberToString(_view_scale))/1.1));

        views.get("labelvaluemintemp").vw.setLeft((int)((1.0d * width) * 0.25d));
        views.get("labelvaluemintemp").vw.setWidth((int)((1.0d * width) * 0.52d - (1.0d * width) * 0.25d));
        views.get("labelvaluemintemp").vw.setTop((int)((1.0d * height) * 0.01d));
        views.get("labelvaluemintemp").vw.setHeight((int)((1.0d * height) * 0.09d - (1.0d * height) * 0.01d));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelvaluemintemp").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelvaluemintemp").vw).getTextSize()*Double.parseDouble(BA.NumberToString(_view_scale))/1.1));


        // The plus button is 16% wide, matching the minus button.
        views.get("btnplusmintemp").vw.setLeft((int)((1.0d * width) * 0.608d));
        views.get("btnplusmintemp").vw.setWidth((int)((1.0d * width) * 0.768d - (1.0d * width) * 0.608d));
        views.get("btnplusmintemp").vw.setTop((int)((1.0d * height) * 0d));
        views.get("btnplusmintemp").vw.setHeight((int)((1.0d * height) * 0.1d - (1.0d * height) * 0d));

        // The checkbox spans 49% to 57% of the height, and its text is divided by 1.1 after
        // scaling.
        views.get("checkboxsendsmslow").vw.setLeft((int)((1.0d * width) * 0.1d));
        views.get("checkboxsendsmslow").vw.setWidth((int)((1.0d * width) * 0.9d - (1.0d * width) * 0.1d));
        views.get("checkboxsendsmslow").vw.setTop((int)((1.0d * height) * 0.49d));
        views.get("checkboxsendsmslow").vw.setHeight((int)((1.0d * height) * 0.57d - (1.0d * height) * 0.49d));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxsendsmslow").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxsendsmslow").vw).getTextSize()*Double.parseDouble(BA.NumberToString(_view_scale))/1.1));

        // labeldisable spans 1% to 70% of the height, so its rectangle also covers the checkbox's
        // band above.
        views.get("labeldisable").vw.setLeft((int)((1.0d * width) * 0.1d));
        views.get("labeldisable").vw.setWidth((int)((1.0d * width) * 0.9d - (1.0d * width) * 0.1d));
        views.get("labeldisable").vw.setTop((int)((1.0d * height) * 0.01d));
        views.get("labeldisable").vw.setHeight((int)((1.0d * height) * 0.7d - (1.0d * height) * 0.01d));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labeldisable").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labeldisable").vw).getTextSize()*Double.parseDouble(BA.NumberToString(_view_scale))/1.1));

        // panelallgifsend covers the whole area, like panelall. The gif label, panel, image and
        // the no and yes buttons follow.
        views.get("panelallgifsend").vw.setLeft((int)((1.0d * width) * 0d));
        views.get("panelallgifsend").vw.setWidth((int)((1.0d * width) * 1d - (1.0d * width) * 0d));
        views.get("panelallgifsend").vw.setTop((int)((1.0d * height) * 0d));
        views.get("panelallgifsend").vw.setHeight((int)((1.0d * height) * 1d - (1.0d * height) * 0d));

        // The gif label's text is scaled by _view_scale times 1.2. With the 0.846 example that is
        // about 1.015, which leaves the size nearly unchanged.
        views.get("labelgif").vw.setLeft((int)((1.0d * width) * 0.14d));
        views.get("labelgif").vw.setWidth((int)((1.0d * width) * 0.76d - (1.0d * width) * 0.14d));
        views.get("labelgif").vw.setTop((int)((1.0d * height) * 0.04d));
        views.get("labelgif").vw.setHeight((int)((1.0d * height) * 0.13d - (1.0d * height) * 0.04d));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelgif").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelgif").vw).getTextSize()*Double.parseDouble(BA.NumberToString(_view_scale))*1.2));

        // panelgif covers 5% to 95% of the width and 20% to 80% of the height.
        views.get("panelgif").vw.setLeft((int)((1.0d * width) * 0.05d));
        views.get("panelgif").vw.setWidth((int)((1.0d * width) * 0.95d - (1.0d * width) * 0.05d));
        views.get("panelgif").vw.setTop((int)((1.0d * height) * 0.2d));
        views.get("panelgif").vw.setHeight((int)((1.0d * height) * 0.8d - (1.0d * height) * 0.2d));

        // The image spans 15% to 75% of the width and 13% to 46% of the height.
        views.get("imageviewgif").vw.setLeft((int)((1.0d * width) * 0.15d));
        views.get("imageviewgif").vw.setWidth((int)((1.0d * width) * 0.75d - (1.0d * width) * 0.15d));
        views.get("imageviewgif").vw.setTop((int)((1.0d * height) * 0.13d));
        views.get("imageviewgif").vw.setHeight((int)((1.0d * height) * 0.46d - (1.0d * height) * 0.13d));

        // The no and yes buttons share the band from 45% to 54% of the height. No runs from 20% to
        // 40% of the width, leaving a 2% gap before yes. Both texts are divided by 1.3, so with
        // the 0.846 example they end at about 0.65 of their starting size.
        views.get("butno").vw.setLeft((int)((1.0d * width) * 0.2d));
        views.get("butno").vw.setWidth((int)((1.0d * width) * 0.4d - (1.0d * width) * 0.2d));
        views.get("butno").vw.setTop((int)((1.0d * height) * 0.45d));
        views.get("butno").vw.setHeight((int)((1.0d * height) * 0.54d - (1.0d * height) * 0.45d));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("butno").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("butno").vw).getTextSize()*Double.parseDouble(BA.NumberToString(_view_scale))/1.3));

        // The yes button runs from 42% to 70% of the width, which makes it 28% wide against the no
        // button's 20%.
        views.get("butyes").vw.setLeft((int)((1.0d * width) * 0.42d));
        views.get("butyes").vw.setWidth((int)((1.0d * width) * 0.7d - (1.0d * width) * 0.42d));
        views.get("butyes").vw.setTop((int)((1.0d * height) * 0.45d));
        views.get("butyes").vw.setHeight((int)((1.0d * height) * 0.54d - (1.0d * height) * 0.45d));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("butyes").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("butyes").vw).getTextSize()*Double.parseDouble(BA.NumberToString(_view_scale))/1.3));
}
}
