/*
 * Places a fixed set of named views for one screen. Each view's left, width, top and height are
 * set as fractions of the given width and height. Some views then get their text enlarged or
 * shrunk by one factor computed from the screen size. The single static method reads every view
 * from the map by a lowercase name, so each name used must be present: a missing key makes get
 * return null and the next call throws. The factor _textscale is computed once, before the first
 * text-size step, and every text-size step reuses it.
 */
package prilaria.loda.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the static layout method and keeps no state between calls.
 */
public class LS_gsmgetinformationt1 {

/**
 * Views absent from the steps below are left as they are. Each text-size step multiplies the size
 * the view holds when the step runs, so running this twice on the same views compounds the change.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);

// The outer panel covers the whole area, from 0 to width and from 0 to height.
views.get("panelall").vw.setLeft(0);
views.get("panelall").vw.setWidth((int)(1.0 * width - 0.0));
views.get("panelall").vw.setTop(0);
views.get("panelall").vw.setHeight((int)(1.0 * height - 0.0));
// Screen size relative to a 320x480 reference, used to scale text sizes below
final String _sh = BA.NumberToString((1.0 * width + 1.0 * height) / (320.0 * scale + 480.0 * scale) - 1.0);
// The 0.6 damps the size difference, so only 60% of the relative growth or shrinkage in _sh
// carries into text size.
final double _factor = Double.parseDouble("0.6");
// For example, width 480, height 800 and scale 1.5 give _sh = 1280/1200 - 1 ≈ 0.0667, so
// _textscale = (0.0667*0.6 + 1)/1.3 = 0.8. On a screen exactly at the reference size _sh is 0 and
// _textscale is 1/1.3 ≈ 0.77. Both values are kept as strings and parsed back at each use.
final String _textscale = BA.NumberToString((Double.parseDouble(_sh) * _factor + 1.0) / 1.3);
// The top bar takes the upper tenth of the height. The buttons and title below sit inside its 0 to
// 0.1*height band.
views.get("paneltop").vw.setLeft(0);
views.get("paneltop").vw.setWidth((int)(1.0 * width - 0.0));
views.get("paneltop").vw.setTop(0);
views.get("paneltop").vw.setHeight((int)(0.1 * height - 0.0));
// Each width is right edge minus left edge, and each edge product is truncated on its own. At
// width 480 the left edge is (int)9.6 = 9 and the width is (int)(81.6 - 9.6) = 72, so the right
// edge lands at 81.
views.get("btnback").vw.setLeft((int)(0.02 * width));
views.get("btnback").vw.setWidth((int)(0.17 * width - 0.02 * width));
views.get("btnback").vw.setTop(0);
views.get("btnback").vw.setHeight((int)(0.1 * height - 0.0));
// The refresh button is inset vertically to 0.02 to 0.08 of the height, which gives it 0.06*height
// where the back button has 0.1*height.
views.get("btnrefresh").vw.setLeft((int)(0.19 * width));
views.get("btnrefresh").vw.setWidth((int)(0.27 * width - 0.19 * width));
views.get("btnrefresh").vw.setTop((int)(0.02 * height));
views.get("btnrefresh").vw.setHeight((int)(0.08 * height - 0.02 * height));
views.get("btnmenuoff").vw.setLeft((int)(0.76 * width));
views.get("btnmenuoff").vw.setWidth((int)(0.84 * width - 0.76 * width));
views.get("btnmenuoff").vw.setTop((int)(0.02 * height));
views.get("btnmenuoff").vw.setHeight((int)(0.08 * height - 0.02 * height));
// The menu-on button spans 0.01 to 0.09 of the height and 0.87 to 0.98 of the width, to the right
// of the menu-off button at 0.76 to 0.84.
views.get("btnmenuon").vw.setLeft((int)(0.87 * width));
views.get("btnmenuon").vw.setWidth((int)(0.98 * width - 0.87 * width));
views.get("btnmenuon").vw.setTop((int)(0.01 * height));
views.get("btnmenuon").vw.setHeight((int)(0.09 * height - 0.01 * height));
// The title fills the gap between the left buttons and the right buttons, 0.28 to 0.72 of the
// width. Its text is then set to _textscale/1.1 of its current size.
views.get("lablenamesec").vw.setLeft((int)(0.28 * width));
views.get("lablenamesec").vw.setWidth((int)(0.72 * width - 0.28 * width));
views.get("lablenamesec").vw.setTop(0);
views.get("lablenamesec").vw.setHeight((int)(0.1 * height - 0.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lablenamesec").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("lablenamesec").vw).getTextSize() * Double.parseDouble(_textscale) / 1.1));
// The selector row under the top bar runs from 0.1 to 0.16 of the height. The device button covers
// 0 to 0.67 of the width, and the mode controls cover the rest.
views.get("butdevsel").vw.setLeft((int)(0.0 * width));
views.get("butdevsel").vw.setWidth((int)(0.67 * width - 0.0 * width));
views.get("butdevsel").vw.setTop((int)(0.1 * height));
views.get("butdevsel").vw.setHeight((int)(0.16 * height - 0.1 * height));
// The left edge is negative, so this panel starts 0.02*width off the left side, and its width
// becomes 0.68 + 0.02 = 0.70 of the width. Casting truncates toward zero, so at width 480 the left
// edge is -9.
views.get("paneltemp").vw.setLeft((int)(0.0 - 0.02 * width));
views.get("paneltemp").vw.setWidth((int)(0.68 * width - (0.0 - 0.02 * width)));
views.get("paneltemp").vw.setTop((int)(0.1 * height));
views.get("paneltemp").vw.setHeight((int)(0.16 * height - 0.1 * height));
// This value label and the number label below use top 0 and height 0.06*height, matching the
// 0.06*height depth of the 0.1 to 0.16 row. Its text is scaled by _textscale*1.3.
views.get("valtemp").vw.setLeft((int)(0.55 * width));
views.get("valtemp").vw.setWidth((int)(0.95 * width - 0.55 * width));
views.get("valtemp").vw.setTop((int)(0.0 * height));
views.get("valtemp").vw.setHeight((int)(0.06 * height - 0.0 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("valtemp").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("valtemp").vw).getTextSize() * Double.parseDouble(_textscale) * 1.3));
// The number label spans 0 to 0.68 of the width and overlaps the value label from 0.55 to 0.68.
// Its text gets the largest multiplier in the selector row, _textscale*1.4.
views.get("valnum").vw.setLeft((int)(0.0 * width));
views.get("valnum").vw.setWidth((int)(0.68 * width - 0.0 * width));
views.get("valnum").vw.setTop((int)(0.0 * height));
views.get("valnum").vw.setHeight((int)(0.06 * height - 0.0 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("valnum").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("valnum").vw).getTextSize() * Double.parseDouble(_textscale) * 1.4));
// The right edge is 1.02*width, so this panel runs 0.02*width past the right side of the area.
views.get("panelselemode").vw.setLeft((int)(0.67 * width));
views.get("panelselemode").vw.setWidth((int)(1.02 * width - 0.67 * width));
views.get("panelselemode").vw.setTop((int)(0.1 * height));
views.get("panelselemode").vw.setHeight((int)(0.16 * height - 0.1 * height));
// The mode label's text is scaled by _textscale*1.3, the same factor as the value label.
views.get("labselemode").vw.setLeft((int)(0.02 * width));
views.get("labselemode").vw.setWidth((int)(0.32 * width - 0.02 * width));
views.get("labselemode").vw.setTop((int)(0.0 * height));
views.get("labselemode").vw.setHeight((int)(0.06 * height - 0.0 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labselemode").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labselemode").vw).getTextSize() * Double.parseDouble(_textscale) * 1.3));
views.get("butselemode").vw.setLeft((int)(0.67 * width));
views.get("butselemode").vw.setWidth((int)(1.0 * width - 0.67 * width));
views.get("butselemode").vw.setTop((int)(0.1 * height));
views.get("butselemode").vw.setHeight((int)(0.16 * height - 0.1 * height));
// The main content panel fills 0.19 to 0.99 of the height, under the selector row with a
// 0.03*height gap.
views.get("panelq2").vw.setLeft((int)(0.0 * width));
views.get("panelq2").vw.setWidth((int)(1.0 * width - 0.0 * width));
views.get("panelq2").vw.setTop((int)(0.19 * height));
views.get("panelq2").vw.setHeight((int)(0.99 * height - 0.19 * height));
// The first settings panel and the scroll view share the same box, 0 to 0.43 of the height.
views.get("panelset1").vw.setLeft((int)(0.0 * width));
views.get("panelset1").vw.setWidth((int)(1.0 * width - 0.0 * width));
views.get("panelset1").vw.setTop((int)(0.0 * height));
views.get("panelset1").vw.setHeight((int)(0.43 * height - 0.0 * height));
views.get("scrollviewgetinfo").vw.setLeft((int)(0.0 * width));
views.get("scrollviewgetinfo").vw.setWidth((int)(1.0 * width - 0.0 * width));
views.get("scrollviewgetinfo").vw.setTop((int)(0.0 * height));
views.get("scrollviewgetinfo").vw.setHeight((int)(0.43 * height - 0.0 * height));
// The second settings panel spans 0.44 to 0.79 of the height, just under the first. Its horizontal
// inset is 0.03 on the left and 0.035 on the right.
views.get("panelset2").vw.setLeft((int)(0.03 * width));
views.get("panelset2").vw.setWidth((int)(0.965 * width - 0.03 * width));
views.get("panelset2").vw.setTop((int)(0.44 * height));
views.get("panelset2").vw.setHeight((int)(0.79 * height - 0.44 * height));
// The progress bar (0.07 to 0.23 of the height), the scroll area (0.01 to 0.34) and the status
// label (0.24 to 0.33) overlap vertically.
views.get("progressbarreqsms").vw.setLeft((int)(0.35 * width));
views.get("progressbarreqsms").vw.setWidth((int)(0.6 * width - 0.35 * width));
views.get("progressbarreqsms").vw.setTop((int)(0.07 * height));
views.get("progressbarreqsms").vw.setHeight((int)(0.23 * height - 0.07 * height));
views.get("scrollgetreq").vw.setLeft((int)(0.03 * width));
views.get("scrollgetreq").vw.setWidth((int)(0.91 * width - 0.03 * width));
views.get("scrollgetreq").vw.setTop((int)(0.01 * height));
views.get("scrollgetreq").vw.setHeight((int)(0.34 * height - 0.01 * height));
// The text here is divided by 0.7, which is about _textscale*1.43, a larger result than the plain
// _textscale steps.
views.get("labelprosreq").vw.setLeft((int)(0.2 * width));
views.get("labelprosreq").vw.setWidth((int)(0.75 * width - 0.2 * width));
views.get("labelprosreq").vw.setTop((int)(0.24 * height));
views.get("labelprosreq").vw.setHeight((int)(0.33 * height - 0.24 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelprosreq").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelprosreq").vw).getTextSize() * Double.parseDouble(_textscale) / 0.7));
// The max-temperature title text is scaled by _textscale*1.2.
views.get("labelmaxtemp").vw.setLeft((int)(0.22 * width));
views.get("labelmaxtemp").vw.setWidth((int)(0.7 * width - 0.22 * width));
views.get("labelmaxtemp").vw.setTop((int)(0.03 * height));
views.get("labelmaxtemp").vw.setHeight((int)(0.09 * height - 0.03 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelmaxtemp").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelmaxtemp").vw).getTextSize() * Double.parseDouble(_textscale) * 1.2));
views.get("panelmaxtemp").vw.setLeft((int)(0.0 * width));
views.get("panelmaxtemp").vw.setWidth((int)(0.92 * width - 0.0 * width));
views.get("panelmaxtemp").vw.setTop((int)(0.05 * height));
views.get("panelmaxtemp").vw.setHeight((int)(0.3 * height - 0.05 * height));
// This inner panel spans 0.1 to 0.83 of the width and 0.1 to 0.23 of the height.
views.get("panelmax").vw.setLeft((int)(0.1 * width));
views.get("panelmax").vw.setWidth((int)(0.83 * width - 0.1 * width));
views.get("panelmax").vw.setTop((int)(0.1 * height));
views.get("panelmax").vw.setHeight((int)(0.23 * height - 0.1 * height));
views.get("panelmax").vw.setLeft((int)(0.1 * width));
views.get("panelmax").vw.setWidth((int)(0.83 * width - 0.1 * width));
views.get("panelmax").vw.setTop((int)(0.1 * height));
views.get("panelmax").vw.setHeight((int)(0.23 * height - 0.1 * height));
// The decrease and increase buttons are equal in size. Each is 0.19*width wide (0 to 0.19, and
// 0.538 to 0.728) and 0.13*height tall. The number label sits between them at 0.23 to 0.5.
views.get("btndecmaxtemp").vw.setLeft((int)(0.0 * width));
views.get("btndecmaxtemp").vw.setWidth((int)(0.19 * width - 0.0 * width));
views.get("btndecmaxtemp").vw.setTop((int)(0.0 * height));
views.get("btndecmaxtemp").vw.setHeight((int)(0.13 * height - 0.0 * height));
// The number label's text is scaled by exactly _textscale with no extra multiplier.
views.get("labelusernum").vw.setLeft((int)(0.23 * width));
views.get("labelusernum").vw.setWidth((int)(0.5 * width - 0.23 * width));
views.get("labelusernum").vw.setTop((int)(0.01 * height));
views.get("labelusernum").vw.setHeight((int)(0.12 * height - 0.01 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelusernum").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelusernum").vw).getTextSize() * Double.parseDouble(_textscale)));
views.get("btnplusmaxtemp").vw.setLeft((int)(0.5379999999999999 * width));
views.get("btnplusmaxtemp").vw.setWidth((int)(0.728 * width - 0.5379999999999999 * width));
views.get("btnplusmaxtemp").vw.setTop((int)(0.0 * height));
views.get("btnplusmaxtemp").vw.setHeight((int)(0.13 * height - 0.0 * height));
views.get("panelicongetselcted").vw.setLeft((int)(0.65 * width));
views.get("panelicongetselcted").vw.setWidth((int)(0.9 * width - 0.65 * width));
views.get("panelicongetselcted").vw.setTop((int)(0.09 * height));
views.get("panelicongetselcted").vw.setHeight((int)(0.25 * height - 0.09 * height));
// The two radio buttons stack at 0.01 to 0.1 and 0.14 to 0.23 of the height. Each is 0.53*width
// wide, and both texts use plain _textscale.
views.get("panelgetmodeth").vw.setLeft((int)(0.05 * width));
views.get("panelgetmodeth").vw.setWidth((int)(0.6 * width - 0.05 * width));
views.get("panelgetmodeth").vw.setTop((int)(0.05 * height));
views.get("panelgetmodeth").vw.setHeight((int)(0.29 * height - 0.05 * height));
views.get("radiobuttongetth").vw.setLeft((int)(0.01 * width));
views.get("radiobuttongetth").vw.setWidth((int)(0.54 * width - 0.01 * width));
views.get("radiobuttongetth").vw.setTop((int)(0.01 * height));
views.get("radiobuttongetth").vw.setHeight((int)(0.1 * height - 0.01 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttongetth").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttongetth").vw).getTextSize() * Double.parseDouble(_textscale)));
views.get("radiobuttongetsetth").vw.setLeft((int)(0.01 * width));
views.get("radiobuttongetsetth").vw.setWidth((int)(0.54 * width - 0.01 * width));
views.get("radiobuttongetsetth").vw.setTop((int)(0.14 * height));
views.get("radiobuttongetsetth").vw.setHeight((int)(0.23 * height - 0.14 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttongetsetth").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttongetsetth").vw).getTextSize() * Double.parseDouble(_textscale)));
// The mode panel spans 0.35*height. Its title at 0 to 0.07 has text reduced to _textscale/1.2.
views.get("panelmodesen").vw.setLeft((int)(0.0 * width));
views.get("panelmodesen").vw.setWidth((int)(0.92 * width - 0.0 * width));
views.get("panelmodesen").vw.setTop((int)(0.0 * height));
views.get("panelmodesen").vw.setHeight((int)(0.35 * height - 0.0 * height));
views.get("labelmodesen").vw.setLeft((int)(0.18 * width));
views.get("labelmodesen").vw.setWidth((int)(0.73 * width - 0.18 * width));
views.get("labelmodesen").vw.setTop((int)(0.0 * height));
views.get("labelmodesen").vw.setHeight((int)(0.07 * height - 0.0 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelmodesen").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelmodesen").vw).getTextSize() * Double.parseDouble(_textscale) / 1.2));
// The three mode icons are each 0.21*width by 0.13*height, at left edges 0.06, 0.37 and 0.68 of
// the width.
views.get("iconmodesentemp").vw.setLeft((int)(0.06 * width));
views.get("iconmodesentemp").vw.setWidth((int)(0.27 * width - 0.06 * width));
views.get("iconmodesentemp").vw.setTop((int)(0.09 * height));
views.get("iconmodesentemp").vw.setHeight((int)(0.22 * height - 0.09 * height));
// Each mode button is 0.249*width by 0.154*height and covers its icon with about a 0.012*height
// margin above and below. For example, 0.078 to 0.232 encloses the icon's 0.09 to 0.22.
views.get("btnmodeop1").vw.setLeft((int)(0.04 * width));
views.get("btnmodeop1").vw.setWidth((int)(0.289 * width - 0.04 * width));
views.get("btnmodeop1").vw.setTop((int)(0.078 * height));
views.get("btnmodeop1").vw.setHeight((int)(0.23199999999999998 * height - 0.078 * height));
views.get("iconmodesenhum").vw.setLeft((int)(0.37 * width));
views.get("iconmodesenhum").vw.setWidth((int)(0.58 * width - 0.37 * width));
views.get("iconmodesenhum").vw.setTop((int)(0.09 * height));
views.get("iconmodesenhum").vw.setHeight((int)(0.22 * height - 0.09 * height));
views.get("btnmodeop2").vw.setLeft((int)(0.35 * width));
views.get("btnmodeop2").vw.setWidth((int)(0.6 * width - 0.35 * width));
views.get("btnmodeop2").vw.setTop((int)(0.078 * height));
views.get("btnmodeop2").vw.setHeight((int)(0.23199999999999998 * height - 0.078 * height));
views.get("iconmodesenclock").vw.setLeft((int)(0.68 * width));
views.get("iconmodesenclock").vw.setWidth((int)(0.89 * width - 0.68 * width));
views.get("iconmodesenclock").vw.setTop((int)(0.09 * height));
views.get("iconmodesenclock").vw.setHeight((int)(0.22 * height - 0.09 * height));
views.get("btnmodeop3").vw.setLeft((int)(0.6609999999999999 * width));
views.get("btnmodeop3").vw.setWidth((int)(0.91 * width - 0.6609999999999999 * width));
views.get("btnmodeop3").vw.setTop((int)(0.078 * height));
views.get("btnmodeop3").vw.setHeight((int)(0.23199999999999998 * height - 0.078 * height));
// The selected-mode marker is a small 0.1 by 0.06 box in the panel's upper-right area, above the
// third icon.
views.get("iconmodesenselected").vw.setLeft((int)(0.77 * width));
views.get("iconmodesenselected").vw.setWidth((int)(0.87 * width - 0.77 * width));
views.get("iconmodesenselected").vw.setTop((int)(0.01 * height));
views.get("iconmodesenselected").vw.setHeight((int)(0.07 * height - 0.01 * height));
// The code input and the checkbox share the row at 0.25 to 0.32 of the height. The input spans
// 0.08 to 0.5 of the width and the checkbox spans 0.58 to 0.91.
views.get("edittextcodecharge").vw.setLeft((int)(0.08 * width));
views.get("edittextcodecharge").vw.setWidth((int)(0.5 * width - 0.08 * width));
views.get("edittextcodecharge").vw.setTop((int)(0.25 * height));
views.get("edittextcodecharge").vw.setHeight((int)(0.32 * height - 0.25 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("edittextcodecharge").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxcodecharge").vw).getTextSize() * Double.parseDouble(_textscale) * 1.2));
views.get("checkboxcodecharge").vw.setLeft((int)(0.58 * width));
views.get("checkboxcodecharge").vw.setWidth((int)(0.91 * width - 0.58 * width));
views.get("checkboxcodecharge").vw.setTop((int)(0.25 * height));
views.get("checkboxcodecharge").vw.setHeight((int)(0.32 * height - 0.25 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxcodecharge").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxcodecharge").vw).getTextSize() * Double.parseDouble(_textscale)));
// The overlay panel covers the full area, the same bounds as the outer panel.
views.get("panelallgifsend").vw.setLeft((int)(0.0 * width));
views.get("panelallgifsend").vw.setWidth((int)(1.0 * width - 0.0 * width));
views.get("panelallgifsend").vw.setTop((int)(0.0 * height));
views.get("panelallgifsend").vw.setHeight((int)(1.0 * height - 0.0 * height));
views.get("labelgif").vw.setLeft((int)(0.14 * width));
views.get("labelgif").vw.setWidth((int)(0.76 * width - 0.14 * width));
views.get("labelgif").vw.setTop((int)(0.04 * height));
views.get("labelgif").vw.setHeight((int)(0.13 * height - 0.04 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelgif").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelgif").vw).getTextSize() * Double.parseDouble(_textscale) * 1.2));
views.get("panelgif").vw.setLeft((int)(0.05 * width));
views.get("panelgif").vw.setWidth((int)(0.95 * width - 0.05 * width));
views.get("panelgif").vw.setTop((int)(0.2 * height));
views.get("panelgif").vw.setHeight((int)(0.8 * height - 0.2 * height));
views.get("imageviewgif").vw.setLeft((int)(0.15 * width));
views.get("imageviewgif").vw.setWidth((int)(0.75 * width - 0.15 * width));
views.get("imageviewgif").vw.setTop((int)(0.13 * height));
views.get("imageviewgif").vw.setHeight((int)(0.46 * height - 0.13 * height));
// The no and yes buttons share the row at 0.45 to 0.54 of the height. "No" spans 0.2 to 0.4 of the
// width and "yes" spans 0.42 to 0.7, so "yes" is 0.28*width wide against 0.2*width. Both texts end
// at _textscale/1.3.
views.get("butno").vw.setLeft((int)(0.2 * width));
views.get("butno").vw.setWidth((int)(0.4 * width - 0.2 * width));
views.get("butno").vw.setTop((int)(0.45 * height));
views.get("butno").vw.setHeight((int)(0.54 * height - 0.45 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("butno").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("butno").vw).getTextSize() * Double.parseDouble(_textscale) / 1.3));
views.get("butyes").vw.setLeft((int)(0.42 * width));
views.get("butyes").vw.setWidth((int)(0.7 * width - 0.42 * width));
views.get("butyes").vw.setTop((int)(0.45 * height));
views.get("butyes").vw.setHeight((int)(0.54 * height - 0.45 * height));
// The view and its current size are held in locals before scaling. The result is the same
// _textscale*size/1.3 as the no button's text.
final LayoutBuilder.DesignerTextSizeMethod _butyes = (LayoutBuilder.DesignerTextSizeMethod)views.get("butyes").vw;
final double _butyessize = ((LayoutBuilder.DesignerTextSizeMethod)views.get("butyes").vw).getTextSize();
_butyes.setTextSize((float)(Double.parseDouble(_textscale) * _butyessize / 1.3));
}

}
