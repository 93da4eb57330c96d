/*
 * Lays out one screen by giving each named view in the supplied map a left, top, width and height
 * computed as fixed fractions of the width and height arguments, then rescales the text of some
 * views. One shared factor, computed once from the screen size and the scale argument, drives all
 * the text changes. Views are looked up by key on every access, so the map must hold every listed
 * name before the call. Beyond that there is no other state and no required call order.
 */
package prilaria.loda.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the static layout routine and keeps no fields, so all input arrives through the
 * method's parameters.
 */
public class LS_setinputs {
/**
 * Every view is placed the same way: left is a fraction times width, and width is the right-edge
 * fraction times width minus the left edge, cast to int after the subtraction. Top and height
 * follow from height in the same way. Because LinkedHashMap.get returns null for an absent key, a
 * missing name stops the method part-way with a NullPointerException, leaving earlier views
 * already moved.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The scale rate is set before any view is measured or resized, so every later step in this call
// runs under the same rate.
LayoutBuilder.setScaleRate(0.3);
// The root panel fills the full width and height; panelallgifsend further down gets the same
// bounds.
views.get("panelall").vw.setLeft(0);views.get("panelall").vw.setWidth((int)((1d) * width - 0));views.get("panelall").vw.setTop(0);views.get("panelall").vw.setHeight((int)((1d) * height - 0));
// text scale factor derived from the screen size relative to a 320x480 reference
String _f = BA.NumberToString(((double)(1d * width + 1d * height) / ((double)(320d * scale + 480d * scale)) - 1));
// Damps the size ratio to 40 percent before dividing by 1.3. With 0.25 from the example, (0.25 *
// 0.4 + 1) / 1.3 = 1.1 / 1.3, about 0.846; at the reference size it is 1 / 1.3, about 0.769. Since
// later text sizes are multiplied by this, text shrinks unless the screen is well above the
// reference.
String _dpi = BA.NumberToString((Double.parseDouble(_f) * (Double.parseDouble("0.4")) + 1) / 1.3d);
views.get("paneltop").vw.setLeft(0);views.get("paneltop").vw.setWidth((int)((1d) * width - 0));
views.get("paneltop").vw.setTop(0);views.get("paneltop").vw.setHeight((int)((0.10d) * height - 0));
// Left and right are truncated separately, so edges can drift by a pixel. For width 720 the left
// is (int)14.4 = 14 and the width is (int)(122.4 - 14.4) = 108, so the button ends at 122.
views.get("btnback").vw.setLeft((int)((0.02d) * width));views.get("btnback").vw.setWidth((int)((0.17d) * width - ((0.02d) * width)));
views.get("btnback").vw.setTop(0);views.get("btnback").vw.setHeight((int)((0.10d) * height - 0));
// btnrefresh starts at 0.19 of the width, just after btnback ends at 0.17. It is inset 0.02 of the
// height top and bottom within the 0.10 band that paneltop uses.
views.get("btnrefresh").vw.setLeft((int)((0.19d) * width));views.get("btnrefresh").vw.setWidth((int)((0.27d) * width - ((0.19d) * width)));
views.get("btnrefresh").vw.setTop((int)((0.02d) * height));views.get("btnrefresh").vw.setHeight((int)((0.08d) * height - ((0.02d) * height)));
views.get("btnmenuon").vw.setLeft((int)((0.85d) * width));views.get("btnmenuon").vw.setWidth((int)((0.98d) * width - ((0.85d) * width)));
views.get("btnmenuon").vw.setTop((int)((0.01d) * height));views.get("btnmenuon").vw.setHeight((int)((0.09d) * height - ((0.01d) * height)));
views.get("panelsavesend").vw.setLeft((int)((0.855d) * width));views.get("panelsavesend").vw.setWidth((int)((0.975d) * width - ((0.855d) * width)));
views.get("panelsavesend").vw.setTop((int)((0.015d) * height));views.get("panelsavesend").vw.setHeight((int)((0.085d) * height - ((0.015d) * height)));
views.get("lablenamesec").vw.setLeft((int)((0.28d) * width));views.get("lablenamesec").vw.setWidth((int)((0.72d) * width - ((0.28d) * width)));
views.get("lablenamesec").vw.setTop(0);views.get("lablenamesec").vw.setHeight((int)((0.10d) * height - 0));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lablenamesec").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("lablenamesec").vw).getTextSize() * (Double.parseDouble(_dpi)) / 1d));
views.get("paneset1").vw.setLeft((int)((0.01d) * width));views.get("paneset1").vw.setWidth((int)((0.99d) * width - ((0.01d) * width)));
views.get("paneset1").vw.setTop((int)((0.17d) * height));views.get("paneset1").vw.setHeight((int)((0.27d) * height - ((0.17d) * height)));
views.get("iconcall").vw.setLeft((int)((0.85d) * width));views.get("iconcall").vw.setWidth((int)((0.97d) * width - ((0.85d) * width)));
views.get("iconcall").vw.setTop((int)((0.015d) * height));views.get("iconcall").vw.setHeight((int)((0.085d) * height - ((0.015d) * height)));
views.get("spinnernuminputs").vw.setLeft((int)((0.05d) * width));views.get("spinnernuminputs").vw.setWidth((int)((0.80d) * width - ((0.05d) * width)));
views.get("spinnernuminputs").vw.setTop((int)((0.01d) * height));views.get("spinnernuminputs").vw.setHeight((int)((0.09d) * height - ((0.01d) * height)));
views.get("butdevsel").vw.setLeft((int)((0d) * width));views.get("butdevsel").vw.setWidth((int)((0.67d) * width - ((0d) * width)));
views.get("butdevsel").vw.setTop((int)((0.10d) * height));views.get("butdevsel").vw.setHeight((int)((0.16d) * height - ((0.10d) * height)));
// The left edge is negative, -0.02 of the width; for 720 that is (int)-14.4 = -14. The width adds
// that back, (int)(489.6 + 14.4) = 504, so the panel starts beyond the left edge and overlaps
// butdevsel's band.
views.get("paneltemp").vw.setLeft((int)((0d) * width - (0.02d) * width));views.get("paneltemp").vw.setWidth((int)((0.68d) * width - ((0d) * width - (0.02d) * width)));
views.get("paneltemp").vw.setTop((int)((0.10d) * height));views.get("paneltemp").vw.setHeight((int)((0.16d) * height - ((0.10d) * height)));
views.get("valtemp").vw.setLeft((int)((0.55d) * width));views.get("valtemp").vw.setWidth((int)((0.95d) * width - ((0.55d) * width)));
views.get("valtemp").vw.setTop((int)((0d) * height));views.get("valtemp").vw.setHeight((int)((0.06d) * height - ((0d) * height)));
((LayoutBuilder.DesignerTextSizeMethod) views.get("valtemp").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("valtemp").vw).getTextSize() * (Double.parseDouble(_dpi)) * (1.3d)));
views.get("valnum").vw.setLeft((int)((0d) * width));views.get("valnum").vw.setWidth((int)((0.68d) * width - ((0d) * width)));
views.get("valnum").vw.setTop((int)((0d) * height));views.get("valnum").vw.setHeight((int)((0.06d) * height - ((0d) * height)));
((LayoutBuilder.DesignerTextSizeMethod) views.get("valnum").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("valnum").vw).getTextSize() * (Double.parseDouble(_dpi)) * (1.4d)));
// The right edge is 1.02 of the width, past the screen edge. For 720, left is (int)482.4 = 482 and
// width is (int)(734.4 - 482.4) = 252. butselemode below uses the same band but stops at the full
// width.
views.get("panelselemode").vw.setLeft((int)((0.67d) * width));views.get("panelselemode").vw.setWidth((int)((1.02d) * width - ((0.67d) * width)));
views.get("panelselemode").vw.setTop((int)((0.10d) * height));views.get("panelselemode").vw.setHeight((int)((0.16d) * height - ((0.10d) * height)));
views.get("labselemode").vw.setLeft((int)((0.02d) * width));views.get("labselemode").vw.setWidth((int)((0.32d) * width - ((0.02d) * width)));
views.get("labselemode").vw.setTop((int)((0d) * height));views.get("labselemode").vw.setHeight((int)((0.06d) * height - ((0d) * height)));
((LayoutBuilder.DesignerTextSizeMethod) views.get("labselemode").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("labselemode").vw).getTextSize() * (Double.parseDouble(_dpi)) * (1.3d)));
views.get("butselemode").vw.setLeft((int)((0.67d) * width));views.get("butselemode").vw.setWidth((int)((1d) * width - ((0.67d) * width)));
views.get("butselemode").vw.setTop((int)((0.10d) * height));views.get("butselemode").vw.setHeight((int)((0.16d) * height - ((0.10d) * height)));
views.get("panelset2").vw.setLeft((int)((0.01d) * width));views.get("panelset2").vw.setWidth((int)((0.99d) * width - ((0.01d) * width)));
// panelset2 spans 0.28 to 0.99 of the height, directly under paneset1, which ends at 0.27.
views.get("panelset2").vw.setTop((int)((0.28d) * height));views.get("panelset2").vw.setHeight((int)((0.99d) * height - ((0.28d) * height)));
views.get("panelsetrangetemp").vw.setLeft((int)((0.03d) * width));views.get("panelsetrangetemp").vw.setWidth((int)((0.945d) * width - ((0.03d) * width)));
views.get("panelsetrangetemp").vw.setTop((int)((0.01d) * height));views.get("panelsetrangetemp").vw.setHeight((int)((0.37d) * height - ((0.01d) * height)));
views.get("labelselectmodeinputs").vw.setLeft((int)((0.18d) * width));views.get("labelselectmodeinputs").vw.setWidth((int)((0.73d) * width - ((0.18d) * width)));
views.get("labelselectmodeinputs").vw.setTop((int)((0.01d) * height));views.get("labelselectmodeinputs").vw.setHeight((int)((0.06d) * height - ((0.01d) * height)));
((LayoutBuilder.DesignerTextSizeMethod) views.get("labelselectmodeinputs").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("labelselectmodeinputs").vw).getTextSize() * (Double.parseDouble(_dpi))));
views.get("spinnermodeinputs").vw.setLeft((int)((0.10d) * width));views.get("spinnermodeinputs").vw.setWidth((int)((0.80d) * width - ((0.10d) * width)));
views.get("spinnermodeinputs").vw.setTop((int)((0.07d) * height));views.get("spinnermodeinputs").vw.setHeight((int)((0.16d) * height - ((0.07d) * height)));
views.get("panelmintemp").vw.setLeft((int)((0.02d) * width));views.get("panelmintemp").vw.setWidth((int)((0.90d) * width - ((0.02d) * width)));
views.get("panelmintemp").vw.setTop((int)((0.17d) * height));views.get("panelmintemp").vw.setHeight((int)((0.34d) * height - ((0.17d) * height)));
views.get("labelmintemp").vw.setLeft((int)((0.18d) * width));views.get("labelmintemp").vw.setWidth((int)((0.70d) * width - ((0.18d) * width)));
views.get("labelmintemp").vw.setTop((int)((0.01d) * height));views.get("labelmintemp").vw.setHeight((int)((0.055d) * height - ((0.01d) * height)));
((LayoutBuilder.DesignerTextSizeMethod) views.get("labelmintemp").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("labelmintemp").vw).getTextSize() * (Double.parseDouble(_dpi))));
views.get("panelmin").vw.setLeft((int)((0.06d) * width));views.get("panelmin").vw.setWidth((int)((0.83d) * width - ((0.06d) * width)));
views.get("panelmin").vw.setTop((int)((0.065d) * height));views.get("panelmin").vw.setHeight((int)((0.165d) * height - ((0.065d) * height)));
views.get("btndecmintemp").vw.setLeft((int)((0d) * width));views.get("btndecmintemp").vw.setWidth((int)((0.16d) * width - ((0d) * width)));
views.get("btndecmintemp").vw.setTop((int)((0d) * height));views.get("btndecmintemp").vw.setHeight((int)((0.10d) * height - ((0d) * height)));
// labeldegmintemp and labelvaluemintemp below get identical bounds and the same text factor, so
// they occupy the same rectangle.
views.get("labeldegmintemp").vw.setLeft((int)((0.25d) * width));views.get("labeldegmintemp").vw.setWidth((int)((0.52d) * width - ((0.25d) * width)));
views.get("labeldegmintemp").vw.setTop((int)((0.01d) * height));views.get("labeldegmintemp").vw.setHeight((int)((0.09d) * height - ((0.01d) * height)));
((LayoutBuilder.DesignerTextSizeMethod) views.get("labeldegmintemp").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("labeldegmintemp").vw).getTextSize() * (Double.parseDouble(_dpi)) / (1.1d)));
views.get("labelvaluemintemp").vw.setLeft((int)((0.25d) * width));views.get("labelvaluemintemp").vw.setWidth((int)((0.52d) * width - ((0.25d) * width)));
views.get("labelvaluemintemp").vw.setTop((int)((0.01d) * height));views.get("labelvaluemintemp").vw.setHeight((int)((0.09d) * height - ((0.01d) * height)));
((LayoutBuilder.DesignerTextSizeMethod) views.get("labelvaluemintemp").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("labelvaluemintemp").vw).getTextSize() * (Double.parseDouble(_dpi)) / (1.1d)));
// btnplusmintemp mirrors btndecmintemp: both are 0.16 of the width wide and 0.10 of the height
// tall.
views.get("btnplusmintemp").vw.setLeft((int)((0.608d) * width));views.get("btnplusmintemp").vw.setWidth((int)((0.768d) * width - ((0.608d) * width)));
views.get("btnplusmintemp").vw.setTop((int)((0d) * height));views.get("btnplusmintemp").vw.setHeight((int)((0.10d) * height - ((0d) * height)));
// The three check boxes are each 0.08 of the height tall, starting at 0.39, 0.49 and 0.59, which
// leaves a 0.02 gap between them.
views.get("checkboxsendsmshigh").vw.setLeft((int)((0.10d) * width));views.get("checkboxsendsmshigh").vw.setWidth((int)((0.90d) * width - ((0.10d) * width)));
views.get("checkboxsendsmshigh").vw.setTop((int)((0.39d) * height));views.get("checkboxsendsmshigh").vw.setHeight((int)((0.47d) * height - ((0.39d) * height)));
((LayoutBuilder.DesignerTextSizeMethod) views.get("checkboxsendsmshigh").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("checkboxsendsmshigh").vw).getTextSize() * (Double.parseDouble(_dpi)) / (1.1d)));
views.get("checkboxsendsmslow").vw.setLeft((int)((0.10d) * width));views.get("checkboxsendsmslow").vw.setWidth((int)((0.90d) * width - ((0.10d) * width)));
views.get("checkboxsendsmslow").vw.setTop((int)((0.49d) * height));views.get("checkboxsendsmslow").vw.setHeight((int)((0.57d) * height - ((0.49d) * height)));
((LayoutBuilder.DesignerTextSizeMethod) views.get("checkboxsendsmslow").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("checkboxsendsmslow").vw).getTextSize() * (Double.parseDouble(_dpi)) / (1.1d)));
views.get("checkboxcalling").vw.setLeft((int)((0.10d) * width));views.get("checkboxcalling").vw.setWidth((int)((0.90d) * width - ((0.10d) * width)));
views.get("checkboxcalling").vw.setTop((int)((0.59d) * height));views.get("checkboxcalling").vw.setHeight((int)((0.67d) * height - ((0.59d) * height)));
((LayoutBuilder.DesignerTextSizeMethod) views.get("checkboxcalling").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("checkboxcalling").vw).getTextSize() * (Double.parseDouble(_dpi)) / (1.1d)));
views.get("panelallgifsend").vw.setLeft((int)((0d) * width));views.get("panelallgifsend").vw.setWidth((int)((1d) * width - ((0d) * width)));
views.get("panelallgifsend").vw.setTop((int)((0d) * height));views.get("panelallgifsend").vw.setHeight((int)((1d) * height - ((0d) * height)));
views.get("labelgif").vw.setLeft((int)((0.14d) * width));views.get("labelgif").vw.setWidth((int)((0.76d) * width - ((0.14d) * width)));
views.get("labelgif").vw.setTop((int)((0.04d) * height));views.get("labelgif").vw.setHeight((int)((0.13d) * height - ((0.04d) * height)));
((LayoutBuilder.DesignerTextSizeMethod) views.get("labelgif").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("labelgif").vw).getTextSize() * (Double.parseDouble(_dpi)) * (1.2d)));
views.get("panelgif").vw.setLeft((int)((0.05d) * width));views.get("panelgif").vw.setWidth((int)((0.95d) * width - ((0.05d) * width)));
// The panel covers 0.20 to 0.80 of the height. imageviewgif, butno and butyes use smaller
// fractions, such as 0.13 to 0.46 for the image.
views.get("panelgif").vw.setTop((int)((0.20d) * height));views.get("panelgif").vw.setHeight((int)((0.80d) * height - ((0.20d) * height)));
views.get("imageviewgif").vw.setLeft((int)((0.15d) * width));views.get("imageviewgif").vw.setWidth((int)((0.75d) * width - ((0.15d) * width)));
views.get("imageviewgif").vw.setTop((int)((0.13d) * height));views.get("imageviewgif").vw.setHeight((int)((0.46d) * height - ((0.13d) * height)));
// butno ends at 0.40 and butyes starts at 0.42, leaving a gap of 0.02 of the width. Both texts use
// the factor divided by 1.3, about 0.65 with the example value.
views.get("butno").vw.setLeft((int)((0.20d) * width));views.get("butno").vw.setWidth((int)((0.40d) * width - ((0.20d) * width)));
views.get("butno").vw.setTop((int)((0.45d) * height));views.get("butno").vw.setHeight((int)((0.54d) * height - ((0.45d) * height)));
((LayoutBuilder.DesignerTextSizeMethod) views.get("butno").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("butno").vw).getTextSize() * (Double.parseDouble(_dpi)) / (1.3d)));
views.get("butyes").vw.setLeft((int)((0.42d) * width));views.get("butyes").vw.setWidth((int)((0.70d) * width - ((0.42d) * width)));
views.get("butyes").vw.setTop((int)((0.45d) * height));views.get("butyes").vw.setHeight((int)((0.54d) * height - ((0.45d) * height)));
((LayoutBuilder.DesignerTextSizeMethod) views.get("butyes").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("butyes").vw).getTextSize() * (Double.parseDouble(_dpi)) / (1.3d)));
}
}
