/*
 * Sets the frame of every named view on one screen in proportion to the available width w and
 * height h, then rescales the text of selected labels. Each view is looked up by its lowercase
 * name in the map. Its left and top are set to a fraction of w or h. Its width and height are the
 * far-edge fraction times w or h, minus that left or top, each cast to int. One text factor,
 * computed once from w, h and scale, is shared by every text-size step, so it must be worked out
 * before any of them. The views form a top bar, sixteen numbered groups (icon, label, button) in
 * four bands of four columns with separator lines, and further full-area and inset panels holding
 * button panels, paired hh/mm steppers and cancel/save controls.
 */
package prilaria.loda.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the static layout routine and keeps no state. Each call depends only on its arguments
 * and on the current text sizes of the views.
 */
public class LS_sel16outs {
/**
 * w and h are the available width and height; scale is used only in the text factor. Every key
 * fetched below must be present in views. LinkedHashMap.get returns null for a missing key, so the
 * .vw access then throws NullPointerException and the views after it stay unpositioned. A second
 * call reapplies the same frames but multiplies text sizes again, because each text step scales
 * the view's current size.
 */
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int w,int h,float scale) {
// Records a scale rate of 0.3 with LayoutBuilder. The text factor below writes the same 0.3 inline
// rather than reading it back, so a change to one must also be made to the other to keep them
// matched.
LayoutBuilder.setScaleRate(0.3);
// The root panel spans the whole area: left and top 0, width w, height h. For every view below,
// the second fraction is the far edge, not a size: width is (right fraction × w) minus the left
// position, and height is (bottom fraction × h) minus the top.
views.get("panelall").vw.setLeft(((int)(0d * w)));
views.get("panelall").vw.setWidth((int)((1d) * w - (0d)));
views.get("panelall").vw.setTop((int)(0d * h));
views.get("panelall").vw.setHeight((int)((1d) * h - (0d)));
// text size factor: screen size relative to a 320x480 reference, damped by the 0.3 scale rate
String numberr = BA.NumberToString((((1d * w)+(1d * h))/(320d * scale + 480d * scale) - 1d));
// nbr is how far the screen exceeds the reference size; it is 0 when w + h equals 800 × scale. For
// w = 720, h = 1280 and scale = 2 it is 2000 / 1600 − 1 = 0.25. The value is built as a string and
// parsed back, so it carries only the precision that string form keeps.
double nbr = Double.parseDouble(numberr);
String number = BA.NumberToString((nbr * Double.parseDouble(BA.NumberToString((0.3d))) + 1d)/((0.3d) + 1d));
// The top bar takes the top tenth of the height across the full width. The buttons and the section
// label after it use the same 0–0.1h band.
views.get("paneltop").vw.setLeft(((int)(0d * w)));
views.get("paneltop").vw.setWidth((int)((1d) * w - (0d)));
views.get("paneltop").vw.setTop((int)(0d * h));
views.get("paneltop").vw.setHeight((int)((0.1d) * h - (0d)));
// btnback fills the bar height from 0.02w to 0.17w. With w = 720 its left is (int)14.4 = 14 and
// its width is about 0.15 × 720 = 108, with the cast dropping any fraction. Left and width are
// truncated separately, so a right edge can land up to a pixel short of its far fraction.
views.get("btnback").vw.setLeft((int)(0.02d * w));
views.get("btnback").vw.setWidth((int)((0.17d) * w - (0.02d * w)));
views.get("btnback").vw.setTop((int)(0d * h));
views.get("btnback").vw.setHeight((int)((0.1d) * h - (0d)));
// btnrefresh and btnmenuoff are inset vertically to 0.02h–0.08h, so they sit inside the bar rather
// than filling it. btnrefresh occupies 0.19w–0.27w, just right of btnback, which ends at 0.17w.
views.get("btnrefresh").vw.setLeft((int)(0.19d * w));
views.get("btnrefresh").vw.setWidth((int)((0.27d) * w - (0.19d * w)));
views.get("btnrefresh").vw.setTop((int)(0.02d * h));
views.get("btnrefresh").vw.setHeight((int)((0.08d) * h - (0.02d * h)));
views.get("btnmenuoff").vw.setLeft((int)(0.76d * w));
views.get("btnmenuoff").vw.setWidth((int)((0.84d) * w - (0.76d * w)));
views.get("btnmenuoff").vw.setTop((int)(0.02d * h));
views.get("btnmenuoff").vw.setHeight((int)((0.08d) * h - (0.02d * h)));
// btnmenuon is slightly taller than btnmenuoff (0.01h–0.09h) and ends at 0.98w, leaving 0.02w at
// the right edge.
views.get("btnmenuon").vw.setLeft((int)(0.87d * w));
views.get("btnmenuon").vw.setWidth((int)((0.98d) * w - (0.87d * w)));
views.get("btnmenuon").vw.setTop((int)(0.01d * h));
views.get("btnmenuon").vw.setHeight((int)((0.09d) * h - (0.01d * h)));
// lablenamesec takes the middle of the bar, from 0.28w to 0.72w, between btnrefresh (ending at
// 0.27w) and btnmenuoff (starting at 0.76w). Its text size, set right after its frame, is the
// current size × number / 1.1. At factor 0.827, a 16-unit size becomes about 12.0.
views.get("lablenamesec").vw.setLeft((int)(0.28d * w));
views.get("lablenamesec").vw.setWidth((int)((0.72d) * w - (0.28d * w)));
views.get("lablenamesec").vw.setTop((int)(0d * h));
views.get("lablenamesec").vw.setHeight((int)((0.1d) * h - (0d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lablenamesec").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("lablenamesec").vw).getTextSize() * Double.parseDouble(number)/(1.1d)));
// butdevsel and paneltemp share one frame from −0.02w to 1.02w, so each overhangs both sides by 2%
// of the width. The width is 1.02w − (−0.02w) = 1.04w, which is 748 px at w = 720. Both sit in the
// 0.1h–0.16h band just under the top bar.
views.get("butdevsel").vw.setLeft((int)((0d - 0.02d * w)));
views.get("butdevsel").vw.setWidth((int)((1.02d) * w - ((0d - 0.02d * w))));
views.get("butdevsel").vw.setTop((int)(0.1d * h));
views.get("butdevsel").vw.setHeight((int)((0.16d) * h - (0.1d * h)));
views.get("paneltemp").vw.setLeft((int)((0d - 0.02d * w)));
views.get("paneltemp").vw.setWidth((int)((1.02d) * w - ((0d - 0.02d * w))));
views.get("paneltemp").vw.setTop((int)(0.1d * h));
views.get("paneltemp").vw.setHeight((int)((0.16d) * h - (0.1d * h)));
// valtemp and valnum share the band 0 to 0.06h, the same height as the paneltemp band. Unlike most
// labels here, their text is enlarged: size × number × 1.3 for valtemp and × 1.4 for valnum. At
// factor 0.827, a 16-unit size becomes about 17.2 and 18.5.
views.get("valtemp").vw.setLeft((int)(0.55d * w));
views.get("valtemp").vw.setWidth((int)((0.95d) * w - (0.55d * w)));
views.get("valtemp").vw.setTop((int)((0d * h)));
views.get("valtemp").vw.setHeight((int)((0.06d) * h - ((0d * h))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("valtemp").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("valtemp").vw).getTextSize() * Double.parseDouble(number)*(1.3d)));
// valnum runs 0.12w–0.5w and valtemp 0.55w–0.95w, leaving a 0.05w gap between them.
views.get("valnum").vw.setLeft((int)(0.12d * w));
views.get("valnum").vw.setWidth((int)((0.5d) * w - (0.12d * w)));
views.get("valnum").vw.setTop((int)((0d * h)));
views.get("valnum").vw.setHeight((int)((0.06d) * h - ((0d * h))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("valnum").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("valnum").vw).getTextSize() * Double.parseDouble(number)*(1.4d)));
// panelout1 is the first of four bands holding the numbered groups. The bands start at 0.17h,
// 0.38h, 0.59h and 0.8h, and each is 0.18h tall. At h = 1280 this one gets top (int)217.6 = 217
// and height (int)(448 − 217.6) = 230.
views.get("panelout1").vw.setLeft((int)(0.02d * w));
views.get("panelout1").vw.setWidth((int)((0.99d) * w - (0.02d * w)));
views.get("panelout1").vw.setTop((int)(0.17d * h));
views.get("panelout1").vw.setHeight((int)((0.35d) * h - (0.17d * h)));
// paneltouch1 spans 0.31h–0.39h, so it overlaps the lower part of panelout1 (ending at 0.35h),
// line1, and the top of panelout2 (starting at 0.38h). The same overlap pattern repeats for
// paneltouch2 and paneltouch3. paneltouch4 instead runs to 0.995h, past the bottom of panelout4.
views.get("paneltouch1").vw.setLeft((int)(0.02d * w));
views.get("paneltouch1").vw.setWidth((int)((0.99d) * w - (0.02d * w)));
views.get("paneltouch1").vw.setTop((int)(0.31d * h));
views.get("paneltouch1").vw.setHeight((int)((0.39d) * h - (0.31d * h)));
views.get("iconlight1").vw.setLeft((int)(0.05d * w));
views.get("iconlight1").vw.setWidth((int)((0.2d) * w - (0.05d * w)));
views.get("iconlight1").vw.setTop((int)(0.01d * h));
views.get("iconlight1").vw.setHeight((int)((0.11d) * h - (0.01d * h)));
// Every labelout text size is the current size × number / 1.2, the same rule for all sixteen
// labels. At factor 0.827, a 16-unit size becomes about 11.0.
views.get("labelout1").vw.setLeft((int)(0.01d * w));
views.get("labelout1").vw.setWidth((int)((0.24d) * w - (0.01d * w)));
views.get("labelout1").vw.setTop((int)(0.1d * h));
views.get("labelout1").vw.setHeight((int)((0.18d) * h - (0.1d * h)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout1").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout1").vw).getTextSize() * Double.parseDouble(number)/(1.2d)));
// btnout1 spans the full group height, 0 to 0.18h, and the label's columns, so its frame contains
// both iconlight1 and labelout1.
views.get("btnout1").vw.setLeft((int)(0.01d * w));
views.get("btnout1").vw.setWidth((int)((0.24d) * w - (0.01d * w)));
views.get("btnout1").vw.setTop((int)(0d * h));
views.get("btnout1").vw.setHeight((int)((0.18d) * h - (0d * h)));
// Second column: all left edges move right by 0.24w (0.29w for the icon, 0.25w for label and
// button). With w = 720, btnout2 gets left 180 and width (int)(345.6 − 180) = 165.
views.get("iconlight2").vw.setLeft((int)(0.29d * w));
views.get("iconlight2").vw.setWidth((int)((0.44d) * w - (0.29d * w)));
views.get("iconlight2").vw.setTop((int)(0.01d * h));
views.get("iconlight2").vw.setHeight((int)((0.11d) * h - (0.01d * h)));
views.get("labelout2").vw.setLeft((int)(0.25d * w));
views.get("labelout2").vw.setWidth((int)((0.48d) * w - (0.25d * w)));
views.get("labelout2").vw.setTop((int)(0.1d * h));
views.get("labelout2").vw.setHeight((int)((0.18d) * h - (0.1d * h)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout2").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout2").vw).getTextSize() * Double.parseDouble(number)/(1.2d)));
views.get("btnout2").vw.setLeft((int)(0.25d * w));
views.get("btnout2").vw.setWidth((int)((0.48d) * w - (0.25d * w)));
views.get("btnout2").vw.setTop((int)(0d * h));
views.get("btnout2").vw.setHeight((int)((0.18d) * h - (0d * h)));
// Third column, another 0.24w to the right, with the same tops and heights as the first.
views.get("iconlight3").vw.setLeft((int)(0.53d * w));
views.get("iconlight3").vw.setWidth((int)((0.68d) * w - (0.53d * w)));
views.get("iconlight3").vw.setTop((int)(0.01d * h));
views.get("iconlight3").vw.setHeight((int)((0.11d) * h - (0.01d * h)));
views.get("labelout3").vw.setLeft((int)(0.49d * w));
views.get("labelout3").vw.setWidth((int)((0.72d) * w - (0.49d * w)));
views.get("labelout3").vw.setTop((int)(0.1d * h));
views.get("labelout3").vw.setHeight((int)((0.18d) * h - (0.1d * h)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout3").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout3").vw).getTextSize() * Double.parseDouble(number)/(1.2d)));
views.get("btnout3").vw.setLeft((int)(0.49d * w));
views.get("btnout3").vw.setWidth((int)((0.72d) * w - (0.49d * w)));
views.get("btnout3").vw.setTop((int)(0d * h));
views.get("btnout3").vw.setHeight((int)((0.18d) * h - (0d * h)));
// Fourth column. Its right edge at 0.96w leaves 0.03w before panelout1's right edge at 0.99w.
views.get("iconlight4").vw.setLeft((int)(0.77d * w));
views.get("iconlight4").vw.setWidth((int)((0.92d) * w - (0.77d * w)));
views.get("iconlight4").vw.setTop((int)(0.01d * h));
views.get("iconlight4").vw.setHeight((int)((0.11d) * h - (0.01d * h)));
views.get("labelout4").vw.setLeft((int)(0.73d * w));
views.get("labelout4").vw.setWidth((int)((0.96d) * w - (0.73d * w)));
views.get("labelout4").vw.setTop((int)(0.1d * h));
views.get("labelout4").vw.setHeight((int)((0.18d) * h - (0.1d * h)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout4").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout4").vw).getTextSize() * Double.parseDouble(number)/(1.2d)));
views.get("btnout4").vw.setLeft((int)(0.73d * w));
views.get("btnout4").vw.setWidth((int)((0.96d) * w - (0.73d * w)));
views.get("btnout4").vw.setTop((int)(0d * h));
views.get("btnout4").vw.setHeight((int)((0.18d) * h - (0d * h)));
// line1 is a thin separator from 0.355h to about 0.362h, between panelout1 (ending 0.35h) and
// panelout2 (starting 0.38h). At h = 1280 its height is (int)(463.36 − 454.4) = 8 px; at h = 100
// the cast gives 0, and the line has no height.
views.get("line1").vw.setLeft((int)(0.01d * w));
views.get("line1").vw.setWidth((int)((0.99d) * w - (0.01d * w)));
views.get("line1").vw.setTop((int)(0.355d * h));
views.get("line1").vw.setHeight((int)((0.36200000000000004d) * h - (0.355d * h)));
// Second band, laid out like the first but 0.21h lower. Groups 5 to 8 reuse the tops and columns
// of groups 1 to 4.
views.get("panelout2").vw.setLeft((int)(0.02d * w));
views.get("panelout2").vw.setWidth((int)((0.99d) * w - (0.02d * w)));
views.get("panelout2").vw.setTop((int)(0.38d * h));
views.get("panelout2").vw.setHeight((int)((0.56d) * h - (0.38d * h)));
views.get("paneltouch2").vw.setLeft((int)(0.02d * w));
views.get("paneltouch2").vw.setWidth((int)((0.99d) * w - (0.02d * w)));
views.get("paneltouch2").vw.setTop((int)(0.52d * h));
views.get("paneltouch2").vw.setHeight((int)((0.6d) * h - (0.52d * h)));
views.get("iconlight5").vw.setLeft((int)(0.05d * w));
views.get("iconlight5").vw.setWidth((int)((0.2d) * w - (0.05d * w)));
views.get("iconlight5").vw.setTop((int)(0.01d * h));
views.get("iconlight5").vw.setHeight((int)((0.11d) * h - (0.01d * h)));
views.get("labelout5").vw.setLeft((int)(0.01d * w));
views.get("labelout5").vw.setWidth((int)((0.24d) * w - (0.01d * w)));
views.get("labelout5").vw.setTop((int)(0.1d * h));
views.get("labelout5").vw.setHeight((int)((0.18d) * h - (0.1d * h)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout5").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout5").vw).getTextSize() * Double.parseDouble(number)/(1.2d)));
views.get("btnout5").vw.setLeft((int)(0.01d * w));
views.get("btnout5").vw.setWidth((int)((0.24d) * w - (0.01d * w)));
views.get("btnout5").vw.setTop((int)(0d * h));
views.get("btnout5").vw.setHeight((int)((0.18d) * h - (0d * h)));
views.get("iconlight6").vw.setLeft((int)(0.29d * w));
views.get("iconlight6").vw.setWidth((int)((0.44d) * w - (0.29d * w)));
views.get("iconlight6").vw.setTop((int)(0.01d * h));
views.get("iconlight6").vw.setHeight((int)((0.11d) * h - (0.01d * h)));
views.get("labelout6").vw.setLeft((int)(0.25d * w));
views.get("labelout6").vw.setWidth((int)((0.48d) * w - (0.25d * w)));
views.get("labelout6").vw.setTop((int)(0.1d * h));
views.get("labelout6").vw.setHeight((int)((0.18d) * h - (0.1d * h)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout6").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout6").vw).getTextSize() * Double.parseDouble(number)/(1.2d)));
views.get("btnout6").vw.setLeft((int)(0.25d * w));
views.get("btnout6").vw.setWidth((int)((0.48d) * w - (0.25d * w)));
views.get("btnout6").vw.setTop((int)(0d * h));
views.get("btnout6").vw.setHeight((int)((0.18d) * h - (0d * h)));
views.get("iconlight7").vw.setLeft((int)(0.53d * w));
views.get("iconlight7").vw.setWidth((int)((0.68d) * w - (0.53d * w)));
views.get("iconlight7").vw.setTop((int)(0.01d * h));
views.get("iconlight7").vw.setHeight((int)((0.11d) * h - (0.01d * h)));
views.get("labelout7").vw.setLeft((int)(0.49d * w));
views.get("labelout7").vw.setWidth((int)((0.72d) * w - (0.49d * w)));
views.get("labelout7").vw.setTop((int)(0.1d * h));
views.get("labelout7").vw.setHeight((int)((0.18d) * h - (0.1d * h)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout7").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout7").vw).getTextSize() * Double.parseDouble(number)/(1.2d)));
views.get("btnout7").vw.setLeft((int)(0.49d * w));
views.get("btnout7").vw.setWidth((int)((0.72d) * w - (0.49d * w)));
views.get("btnout7").vw.setTop((int)(0d * h));
views.get("btnout7").vw.setHeight((int)((0.18d) * h - (0d * h)));
views.get("iconlight8").vw.setLeft((int)(0.77d * w));
views.get("iconlight8").vw.setWidth((int)((0.92d) * w - (0.77d * w)));
views.get("iconlight8").vw.setTop((int)(0.01d * h));
views.get("iconlight8").vw.setHeight((int)((0.11d) * h - (0.01d * h)));
views.get("labelout8").vw.setLeft((int)(0.73d * w));
views.get("labelout8").vw.setWidth((int)((0.96d) * w - (0.73d * w)));
views.get("labelout8").vw.setTop((int)(0.1d * h));
views.get("labelout8").vw.setHeight((int)((0.18d) * h - (0.1d * h)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout8").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout8").vw).getTextSize() * Double.parseDouble(number)/(1.2d)));
views.get("btnout8").vw.setLeft((int)(0.73d * w));
views.get("btnout8").vw.setWidth((int)((0.96d) * w - (0.73d * w)));
views.get("btnout8").vw.setTop((int)(0d * h));
views.get("btnout8").vw.setHeight((int)((0.18d) * h - (0d * h)));
// line2 separates the second and third bands at 0.565h, with the same thickness fraction as line1.
views.get("line2").vw.setLeft((int)(0.01d * w));
views.get("line2").vw.setWidth((int)((0.99d) * w - (0.01d * w)));
views.get("line2").vw.setTop((int)(0.565d * h));
views.get("line2").vw.setHeight((int)((0.5720000000000001d) * h - (0.565d * h)));
// Third band, groups 9 to 12, another 0.21h lower.
views.get("panelout3").vw.setLeft((int)(0.02d * w));
views.get("panelout3").vw.setWidth((int)((0.99d) * w - (0.02d * w)));
views.get("panelout3").vw.setTop((int)(0.59d * h));
views.get("panelout3").vw.setHeight((int)((0.77d) * h - (0.59d * h)));
views.get("paneltouch3").vw.setLeft((int)(0.02d * w));
views.get("paneltouch3").vw.setWidth((int)((0.99d) * w - (0.02d * w)));
views.get("paneltouch3").vw.setTop((int)(0.73d * h));
views.get("paneltouch3").vw.setHeight((int)((0.81d) * h - (0.73d * h)));
views.get("iconlight9").vw.setLeft((int)(0.05d * w));
views.get("iconlight9").vw.setWidth((int)((0.2d) * w - (0.05d * w)));
views.get("iconlight9").vw.setTop((int)(0.01d * h));
views.get("iconlight9").vw.setHeight((int)((0.11d) * h - (0.01d * h)));
views.get("labelout9").vw.setLeft((int)(0.01d * w));
views.get("labelout9").vw.setWidth((int)((0.24d) * w - (0.01d * w)));
views.get("labelout9").vw.setTop((int)(0.1d * h));
views.get("labelout9").vw.setHeight((int)((0.18d) * h - (0.1d * h)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout9").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout9").vw).getTextSize() * Double.parseDouble(number)/(1.2d)));
views.get("btnout9").vw.setLeft((int)(0.01d * w));
views.get("btnout9").vw.setWidth((int)((0.24d) * w - (0.01d * w)));
views.get("btnout9").vw.setTop((int)(0d * h));
views.get("btnout9").vw.setHeight((int)((0.18d) * h - (0d * h)));
views.get("iconlight10").vw.setLeft((int)(0.29d * w));
views.get("iconlight10").vw.setWidth((int)((0.44d) * w - (0.29d * w)));
views.get("iconlight10").vw.setTop((int)(0.01d * h));
views.get("iconlight10").vw.setHeight((int)((0.11d) * h - (0.01d * h)));
views.get("labelout10").vw.setLeft((int)(0.25d * w));
views.get("labelout10").vw.setWidth((int)((0.48d) * w - (0.25d * w)));
views.get("labelout10").vw.setTop((int)(0.1d * h));
views.get("labelout10").vw.setHeight((int)((0.18d) * h - (0.1d * h)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout10").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout10").vw).getTextSize() * Double.parseDouble(number)/(1.2d)));
views.get("btnout10").vw.setLeft((int)(0.25d * w));
views.get("btnout10").vw.setWidth((int)((0.48d) * w - (0.25d * w)));
views.get("btnout10").vw.setTop((int)(0d * h));
views.get("btnout10").vw.setHeight((int)((0.18d) * h - (0d * h)));
views.get("iconlight11").vw.setLeft((int)(0.53d * w));
views.get("iconlight11").vw.setWidth((int)((0.68d) * w - (0.53d * w)));
views.get("iconlight11").vw.setTop((int)(0.01d * h));
views.get("iconlight11").vw.setHeight((int)((0.11d) * h - (0.01d * h)));
views.get("labelout11").vw.setLeft((int)(0.49d * w));
views.get("labelout11").vw.setWidth((int)((0.72d) * w - (0.49d * w)));
views.get("labelout11").vw.setTop((int)(0.1d * h));
views.get("labelout11").vw.setHeight((int)((0.18d) * h - (0.1d * h)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout11").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout11").vw).getTextSize() * Double.parseDouble(number)/(1.2d)));
views.get("btnout11").vw.setLeft((int)(0.49d * w));
views.get("btnout11").vw.setWidth((int)((0.72d) * w - (0.49d * w)));
views.get("btnout11").vw.setTop((int)(0d * h));
views.get("btnout11").vw.setHeight((int)((0.18d) * h - (0d * h)));
views.get("iconlight12").vw.setLeft((int)(0.77d * w));
views.get("iconlight12").vw.setWidth((int)((0.92d) * w - (0.77d * w)));
views.get("iconlight12").vw.setTop((int)(0.01d * h));
views.get("iconlight12").vw.setHeight((int)((0.11d) * h - (0.01d * h)));
views.get("labelout12").vw.setLeft((int)(0.73d * w));
views.get("labelout12").vw.setWidth((int)((0.96d) * w - (0.73d * w)));
views.get("labelout12").vw.setTop((int)(0.1d * h));
views.get("labelout12").vw.setHeight((int)((0.18d) * h - (0.1d * h)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout12").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout12").vw).getTextSize() * Double.parseDouble(number)/(1.2d)));
views.get("btnout12").vw.setLeft((int)(0.73d * w));
views.get("btnout12").vw.setWidth((int)((0.96d) * w - (0.73d * w)));
views.get("btnout12").vw.setTop((int)(0d * h));
views.get("btnout12").vw.setHeight((int)((0.18d) * h - (0d * h)));
// line3 at 0.775h separates the third and fourth bands.
views.get("line3").vw.setLeft((int)(0.01d * w));
views.get("line3").vw.setWidth((int)((0.99d) * w - (0.01d * w)));
views.get("line3").vw.setTop((int)(0.775d * h));
views.get("line3").vw.setHeight((int)((0.782d) * h - (0.775d * h)));
// Fourth band, groups 13 to 16. It ends at 0.98h, and its touch panel at 0.995h; these are the
// lowest edges on the screen.
views.get("panelout4").vw.setLeft((int)(0.02d * w));
views.get("panelout4").vw.setWidth((int)((0.99d) * w - (0.02d * w)));
views.get("panelout4").vw.setTop((int)(0.8d * h));
views.get("panelout4").vw.setHeight((int)((0.98d) * h - (0.8d * h)));
views.get("paneltouch4").vw.setLeft((int)(0.02d * w));
views.get("paneltouch4").vw.setWidth((int)((0.99d) * w - (0.02d * w)));
views.get("paneltouch4").vw.setTop((int)(0.92d * h));
views.get("paneltouch4").vw.setHeight((int)((0.995d) * h - (0.92d * h)));
views.get("iconlight13").vw.setLeft((int)(0.05d * w));
views.get("iconlight13").vw.setWidth((int)((0.2d) * w - (0.05d * w)));
views.get("iconlight13").vw.setTop((int)(0.01d * h));
views.get("iconlight13").vw.setHeight((int)((0.11d) * h - (0.01d * h)));
views.get("labelout13").vw.setLeft((int)(0.01d * w));
views.get("labelout13").vw.setWidth((int)((0.24d) * w - (0.01d * w)));
views.get("labelout13").vw.setTop((int)(0.1d * h));
views.get("labelout13").vw.setHeight((int)((0.18d) * h - (0.1d * h)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout13").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout13").vw).getTextSize() * Double.parseDouble(number)/(1.2d)));
views.get("btnout13").vw.setLeft((int)(0.01d * w));
views.get("btnout13").vw.setWidth((int)((0.24d) * w - (0.01d * w)));
views.get("btnout13").vw.setTop((int)(0d * h));
views.get("btnout13").vw.setHeight((int)((0.18d) * h - (0d * h)));
views.get("iconlight14").vw.setLeft((int)(0.29d * w));
views.get("iconlight14").vw.setWidth((int)((0.44d) * w - (0.29d * w)));
views.get("iconlight14").vw.setTop((int)(0.01d * h));
views.get("iconlight14").vw.setHeight((int)((0.11d) * h - (0.01d * h)));
views.get("labelout14").vw.setLeft((int)(0.25d * w));
views.get("labelout14").vw.setWidth((int)((0.48d) * w - (0.25d * w)));
views.get("labelout14").vw.setTop((int)(0.1d * h));
views.get("labelout14").vw.setHeight((int)((0.18d) * h - (0.1d * h)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout14").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout14").vw).getTextSize() * Double.parseDouble(number)/(1.2d)));
views.get("btnout14").vw.setLeft((int)(0.25d * w));
views.get("btnout14").vw.setWidth((int)((0.48d) * w - (0.25d * w)));
views.get("btnout14").vw.setTop((int)(0d * h));
views.get("btnout14").vw.setHeight((int)((0.18d) * h - (0d * h)));
views.get("iconlight15").vw.setLeft((int)(0.53d * w));
views.get("iconlight15").vw.setWidth((int)((0.68d) * w - (0.53d * w)));
views.get("iconlight15").vw.setTop((int)(0.01d * h));
views.get("iconlight15").vw.setHeight((int)((0.11d) * h - (0.01d * h)));
views.get("labelout15").vw.setLeft((int)(0.49d * w));
views.get("labelout15").vw.setWidth((int)((0.72d) * w - (0.49d * w)));
views.get("labelout15").vw.setTop((int)(0.1d * h));
views.get("labelout15").vw.setHeight((int)((0.18d) * h - (0.1d * h)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout15").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout15").vw).getTextSize() * Double.parseDouble(number)/(1.2d)));
views.get("btnout15").vw.setLeft((int)(0.49d * w));
views.get("btnout15").vw.setWidth((int)((0.72d) * w - (0.49d * w)));
views.get("btnout15").vw.setTop((int)(0d * h));
views.get("btnout15").vw.setHeight((int)((0.18d) * h - (0d * h)));
views.get("iconlight16").vw.setLeft((int)(0.77d * w));
views.get("iconlight16").vw.setWidth((int)((0.92d) * w - (0.77d * w)));
views.get("iconlight16").vw.setTop((int)(0.01d * h));
views.get("iconlight16").vw.setHeight((int)((0.11d) * h - (0.01d * h)));
views.get("labelout16").vw.setLeft((int)(0.73d * w));
views.get("labelout16").vw.setWidth((int)((0.96d) * w - (0.73d * w)));
views.get("labelout16").vw.setTop((int)(0.1d * h));
views.get("labelout16").vw.setHeight((int)((0.18d) * h - (0.1d * h)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout16").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout16").vw).getTextSize() * Double.parseDouble(number)/(1.2d)));
views.get("btnout16").vw.setLeft((int)(0.73d * w));
views.get("btnout16").vw.setWidth((int)((0.96d) * w - (0.73d * w)));
views.get("btnout16").vw.setTop((int)(0d * h));
views.get("btnout16").vw.setHeight((int)((0.18d) * h - (0d * h)));
// panelset222 takes the full w × h, the same frame as panelall.
views.get("panelset222").vw.setLeft((int)(0d * w));
views.get("panelset222").vw.setWidth((int)((1d) * w - (0d * w)));
views.get("panelset222").vw.setTop((int)(0d * h));
views.get("panelset222").vw.setHeight((int)((1d) * h - (0d * h)));
// panelselectstatus is centred, spanning 0.1w–0.9w and 0.25h–0.75h, which leaves equal 10% side
// margins and 25% top and bottom margins.
views.get("panelselectstatus").vw.setLeft((int)(0.1d * w));
views.get("panelselectstatus").vw.setWidth((int)((0.9d) * w - (0.1d * w)));
views.get("panelselectstatus").vw.setTop((int)(0.25d * h));
views.get("panelselectstatus").vw.setHeight((int)((0.75d) * h - (0.25d * h)));
// panelpower runs 0.07w–0.74w and 0.12h–0.3h, a strip 0.18h tall.
views.get("panelpower").vw.setLeft((int)(0.07d * w));
views.get("panelpower").vw.setWidth((int)((0.74d) * w - (0.07d * w)));
views.get("panelpower").vw.setTop((int)(0.12d * h));
views.get("panelpower").vw.setHeight((int)((0.3d) * h - (0.12d * h)));
// labelnameselectout gets the largest text boost in the method: current size × number × 1.7. At
// factor 0.827 this turns 16 units into about 22.5.
views.get("labelnameselectout").vw.setLeft((int)(0.1d * w));
views.get("labelnameselectout").vw.setWidth((int)((0.7d) * w - (0.1d * w)));
views.get("labelnameselectout").vw.setTop((int)(0.01d * h));
views.get("labelnameselectout").vw.setHeight((int)((0.1d) * h - (0.01d * h)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnameselectout").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnameselectout").vw).getTextSize() * Double.parseDouble(number)*(1.7d)));
// dockout1 starts at the left edge with width 0.67w. The three button panels after it start at
// 0.03w, 0.245w and 0.46w, each 0.19w wide, with a 0.025w gap between neighbours.
views.get("dockout1").vw.setLeft(((int)(0d * w)));
views.get("dockout1").vw.setWidth((int)((0.67d) * w - (0d)));
views.get("dockout1").vw.setTop((int)(0.07d * h));
views.get("dockout1").vw.setHeight((int)((0.17d) * h - (0.07d * h)));
views.get("panel1stimerout1").vw.setLeft((int)(0.03d * w));
views.get("panel1stimerout1").vw.setWidth((int)((0.22d) * w - (0.03d * w)));
views.get("panel1stimerout1").vw.setTop((int)(0.02d * h));
views.get("panel1stimerout1").vw.setHeight((int)((0.14d) * h - (0.02d * h)));
// Inside each 0.19w × 0.12h button panel, the button fills 0–0.19w and 0–0.12h, the same size as
// the panel. The icon is inset by about 0.028–0.029w at the sides and 0.022h at the top.
views.get("btn1stimerout1").vw.setLeft((int)(0d * w));
views.get("btn1stimerout1").vw.setWidth((int)((0.19d) * w - (0d * w)));
views.get("btn1stimerout1").vw.setTop((int)(0d * h));
views.get("btn1stimerout1").vw.setHeight((int)((0.12d) * h - (0d * h)));
views.get("icon1stimerout1").vw.setLeft((int)(0.027999999999999997d * w));
views.get("icon1stimerout1").vw.setWidth((int)((0.162d) * w - (0.027999999999999997d * w)));
views.get("icon1stimerout1").vw.setTop((int)(0.022000000000000002d * h));
views.get("icon1stimerout1").vw.setHeight((int)((0.1d) * h - (0.022000000000000002d * h)));
// labeltimerout1 is a small label from 0.019h to 0.047h with the strongest text reduction here,
// size × number / 3. At factor 0.827, 16 units become about 4.4.
views.get("labeltimerout1").vw.setLeft((int)(0.05d * w));
views.get("labeltimerout1").vw.setWidth((int)((0.2d) * w - (0.05d * w)));
views.get("labeltimerout1").vw.setTop((int)(0.019d * h));
views.get("labeltimerout1").vw.setHeight((int)((0.047d) * h - (0.019d * h)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labeltimerout1").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labeltimerout1").vw).getTextSize() * Double.parseDouble(number)/(3d)));
views.get("paneltimerout1").vw.setLeft((int)(0.245d * w));
views.get("paneltimerout1").vw.setWidth((int)((0.435d) * w - (0.245d * w)));
views.get("paneltimerout1").vw.setTop((int)(0.02d * h));
views.get("paneltimerout1").vw.setHeight((int)((0.14d) * h - (0.02d * h)));
views.get("btntimerout1").vw.setLeft((int)(0d * w));
views.get("btntimerout1").vw.setWidth((int)((0.19d) * w - (0d * w)));
views.get("btntimerout1").vw.setTop((int)(0d * h));
views.get("btntimerout1").vw.setHeight((int)((0.12d) * h - (0d * h)));
// icontimerout1 and iconpowerout1 are inset by about 0.029w, not the 0.028w used for
// icon1stimerout1. Depending on w, the three icons can therefore differ by up to a pixel in
// position and width.
views.get("icontimerout1").vw.setLeft((int)(0.028999999999999998d * w));
views.get("icontimerout1").vw.setWidth((int)((0.163d) * w - (0.028999999999999998d * w)));
views.get("icontimerout1").vw.setTop((int)(0.022000000000000002d * h));
views.get("icontimerout1").vw.setHeight((int)((0.1d) * h - (0.022000000000000002d * h)));
views.get("panelpowerout1").vw.setLeft((int)(0.46d * w));
views.get("panelpowerout1").vw.setWidth((int)((0.65d) * w - (0.46d * w)));
views.get("panelpowerout1").vw.setTop((int)(0.02d * h));
views.get("panelpowerout1").vw.setHeight((int)((0.14d) * h - (0.02d * h)));
views.get("btnpowerout1").vw.setLeft((int)(0d * w));
views.get("btnpowerout1").vw.setWidth((int)((0.19d) * w - (0d * w)));
views.get("btnpowerout1").vw.setTop((int)(0d * h));
views.get("btnpowerout1").vw.setHeight((int)((0.12d) * h - (0d * h)));
views.get("iconpowerout1").vw.setLeft((int)(0.028999999999999998d * w));
views.get("iconpowerout1").vw.setWidth((int)((0.163d) * w - (0.028999999999999998d * w)));
views.get("iconpowerout1").vw.setTop((int)(0.022000000000000002d * h));
views.get("iconpowerout1").vw.setHeight((int)((0.1d) * h - (0.022000000000000002d * h)));
// labelclose and btnpanelclose share the frame 0.3w–0.5w by 0.38h–0.45h. The label's text is size
// × number × 1.3.
views.get("labelclose").vw.setLeft((int)(0.3d * w));
views.get("labelclose").vw.setWidth((int)((0.5d) * w - (0.3d * w)));
views.get("labelclose").vw.setTop((int)(0.38d * h));
views.get("labelclose").vw.setHeight((int)((0.45d) * h - (0.38d * h)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelclose").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelclose").vw).getTextSize() * Double.parseDouble(number)*(1.3d)));
views.get("btnpanelclose").vw.setLeft((int)(0.3d * w));
views.get("btnpanelclose").vw.setWidth((int)((0.5d) * w - (0.3d * w)));
views.get("btnpanelclose").vw.setTop((int)(0.38d * h));
views.get("btnpanelclose").vw.setHeight((int)((0.45d) * h - (0.38d * h)));
// panelset11 fills the full width and the height from 0.1h to h, so its frame does not overlap the
// paneltop band.
views.get("panelset11").vw.setLeft((int)(0d * w));
views.get("panelset11").vw.setWidth((int)((1d) * w - (0d * w)));
views.get("panelset11").vw.setTop((int)(0.1d * h));
views.get("panelset11").vw.setHeight((int)((1d) * h - (0.1d * h)));
// paneloldname spans 0.06w–0.94w by 0.02h–0.18h. From here on, every text step (labelinfoold,
// labelnameold, the hh/mm captions and numbers, and the cancel/save labels) scales by number
// alone, with no extra multiplier or divisor.
views.get("paneloldname").vw.setLeft((int)(0.06d * w));
views.get("paneloldname").vw.setWidth((int)((0.94d) * w - (0.06d * w)));
views.get("paneloldname").vw.setTop((int)(0.02d * h));
views.get("paneloldname").vw.setHeight((int)((0.18d) * h - (0.02d * h)));
views.get("labelinfoold").vw.setLeft((int)(0.02d * w));
views.get("labelinfoold").vw.setWidth((int)((0.71d) * w - (0.02d * w)));
views.get("labelinfoold").vw.setTop((int)(0.01d * h));
views.get("labelinfoold").vw.setHeight((int)((0.09d) * h - (0.01d * h)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinfoold").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinfoold").vw).getTextSize() * Double.parseDouble(number)));
// iconold sits right of labelinfoold (which ends at 0.71w), from 0.73w to 0.86w, in the same
// 0.01h–0.09h rows. labelnameold below it spans 0.02w–0.86w and reaches the same right edge.
views.get("iconold").vw.setLeft((int)(0.73d * w));
views.get("iconold").vw.setWidth((int)((0.86d) * w - (0.73d * w)));
views.get("iconold").vw.setTop((int)(0.01d * h));
views.get("iconold").vw.setHeight((int)((0.09d) * h - (0.01d * h)));
views.get("labelnameold").vw.setLeft((int)(0.02d * w));
views.get("labelnameold").vw.setWidth((int)((0.86d) * w - (0.02d * w)));
views.get("labelnameold").vw.setTop((int)(0.08d * h));
views.get("labelnameold").vw.setHeight((int)((0.15d) * h - (0.08d * h)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnameold").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnameold").vw).getTextSize() * Double.parseDouble(number)));
// panelclock holds two matching columns, hh from 0.13w and mm from 0.55w, each 0.2w wide. Each
// column has a caption at 0.01h–0.07h, then a panel at 0.07h–0.39h that stacks a plus button, a
// number and a minus button.
views.get("panelclock").vw.setLeft((int)(0.06d * w));
views.get("panelclock").vw.setWidth((int)((0.94d) * w - (0.06d * w)));
views.get("panelclock").vw.setTop((int)(0.2d * h));
views.get("panelclock").vw.setHeight((int)((0.62d) * h - (0.2d * h)));
views.get("labelhh").vw.setLeft((int)(0.13d * w));
views.get("labelhh").vw.setWidth((int)((0.33d) * w - (0.13d * w)));
views.get("labelhh").vw.setTop((int)(0.01d * h));
views.get("labelhh").vw.setHeight((int)((0.07d) * h - (0.01d * h)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelhh").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelhh").vw).getTextSize() * Double.parseDouble(number)));
views.get("panelhh").vw.setLeft((int)(0.13d * w));
views.get("panelhh").vw.setWidth((int)((0.33d) * w - (0.13d * w)));
views.get("panelhh").vw.setTop((int)(0.07d * h));
views.get("panelhh").vw.setHeight((int)((0.39d) * h - (0.07d * h)));
// Within panelhh, the plus button takes 0–0.12h, numhh 0.12h–0.2h (inset 0.02w on each side), and
// btndechh 0.2h–0.32h. Together they fill the panel's 0.32h height with no gaps.
views.get("btnplushh").vw.setLeft((int)(0d * w));
views.get("btnplushh").vw.setWidth((int)((0.2d) * w - (0d * w)));
views.get("btnplushh").vw.setTop((int)(0d * h));
views.get("btnplushh").vw.setHeight((int)((0.12d) * h - (0d * h)));
views.get("numhh").vw.setLeft((int)(0.02d * w));
views.get("numhh").vw.setWidth((int)((0.18d) * w - (0.02d * w)));
views.get("numhh").vw.setTop((int)(0.12d * h));
views.get("numhh").vw.setHeight((int)((0.2d) * h - (0.12d * h)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("numhh").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("numhh").vw).getTextSize() * Double.parseDouble(number)));
views.get("btndechh").vw.setLeft((int)(0d * w));
views.get("btndechh").vw.setWidth((int)((0.2d) * w - (0d * w)));
views.get("btndechh").vw.setTop((int)(0.2d * h));
views.get("btndechh").vw.setHeight((int)((0.32d) * h - (0.2d * h)));
views.get("labelmm").vw.setLeft((int)(0.55d * w));
views.get("labelmm").vw.setWidth((int)((0.75d) * w - (0.55d * w)));
views.get("labelmm").vw.setTop((int)(0.01d * h));
views.get("labelmm").vw.setHeight((int)((0.07d) * h - (0.01d * h)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelmm").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelmm").vw).getTextSize() * Double.parseDouble(number)));
// panelmm repeats panelhh's frame 0.42w to the right, and its children use exactly the same
// fractions as those of panelhh.
views.get("panelmm").vw.setLeft((int)(0.55d * w));
views.get("panelmm").vw.setWidth((int)((0.75d) * w - (0.55d * w)));
views.get("panelmm").vw.setTop((int)(0.07d * h));
views.get("panelmm").vw.setHeight((int)((0.39d) * h - (0.07d * h)));
views.get("btnplusmm").vw.setLeft((int)(0d * w));
views.get("btnplusmm").vw.setWidth((int)((0.2d) * w - (0d * w)));
views.get("btnplusmm").vw.setTop((int)(0d * h));
views.get("btnplusmm").vw.setHeight((int)((0.12d) * h - (0d * h)));
views.get("nummm").vw.setLeft((int)(0.02d * w));
views.get("nummm").vw.setWidth((int)((0.18d) * w - (0.02d * w)));
views.get("nummm").vw.setTop((int)(0.12d * h));
views.get("nummm").vw.setHeight((int)((0.2d) * h - (0.12d * h)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("nummm").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("nummm").vw).getTextSize() * Double.parseDouble(number)));
views.get("btndecmm").vw.setLeft((int)(0d * w));
views.get("btndecmm").vw.setWidth((int)((0.2d) * w - (0d * w)));
views.get("btndecmm").vw.setTop((int)(0.2d * h));
views.get("btndecmm").vw.setHeight((int)((0.32d) * h - (0.2d * h)));
// panelsave8 spans 0.64h–0.87h. Within it, the cancel group is centred near 0.215w and the save
// group near 0.665w. Each group is an icon inside a larger button, with a caption below both.
views.get("panelsave8").vw.setLeft((int)(0.06d * w));
views.get("panelsave8").vw.setWidth((int)((0.94d) * w - (0.06d * w)));
views.get("panelsave8").vw.setTop((int)(0.64d * h));
views.get("panelsave8").vw.setHeight((int)((0.87d) * h - (0.64d * h)));
views.get("iconcancel").vw.setLeft((int)(0.14d * w));
views.get("iconcancel").vw.setWidth((int)((0.295d) * w - (0.14d * w)));
views.get("iconcancel").vw.setTop((int)(0.05d * h));
views.get("iconcancel").vw.setHeight((int)((0.15d) * h - (0.05d * h)));
// btncanceltimer (0.11w–0.32w, 0.03h–0.17h) encloses iconcancel (0.14w–0.295w, 0.05h–0.15h) on all
// sides, just as btnsavenametimer encloses iconsave.
views.get("btncanceltimer").vw.setLeft((int)(0.11d * w));
views.get("btncanceltimer").vw.setWidth((int)((0.32d) * w - (0.11d * w)));
views.get("btncanceltimer").vw.setTop((int)(0.03d * h));
views.get("btncanceltimer").vw.setHeight((int)((0.17d) * h - (0.03d * h)));
// labelcancel and labelsave are 0.33w wide, from 0.17h to 0.22h, so they are wider than their
// buttons. Their text is scaled by number alone; labelsave's text step is the last statement of
// the method.
views.get("labelcancel").vw.setLeft((int)(0.05d * w));
views.get("labelcancel").vw.setWidth((int)((0.38d) * w - (0.05d * w)));
views.get("labelcancel").vw.setTop((int)(0.17d * h));
views.get("labelcancel").vw.setHeight((int)((0.22d) * h - (0.17d * h)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelcancel").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelcancel").vw).getTextSize() * Double.parseDouble(number)));
views.get("iconsave").vw.setLeft((int)(0.59d * w));
views.get("iconsave").vw.setWidth((int)((0.745d) * w - (0.59d * w)));
views.get("iconsave").vw.setTop((int)(0.05d * h));
views.get("iconsave").vw.setHeight((int)((0.15d) * h - (0.05d * h)));
views.get("btnsavenametimer").vw.setLeft((int)(0.56d * w));
views.get("btnsavenametimer").vw.setWidth((int)((0.77d) * w - (0.56d * w)));
views.get("btnsavenametimer").vw.setTop((int)(0.03d * h));
views.get("btnsavenametimer").vw.setHeight((int)((0.17d) * h - (0.03d * h)));
views.get("labelsave").vw.setLeft((int)(0.5d * w));
views.get("labelsave").vw.setWidth((int)((0.83d) * w - (0.5d * w)));
views.get("labelsave").vw.setTop((int)(0.17d * h));
views.get("labelsave").vw.setHeight((int)((0.22d) * h - (0.17d * h)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelsave").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelsave").vw).getTextSize() * Double.parseDouble(number)));
}
}
