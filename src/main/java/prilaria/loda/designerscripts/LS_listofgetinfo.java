/*
 * Lays out a fixed set of named views for one screen by setting each view's left, width, top and
 * height from the width, height and density scale passed in, and by rescaling the text of its
 * labels. The single static method first derives two factors: a font factor from how far width
 * plus height departs from 320 plus 480 times the scale, and a vertical multiplier of 1 or 2
 * picked by the screen size LayoutBuilder reports. Every horizontal value is then a fraction of
 * width, and every vertical value a fraction of height times that multiplier, truncated to int.
 * Ten rows repeat one pattern of row panel, icon, mask, inner panel, labels and button, and a few
 * rows vary it.
 */
package prilaria.loda.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds no fields, so nothing carries over between layout runs; the derived factors are locals of
 * the one static method and are recomputed on each call.
 */
public class LS_listofgetinfo {
/**
 * Expects views to map every key used below to a wrapper with a non-null vw. LinkedHashMap.get
 * returns null for a missing key, and the .vw access would then throw a NullPointerException
 * partway through, after earlier views have already been moved. Width and height are the pixel
 * size to lay out against, and scale multiplies the 320 by 480 reference. Label text sizes are
 * read back and multiplied, so running this method twice on the same views applies the font factor
 * twice.
 */
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,int height, float scale) { 
// The rate is set first, before any view is sized. Worked example for the two factors that follow:
// width 480, height 800 and scale 1.5 give 1280 / 1200 - 1, about 0.0667, and scalefont is then (1
// + 0.04) / 1.3 = 0.8. At the reference itself, 320 by 480 with scale 1, the first value is 0 and
// scalefont is 1 / 1.3, about 0.769. Because width and height are simply added, portrait and
// landscape of one screen give the same factor. Both factors are kept as BA.NumberToString text
// and reparsed at every use.
LayoutBuilder.setScaleRate(0.3);
// how far the screen is from the 320x480 reference size
String scale2dscale = BA.NumberToString((1.0 * height + 1.0 * width) / (320.0 * scale + 480.0 * scale) - 1.0);
// text size factor derived from the screen scale
String scalefont = BA.NumberToString(( 1 + 0.6 * Double.parseDouble(scale2dscale))/1.3);
// vertical multiplier, doubled on large screens
String yscale;
// Only tops and heights use yscale; lefts and widths stay fractions of width alone. A reported
// size of exactly 7.6 already takes the doubled branch because the test is >=, and the text "1" or
// "2" parses back to an exact integer multiplier.
if (LayoutBuilder.getScreenSize()>=7.6) { 
yscale = "2";
 }else {
yscale = "1";
 };
// Outer container across the full width. The lowest row below ends at 1.077 of height and this
// container reaches 1.1, so every row fits inside it with 0.023 of height to spare, about 18
// pixels at height 800.
views.get("panellistgetinfo").vw.setLeft((int)(0d));
views.get("panellistgetinfo").vw.setWidth((int)((1.0 * width)-(0d)));
views.get("panellistgetinfo").vw.setTop((int)((0d)*height*Double.parseDouble(yscale)));
// Written as bottom minus top like every height here. With top 0 the subtraction adds nothing, so
// for height 800 and yscale 1 this is (int) 880.0 = 880, taller than the height passed in.
views.get("panellistgetinfo").vw.setHeight((int)((1.1*height*Double.parseDouble(yscale))-(0d)*height*Double.parseDouble(yscale)));
// First row panel, from 0.03 to 0.95 of width, so its width is 0.92 of width. At width 480 the
// left is (int) 14.4 = 14 and the width is (int) 441.6 = 441. Because each value is truncated
// separately, left plus width is 455 while (int)(0.95 * 480) is 456, so edges can drift by a
// pixel. Every row panel below uses these horizontal fractions.
views.get("panelselectdev").vw.setLeft((int)(0.03*width));
views.get("panelselectdev").vw.setWidth((int)((0.95*width)-(0.03*width)));
views.get("panelselectdev").vw.setTop((int)((0d)*height*Double.parseDouble(yscale)));
views.get("panelselectdev").vw.setHeight((int)((0.09*height*Double.parseDouble(yscale))-(0d)*height*Double.parseDouble(yscale)));
// Icon box from 0.82 to 0.97 of width, which is 0.15 wide or 72 pixels at width 480. It has the
// same top and bottom as the row panel, so it overlaps the panel's right end and reaches 0.02 of
// width past the panel's edge at 0.95.
views.get("icondevsel").vw.setLeft((int)(0.82*width));
views.get("icondevsel").vw.setWidth((int)((0.97*width)-(0.82*width)));
views.get("icondevsel").vw.setTop((int)((0d)*height*Double.parseDouble(yscale)));
views.get("icondevsel").vw.setHeight((int)((0.09*height*Double.parseDouble(yscale))-(0d)*height*Double.parseDouble(yscale)));
// The mask gets exactly the rectangle of the icon just above. Icon and mask match in every row, so
// a change to one set of fractions has to be copied to the other to keep them aligned.
views.get("panelmask1").vw.setLeft((int)(0.82*width));
views.get("panelmask1").vw.setWidth((int)((0.97*width)-(0.82*width)));
views.get("panelmask1").vw.setTop((int)((0d)*height*Double.parseDouble(yscale)));
views.get("panelmask1").vw.setHeight((int)((0.09*height*Double.parseDouble(yscale))-(0d)*height*Double.parseDouble(yscale)));
// Inner panel from 0 to 0.39 of width and 0 to 0.09 of height. Its top is 0 in every row, unlike
// the row panels, which step down; its fractions are still of the full width and height passed in,
// not of the row's size.
views.get("panelinfodev").vw.setLeft((int)(0d*width));
views.get("panelinfodev").vw.setWidth((int)((0.39*width)-(0d)*width));
views.get("panelinfodev").vw.setTop((int)((0d)*height*Double.parseDouble(yscale)));
views.get("panelinfodev").vw.setHeight((int)((0.09*height*Double.parseDouble(yscale))-(0d)*height*Double.parseDouble(yscale)));
// Name label inset 0.01 of width inside the 0.39 strip, spanning 0.005 to 0.05 of height. Its
// current text size is multiplied by scalefont alone, so with scalefont 0.8 a size of 14 becomes
// 11.2. This name, value and right-hand label trio repeats with the same fractions and text
// factors in each row that has it.
views.get("labelname1dev").vw.setLeft((int)(0.01*width));
views.get("labelname1dev").vw.setWidth((int)((0.38*width)-(0.01*width)));
views.get("labelname1dev").vw.setTop((int)((0.005*height*Double.parseDouble(yscale))));
views.get("labelname1dev").vw.setHeight((int)((0.05*height*Double.parseDouble(yscale))-(0.005*height*Double.parseDouble(yscale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelname1dev").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelname1dev").vw).getTextSize()*Double.parseDouble(scalefont)));
// Value label from 0.04 to 0.086 of height. It starts 0.01 above the name label's bottom at 0.05,
// so the two overlap slightly. Its text factor is scalefont / 1.2: with 0.8, 14 becomes about
// 9.33, the smallest of the three labels.
views.get("labelvallast1").vw.setLeft((int)(0.01*width));
views.get("labelvallast1").vw.setWidth((int)((0.38*width)-(0.01*width)));
views.get("labelvallast1").vw.setTop((int)((0.04*height*Double.parseDouble(yscale))));
views.get("labelvallast1").vw.setHeight((int)((0.086*height*Double.parseDouble(yscale))-(0.04*height*Double.parseDouble(yscale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelvallast1").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelvallast1").vw).getTextSize()*Double.parseDouble(scalefont)/1.2));
// Right-hand label from 0.42 to 0.77 of width, beyond the inner strip's edge at 0.39 and short of
// the icon at 0.82, and from 0.01 to 0.08 of height. Its text factor is scalefont / 1.1: with 0.8,
// 14 becomes about 10.18.
views.get("labeldecsel").vw.setLeft((int)(0.42*width));
views.get("labeldecsel").vw.setWidth((int)((0.77*width)-(0.42*width)));
views.get("labeldecsel").vw.setTop((int)((0.01*height*Double.parseDouble(yscale))));
views.get("labeldecsel").vw.setHeight((int)((0.08*height*Double.parseDouble(yscale))-(0.01*height*Double.parseDouble(yscale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labeldecsel").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labeldecsel").vw).getTextSize()*Double.parseDouble(scalefont)/1.1));
// Button from 0 to 0.92 of width, the same 0.92 of width as the row panel's own width, and 0.09 of
// height tall like the row. At width 480 it is 441 pixels wide, matching the panel exactly.
views.get("btnget1").vw.setLeft((int)(0d*width));
views.get("btnget1").vw.setWidth((int)((0.92*width)-(0d)*width));
views.get("btnget1").vw.setTop((int)((0d)*height*Double.parseDouble(yscale)));
views.get("btnget1").vw.setHeight((int)((0.09*height*Double.parseDouble(yscale))-(0d)*height*Double.parseDouble(yscale)));
// Second row at 0.11 of height, leaving 0.02 of height below the first row's bottom at 0.09. For
// height 800 and yscale 1 the top is (int) 88.0 = 88 and the height is (int)(160 - 88) = 72. Each
// height is one double difference taken before the cast.
views.get("panelcontrolouts").vw.setLeft((int)(0.03*width));
views.get("panelcontrolouts").vw.setWidth((int)((0.95*width)-(0.03*width)));
views.get("panelcontrolouts").vw.setTop((int)((0.11*height*Double.parseDouble(yscale))));
views.get("panelcontrolouts").vw.setHeight((int)((0.2*height*Double.parseDouble(yscale))-(0.11*height*Double.parseDouble(yscale))));
views.get("iconcontrolouts").vw.setLeft((int)(0.82*width));
views.get("iconcontrolouts").vw.setWidth((int)((0.97*width)-(0.82*width)));
views.get("iconcontrolouts").vw.setTop((int)((0.11*height*Double.parseDouble(yscale))));
views.get("iconcontrolouts").vw.setHeight((int)((0.2*height*Double.parseDouble(yscale))-(0.11*height*Double.parseDouble(yscale))));
views.get("panelmask2").vw.setLeft((int)(0.82*width));
views.get("panelmask2").vw.setWidth((int)((0.97*width)-(0.82*width)));
views.get("panelmask2").vw.setTop((int)((0.11*height*Double.parseDouble(yscale))));
views.get("panelmask2").vw.setHeight((int)((0.2*height*Double.parseDouble(yscale))-(0.11*height*Double.parseDouble(yscale))));
// This inner panel is 0.091 of height, while row 1 uses 0.09 and row 3 uses 0.088. The buttons in
// rows 2 and 3 (0.0899 and 0.087) also differ, so each row's fractions have to be read on their
// own rather than assumed equal.
views.get("panelinfocontrolouts").vw.setLeft((int)(0d*width));
views.get("panelinfocontrolouts").vw.setWidth((int)((0.39*width)-(0d)*width));
views.get("panelinfocontrolouts").vw.setTop((int)((0d)*height*Double.parseDouble(yscale)));
views.get("panelinfocontrolouts").vw.setHeight((int)((0.091*height*Double.parseDouble(yscale))-(0d)*height*Double.parseDouble(yscale)));
// Same label trio as row 1, with identical fractions and the text factors scalefont, scalefont /
// 1.2 and scalefont / 1.1.
views.get("labelnamenumcontrolouts").vw.setLeft((int)(0.01*width));
views.get("labelnamenumcontrolouts").vw.setWidth((int)((0.38*width)-(0.01*width)));
views.get("labelnamenumcontrolouts").vw.setTop((int)((0.005*height*Double.parseDouble(yscale))));
views.get("labelnamenumcontrolouts").vw.setHeight((int)((0.05*height*Double.parseDouble(yscale))-(0.005*height*Double.parseDouble(yscale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnamenumcontrolouts").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnamenumcontrolouts").vw).getTextSize()*Double.parseDouble(scalefont)));
views.get("labelvallast2").vw.setLeft((int)(0.01*width));
views.get("labelvallast2").vw.setWidth((int)((0.38*width)-(0.01*width)));
views.get("labelvallast2").vw.setTop((int)((0.04*height*Double.parseDouble(yscale))));
views.get("labelvallast2").vw.setHeight((int)((0.086*height*Double.parseDouble(yscale))-(0.04*height*Double.parseDouble(yscale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelvallast2").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelvallast2").vw).getTextSize()*Double.parseDouble(scalefont)/1.2));
views.get("labelcontrolouts").vw.setLeft((int)(0.42*width));
views.get("labelcontrolouts").vw.setWidth((int)((0.77*width)-(0.42*width)));
views.get("labelcontrolouts").vw.setTop((int)((0.01*height*Double.parseDouble(yscale))));
views.get("labelcontrolouts").vw.setHeight((int)((0.08*height*Double.parseDouble(yscale))-(0.01*height*Double.parseDouble(yscale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelcontrolouts").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelcontrolouts").vw).getTextSize()*Double.parseDouble(scalefont)/1.1));
// 0.08990000000000001 is a long decimal form of 0.0899, just under the 0.09 span of this row's
// panel.
views.get("btnget2").vw.setLeft((int)(0d*width));
views.get("btnget2").vw.setWidth((int)((0.92*width)-(0d)*width));
views.get("btnget2").vw.setTop((int)((0d)*height*Double.parseDouble(yscale)));
views.get("btnget2").vw.setHeight((int)((0.08990000000000001*height*Double.parseDouble(yscale))-(0d)*height*Double.parseDouble(yscale)));
// Third row at 0.22 of height. Its panel ends at 0.307, so it is 0.087 tall, while the icon and
// mask below end at 0.308, one thousandth of height lower.
views.get("panelsenariosel").vw.setLeft((int)(0.03*width));
views.get("panelsenariosel").vw.setWidth((int)((0.95*width)-(0.03*width)));
views.get("panelsenariosel").vw.setTop((int)((0.22*height*Double.parseDouble(yscale))));
views.get("panelsenariosel").vw.setHeight((int)((0.307*height*Double.parseDouble(yscale))-(0.22*height*Double.parseDouble(yscale))));
views.get("iconsenariosel").vw.setLeft((int)(0.82*width));
views.get("iconsenariosel").vw.setWidth((int)((0.97*width)-(0.82*width)));
views.get("iconsenariosel").vw.setTop((int)((0.22*height*Double.parseDouble(yscale))));
views.get("iconsenariosel").vw.setHeight((int)((0.308*height*Double.parseDouble(yscale))-(0.22*height*Double.parseDouble(yscale))));
views.get("panelmask3").vw.setLeft((int)(0.82*width));
views.get("panelmask3").vw.setWidth((int)((0.97*width)-(0.82*width)));
views.get("panelmask3").vw.setTop((int)((0.22*height*Double.parseDouble(yscale))));
views.get("panelmask3").vw.setHeight((int)((0.308*height*Double.parseDouble(yscale))-(0.22*height*Double.parseDouble(yscale))));
views.get("panelinfosenariosel").vw.setLeft((int)(0d*width));
views.get("panelinfosenariosel").vw.setWidth((int)((0.39*width)-(0d)*width));
views.get("panelinfosenariosel").vw.setTop((int)((0d)*height*Double.parseDouble(yscale)));
views.get("panelinfosenariosel").vw.setHeight((int)((0.08800000000000001*height*Double.parseDouble(yscale))-(0d)*height*Double.parseDouble(yscale)));
views.get("labelactivenamesenariosel").vw.setLeft((int)(0.01*width));
views.get("labelactivenamesenariosel").vw.setWidth((int)((0.38*width)-(0.01*width)));
views.get("labelactivenamesenariosel").vw.setTop((int)((0.005*height*Double.parseDouble(yscale))));
views.get("labelactivenamesenariosel").vw.setHeight((int)((0.05*height*Double.parseDouble(yscale))-(0.005*height*Double.parseDouble(yscale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelactivenamesenariosel").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelactivenamesenariosel").vw).getTextSize()*Double.parseDouble(scalefont)));
views.get("labelvallast3").vw.setLeft((int)(0.01*width));
views.get("labelvallast3").vw.setWidth((int)((0.38*width)-(0.01*width)));
views.get("labelvallast3").vw.setTop((int)((0.04*height*Double.parseDouble(yscale))));
views.get("labelvallast3").vw.setHeight((int)((0.086*height*Double.parseDouble(yscale))-(0.04*height*Double.parseDouble(yscale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelvallast3").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelvallast3").vw).getTextSize()*Double.parseDouble(scalefont)/1.2));
views.get("labelsenariosel").vw.setLeft((int)(0.42*width));
views.get("labelsenariosel").vw.setWidth((int)((0.77*width)-(0.42*width)));
views.get("labelsenariosel").vw.setTop((int)((0.01*height*Double.parseDouble(yscale))));
views.get("labelsenariosel").vw.setHeight((int)((0.08*height*Double.parseDouble(yscale))-(0.01*height*Double.parseDouble(yscale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelsenariosel").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelsenariosel").vw).getTextSize()*Double.parseDouble(scalefont)/1.1));
// Button height 0.087 equals this row panel's 0.087, as 0.09 did in row 1.
views.get("btnget3").vw.setLeft((int)(0d*width));
views.get("btnget3").vw.setWidth((int)((0.92*width)-(0d)*width));
views.get("btnget3").vw.setTop((int)((0d)*height*Double.parseDouble(yscale)));
views.get("btnget3").vw.setHeight((int)((0.087*height*Double.parseDouble(yscale))-(0d)*height*Double.parseDouble(yscale)));
// Fourth row at 0.328, written as the long decimal 0.32799999999999996. It ends at 0.417, so it is
// 0.089 tall, and it starts 0.021 below row 3's panel bottom at 0.307.
views.get("panelvoicetooll").vw.setLeft((int)(0.03*width));
views.get("panelvoicetooll").vw.setWidth((int)((0.95*width)-(0.03*width)));
views.get("panelvoicetooll").vw.setTop((int)((0.32799999999999996*height*Double.parseDouble(yscale))));
views.get("panelvoicetooll").vw.setHeight((int)((0.41700000000000004*height*Double.parseDouble(yscale))-(0.32799999999999996*height*Double.parseDouble(yscale))));
views.get("iconvoicetooll").vw.setLeft((int)(0.82*width));
views.get("iconvoicetooll").vw.setWidth((int)((0.97*width)-(0.82*width)));
views.get("iconvoicetooll").vw.setTop((int)((0.32799999999999996*height*Double.parseDouble(yscale))));
views.get("iconvoicetooll").vw.setHeight((int)((0.41700000000000004*height*Double.parseDouble(yscale))-(0.32799999999999996*height*Double.parseDouble(yscale))));
views.get("panelmask4").vw.setLeft((int)(0.82*width));
views.get("panelmask4").vw.setWidth((int)((0.97*width)-(0.82*width)));
views.get("panelmask4").vw.setTop((int)((0.32799999999999996*height*Double.parseDouble(yscale))));
views.get("panelmask4").vw.setHeight((int)((0.41700000000000004*height*Double.parseDouble(yscale))-(0.32799999999999996*height*Double.parseDouble(yscale))));
views.get("panelinfovoicetooll").vw.setLeft((int)(0d*width));
views.get("panelinfovoicetooll").vw.setWidth((int)((0.39*width)-(0d)*width));
views.get("panelinfovoicetooll").vw.setTop((int)((0d)*height*Double.parseDouble(yscale)));
views.get("panelinfovoicetooll").vw.setHeight((int)((0.09*height*Double.parseDouble(yscale))-(0d)*height*Double.parseDouble(yscale)));
views.get("labelnamevoicetooll").vw.setLeft((int)(0.01*width));
views.get("labelnamevoicetooll").vw.setWidth((int)((0.38*width)-(0.01*width)));
views.get("labelnamevoicetooll").vw.setTop((int)((0.005*height*Double.parseDouble(yscale))));
views.get("labelnamevoicetooll").vw.setHeight((int)((0.05*height*Double.parseDouble(yscale))-(0.005*height*Double.parseDouble(yscale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnamevoicetooll").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnamevoicetooll").vw).getTextSize()*Double.parseDouble(scalefont)));
views.get("labelvallast4").vw.setLeft((int)(0.01*width));
views.get("labelvallast4").vw.setWidth((int)((0.38*width)-(0.01*width)));
views.get("labelvallast4").vw.setTop((int)((0.04*height*Double.parseDouble(yscale))));
views.get("labelvallast4").vw.setHeight((int)((0.086*height*Double.parseDouble(yscale))-(0.04*height*Double.parseDouble(yscale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelvallast4").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelvallast4").vw).getTextSize()*Double.parseDouble(scalefont)/1.2));
views.get("labelvoicetooll").vw.setLeft((int)(0.42*width));
views.get("labelvoicetooll").vw.setWidth((int)((0.77*width)-(0.42*width)));
views.get("labelvoicetooll").vw.setTop((int)((0.01*height*Double.parseDouble(yscale))));
views.get("labelvoicetooll").vw.setHeight((int)((0.08*height*Double.parseDouble(yscale))-(0.01*height*Double.parseDouble(yscale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelvoicetooll").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelvoicetooll").vw).getTextSize()*Double.parseDouble(scalefont)/1.1));
// 0.08900000000000001 is a long decimal form of 0.089, the height of this row panel and of every
// row from 5 on.
views.get("btnget4").vw.setLeft((int)(0d*width));
views.get("btnget4").vw.setWidth((int)((0.92*width)-(0d)*width));
views.get("btnget4").vw.setTop((int)((0d)*height*Double.parseDouble(yscale)));
views.get("btnget4").vw.setHeight((int)((0.08900000000000001*height*Double.parseDouble(yscale))-(0d)*height*Double.parseDouble(yscale)));
// Fifth row, 0.438 to 0.527 and 0.089 tall. From here the tops step by exactly 0.11: 0.438, 0.548,
// 0.658, 0.768, 0.878 and 0.988. The row at 0.658 is row 10, which is placed further down in this
// method.
views.get("panelget5").vw.setLeft((int)(0.03*width));
views.get("panelget5").vw.setWidth((int)((0.95*width)-(0.03*width)));
views.get("panelget5").vw.setTop((int)((0.43799999999999994*height*Double.parseDouble(yscale))));
views.get("panelget5").vw.setHeight((int)((0.527*height*Double.parseDouble(yscale))-(0.43799999999999994*height*Double.parseDouble(yscale))));
views.get("iconget5").vw.setLeft((int)(0.82*width));
views.get("iconget5").vw.setWidth((int)((0.97*width)-(0.82*width)));
views.get("iconget5").vw.setTop((int)((0.43799999999999994*height*Double.parseDouble(yscale))));
views.get("iconget5").vw.setHeight((int)((0.527*height*Double.parseDouble(yscale))-(0.43799999999999994*height*Double.parseDouble(yscale))));
// This mask key is panemask5, not panelmask5, and panemask6 to panemask10 follow the same
// spelling. Keys are matched exactly, so the map has to hold these strings as written.
views.get("panemask5").vw.setLeft((int)(0.82*width));
views.get("panemask5").vw.setWidth((int)((0.97*width)-(0.82*width)));
views.get("panemask5").vw.setTop((int)((0.43799999999999994*height*Double.parseDouble(yscale))));
views.get("panemask5").vw.setHeight((int)((0.527*height*Double.parseDouble(yscale))-(0.43799999999999994*height*Double.parseDouble(yscale))));
views.get("panellast5").vw.setLeft((int)(0d*width));
views.get("panellast5").vw.setWidth((int)((0.39*width)-(0d)*width));
views.get("panellast5").vw.setTop((int)((0d)*height*Double.parseDouble(yscale)));
views.get("panellast5").vw.setHeight((int)((0.09*height*Double.parseDouble(yscale))-(0d)*height*Double.parseDouble(yscale)));
views.get("labellast5").vw.setLeft((int)(0.01*width));
views.get("labellast5").vw.setWidth((int)((0.38*width)-(0.01*width)));
views.get("labellast5").vw.setTop((int)((0.005*height*Double.parseDouble(yscale))));
views.get("labellast5").vw.setHeight((int)((0.05*height*Double.parseDouble(yscale))-(0.005*height*Double.parseDouble(yscale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labellast5").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labellast5").vw).getTextSize()*Double.parseDouble(scalefont)));
views.get("labelvallast5").vw.setLeft((int)(0.01*width));
views.get("labelvallast5").vw.setWidth((int)((0.38*width)-(0.01*width)));
views.get("labelvallast5").vw.setTop((int)((0.04*height*Double.parseDouble(yscale))));
views.get("labelvallast5").vw.setHeight((int)((0.086*height*Double.parseDouble(yscale))-(0.04*height*Double.parseDouble(yscale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelvallast5").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelvallast5").vw).getTextSize()*Double.parseDouble(scalefont)/1.2));
views.get("labelname5").vw.setLeft((int)(0.42*width));
views.get("labelname5").vw.setWidth((int)((0.77*width)-(0.42*width)));
views.get("labelname5").vw.setTop((int)((0.01*height*Double.parseDouble(yscale))));
views.get("labelname5").vw.setHeight((int)((0.08*height*Double.parseDouble(yscale))-(0.01*height*Double.parseDouble(yscale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelname5").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelname5").vw).getTextSize()*Double.parseDouble(scalefont)/1.1));
views.get("btnget5").vw.setLeft((int)(0d*width));
views.get("btnget5").vw.setWidth((int)((0.92*width)-(0d)*width));
views.get("btnget5").vw.setTop((int)((0d)*height*Double.parseDouble(yscale)));
views.get("btnget5").vw.setHeight((int)((0.08900000000000001*height*Double.parseDouble(yscale))-(0d)*height*Double.parseDouble(yscale)));
// Sixth row, 0.548 to 0.637. The next row down by position is row 10 at 0.658, not row 7.
views.get("panelget6").vw.setLeft((int)(0.03*width));
views.get("panelget6").vw.setWidth((int)((0.95*width)-(0.03*width)));
views.get("panelget6").vw.setTop((int)((0.5479999999999999*height*Double.parseDouble(yscale))));
views.get("panelget6").vw.setHeight((int)((0.637*height*Double.parseDouble(yscale))-(0.5479999999999999*height*Double.parseDouble(yscale))));
views.get("iconget6").vw.setLeft((int)(0.82*width));
views.get("iconget6").vw.setWidth((int)((0.97*width)-(0.82*width)));
views.get("iconget6").vw.setTop((int)((0.5479999999999999*height*Double.parseDouble(yscale))));
views.get("iconget6").vw.setHeight((int)((0.637*height*Double.parseDouble(yscale))-(0.5479999999999999*height*Double.parseDouble(yscale))));
views.get("panemask6").vw.setLeft((int)(0.82*width));
views.get("panemask6").vw.setWidth((int)((0.97*width)-(0.82*width)));
views.get("panemask6").vw.setTop((int)((0.5479999999999999*height*Double.parseDouble(yscale))));
views.get("panemask6").vw.setHeight((int)((0.637*height*Double.parseDouble(yscale))-(0.5479999999999999*height*Double.parseDouble(yscale))));
views.get("panellast6").vw.setLeft((int)(0d*width));
views.get("panellast6").vw.setWidth((int)((0.39*width)-(0d)*width));
views.get("panellast6").vw.setTop((int)((0d)*height*Double.parseDouble(yscale)));
views.get("panellast6").vw.setHeight((int)((0.09*height*Double.parseDouble(yscale))-(0d)*height*Double.parseDouble(yscale)));
views.get("labellast6").vw.setLeft((int)(0.01*width));
views.get("labellast6").vw.setWidth((int)((0.38*width)-(0.01*width)));
views.get("labellast6").vw.setTop((int)((0.005*height*Double.parseDouble(yscale))));
views.get("labellast6").vw.setHeight((int)((0.05*height*Double.parseDouble(yscale))-(0.005*height*Double.parseDouble(yscale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labellast6").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labellast6").vw).getTextSize()*Double.parseDouble(scalefont)));
views.get("labelvallast6").vw.setLeft((int)(0.01*width));
views.get("labelvallast6").vw.setWidth((int)((0.38*width)-(0.01*width)));
views.get("labelvallast6").vw.setTop((int)((0.04*height*Double.parseDouble(yscale))));
views.get("labelvallast6").vw.setHeight((int)((0.086*height*Double.parseDouble(yscale))-(0.04*height*Double.parseDouble(yscale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelvallast6").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelvallast6").vw).getTextSize()*Double.parseDouble(scalefont)/1.2));
views.get("labelname6").vw.setLeft((int)(0.42*width));
views.get("labelname6").vw.setWidth((int)((0.77*width)-(0.42*width)));
views.get("labelname6").vw.setTop((int)((0.01*height*Double.parseDouble(yscale))));
views.get("labelname6").vw.setHeight((int)((0.08*height*Double.parseDouble(yscale))-(0.01*height*Double.parseDouble(yscale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelname6").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelname6").vw).getTextSize()*Double.parseDouble(scalefont)/1.1));
views.get("btnget6").vw.setLeft((int)(0d*width));
views.get("btnget6").vw.setWidth((int)((0.92*width)-(0d)*width));
views.get("btnget6").vw.setTop((int)((0d)*height*Double.parseDouble(yscale)));
views.get("btnget6").vw.setHeight((int)((0.08900000000000001*height*Double.parseDouble(yscale))-(0d)*height*Double.parseDouble(yscale)));
// Seventh row at 0.768, 0.11 below row 10's top at 0.658 rather than row 6's. The numbers in the
// keys do not follow the vertical order, which runs rows 1 to 6, then 10, then 7 to 9.
views.get("panelget7").vw.setLeft((int)(0.03*width));
views.get("panelget7").vw.setWidth((int)((0.95*width)-(0.03*width)));
views.get("panelget7").vw.setTop((int)((0.768*height*Double.parseDouble(yscale))));
views.get("panelget7").vw.setHeight((int)((0.857*height*Double.parseDouble(yscale))-(0.768*height*Double.parseDouble(yscale))));
views.get("iconget7").vw.setLeft((int)(0.82*width));
views.get("iconget7").vw.setWidth((int)((0.97*width)-(0.82*width)));
views.get("iconget7").vw.setTop((int)((0.768*height*Double.parseDouble(yscale))));
views.get("iconget7").vw.setHeight((int)((0.857*height*Double.parseDouble(yscale))-(0.768*height*Double.parseDouble(yscale))));
views.get("panemask7").vw.setLeft((int)(0.82*width));
views.get("panemask7").vw.setWidth((int)((0.97*width)-(0.82*width)));
views.get("panemask7").vw.setTop((int)((0.768*height*Double.parseDouble(yscale))));
views.get("panemask7").vw.setHeight((int)((0.857*height*Double.parseDouble(yscale))-(0.768*height*Double.parseDouble(yscale))));
views.get("panellast7").vw.setLeft((int)(0d*width));
views.get("panellast7").vw.setWidth((int)((0.39*width)-(0d)*width));
views.get("panellast7").vw.setTop((int)((0d)*height*Double.parseDouble(yscale)));
views.get("panellast7").vw.setHeight((int)((0.09*height*Double.parseDouble(yscale))-(0d)*height*Double.parseDouble(yscale)));
views.get("labellast7").vw.setLeft((int)(0.01*width));
views.get("labellast7").vw.setWidth((int)((0.38*width)-(0.01*width)));
views.get("labellast7").vw.setTop((int)((0.005*height*Double.parseDouble(yscale))));
views.get("labellast7").vw.setHeight((int)((0.05*height*Double.parseDouble(yscale))-(0.005*height*Double.parseDouble(yscale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labellast7").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labellast7").vw).getTextSize()*Double.parseDouble(scalefont)));
views.get("labelvallast7").vw.setLeft((int)(0.01*width));
views.get("labelvallast7").vw.setWidth((int)((0.38*width)-(0.01*width)));
views.get("labelvallast7").vw.setTop((int)((0.04*height*Double.parseDouble(yscale))));
views.get("labelvallast7").vw.setHeight((int)((0.086*height*Double.parseDouble(yscale))-(0.04*height*Double.parseDouble(yscale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelvallast7").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelvallast7").vw).getTextSize()*Double.parseDouble(scalefont)/1.2));
views.get("labelname7").vw.setLeft((int)(0.42*width));
views.get("labelname7").vw.setWidth((int)((0.77*width)-(0.42*width)));
views.get("labelname7").vw.setTop((int)((0.01*height*Double.parseDouble(yscale))));
views.get("labelname7").vw.setHeight((int)((0.08*height*Double.parseDouble(yscale))-(0.01*height*Double.parseDouble(yscale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelname7").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelname7").vw).getTextSize()*Double.parseDouble(scalefont)/1.1));
views.get("btnget7").vw.setLeft((int)(0d*width));
views.get("btnget7").vw.setWidth((int)((0.92*width)-(0d)*width));
views.get("btnget7").vw.setTop((int)((0d)*height*Double.parseDouble(yscale)));
views.get("btnget7").vw.setHeight((int)((0.08900000000000001*height*Double.parseDouble(yscale))-(0d)*height*Double.parseDouble(yscale)));
// Eighth row, 0.878 to 0.967 of height.
views.get("panelget8").vw.setLeft((int)(0.03*width));
views.get("panelget8").vw.setWidth((int)((0.95*width)-(0.03*width)));
views.get("panelget8").vw.setTop((int)((0.878*height*Double.parseDouble(yscale))));
views.get("panelget8").vw.setHeight((int)((0.9670000000000001*height*Double.parseDouble(yscale))-(0.878*height*Double.parseDouble(yscale))));
views.get("iconget8").vw.setLeft((int)(0.82*width));
views.get("iconget8").vw.setWidth((int)((0.97*width)-(0.82*width)));
views.get("iconget8").vw.setTop((int)((0.878*height*Double.parseDouble(yscale))));
views.get("iconget8").vw.setHeight((int)((0.9670000000000001*height*Double.parseDouble(yscale))-(0.878*height*Double.parseDouble(yscale))));
views.get("panemask8").vw.setLeft((int)(0.82*width));
views.get("panemask8").vw.setWidth((int)((0.97*width)-(0.82*width)));
views.get("panemask8").vw.setTop((int)((0.878*height*Double.parseDouble(yscale))));
views.get("panemask8").vw.setHeight((int)((0.9670000000000001*height*Double.parseDouble(yscale))-(0.878*height*Double.parseDouble(yscale))));
views.get("panellast8").vw.setLeft((int)(0d*width));
views.get("panellast8").vw.setWidth((int)((0.39*width)-(0d)*width));
views.get("panellast8").vw.setTop((int)((0d)*height*Double.parseDouble(yscale)));
views.get("panellast8").vw.setHeight((int)((0.09*height*Double.parseDouble(yscale))-(0d)*height*Double.parseDouble(yscale)));
views.get("labellast8").vw.setLeft((int)(0.01*width));
views.get("labellast8").vw.setWidth((int)((0.38*width)-(0.01*width)));
views.get("labellast8").vw.setTop((int)((0.005*height*Double.parseDouble(yscale))));
views.get("labellast8").vw.setHeight((int)((0.05*height*Double.parseDouble(yscale))-(0.005*height*Double.parseDouble(yscale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labellast8").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labellast8").vw).getTextSize()*Double.parseDouble(scalefont)));
views.get("labelvallast8").vw.setLeft((int)(0.01*width));
views.get("labelvallast8").vw.setWidth((int)((0.38*width)-(0.01*width)));
views.get("labelvallast8").vw.setTop((int)((0.04*height*Double.parseDouble(yscale))));
views.get("labelvallast8").vw.setHeight((int)((0.086*height*Double.parseDouble(yscale))-(0.04*height*Double.parseDouble(yscale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelvallast8").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelvallast8").vw).getTextSize()*Double.parseDouble(scalefont)/1.2));
views.get("labelname8").vw.setLeft((int)(0.42*width));
views.get("labelname8").vw.setWidth((int)((0.77*width)-(0.42*width)));
views.get("labelname8").vw.setTop((int)((0.01*height*Double.parseDouble(yscale))));
views.get("labelname8").vw.setHeight((int)((0.08*height*Double.parseDouble(yscale))-(0.01*height*Double.parseDouble(yscale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelname8").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelname8").vw).getTextSize()*Double.parseDouble(scalefont)/1.1));
views.get("btnget8").vw.setLeft((int)(0d*width));
views.get("btnget8").vw.setWidth((int)((0.92*width)-(0d)*width));
views.get("btnget8").vw.setTop((int)((0d)*height*Double.parseDouble(yscale)));
views.get("btnget8").vw.setHeight((int)((0.08900000000000001*height*Double.parseDouble(yscale))-(0d)*height*Double.parseDouble(yscale)));
views.get("panelget9").vw.setLeft((int)(0.03*width));
views.get("panelget9").vw.setWidth((int)((0.95*width)-(0.03*width)));
views.get("panelget9").vw.setTop((int)((0.988*height*Double.parseDouble(yscale))));
views.get("panelget9").vw.setHeight((int)((1.077*height*Double.parseDouble(yscale))-(0.988*height*Double.parseDouble(yscale))));
views.get("iconget9").vw.setLeft((int)(0.82*width));
views.get("iconget9").vw.setWidth((int)((0.97*width)-(0.82*width)));
views.get("iconget9").vw.setTop((int)((0.988*height*Double.parseDouble(yscale))));
views.get("iconget9").vw.setHeight((int)((1.077*height*Double.parseDouble(yscale))-(0.988*height*Double.parseDouble(yscale))));
views.get("panemask9").vw.setLeft((int)(0.82*width));
views.get("panemask9").vw.setWidth((int)((0.97*width)-(0.82*width)));
views.get("panemask9").vw.setTop((int)((0.988*height*Double.parseDouble(yscale))));
views.get("panemask9").vw.setHeight((int)((1.077*height*Double.parseDouble(yscale))-(0.988*height*Double.parseDouble(yscale))));
// In this row a spinner takes the inner panel's slot. It starts at 0.05 of width instead of 0, so
// it is 0.34 of width wide rather than 0.39, and its height of 0.09 matches the other inner
// panels.
views.get("spinnerpagelog").vw.setLeft((int)(0.05*width));
views.get("spinnerpagelog").vw.setWidth((int)((0.39*width)-(0.05*width)));
views.get("spinnerpagelog").vw.setTop((int)((0d)*height*Double.parseDouble(yscale)));
views.get("spinnerpagelog").vw.setHeight((int)((0.09*height*Double.parseDouble(yscale))-(0d)*height*Double.parseDouble(yscale)));
// The name and value labels keep the usual 0.01 to 0.38 width, so in fraction terms they begin at
// 0.01, before the spinner's 0.05 edge.
views.get("labellast9").vw.setLeft((int)(0.01*width));
views.get("labellast9").vw.setWidth((int)((0.38*width)-(0.01*width)));
views.get("labellast9").vw.setTop((int)((0.005*height*Double.parseDouble(yscale))));
views.get("labellast9").vw.setHeight((int)((0.05*height*Double.parseDouble(yscale))-(0.005*height*Double.parseDouble(yscale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labellast9").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labellast9").vw).getTextSize()*Double.parseDouble(scalefont)));
views.get("labelvallast9").vw.setLeft((int)(0.01*width));
views.get("labelvallast9").vw.setWidth((int)((0.38*width)-(0.01*width)));
views.get("labelvallast9").vw.setTop((int)((0.04*height*Double.parseDouble(yscale))));
views.get("labelvallast9").vw.setHeight((int)((0.086*height*Double.parseDouble(yscale))-(0.04*height*Double.parseDouble(yscale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelvallast9").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelvallast9").vw).getTextSize()*Double.parseDouble(scalefont)/1.2));
views.get("labelname9").vw.setLeft((int)(0.42*width));
views.get("labelname9").vw.setWidth((int)((0.77*width)-(0.42*width)));
views.get("labelname9").vw.setTop((int)((0.01*height*Double.parseDouble(yscale))));
views.get("labelname9").vw.setHeight((int)((0.08*height*Double.parseDouble(yscale))-(0.01*height*Double.parseDouble(yscale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelname9").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelname9").vw).getTextSize()*Double.parseDouble(scalefont)/1.1));
views.get("btnget9").vw.setLeft((int)(0d*width));
views.get("btnget9").vw.setWidth((int)((0.92*width)-(0d)*width));
views.get("btnget9").vw.setTop((int)((0d)*height*Double.parseDouble(yscale)));
views.get("btnget9").vw.setHeight((int)((0.08900000000000001*height*Double.parseDouble(yscale))-(0d)*height*Double.parseDouble(yscale)));
// Tenth row, 0.658 to 0.747, in the gap between row 6 (which ends at 0.637) and row 7 (which
// starts at 0.768). It has no inner panel and no name or value labels; only the right-hand label
// and the button follow.
views.get("panelget10").vw.setLeft((int)(0.03*width));
views.get("panelget10").vw.setWidth((int)((0.95*width)-(0.03*width)));
views.get("panelget10").vw.setTop((int)((0.6579999999999999*height*Double.parseDouble(yscale))));
views.get("panelget10").vw.setHeight((int)((0.747*height*Double.parseDouble(yscale))-(0.6579999999999999*height*Double.parseDouble(yscale))));
views.get("iconget10").vw.setLeft((int)(0.82*width));
views.get("iconget10").vw.setWidth((int)((0.97*width)-(0.82*width)));
views.get("iconget10").vw.setTop((int)((0.6579999999999999*height*Double.parseDouble(yscale))));
views.get("iconget10").vw.setHeight((int)((0.747*height*Double.parseDouble(yscale))-(0.6579999999999999*height*Double.parseDouble(yscale))));
views.get("panemask10").vw.setLeft((int)(0.82*width));
views.get("panemask10").vw.setWidth((int)((0.97*width)-(0.82*width)));
views.get("panemask10").vw.setTop((int)((0.6579999999999999*height*Double.parseDouble(yscale))));
views.get("panemask10").vw.setHeight((int)((0.747*height*Double.parseDouble(yscale))-(0.6579999999999999*height*Double.parseDouble(yscale))));
views.get("labelname10").vw.setLeft((int)(0.42*width));
views.get("labelname10").vw.setWidth((int)((0.77*width)-(0.42*width)));
views.get("labelname10").vw.setTop((int)((0.01*height*Double.parseDouble(yscale))));
views.get("labelname10").vw.setHeight((int)((0.08*height*Double.parseDouble(yscale))-(0.01*height*Double.parseDouble(yscale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelname10").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelname10").vw).getTextSize()*Double.parseDouble(scalefont)/1.1));
// Last view sized. The method returns nothing; its only effect is the positions and text sizes
// written into the views held by the map.
views.get("btnget10").vw.setLeft((int)(0d*width));
views.get("btnget10").vw.setWidth((int)((0.92*width)-(0d)*width));
views.get("btnget10").vw.setTop((int)((0d)*height*Double.parseDouble(yscale)));
views.get("btnget10").vw.setHeight((int)((0.08900000000000001*height*Double.parseDouble(yscale))-(0d)*height*Double.parseDouble(yscale)));
}
}
