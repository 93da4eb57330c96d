/*
 * Sizes and positions every view of one screen as fixed fractions of the given width and height,
 * then rescales the text of the views that show text. A single damped factor, textSizeS, is
 * derived once from the screen size and then multiplied into each view's current text size. Some
 * views get that factor divided by 1.1 or 1.2, and others multiplied by 1.2. The views are looked
 * up by key in the map the caller passes in, so every key used here must be present.
 */
package prilaria.loda.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

/**
 * Holds one static layout routine with no state of its own; all input comes through the
 * parameters.
 */
public class LS_adddevgsm {

/**
 * Each view's bounds are written in four calls, left, width, top and height, where each width or
 * height is the right or bottom fraction minus the left or top fraction. That difference is
 * computed in double before the cast, so the cast truncates only once. A key missing from views
 * makes get return null, and the following .vw access then throws a NullPointerException.
 */
public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views,
        int width, int height, float scale) {
// Passes the same 0.3 that the local rate variable holds below to the library's own scaling
// setting.
LayoutBuilder.setScaleRate(0.3d);

// The outer panel takes the whole area, from the origin to the full width and height.
views.get("panelall02").vw.setLeft((int)(0d));
views.get("panelall02").vw.setWidth((int)((1d * width) - 0d));
views.get("panelall02").vw.setTop((int)(0d));
views.get("panelall02").vw.setHeight((int)((1d * height) - 0d));

// Text scale factor relative to a 320x480 reference screen, damped by the 0.3 rate
String delta = BA.NumberToString(((1d * width) + (1d * height)) / ((320d * scale) + (480d * scale)) - 1d);
// With width 720, height 1280 and scale 2, delta is 2000 / 1600 - 1 = 0.25, and textSizeS becomes
// 0.25 * 0.3 + 1 = 1.075. A screen that matches the reference gives delta 0 and a factor of
// exactly 1. A smaller one, such as 240 by 320 at scale 1, gives -0.3 and a factor of 0.91.
double rate = Double.parseDouble("0.3");
// The factor is kept as a string and parsed back at every use, so each text size below receives
// the same value.
String textSizeS = BA.NumberToString(Double.parseDouble(delta) * rate + 1d);
// The top bar is the first 10% of the height across the full width; the back, title and next
// groups below all sit inside the band from 0 to 0.1.
views.get("paneltop7").vw.setLeft((int)(0d * width));
views.get("paneltop7").vw.setWidth((int)((1d * width) - (0d * width)));
views.get("paneltop7").vw.setTop((int)(0d * height));
views.get("paneltop7").vw.setHeight((int)((0.1d * height) - (0d * height)));
views.get("labelnamedev").vw.setLeft((int)(0.37d * width));
views.get("labelnamedev").vw.setWidth((int)((0.63d * width) - (0.37d * width)));
views.get("labelnamedev").vw.setTop((int)(0d * height));
views.get("labelnamedev").vw.setHeight((int)((0.1d * height) - (0d * height)));
((DesignerTextSizeMethod)views.get("labelnamedev").vw).setTextSize((float) (((DesignerTextSizeMethod)views.get("labelnamedev").vw).getTextSize() * Double.parseDouble(textSizeS)));
// The next icon, its label and btnnext overlap on the right. The button spans 0.63 to 1, which
// covers both the icon at 0.88 to 1 and the label at 0.64 to 0.89.
views.get("iconnext").vw.setLeft((int)(0.88d * width));
views.get("iconnext").vw.setWidth((int)((1d * width) - (0.88d * width)));
views.get("iconnext").vw.setTop((int)(0.01d * height));
views.get("iconnext").vw.setHeight((int)((0.09d * height) - (0.01d * height)));
views.get("labelnext").vw.setLeft((int)(0.64d * width));
views.get("labelnext").vw.setWidth((int)((0.89d * width) - (0.64d * width)));
views.get("labelnext").vw.setTop((int)(0.01d * height));
views.get("labelnext").vw.setHeight((int)((0.09d * height) - (0.01d * height)));
((DesignerTextSizeMethod)views.get("labelnext").vw).setTextSize((float) (((DesignerTextSizeMethod)views.get("labelnext").vw).getTextSize() * Double.parseDouble(textSizeS)));
views.get("btnnext").vw.setLeft((int)(0.63d * width));
views.get("btnnext").vw.setWidth((int)((1d * width) - (0.63d * width)));
views.get("btnnext").vw.setTop((int)(0d * height));
views.get("btnnext").vw.setHeight((int)((0.1d * height) - (0d * height)));
// The back group mirrors the next group. btnback spans 0 to 0.37 over the icon at 0 to 0.12 and
// the label at 0.11 to 0.36.
views.get("iconback").vw.setLeft((int)(0d * width));
views.get("iconback").vw.setWidth((int)((0.12d * width) - (0d * width)));
views.get("iconback").vw.setTop((int)(0.01d * height));
views.get("iconback").vw.setHeight((int)((0.09d * height) - (0.01d * height)));
views.get("labelback").vw.setLeft((int)(0.11d * width));
views.get("labelback").vw.setWidth((int)((0.36d * width) - (0.11d * width)));
views.get("labelback").vw.setTop((int)(0.01d * height));
views.get("labelback").vw.setHeight((int)((0.09d * height) - (0.01d * height)));
((DesignerTextSizeMethod)views.get("labelback").vw).setTextSize((float) (((DesignerTextSizeMethod)views.get("labelback").vw).getTextSize() * Double.parseDouble(textSizeS)));
views.get("btnback").vw.setLeft((int)(0d * width));
views.get("btnback").vw.setWidth((int)((0.37d * width) - (0d * width)));
views.get("btnback").vw.setTop((int)(0d * height));
views.get("btnback").vw.setHeight((int)((0.1d * height) - (0d * height)));
// This label extends 2% of the width past both edges. At width 720 the left is (int)(-14.4) = -14,
// because the cast truncates toward zero, and the width is (int)(734.4 + 14.4) = 748.
views.get("labelinfo02").vw.setLeft((int)((0d - (0.02d * width))));
views.get("labelinfo02").vw.setWidth((int)((1.02d * width) - ((0d - (0.02d * width)))));
views.get("labelinfo02").vw.setTop((int)(0.1d * height));
views.get("labelinfo02").vw.setHeight((int)((0.16d * height) - (0.1d * height)));
((DesignerTextSizeMethod)views.get("labelinfo02").vw).setTextSize((float) (((DesignerTextSizeMethod)views.get("labelinfo02").vw).getTextSize() * Double.parseDouble(textSizeS)/1.2));
// This panel fills everything below the info strip, from 16% of the height to the bottom.
views.get("panelse02").vw.setLeft((int)(0d * width));
views.get("panelse02").vw.setWidth((int)((1d * width) - (0d * width)));
views.get("panelse02").vw.setTop((int)(0.16d * height));
views.get("panelse02").vw.setHeight((int)((1d * height) - (0.16d * height)));
views.get("panelname1dev").vw.setLeft((int)(0.03d * width));
views.get("panelname1dev").vw.setWidth((int)((0.97d * width) - (0.03d * width)));
views.get("panelname1dev").vw.setTop((int)(0.01d * height));
views.get("panelname1dev").vw.setHeight((int)((0.25d * height) - (0.01d * height)));
views.get("iconname1dev").vw.setLeft((int)(0.78d * width));
views.get("iconname1dev").vw.setWidth((int)((0.89d * width) - (0.78d * width)));
views.get("iconname1dev").vw.setTop((int)(0.015d * height));
views.get("iconname1dev").vw.setHeight((int)((0.08d * height) - (0.015d * height)));
views.get("labelname1dev").vw.setLeft((int)(0.18d * width));
views.get("labelname1dev").vw.setWidth((int)((0.76d * width) - (0.18d * width)));
views.get("labelname1dev").vw.setTop((int)(0.02d * height));
views.get("labelname1dev").vw.setHeight((int)((0.08d * height) - (0.02d * height)));
((DesignerTextSizeMethod)views.get("labelname1dev").vw).setTextSize((float) (((DesignerTextSizeMethod)views.get("labelname1dev").vw).getTextSize() * Double.parseDouble(textSizeS)/1.1));
views.get("labelinfoq1").vw.setLeft((int)(0.1d * width));
views.get("labelinfoq1").vw.setWidth((int)((0.89d * width) - (0.1d * width)));
views.get("labelinfoq1").vw.setTop((int)(0.09d * height));
views.get("labelinfoq1").vw.setHeight((int)((0.13d * height) - (0.09d * height)));
((DesignerTextSizeMethod)views.get("labelinfoq1").vw).setTextSize((float) (((DesignerTextSizeMethod)views.get("labelinfoq1").vw).getTextSize() * Double.parseDouble(textSizeS)));
views.get("edittextname1dev").vw.setLeft((int)(0.1d * width));
views.get("edittextname1dev").vw.setWidth((int)((0.85d * width) - (0.1d * width)));
views.get("edittextname1dev").vw.setTop((int)(0.13d * height));
views.get("edittextname1dev").vw.setHeight((int)((0.22d * height) - (0.13d * height)));
((DesignerTextSizeMethod)views.get("edittextname1dev").vw).setTextSize((float) (((DesignerTextSizeMethod)views.get("edittextname1dev").vw).getTextSize() * Double.parseDouble(textSizeS)));
// labelnum and labelname get the identical rectangle, 0.05 to 0.89 wide and 0.02 to 0.08 high. A
// change to one of them is not carried over to the other.
views.get("labelnum").vw.setLeft((int)(0.05d * width));
views.get("labelnum").vw.setWidth((int)((0.89d * width) - (0.05d * width)));
views.get("labelnum").vw.setTop((int)(0.02d * height));
views.get("labelnum").vw.setHeight((int)((0.08d * height) - (0.02d * height)));
((DesignerTextSizeMethod)views.get("labelnum").vw).setTextSize((float) (((DesignerTextSizeMethod)views.get("labelnum").vw).getTextSize() * Double.parseDouble(textSizeS)/1.1));
views.get("panelset4").vw.setLeft((int)(0.03d * width));
views.get("panelset4").vw.setWidth((int)((0.97d * width) - (0.03d * width)));
views.get("panelset4").vw.setTop((int)(0.26d * height));
views.get("panelset4").vw.setHeight((int)((0.44d * height) - (0.26d * height)));
// The three radio buttons share the row from 0.1 to 0.17 of the height and each is about a quarter
// of the width wide: 0.05 to 0.29, 0.34 to 0.59 and 0.65 to 0.89.
views.get("radiobuttonn16").vw.setLeft((int)(0.05d * width));
views.get("radiobuttonn16").vw.setWidth((int)((0.29d * width) - (0.05d * width)));
views.get("radiobuttonn16").vw.setTop((int)(0.1d * height));
views.get("radiobuttonn16").vw.setHeight((int)((0.17d * height) - (0.1d * height)));
((DesignerTextSizeMethod)views.get("radiobuttonn16").vw).setTextSize((float) (((DesignerTextSizeMethod)views.get("radiobuttonn16").vw).getTextSize() * Double.parseDouble(textSizeS)/1.1));
views.get("radiobuttonn8").vw.setLeft((int)(0.34d * width));
views.get("radiobuttonn8").vw.setWidth((int)((0.59d * width) - (0.34d * width)));
views.get("radiobuttonn8").vw.setTop((int)(0.1d * height));
views.get("radiobuttonn8").vw.setHeight((int)((0.17d * height) - (0.1d * height)));
((DesignerTextSizeMethod)views.get("radiobuttonn8").vw).setTextSize((float) (((DesignerTextSizeMethod)views.get("radiobuttonn8").vw).getTextSize() * Double.parseDouble(textSizeS)/1.1));
views.get("radiobuttonn4").vw.setLeft((int)(0.65d * width));
views.get("radiobuttonn4").vw.setWidth((int)((0.89d * width) - (0.65d * width)));
views.get("radiobuttonn4").vw.setTop((int)(0.1d * height));
views.get("radiobuttonn4").vw.setHeight((int)((0.17d * height) - (0.1d * height)));
((DesignerTextSizeMethod)views.get("radiobuttonn4").vw).setTextSize((float) (((DesignerTextSizeMethod)views.get("radiobuttonn4").vw).getTextSize() * Double.parseDouble(textSizeS)/1.1));
views.get("labelname").vw.setLeft((int)(0.05d * width));
views.get("labelname").vw.setWidth((int)((0.89d * width) - (0.05d * width)));
views.get("labelname").vw.setTop((int)(0.02d * height));
views.get("labelname").vw.setHeight((int)((0.08d * height) - (0.02d * height)));
((DesignerTextSizeMethod)views.get("labelname").vw).setTextSize((float) (((DesignerTextSizeMethod)views.get("labelname").vw).getTextSize() * Double.parseDouble(textSizeS)/1.1));
views.get("panelset3").vw.setLeft((int)(0.03d * width));
views.get("panelset3").vw.setWidth((int)((0.97d * width) - (0.03d * width)));
views.get("panelset3").vw.setTop((int)(0.45d * height));
views.get("panelset3").vw.setHeight((int)((0.63d * height) - (0.45d * height)));
// The phone number field is inset to the span from 0.15 to 0.79 of the width, narrower than the
// label above it.
views.get("edittextgetnumphone").vw.setLeft((int)(0.15d * width));
views.get("edittextgetnumphone").vw.setWidth((int)((0.79d * width) - (0.15d * width)));
views.get("edittextgetnumphone").vw.setTop((int)(0.09d * height));
views.get("edittextgetnumphone").vw.setHeight((int)((0.16d * height) - (0.09d * height)));
((DesignerTextSizeMethod)views.get("edittextgetnumphone").vw).setTextSize((float) (((DesignerTextSizeMethod)views.get("edittextgetnumphone").vw).getTextSize() * Double.parseDouble(textSizeS)/1.1));
views.get("labelgetip").vw.setLeft((int)(0.05d * width));
views.get("labelgetip").vw.setWidth((int)((0.89d * width) - (0.05d * width)));
views.get("labelgetip").vw.setTop((int)(0.015d * height));
views.get("labelgetip").vw.setHeight((int)((0.07d * height) - (0.015d * height)));
((DesignerTextSizeMethod)views.get("labelgetip").vw).setTextSize((float) (((DesignerTextSizeMethod)views.get("labelgetip").vw).getTextSize() * Double.parseDouble(textSizeS)/1.1));
views.get("panelgetip").vw.setLeft((int)(0.03d * width));
views.get("panelgetip").vw.setWidth((int)((0.97d * width) - (0.03d * width)));
views.get("panelgetip").vw.setTop((int)(0.64d * height));
views.get("panelgetip").vw.setHeight((int)((0.83d * height) - (0.64d * height)));
// The address row panel runs from 0.01 to 0.93 of the width; the four fields and three dots below
// are laid out inside it from left to right.
views.get("panelip").vw.setLeft((int)(0.01d * width));
views.get("panelip").vw.setWidth((int)((0.93d * width) - (0.01d * width)));
views.get("panelip").vw.setTop((int)(0.07d * height));
views.get("panelip").vw.setHeight((int)((0.18d * height) - (0.07d * height)));
views.get("edittextip1").vw.setLeft((int)(0.01d * width));
views.get("edittextip1").vw.setWidth((int)((0.18d * width) - (0.01d * width)));
views.get("edittextip1").vw.setTop((int)(0.02d * height));
views.get("edittextip1").vw.setHeight((int)((0.1d * height) - (0.02d * height)));
((DesignerTextSizeMethod)views.get("edittextip1").vw).setTextSize((float) (((DesignerTextSizeMethod)views.get("edittextip1").vw).getTextSize() * Double.parseDouble(textSizeS)*1.2));
// The dots are shorter than the fields, 0.04 to 0.1 of the height against 0.02 to 0.1, so they
// share the fields' bottom edge.
views.get("dot1").vw.setLeft((int)(0.19d * width));
views.get("dot1").vw.setWidth((int)((0.24d * width) - (0.19d * width)));
views.get("dot1").vw.setTop((int)(0.04d * height));
views.get("dot1").vw.setHeight((int)((0.1d * height) - (0.04d * height)));
((DesignerTextSizeMethod)views.get("dot1").vw).setTextSize((float) (((DesignerTextSizeMethod)views.get("dot1").vw).getTextSize() * Double.parseDouble(textSizeS)*1.2));
views.get("edittextip2").vw.setLeft((int)(0.25d * width));
views.get("edittextip2").vw.setWidth((int)((0.42d * width) - (0.25d * width)));
views.get("edittextip2").vw.setTop((int)(0.02d * height));
views.get("edittextip2").vw.setHeight((int)((0.1d * height) - (0.02d * height)));
((DesignerTextSizeMethod)views.get("edittextip2").vw).setTextSize((float) (((DesignerTextSizeMethod)views.get("edittextip2").vw).getTextSize() * Double.parseDouble(textSizeS)*1.2));
views.get("dot2").vw.setLeft((int)(0.43d * width));
views.get("dot2").vw.setWidth((int)((0.48d * width) - (0.43d * width)));
views.get("dot2").vw.setTop((int)(0.04d * height));
views.get("dot2").vw.setHeight((int)((0.1d * height) - (0.04d * height)));
((DesignerTextSizeMethod)views.get("dot2").vw).setTextSize((float) (((DesignerTextSizeMethod)views.get("dot2").vw).getTextSize() * Double.parseDouble(textSizeS)*1.2));
views.get("edittextip3").vw.setLeft((int)(0.49d * width));
views.get("edittextip3").vw.setWidth((int)((0.66d * width) - (0.49d * width)));
views.get("edittextip3").vw.setTop((int)(0.02d * height));
views.get("edittextip3").vw.setHeight((int)((0.1d * height) - (0.02d * height)));
((DesignerTextSizeMethod)views.get("edittextip3").vw).setTextSize((float) (((DesignerTextSizeMethod)views.get("edittextip3").vw).getTextSize() * Double.parseDouble(textSizeS)*1.2));
views.get("dot3").vw.setLeft((int)(0.67d * width));
views.get("dot3").vw.setWidth((int)((0.73d * width) - (0.67d * width)));
views.get("dot3").vw.setTop((int)(0.04d * height));
views.get("dot3").vw.setHeight((int)((0.1d * height) - (0.04d * height)));
((DesignerTextSizeMethod)views.get("dot3").vw).setTextSize((float) (((DesignerTextSizeMethod)views.get("dot3").vw).getTextSize() * Double.parseDouble(textSizeS)*1.2));
// The last field ends at 0.91 of the width, which keeps it inside the panel's right edge at 0.93.
views.get("edittextip4").vw.setLeft((int)(0.74d * width));
views.get("edittextip4").vw.setWidth((int)((0.91d * width) - (0.74d * width)));
views.get("edittextip4").vw.setTop((int)(0.02d * height));
views.get("edittextip4").vw.setHeight((int)((0.1d * height) - (0.02d * height)));
((DesignerTextSizeMethod)views.get("edittextip4").vw).setTextSize((float) (((DesignerTextSizeMethod)views.get("edittextip4").vw).getTextSize() * Double.parseDouble(textSizeS)*1.2));

}
}
