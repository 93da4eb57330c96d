/*
 * Lays out one screen by setting the left, width, top and height of every named view in the map
 * from the width and height passed in, then rescales the text of a few views. The single static
 * method runs straight through with no branches. It first stretches the outer panel over the whole
 * area. It then derives a text factor from how the screen's scaled size compares with a reference
 * size. After that it places each view in turn, and for some views it multiplies the current text
 * size by that factor. The only state involved is the views map and two local factors, and the
 * factor must exist before the first text-size step uses it.
 */
package prilaria.loda.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds no fields, so nothing carries over between calls and each call depends only on its
 * arguments and the views' current text sizes.
 */
public class LS_setsanariosp1 {
	/**
	 * Every name looked up here must be a key in views, because LinkedHashMap.get returns null for
	 * a missing key and the following .vw access then throws a NullPointerException. The width and
	 * height arguments scale every position. The scale argument is used only in the text factor.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Runs before any view is placed. The 0.3 used later as ksize is a separate literal, so changing
// one value leaves the other unchanged.
LayoutBuilder.setScaleRate(0.3);
views.get("panelall").vw.setLeft((int)(0));
// Widths and heights are written throughout as far edge minus near edge. Here that is the full
// width minus 0, so the panel covers the whole area.
views.get("panelall").vw.setWidth((int)((0) + width - (0)));
views.get("panelall").vw.setTop((int)(0));
views.get("panelall").vw.setHeight((int)((0) + height - (0)));
// text scale factor relative to a 320x480 reference screen
String sc = BA.NumberToString((0d + width + 0d + height) / (320d * scale + 480d * scale) - 1);
// Only this share of the deviation in sc reaches the text factor. A screen whose width plus height
// is 10% above the reference raises the numerator by just 0.03.
double ksize = Double.parseDouble("0.3");
// For example, width 720, height 1280 and scale 2 give sc = 2000/1600 - 1 = 0.25, so ksc = (1 +
// 0.075)/1.3 ≈ 0.827. On the reference screen sc is 0 and ksc is 1/1.3 ≈ 0.769. The value goes
// through a string here and is parsed again wherever it is used.
String ksc = BA.NumberToString((1d + Double.parseDouble(sc) * ksize) / 1.3);
// Forms the top band covering the first 10% of the height. The next five views sit in this same
// band.
views.get("paneltop").vw.setLeft((int)(0));
views.get("paneltop").vw.setWidth((int)((0) + width - (0)));
views.get("paneltop").vw.setTop((int)(0));
views.get("paneltop").vw.setHeight((int)(0.1 * height - 0.0));
// Each (int) cast truncates toward zero. At width 720 this view gets left (int)14.4 = 14 and width
// (int)(122.4 - 14.4) = 108.
views.get("btnback").vw.setLeft((int)(0.02 * width));
views.get("btnback").vw.setWidth((int)(0.17 * width - 0.02 * width));
views.get("btnback").vw.setTop((int)(0));
views.get("btnback").vw.setHeight((int)(0.1 * height - 0.0));
// The span from 0.02 to 0.08 of the height centres this button vertically in the 0 to 0.1 band.
// The same holds for the menu-off button.
views.get("btnrefresh").vw.setLeft((int)(0.19 * width));
views.get("btnrefresh").vw.setWidth((int)(0.27 * width - 0.19 * width));
views.get("btnrefresh").vw.setTop((int)(0.02 * height));
views.get("btnrefresh").vw.setHeight((int)(0.08 * height - 0.02 * height));
views.get("btnmenuoff").vw.setLeft((int)(0.76 * width));
views.get("btnmenuoff").vw.setWidth((int)(0.84 * width - 0.76 * width));
views.get("btnmenuoff").vw.setTop((int)(0.02 * height));
views.get("btnmenuoff").vw.setHeight((int)(0.08 * height - 0.02 * height));
// The left edge at 0.84 equals the right edge of the menu-off view, so the two touch with no gap.
// This view is taller, running from 0.003 to 0.098 of the height.
views.get("btnmenuon").vw.setLeft((int)(0.84 * width));
views.get("btnmenuon").vw.setWidth((int)(0.98 * width - 0.84 * width));
views.get("btnmenuon").vw.setTop((int)(0.003 * height));
views.get("btnmenuon").vw.setHeight((int)(0.098 * height - 0.003 * height));
// The span from 0.28 to 0.72 is centred on half the width. After the height is set, the text size
// is multiplied by ksc, for example about 0.827 at 720x1280 with scale 2. Because the current size
// is read back each time, calling the method twice compounds the change.
views.get("lablenamesec").vw.setLeft((int)(0.28 * width));
views.get("lablenamesec").vw.setWidth((int)(0.72 * width - 0.28 * width));
views.get("lablenamesec").vw.setTop((int)(0));
views.get("lablenamesec").vw.setHeight((int)(0.1 * height - 0.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lablenamesec").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("lablenamesec").vw).getTextSize() * Double.parseDouble(ksc) / 1.0));
views.get("panelselectset").vw.setLeft((int)(0.0 * width));
views.get("panelselectset").vw.setWidth((int)(1.0 * width - 0.0 * width));
views.get("panelselectset").vw.setTop((int)(0.155 * height));
views.get("panelselectset").vw.setHeight((int)(0.27 * height - 0.155 * height));
// This spinner and the three radio buttons share top 0.01 and bottom 0.1, forming one row. Their
// horizontal spans do not overlap.
views.get("spinnerselsenarios").vw.setLeft((int)(0.6 * width));
views.get("spinnerselsenarios").vw.setWidth((int)(0.98 * width - 0.6 * width));
views.get("spinnerselsenarios").vw.setTop((int)(0.01 * height));
views.get("spinnerselsenarios").vw.setHeight((int)(0.1 * height - 0.01 * height));
views.get("radiobuttonstatus").vw.setLeft((int)(0.01 * width));
views.get("radiobuttonstatus").vw.setWidth((int)(0.23 * width - 0.01 * width));
views.get("radiobuttonstatus").vw.setTop((int)(0.01 * height));
views.get("radiobuttonstatus").vw.setHeight((int)(0.1 * height - 0.01 * height));
views.get("radiobuttonname").vw.setLeft((int)(0.24 * width));
views.get("radiobuttonname").vw.setWidth((int)(0.38 * width - 0.24 * width));
views.get("radiobuttonname").vw.setTop((int)(0.01 * height));
views.get("radiobuttonname").vw.setHeight((int)(0.1 * height - 0.01 * height));
views.get("radiobuttonset").vw.setLeft((int)(0.4 * width));
views.get("radiobuttonset").vw.setWidth((int)(0.58 * width - 0.4 * width));
views.get("radiobuttonset").vw.setTop((int)(0.01 * height));
views.get("radiobuttonset").vw.setHeight((int)(0.1 * height - 0.01 * height));
// Every fraction here multiplies the full width or height argument and never a parent view's size.
// This panel occupies the same vertical range, 0.265 to 1.0, as the two later get-status and
// get-name panels.
views.get("panelgetset").vw.setLeft((int)(0.0 * width));
views.get("panelgetset").vw.setWidth((int)(1.0 * width - 0.0 * width));
views.get("panelgetset").vw.setTop((int)(0.265 * height));
views.get("panelgetset").vw.setHeight((int)(1.0 * height - 0.265 * height));
// A negative left edge truncates toward zero. At width 720, -7.2 becomes -7 and the width becomes
// (int)(727.2 + 7.2) = 734, so the panel reaches past both side edges.
views.get("panelsensors").vw.setLeft((int)(0.0 - 0.01 * width));
views.get("panelsensors").vw.setWidth((int)(1.01 * width - (0.0 - 0.01 * width)));
views.get("panelsensors").vw.setTop((int)(0.0 * height));
views.get("panelsensors").vw.setHeight((int)(0.2 * height - 0.0 * height));
views.get("spinnersensors").vw.setLeft((int)(0.03 * width));
views.get("spinnersensors").vw.setWidth((int)(0.55 * width - 0.03 * width));
views.get("spinnersensors").vw.setTop((int)(0.01 * height));
views.get("spinnersensors").vw.setHeight((int)(0.1 * height - 0.01 * height));
views.get("labelsensors2").vw.setLeft((int)(0.57 * width));
views.get("labelsensors2").vw.setWidth((int)(0.99 * width - 0.57 * width));
views.get("labelsensors2").vw.setTop((int)(0.01 * height));
views.get("labelsensors2").vw.setHeight((int)(0.1 * height - 0.01 * height));
// The four checkboxes are placed with the highest number leftmost. Each one is 0.21 of the width
// wide, and they are separated by gaps of 0.04.
views.get("checkboxsensors4").vw.setLeft((int)(0.03 * width));
views.get("checkboxsensors4").vw.setWidth((int)(0.24 * width - 0.03 * width));
views.get("checkboxsensors4").vw.setTop((int)(0.11 * height));
views.get("checkboxsensors4").vw.setHeight((int)(0.19 * height - 0.11 * height));
views.get("checkboxsensors3").vw.setLeft((int)(0.28 * width));
views.get("checkboxsensors3").vw.setWidth((int)(0.49 * width - 0.28 * width));
views.get("checkboxsensors3").vw.setTop((int)(0.11 * height));
views.get("checkboxsensors3").vw.setHeight((int)(0.19 * height - 0.11 * height));
views.get("checkboxsensors2").vw.setLeft((int)(0.53 * width));
views.get("checkboxsensors2").vw.setWidth((int)(0.74 * width - 0.53 * width));
views.get("checkboxsensors2").vw.setTop((int)(0.11 * height));
views.get("checkboxsensors2").vw.setHeight((int)(0.19 * height - 0.11 * height));
views.get("checkboxsensors1").vw.setLeft((int)(0.78 * width));
views.get("checkboxsensors1").vw.setWidth((int)(0.99 * width - 0.78 * width));
views.get("checkboxsensors1").vw.setTop((int)(0.11 * height));
views.get("checkboxsensors1").vw.setHeight((int)(0.19 * height - 0.11 * height));
// Starts at 0.198 of the height, which is 0.002 above where the sensors panel ends at 0.2. The
// same small overlap recurs between the later stacked panels.
views.get("panelvariables").vw.setLeft((int)(0.0 - 0.01 * width));
views.get("panelvariables").vw.setWidth((int)(1.01 * width - (0.0 - 0.01 * width)));
views.get("panelvariables").vw.setTop((int)(0.198 * height));
views.get("panelvariables").vw.setHeight((int)(0.3 * height - 0.198 * height));
views.get("labelvariables2").vw.setLeft((int)(0.03 * width));
views.get("labelvariables2").vw.setWidth((int)(0.28 * width - 0.03 * width));
// This label runs from 0.02 to 0.085 of the height, while the other three views in this row run
// from 0.01 to 0.09.
views.get("labelvariables2").vw.setTop((int)(0.02 * height));
views.get("labelvariables2").vw.setHeight((int)(0.085 * height - 0.02 * height));
views.get("labelvariables3").vw.setLeft((int)(0.3 * width));
views.get("labelvariables3").vw.setWidth((int)(0.35 * width - 0.3 * width));
views.get("labelvariables3").vw.setTop((int)(0.01 * height));
views.get("labelvariables3").vw.setHeight((int)(0.09 * height - 0.01 * height));
views.get("spinnervariables").vw.setLeft((int)(0.37 * width));
views.get("spinnervariables").vw.setWidth((int)(0.73 * width - 0.37 * width));
views.get("spinnervariables").vw.setTop((int)(0.01 * height));
views.get("spinnervariables").vw.setHeight((int)(0.09 * height - 0.01 * height));
views.get("labelvariables1").vw.setLeft((int)(0.75 * width));
views.get("labelvariables1").vw.setWidth((int)(0.99 * width - 0.75 * width));
views.get("labelvariables1").vw.setTop((int)(0.01 * height));
views.get("labelvariables1").vw.setHeight((int)(0.09 * height - 0.01 * height));
// Covers 0.298 to 0.64 of the height and holds two labels across the top plus six output labels
// below them.
views.get("paneloutputs").vw.setLeft((int)(0.0 - 0.01 * width));
views.get("paneloutputs").vw.setWidth((int)(1.01 * width - (0.0 - 0.01 * width)));
views.get("paneloutputs").vw.setTop((int)(0.298 * height));
views.get("paneloutputs").vw.setHeight((int)(0.64 * height - 0.298 * height));
views.get("labeloutputs").vw.setLeft((int)(0.45 * width));
views.get("labeloutputs").vw.setWidth((int)(0.99 * width - 0.45 * width));
views.get("labeloutputs").vw.setTop((int)(0.01 * height));
views.get("labeloutputs").vw.setHeight((int)(0.08 * height - 0.01 * height));
views.get("labeloutall").vw.setLeft((int)(0.04 * width));
views.get("labeloutall").vw.setWidth((int)(0.28 * width - 0.04 * width));
views.get("labeloutall").vw.setTop((int)(0.01 * height));
views.get("labeloutall").vw.setHeight((int)(0.08 * height - 0.01 * height));
// The output labels form two columns of three rows, with rows starting at 0.09, 0.17 and 0.25,
// each 0.07 tall. Numbers 4 to 6 are in the left column and 1 to 3 in the right.
views.get("labeloutput4").vw.setLeft((int)(0.03 * width));
views.get("labeloutput4").vw.setWidth((int)(0.48 * width - 0.03 * width));
views.get("labeloutput4").vw.setTop((int)(0.09 * height));
views.get("labeloutput4").vw.setHeight((int)(0.16 * height - 0.09 * height));
views.get("labeloutput5").vw.setLeft((int)(0.03 * width));
views.get("labeloutput5").vw.setWidth((int)(0.48 * width - 0.03 * width));
views.get("labeloutput5").vw.setTop((int)(0.17 * height));
views.get("labeloutput5").vw.setHeight((int)(0.24 * height - 0.17 * height));
views.get("labeloutput6").vw.setLeft((int)(0.03 * width));
views.get("labeloutput6").vw.setWidth((int)(0.48 * width - 0.03 * width));
views.get("labeloutput6").vw.setTop((int)(0.25 * height));
views.get("labeloutput6").vw.setHeight((int)(0.32 * height - 0.25 * height));
views.get("labeloutput1").vw.setLeft((int)(0.54 * width));
views.get("labeloutput1").vw.setWidth((int)(0.99 * width - 0.54 * width));
views.get("labeloutput1").vw.setTop((int)(0.09 * height));
views.get("labeloutput1").vw.setHeight((int)(0.16 * height - 0.09 * height));
views.get("labeloutput2").vw.setLeft((int)(0.54 * width));
views.get("labeloutput2").vw.setWidth((int)(0.99 * width - 0.54 * width));
views.get("labeloutput2").vw.setTop((int)(0.17 * height));
views.get("labeloutput2").vw.setHeight((int)(0.24 * height - 0.17 * height));
views.get("labeloutput3").vw.setLeft((int)(0.54 * width));
views.get("labeloutput3").vw.setWidth((int)(0.99 * width - 0.54 * width));
views.get("labeloutput3").vw.setTop((int)(0.25 * height));
views.get("labeloutput3").vw.setHeight((int)(0.32 * height - 0.25 * height));
// Covers 0.638 to 0.73 of the height. The two checkboxes inside split the width at 0.48 and 0.54,
// the same split the output columns use.
views.get("panelsms").vw.setLeft((int)(0.0 - 0.01 * width));
views.get("panelsms").vw.setWidth((int)(1.01 * width - (0.0 - 0.01 * width)));
views.get("panelsms").vw.setTop((int)(0.638 * height));
views.get("panelsms").vw.setHeight((int)(0.73 * height - 0.638 * height));
views.get("checkboxphon").vw.setLeft((int)(0.03 * width));
views.get("checkboxphon").vw.setWidth((int)(0.48 * width - 0.03 * width));
views.get("checkboxphon").vw.setTop((int)(0.01 * height));
views.get("checkboxphon").vw.setHeight((int)(0.08 * height - 0.01 * height));
views.get("checkboxsms").vw.setLeft((int)(0.54 * width));
views.get("checkboxsms").vw.setWidth((int)(0.99 * width - 0.54 * width));
views.get("checkboxsms").vw.setTop((int)(0.01 * height));
views.get("checkboxsms").vw.setHeight((int)(0.08 * height - 0.01 * height));
views.get("paneldown").vw.setLeft((int)(0.0 - 0.01 * width));
views.get("paneldown").vw.setWidth((int)(1.01 * width - (0.0 - 0.01 * width)));
views.get("paneldown").vw.setTop((int)(0.718 * height));
views.get("paneldown").vw.setHeight((int)(0.85 * height - 0.718 * height));
views.get("btn1").vw.setLeft((int)(0.03 * width));
views.get("btn1").vw.setWidth((int)(0.42 * width - 0.03 * width));
views.get("btn1").vw.setTop((int)(0.02 * height));
views.get("btn1").vw.setHeight((int)(0.11 * height - 0.02 * height));
views.get("btn2").vw.setLeft((int)(0.45 * width));
views.get("btn2").vw.setWidth((int)(0.99 * width - 0.45 * width));
views.get("btn2").vw.setTop((int)(0.02 * height));
views.get("btn2").vw.setHeight((int)(0.11 * height - 0.02 * height));
// Uses exactly the same rectangle as the get-name panel below, and both views inside it use the
// same three vertical slots.
views.get("panelgetstatus").vw.setLeft((int)(0.0 - 0.01 * width));
views.get("panelgetstatus").vw.setWidth((int)(1.01 * width - (0.0 - 0.01 * width)));
views.get("panelgetstatus").vw.setTop((int)(0.265 * height));
views.get("panelgetstatus").vw.setHeight((int)(1.0 * height - 0.265 * height));
views.get("labelgetstatus").vw.setLeft((int)(0.11 * width));
views.get("labelgetstatus").vw.setWidth((int)(0.9 * width - 0.11 * width));
views.get("labelgetstatus").vw.setTop((int)(0.02 * height));
views.get("labelgetstatus").vw.setHeight((int)(0.1 * height - 0.02 * height));
views.get("labelgetstatus2").vw.setLeft((int)(0.11 * width));
views.get("labelgetstatus2").vw.setWidth((int)(0.9 * width - 0.11 * width));
views.get("labelgetstatus2").vw.setTop((int)(0.11 * height));
views.get("labelgetstatus2").vw.setHeight((int)(0.18 * height - 0.11 * height));
// The spinner starts at 0.3, which leaves the band from 0.18 to 0.3 of the height empty below the
// two labels.
views.get("spinnergetstatus").vw.setLeft((int)(0.11 * width));
views.get("spinnergetstatus").vw.setWidth((int)(0.9 * width - 0.11 * width));
views.get("spinnergetstatus").vw.setTop((int)(0.3 * height));
views.get("spinnergetstatus").vw.setHeight((int)(0.4 * height - 0.3 * height));
views.get("panelgetname").vw.setLeft((int)(0.0 - 0.01 * width));
views.get("panelgetname").vw.setWidth((int)(1.01 * width - (0.0 - 0.01 * width)));
views.get("panelgetname").vw.setTop((int)(0.265 * height));
views.get("panelgetname").vw.setHeight((int)(1.0 * height - 0.265 * height));
views.get("labelgetname").vw.setLeft((int)(0.11 * width));
views.get("labelgetname").vw.setWidth((int)(0.9 * width - 0.11 * width));
views.get("labelgetname").vw.setTop((int)(0.02 * height));
views.get("labelgetname").vw.setHeight((int)(0.1 * height - 0.02 * height));
views.get("labelgetnameinfo").vw.setLeft((int)(0.11 * width));
views.get("labelgetnameinfo").vw.setWidth((int)(0.9 * width - 0.11 * width));
views.get("labelgetnameinfo").vw.setTop((int)(0.11 * height));
views.get("labelgetnameinfo").vw.setHeight((int)(0.18 * height - 0.11 * height));
views.get("edittextgetnewname").vw.setLeft((int)(0.11 * width));
views.get("edittextgetnewname").vw.setWidth((int)(0.9 * width - 0.11 * width));
views.get("edittextgetnewname").vw.setTop((int)(0.3 * height));
views.get("edittextgetnewname").vw.setHeight((int)(0.4 * height - 0.3 * height));
// This button and the following temp panel share the band from 0.1 to 0.16 of the height. The
// panel runs from -0.02 to 0.68 of the width and so spans the button's 0 to 0.67.
views.get("butdevsel").vw.setLeft((int)(0.0 * width));
views.get("butdevsel").vw.setWidth((int)(0.67 * width - 0.0 * width));
views.get("butdevsel").vw.setTop((int)(0.1 * height));
views.get("butdevsel").vw.setHeight((int)(0.16 * height - 0.1 * height));
views.get("paneltemp").vw.setLeft((int)(0.0 - 0.02 * width));
views.get("paneltemp").vw.setWidth((int)(0.68 * width - (0.0 - 0.02 * width)));
views.get("paneltemp").vw.setTop((int)(0.1 * height));
views.get("paneltemp").vw.setHeight((int)(0.16 * height - 0.1 * height));
// The text is multiplied by ksc × 1.3. On the reference screen that product is exactly 1.0, so the
// size is unchanged there. At 720x1280 with scale 2 it is about 1.075.
views.get("valtemp").vw.setLeft((int)(0.55 * width));
views.get("valtemp").vw.setWidth((int)(0.95 * width - 0.55 * width));
views.get("valtemp").vw.setTop((int)(0.0 * height));
views.get("valtemp").vw.setHeight((int)(0.06 * height - 0.0 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("valtemp").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("valtemp").vw).getTextSize() * Double.parseDouble(ksc) * 1.3));
// The text factor here is ksc × 1.4, which is about 1.077 on the reference screen, slightly larger
// than the neighbouring value view's factor.
views.get("valnum").vw.setLeft((int)(0.0 * width));
views.get("valnum").vw.setWidth((int)(0.68 * width - 0.0 * width));
views.get("valnum").vw.setTop((int)(0.0 * height));
views.get("valnum").vw.setHeight((int)(0.06 * height - 0.0 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("valnum").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("valnum").vw).getTextSize() * Double.parseDouble(ksc) * 1.4));
// The right edge at 1.02 of the width places 2% of this panel beyond the right side. The mode
// button placed after it covers 0.67 to 1.0 in the same vertical band.
views.get("panelselemode").vw.setLeft((int)(0.67 * width));
views.get("panelselemode").vw.setWidth((int)(1.02 * width - 0.67 * width));
views.get("panelselemode").vw.setTop((int)(0.1 * height));
views.get("panelselemode").vw.setHeight((int)(0.16 * height - 0.1 * height));
// Uses the same text factor as the temp value, ksc × 1.3, so both keep their designed sizes on the
// reference screen.
views.get("labselemode").vw.setLeft((int)(0.02 * width));
views.get("labselemode").vw.setWidth((int)(0.32 * width - 0.02 * width));
views.get("labselemode").vw.setTop((int)(0.0 * height));
views.get("labselemode").vw.setHeight((int)(0.06 * height - 0.0 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labselemode").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labselemode").vw).getTextSize() * Double.parseDouble(ksc) * 1.3));
views.get("butselemode").vw.setLeft((int)(0.67 * width));
views.get("butselemode").vw.setWidth((int)(1.0 * width - 0.67 * width));
views.get("butselemode").vw.setTop((int)(0.1 * height));
views.get("butselemode").vw.setHeight((int)(0.16 * height - 0.1 * height));
// Fills the whole area. The next panel is inset by 10% of the width on each side and runs from
// 0.13 to 0.87 of the height.
views.get("panelpopup").vw.setLeft((int)(0.0 * width));
views.get("panelpopup").vw.setWidth((int)(1.0 * width - 0.0 * width));
views.get("panelpopup").vw.setTop((int)(0.0 * height));
views.get("panelpopup").vw.setHeight((int)(1.0 * height - 0.0 * height));
views.get("panelbtn").vw.setLeft((int)(0.1 * width));
views.get("panelbtn").vw.setWidth((int)(0.9 * width - 0.1 * width));
views.get("panelbtn").vw.setTop((int)(0.13 * height));
views.get("panelbtn").vw.setHeight((int)(0.87 * height - 0.13 * height));
views.get("label1").vw.setLeft((int)(0.15 * width));
views.get("label1").vw.setWidth((int)(0.65 * width - 0.15 * width));
views.get("label1").vw.setTop((int)(0.02 * height));
views.get("label1").vw.setHeight((int)(0.1 * height - 0.02 * height));
views.get("labelexit").vw.setLeft((int)(0.68 * width));
views.get("labelexit").vw.setWidth((int)(0.77 * width - 0.68 * width));
views.get("labelexit").vw.setTop((int)(0.02 * height));
views.get("labelexit").vw.setHeight((int)(0.08 * height - 0.02 * height));
// The plus button, the value label and the minus button share the column from 0.25 to 0.55 and are
// stacked top to bottom.
views.get("btnplus").vw.setLeft((int)(0.25 * width));
views.get("btnplus").vw.setWidth((int)(0.55 * width - 0.25 * width));
views.get("btnplus").vw.setTop((int)(0.2 * height));
views.get("btnplus").vw.setHeight((int)(0.3 * height - 0.2 * height));
views.get("labelshowval").vw.setLeft((int)(0.25 * width));
views.get("labelshowval").vw.setWidth((int)(0.55 * width - 0.25 * width));
views.get("labelshowval").vw.setTop((int)(0.33 * height));
views.get("labelshowval").vw.setHeight((int)(0.41 * height - 0.33 * height));
views.get("btnmines").vw.setLeft((int)(0.25 * width));
views.get("btnmines").vw.setWidth((int)(0.55 * width - 0.25 * width));
views.get("btnmines").vw.setTop((int)(0.44 * height));
views.get("btnmines").vw.setHeight((int)(0.54 * height - 0.44 * height));
// The span from 0.16 to 0.64 centres this button at 0.4 of the width, the same centre as the title
// label from 0.15 to 0.65.
views.get("btnsave").vw.setLeft((int)(0.16 * width));
views.get("btnsave").vw.setWidth((int)(0.64 * width - 0.16 * width));
views.get("btnsave").vw.setTop((int)(0.64 * height));
views.get("btnsave").vw.setHeight((int)(0.72 * height - 0.64 * height));
// Repeats the popup geometry: a full-area panel with an inner panel inset 10% from each side and
// 13% from the top and bottom.
views.get("panelsetoutputs").vw.setLeft((int)(0.0 * width));
views.get("panelsetoutputs").vw.setWidth((int)(1.0 * width - 0.0 * width));
views.get("panelsetoutputs").vw.setTop((int)(0.0 * height));
views.get("panelsetoutputs").vw.setHeight((int)(1.0 * height - 0.0 * height));
views.get("panelsetoutputs2").vw.setLeft((int)(0.1 * width));
views.get("panelsetoutputs2").vw.setWidth((int)(0.9 * width - 0.1 * width));
views.get("panelsetoutputs2").vw.setTop((int)(0.13 * height));
views.get("panelsetoutputs2").vw.setHeight((int)(0.87 * height - 0.13 * height));
views.get("labelsetoutmode").vw.setLeft((int)(0.15 * width));
views.get("labelsetoutmode").vw.setWidth((int)(0.65 * width - 0.15 * width));
views.get("labelsetoutmode").vw.setTop((int)(0.02 * height));
views.get("labelsetoutmode").vw.setHeight((int)(0.1 * height - 0.02 * height));
views.get("labelexitoutmode").vw.setLeft((int)(0.68 * width));
views.get("labelexitoutmode").vw.setWidth((int)(0.77 * width - 0.68 * width));
views.get("labelexitoutmode").vw.setTop((int)(0.02 * height));
views.get("labelexitoutmode").vw.setHeight((int)(0.08 * height - 0.02 * height));
views.get("spinnergetnumouts").vw.setLeft((int)(0.04 * width));
views.get("spinnergetnumouts").vw.setWidth((int)(0.76 * width - 0.04 * width));
views.get("spinnergetnumouts").vw.setTop((int)(0.12 * height));
views.get("spinnergetnumouts").vw.setHeight((int)(0.19 * height - 0.12 * height));
views.get("spinnergetmodeouts").vw.setLeft((int)(0.04 * width));
views.get("spinnergetmodeouts").vw.setWidth((int)(0.76 * width - 0.04 * width));
views.get("spinnergetmodeouts").vw.setTop((int)(0.21 * height));
views.get("spinnergetmodeouts").vw.setHeight((int)(0.28 * height - 0.21 * height));
// The decrement button, the time field and the increment button form one row starting at 0.08. The
// field ends at 0.18, while the buttons end at 0.19.
views.get("panelgettimer").vw.setLeft((int)(0.01 * width));
views.get("panelgettimer").vw.setWidth((int)(0.79 * width - 0.01 * width));
views.get("panelgettimer").vw.setTop((int)(0.35 * height));
views.get("panelgettimer").vw.setHeight((int)(0.55 * height - 0.35 * height));
views.get("labeltimer").vw.setLeft((int)(0.1 * width));
views.get("labeltimer").vw.setWidth((int)(0.67 * width - 0.1 * width));
views.get("labeltimer").vw.setTop((int)(0.01 * height));
views.get("labeltimer").vw.setHeight((int)(0.06 * height - 0.01 * height));
views.get("btntimedecr").vw.setLeft((int)(0.02 * width));
views.get("btntimedecr").vw.setWidth((int)(0.2 * width - 0.02 * width));
views.get("btntimedecr").vw.setTop((int)(0.08 * height));
views.get("btntimedecr").vw.setHeight((int)(0.19 * height - 0.08 * height));
views.get("edittextvaltime").vw.setLeft((int)(0.23 * width));
views.get("edittextvaltime").vw.setWidth((int)(0.55 * width - 0.23 * width));
views.get("edittextvaltime").vw.setTop((int)(0.08 * height));
views.get("edittextvaltime").vw.setHeight((int)(0.18 * height - 0.08 * height));
views.get("btntimeplus").vw.setLeft((int)(0.58 * width));
views.get("btntimeplus").vw.setWidth((int)(0.76 * width - 0.58 * width));
views.get("btntimeplus").vw.setTop((int)(0.08 * height));
views.get("btntimeplus").vw.setHeight((int)(0.19 * height - 0.08 * height));
// Uses the same rectangle as the save button in the popup above.
views.get("btnsaveoutmode").vw.setLeft((int)(0.16 * width));
views.get("btnsaveoutmode").vw.setWidth((int)(0.64 * width - 0.16 * width));
views.get("btnsaveoutmode").vw.setTop((int)(0.64 * height));
views.get("btnsaveoutmode").vw.setHeight((int)(0.72 * height - 0.64 * height));
// Fills the whole area like the other full-screen panels.
views.get("panelallgifsend").vw.setLeft((int)(0.0 * width));
views.get("panelallgifsend").vw.setWidth((int)(1.0 * width - 0.0 * width));
views.get("panelallgifsend").vw.setTop((int)(0.0 * height));
views.get("panelallgifsend").vw.setHeight((int)(1.0 * height - 0.0 * height));
// The text is multiplied by ksc × 1.2, which is about 0.923 on the reference screen, so it shrinks
// a little there.
views.get("labelgif").vw.setLeft((int)(0.14 * width));
views.get("labelgif").vw.setWidth((int)(0.76 * width - 0.14 * width));
views.get("labelgif").vw.setTop((int)(0.04 * height));
views.get("labelgif").vw.setHeight((int)(0.13 * height - 0.04 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelgif").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelgif").vw).getTextSize() * Double.parseDouble(ksc) * 1.2));
views.get("panelgif").vw.setLeft((int)(0.05 * width));
views.get("panelgif").vw.setWidth((int)(0.95 * width - 0.05 * width));
views.get("panelgif").vw.setTop((int)(0.2 * height));
views.get("panelgif").vw.setHeight((int)(0.8 * height - 0.2 * height));
// Runs from 0.13 to 0.46 of the height, which ends just above the two buttons that start at 0.45.
views.get("imageviewgif").vw.setLeft((int)(0.15 * width));
views.get("imageviewgif").vw.setWidth((int)(0.75 * width - 0.15 * width));
views.get("imageviewgif").vw.setTop((int)(0.13 * height));
views.get("imageviewgif").vw.setHeight((int)(0.46 * height - 0.13 * height));
// The text is divided by 1.3 after multiplying by ksc, giving about 0.592 on the reference screen.
// This button is 0.2 of the width wide, while the yes button is 0.28.
views.get("butno").vw.setLeft((int)(0.2 * width));
views.get("butno").vw.setWidth((int)(0.4 * width - 0.2 * width));
views.get("butno").vw.setTop((int)(0.45 * height));
views.get("butno").vw.setHeight((int)(0.54 * height - 0.45 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("butno").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("butno").vw).getTextSize() * Double.parseDouble(ksc) / 1.3));
// Uses the same text factor as the no button. It starts 0.02 of the width after that button ends,
// and both share the vertical span from 0.45 to 0.54.
views.get("butyes").vw.setLeft((int)(0.42 * width));
views.get("butyes").vw.setWidth((int)(0.7 * width - 0.42 * width));
views.get("butyes").vw.setTop((int)(0.45 * height));
views.get("butyes").vw.setHeight((int)(0.54 * height - 0.45 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("butyes").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("butyes").vw).getTextSize() * Double.parseDouble(ksc) / 1.3));
}
}
