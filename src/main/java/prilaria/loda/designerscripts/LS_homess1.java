/*
 * Positions and sizes the named views of one screen from the pixel width and height it receives,
 * then rescales the text of selected labels and buttons. LS_general works in a single pass. It
 * first derives a text factor, srr, from width, height and scale. Then, view by view, it turns
 * fixed fractions of width and height into pixel left, top, width and height. The only shared
 * state is the caller's views map and the LayoutBuilder scale rate set at the start; each name
 * looked up must be in the map, and text sizes multiply whatever size each view already has, so a
 * second run on the same views compounds them.
 */
package prilaria.loda.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds one static layout routine and declares no fields, so nothing is kept between calls;
 * everything the routine changes lives on the views passed in.
 */
public class LS_homess1{

/**
 * views maps names to wrappers whose vw field is the view being moved; width and height are the
 * pixel sizes every fraction multiplies; scale feeds only the text factor. If a name is missing,
 * LinkedHashMap.get returns null and the .vw access throws NullPointerException, so the views
 * handled before that line stay moved and the ones after it do not.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Sets LayoutBuilder's scale rate to 0.3 before any view is touched; no line below reads the rate
// back, so its effect depends on how LayoutBuilder uses it.
LayoutBuilder.setScaleRate(0.3);
// Each box follows one pattern: left = (int)(a*width) and width = (int)(b*width - a*width), with a
// and b the start and end fractions, and the same for top and height. Here a = 0 and b = 1, so
// panelall10 covers the full width and height; a panel of 720 by 1280 gets left 0, width 720, top
// 0, height 1280.
views.get("panelall10").vw.setLeft((int)((0d) * width));
views.get("panelall10").vw.setWidth((int)((1d) * width - ((0d) * width)));
views.get("panelall10").vw.setTop((int)((0d) * height));
views.get("panelall10").vw.setHeight((int)((1d) * height - ((0d) * height)));
// text size factor relative to a 320x480 reference screen
String sca = BA.NumberToString((width * 1d + height * 1d) / (480d * scale + 320d * scale) - 1);
// sca equals (width + height) / (800 * scale) - 1. It is zero when width plus height is 800 times
// scale and positive above that; for 720 by 1280 at scale 2 it is 2000 / 1600 - 1 = 0.25. sr, read
// as 0.6 on the next line, damps that deviation to 60 percent.
String sr = "0.6";
// srr = (sca * 0.6 + 1) / 1.3; in the example, (0.25 * 0.6 + 1) / 1.3 = 1.15 / 1.3 ≈ 0.885, and
// where sca is 0 it is 1 / 1.3 ≈ 0.769, so text shrinks even at that point. The value is kept as a
// string from BA.NumberToString and parsed again on each text line below, so those lines see the
// string's formatting of it. A scale of 0 gives infinity or NaN from double division rather than
// an exception.
String srr = BA.NumberToString((Double.parseDouble(sca)*Double.parseDouble(sr) + 1)/1.3);
double size =  LayoutBuilder.getScreenSize();
if (size >= 7.6) {
}else {
}
// Makes the six mask panels visible before their boxes are set further down; the later lines for
// these masks change only their bounds, so the order of the two steps doesn't affect visibility.
views.get("panelmask1").vw.setVisible(BA.parseBoolean("true"));
views.get("panelmask2").vw.setVisible(BA.parseBoolean("true"));
views.get("panelmask3").vw.setVisible(BA.parseBoolean("true"));
views.get("panelmask4").vw.setVisible(BA.parseBoolean("true"));
views.get("panelmask5").vw.setVisible(BA.parseBoolean("true"));
views.get("panelmask6").vw.setVisible(BA.parseBoolean("true"));
// paneltop10 runs from 0.9 to 1.1 of height, so it reaches past the full height: with height 1280
// its top is 1152 and its height (int)(1408 - 1152) = 256, ending at 1408.
views.get("paneltop10").vw.setLeft((int)((0d) * width));
views.get("paneltop10").vw.setWidth((int)((1d) * width - ((0d) * width)));
views.get("paneltop10").vw.setTop((int)((0.9d) * height));
views.get("paneltop10").vw.setHeight((int)((1.1d) * height - ((0.9d) * height)));
// btnback gets exactly paneltop10's box, so under one parent the button covers that panel
// completely.
views.get("btnback").vw.setLeft((int)((0d) * width));
views.get("btnback").vw.setWidth((int)((1d) * width - ((0d) * width)));
views.get("btnback").vw.setTop((int)((0.9d) * height));
views.get("btnback").vw.setHeight((int)((1.1d) * height - ((0.9d) * height)));
// The difference is truncated once instead of each edge, so for width 720 btnmenu gets left
// (int)604.8 = 604 and width (int)(698.4 - 604.8) = 93. It ends at 697, one pixel short of
// (int)698.4 = 698; right edges can land a pixel off their fraction.
views.get("btnmenu").vw.setLeft((int)((0.84d) * width));
views.get("btnmenu").vw.setWidth((int)((0.97d) * width - ((0.84d) * width)));
views.get("btnmenu").vw.setTop((int)((0.01d) * height));
views.get("btnmenu").vw.setHeight((int)((0.09d) * height - ((0.01d) * height)));
// lablenamesec takes the middle 0.24 to 0.76 of width in the top tenth of height. The text line
// after the box reads the current size with getTextSize, multiplies it by srr and 1.5, and stores
// it as a float; a size of 14 with srr 0.885 becomes about 18.6. The cast to
// DesignerTextSizeMethod throws ClassCastException for a view that doesn't implement it.
views.get("lablenamesec").vw.setLeft((int)((0.24d) * width));
views.get("lablenamesec").vw.setWidth((int)((0.76d) * width - ((0.24d) * width)));
views.get("lablenamesec").vw.setTop((int)((0d) * height));
views.get("lablenamesec").vw.setHeight((int)((0.1d) * height - ((0d) * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lablenamesec").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("lablenamesec").vw).getTextSize() * Double.parseDouble(srr) * 1.5)));
// panelset10 gets the same full-frame box as panelall10.
views.get("panelset10").vw.setLeft((int)((0d) * width));
views.get("panelset10").vw.setWidth((int)((1d) * width - ((0d) * width)));
views.get("panelset10").vw.setTop((int)((0d) * height));
views.get("panelset10").vw.setHeight((int)((1d) * height - ((0d) * height)));
// labelsecurity sits in a thin band from 0.75 to 0.8 of height across nearly the full width, and
// its text is multiplied by srr and then divided by 1.2.
views.get("labelsecurity").vw.setLeft((int)((0.01d) * width));
views.get("labelsecurity").vw.setWidth((int)((0.99d) * width - ((0.01d) * width)));
views.get("labelsecurity").vw.setTop((int)((0.75d) * height));
views.get("labelsecurity").vw.setHeight((int)((0.8d) * height - ((0.75d) * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelsecurity").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("labelsecurity").vw).getTextSize() * Double.parseDouble(srr) / 1.2)));
// Android measures left and top within a view's parent, while these fractions are always of the
// full width and height, so nested boxes below are sized in whole-screen terms. panelalarmcontrol
// spans 0.94 of width (0.97 - 0.03) and 0.22 of height.
views.get("panelalarmcontrol").vw.setLeft((int)((0.03d) * width));
views.get("panelalarmcontrol").vw.setWidth((int)((0.97d) * width - ((0.03d) * width)));
views.get("panelalarmcontrol").vw.setTop((int)((0.77d) * height));
views.get("panelalarmcontrol").vw.setHeight((int)((0.99d) * height - ((0.77d) * height)));
// The four alarm slots are each 0.2 of width wide, starting at 0, 0.245, 0.495 and 0.74, so the
// gaps are 0.045, 0.05 and 0.045. The fourth ends at 0.94, equal to panelalarmcontrol's width, and
// all four span 0.03 to 0.21 of height.
views.get("panelalaramremot1").vw.setLeft((int)((0d) * width));
views.get("panelalaramremot1").vw.setWidth((int)((0.2d) * width - ((0d) * width)));
views.get("panelalaramremot1").vw.setTop((int)((0.03d) * height));
views.get("panelalaramremot1").vw.setHeight((int)((0.21d) * height - ((0.03d) * height)));
views.get("paneliconalarmbut1").vw.setLeft((int)((0.02d) * width));
views.get("paneliconalarmbut1").vw.setWidth((int)((0.18d) * width - ((0.02d) * width)));
views.get("paneliconalarmbut1").vw.setTop((int)((0.01d) * height));
views.get("paneliconalarmbut1").vw.setHeight((int)((0.12d) * height - ((0.01d) * height)));
views.get("labalarmbut1").vw.setLeft((int)((0.01d) * width));
views.get("labalarmbut1").vw.setWidth((int)((0.19d) * width - ((0.01d) * width)));
views.get("labalarmbut1").vw.setTop((int)((0.13d) * height));
views.get("labalarmbut1").vw.setHeight((int)((0.17d) * height - ((0.13d) * height)));
// butalarmcontrol1 spans 0.2 by 0.18, which equals the slot's own size (0.21 - 0.03 = 0.18), so
// the button fills the whole slot over its icon and label.
views.get("butalarmcontrol1").vw.setLeft((int)((0d) * width));
views.get("butalarmcontrol1").vw.setWidth((int)((0.2d) * width - ((0d) * width)));
views.get("butalarmcontrol1").vw.setTop((int)((0d) * height));
views.get("butalarmcontrol1").vw.setHeight((int)((0.18d) * height - ((0d) * height)));
// Second alarm slot, moved right to 0.245; its children repeat slot 1's fractions.
views.get("panelalaramremot2").vw.setLeft((int)((0.245d) * width));
views.get("panelalaramremot2").vw.setWidth((int)((0.445d) * width - ((0.245d) * width)));
views.get("panelalaramremot2").vw.setTop((int)((0.03d) * height));
views.get("panelalaramremot2").vw.setHeight((int)((0.21d) * height - ((0.03d) * height)));
views.get("paneliconalarmbut2").vw.setLeft((int)((0.02d) * width));
views.get("paneliconalarmbut2").vw.setWidth((int)((0.18d) * width - ((0.02d) * width)));
views.get("paneliconalarmbut2").vw.setTop((int)((0.01d) * height));
views.get("paneliconalarmbut2").vw.setHeight((int)((0.12d) * height - ((0.01d) * height)));
views.get("labalarmbut2").vw.setLeft((int)((0.01d) * width));
views.get("labalarmbut2").vw.setWidth((int)((0.19d) * width - ((0.01d) * width)));
views.get("labalarmbut2").vw.setTop((int)((0.13d) * height));
views.get("labalarmbut2").vw.setHeight((int)((0.17d) * height - ((0.13d) * height)));
views.get("butalarmcontrol2").vw.setLeft((int)((0d) * width));
views.get("butalarmcontrol2").vw.setWidth((int)((0.2d) * width - ((0d) * width)));
views.get("butalarmcontrol2").vw.setTop((int)((0d) * height));
views.get("butalarmcontrol2").vw.setHeight((int)((0.18d) * height - ((0d) * height)));
// Third alarm slot at 0.495; its children again use slot 1's fractions.
views.get("panelalaramremot3").vw.setLeft((int)((0.495d) * width));
views.get("panelalaramremot3").vw.setWidth((int)((0.695d) * width - ((0.495d) * width)));
views.get("panelalaramremot3").vw.setTop((int)((0.03d) * height));
views.get("panelalaramremot3").vw.setHeight((int)((0.21d) * height - ((0.03d) * height)));
views.get("paneliconalarmbut3").vw.setLeft((int)((0.02d) * width));
views.get("paneliconalarmbut3").vw.setWidth((int)((0.18d) * width - ((0.02d) * width)));
views.get("paneliconalarmbut3").vw.setTop((int)((0.01d) * height));
views.get("paneliconalarmbut3").vw.setHeight((int)((0.12d) * height - ((0.01d) * height)));
views.get("labalarmbut3").vw.setLeft((int)((0.01d) * width));
views.get("labalarmbut3").vw.setWidth((int)((0.19d) * width - ((0.01d) * width)));
views.get("labalarmbut3").vw.setTop((int)((0.13d) * height));
views.get("labalarmbut3").vw.setHeight((int)((0.17d) * height - ((0.13d) * height)));
views.get("butalarmcontrol3").vw.setLeft((int)((0d) * width));
views.get("butalarmcontrol3").vw.setWidth((int)((0.2d) * width - ((0d) * width)));
views.get("butalarmcontrol3").vw.setTop((int)((0d) * height));
views.get("butalarmcontrol3").vw.setHeight((int)((0.18d) * height - ((0d) * height)));
// Fourth alarm slot at 0.74, whose right edge at 0.94 is the farthest of the four.
views.get("panelalaramremot4").vw.setLeft((int)((0.74d) * width));
views.get("panelalaramremot4").vw.setWidth((int)((0.94d) * width - ((0.74d) * width)));
views.get("panelalaramremot4").vw.setTop((int)((0.03d) * height));
views.get("panelalaramremot4").vw.setHeight((int)((0.21d) * height - ((0.03d) * height)));
views.get("paneliconalarmbut4").vw.setLeft((int)((0.02d) * width));
views.get("paneliconalarmbut4").vw.setWidth((int)((0.18d) * width - ((0.02d) * width)));
views.get("paneliconalarmbut4").vw.setTop((int)((0.01d) * height));
views.get("paneliconalarmbut4").vw.setHeight((int)((0.12d) * height - ((0.01d) * height)));
views.get("labalarmbut4").vw.setLeft((int)((0.01d) * width));
views.get("labalarmbut4").vw.setWidth((int)((0.19d) * width - ((0.01d) * width)));
views.get("labalarmbut4").vw.setTop((int)((0.13d) * height));
views.get("labalarmbut4").vw.setHeight((int)((0.17d) * height - ((0.13d) * height)));
views.get("butalarmcontrol4").vw.setLeft((int)((0d) * width));
views.get("butalarmcontrol4").vw.setWidth((int)((0.2d) * width - ((0d) * width)));
views.get("butalarmcontrol4").vw.setTop((int)((0d) * height));
views.get("butalarmcontrol4").vw.setHeight((int)((0.18d) * height - ((0d) * height)));
views.get("paneltopcirclel1").vw.setLeft((int)((0d - (0.02d) * width)));
views.get("paneltopcirclel1").vw.setWidth((int)((1.02d) * width - ((0d - (0.02d) * width))));
views.get("paneltopcirclel1").vw.setTop((int)((0d - (0.18d) * height)));
views.get("paneltopcirclel1").vw.setHeight((int)((0.08d) * height - ((0d - (0.18d) * height))));
// paneltopl1 ends at 0.08 of height, the same bottom fraction as paneltopcirclel1, so the two bars
// share a lower edge while the circle panel extends above.
views.get("paneltopl1").vw.setLeft((int)((0d) * width));
views.get("paneltopl1").vw.setWidth((int)((1d) * width - ((0d) * width)));
views.get("paneltopl1").vw.setTop((int)((0d) * height));
views.get("paneltopl1").vw.setHeight((int)((0.08d) * height - ((0d) * height)));
// labelclock takes the top half of the 0.08 band (0 to 0.04) in the centre fifth of width, and its
// text is multiplied by srr and 1.1.
views.get("labelclock").vw.setLeft((int)((0.4d) * width));
views.get("labelclock").vw.setWidth((int)((0.6d) * width - ((0.4d) * width)));
views.get("labelclock").vw.setTop((int)((0d) * height));
views.get("labelclock").vw.setHeight((int)((0.04d) * height - ((0d) * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelclock").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("labelclock").vw).getTextSize() * Double.parseDouble(srr) * 1.1)));
// labeldate fills the lower half of the band (0.04 to 0.08) a little wider than the clock, and its
// text is divided by 1.5 after the srr multiply, so it reads smaller than the clock.
views.get("labeldate").vw.setLeft((int)((0.35d) * width));
views.get("labeldate").vw.setWidth((int)((0.65d) * width - ((0.35d) * width)));
views.get("labeldate").vw.setTop((int)((0.04d) * height));
views.get("labeldate").vw.setHeight((int)((0.08d) * height - ((0.04d) * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labeldate").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("labeldate").vw).getTextSize() * Double.parseDouble(srr) / 1.5)));
// Four status icons are each 0.08 of width wide: imgnetsta1 at 0.1, imgnetwork1 at 0.21,
// imgtopwifi1 at 0.71 and imgdnspeed1 at 0.82. Their tops (0.002 to 0.015) and heights differ
// slightly.
views.get("imgtopwifi1").vw.setLeft((int)((0.71d) * width));
views.get("imgtopwifi1").vw.setWidth((int)((0.79d) * width - ((0.71d) * width)));
views.get("imgtopwifi1").vw.setTop((int)((0.01d) * height));
views.get("imgtopwifi1").vw.setHeight((int)((0.06d) * height - ((0.01d) * height)));
views.get("imgdnspeed1").vw.setLeft((int)((0.82d) * width));
views.get("imgdnspeed1").vw.setWidth((int)((0.9d) * width - ((0.82d) * width)));
views.get("imgdnspeed1").vw.setTop((int)((0.002d) * height));
views.get("imgdnspeed1").vw.setHeight((int)((0.045d) * height - ((0.002d) * height)));
views.get("imgnetwork1").vw.setLeft((int)((0.21d) * width));
views.get("imgnetwork1").vw.setWidth((int)((0.29d) * width - ((0.21d) * width)));
views.get("imgnetwork1").vw.setTop((int)((0.015d) * height));
views.get("imgnetwork1").vw.setHeight((int)((0.06d) * height - ((0.015d) * height)));
views.get("imgnetsta1").vw.setLeft((int)((0.1d) * width));
views.get("imgnetsta1").vw.setWidth((int)((0.18d) * width - ((0.1d) * width)));
views.get("imgnetsta1").vw.setTop((int)((0.002d) * height));
views.get("imgnetsta1").vw.setHeight((int)((0.05d) * height - ((0.002d) * height)));
// panelq2 spans 0.1 to 0.74 of height, 0.64 in all. The six row panels below have tops at 0, 0.11,
// 0.22, 0.328, 0.437 and 0.546, each about 0.089 tall with 0.02 gaps, so the last ends at 0.635,
// within that 0.64.
views.get("panelq2").vw.setLeft((int)((0d) * width));
views.get("panelq2").vw.setWidth((int)((1d) * width - ((0d) * width)));
views.get("panelq2").vw.setTop((int)((0.1d) * height));
views.get("panelq2").vw.setHeight((int)((0.74d) * height - ((0.1d) * height)));
// Row 1 sets the pattern for all six rows: a row panel from 0.03 to 0.97 of width, an icon at the
// right, a mask over the right end, an info panel holding two stacked labels, a centre label and a
// covering button. This row's icon spans 0.83 to 0.95, where the other rows use 0.84 to 0.94.
views.get("panelselectdev").vw.setLeft((int)((0.03d) * width));
views.get("panelselectdev").vw.setWidth((int)((0.97d) * width - ((0.03d) * width)));
views.get("panelselectdev").vw.setTop((int)((0d) * height));
views.get("panelselectdev").vw.setHeight((int)((0.09d) * height - ((0d) * height)));
views.get("icondevsel").vw.setLeft((int)((0.83d) * width));
views.get("icondevsel").vw.setWidth((int)((0.95d) * width - ((0.83d) * width)));
views.get("icondevsel").vw.setTop((int)((0.01d) * height));
views.get("icondevsel").vw.setHeight((int)((0.08d) * height - ((0.01d) * height)));
// The mask covers 0.81 to 0.97 of width with exactly the row panel's top and bottom fractions, so
// it stays aligned with the row only while both share a parent.
views.get("panelmask1").vw.setLeft((int)((0.81d) * width));
views.get("panelmask1").vw.setWidth((int)((0.97d) * width - ((0.81d) * width)));
views.get("panelmask1").vw.setTop((int)((0d) * height));
views.get("panelmask1").vw.setHeight((int)((0.09d) * height - ((0d) * height)));
// The info panel and its labels use tops from 0, so they are placed in the row's own frame. The
// name label spans 0.005 to 0.05 of height and the second label 0.04 to 0.086, so the two overlap
// by 0.01 of height.
views.get("panelinfodev").vw.setLeft((int)((0d) * width));
views.get("panelinfodev").vw.setWidth((int)((0.39d) * width - ((0d) * width)));
views.get("panelinfodev").vw.setTop((int)((0d) * height));
views.get("panelinfodev").vw.setHeight((int)((0.09d) * height - ((0d) * height)));
// The first line of the info panel gets the plain srr factor with no extra multiplier.
views.get("labelname1dev").vw.setLeft((int)((0.01d) * width));
views.get("labelname1dev").vw.setWidth((int)((0.38d) * width - ((0.01d) * width)));
views.get("labelname1dev").vw.setTop((int)((0.005d) * height));
views.get("labelname1dev").vw.setHeight((int)((0.05d) * height - ((0.005d) * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelname1dev").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("labelname1dev").vw).getTextSize() * Double.parseDouble(srr))));
// The second line is divided by 1.2 after the srr multiply, the same ratio every row uses for its
// second label.
views.get("labelname2dev").vw.setLeft((int)((0.01d) * width));
views.get("labelname2dev").vw.setWidth((int)((0.38d) * width - ((0.01d) * width)));
views.get("labelname2dev").vw.setTop((int)((0.04d) * height));
views.get("labelname2dev").vw.setHeight((int)((0.086d) * height - ((0.04d) * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelname2dev").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("labelname2dev").vw).getTextSize() * Double.parseDouble(srr) / 1.2)));
// The centre label takes 0.41 to 0.75 of width, between the info panel ending at 0.39 and the icon
// starting at 0.83, and its text is divided by 1.1.
views.get("labeldecsel").vw.setLeft((int)((0.41d) * width));
views.get("labeldecsel").vw.setWidth((int)((0.75d) * width - ((0.41d) * width)));
views.get("labeldecsel").vw.setTop((int)((0.01d) * height));
views.get("labeldecsel").vw.setHeight((int)((0.08d) * height - ((0.01d) * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labeldecsel").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("labeldecsel").vw).getTextSize() * Double.parseDouble(srr) / 1.1)));
// btnhome1 spans 0.94 of width and 0.09 of height, the row panel's full width and height, so the
// button covers the row's contents.
views.get("btnhome1").vw.setLeft((int)((0d) * width));
views.get("btnhome1").vw.setWidth((int)((0.94d) * width - ((0d) * width)));
views.get("btnhome1").vw.setTop((int)((0d) * height));
views.get("btnhome1").vw.setHeight((int)((0.09d) * height - ((0d) * height)));
// Row 2 repeats row 1's layout in the band from 0.11 to 0.2. Its icon is inset to 0.125 to 0.19 of
// height and its mask copies the row's band exactly.
views.get("panelcontrolouts").vw.setLeft((int)((0.03d) * width));
views.get("panelcontrolouts").vw.setWidth((int)((0.97d) * width - ((0.03d) * width)));
views.get("panelcontrolouts").vw.setTop((int)((0.11d) * height));
views.get("panelcontrolouts").vw.setHeight((int)((0.2d) * height - ((0.11d) * height)));
views.get("iconcontrolouts").vw.setLeft((int)((0.84d) * width));
views.get("iconcontrolouts").vw.setWidth((int)((0.94d) * width - ((0.84d) * width)));
views.get("iconcontrolouts").vw.setTop((int)((0.125d) * height));
views.get("iconcontrolouts").vw.setHeight((int)((0.19d) * height - ((0.125d) * height)));
views.get("panelmask2").vw.setLeft((int)((0.81d) * width));
views.get("panelmask2").vw.setWidth((int)((0.97d) * width - ((0.81d) * width)));
views.get("panelmask2").vw.setTop((int)((0.11d) * height));
views.get("panelmask2").vw.setHeight((int)((0.2d) * height - ((0.11d) * height)));
// This info panel is 0.091 of height tall, slightly more than the 0.09 used in rows 1, 4 and 5.
views.get("panelinfocontrolouts").vw.setLeft((int)((0d) * width));
views.get("panelinfocontrolouts").vw.setWidth((int)((0.39d) * width - ((0d) * width)));
views.get("panelinfocontrolouts").vw.setTop((int)((0d) * height));
views.get("panelinfocontrolouts").vw.setHeight((int)((0.091d) * height - ((0d) * height)));
views.get("labelnamenumcontrolouts").vw.setLeft((int)((0.01d) * width));
views.get("labelnamenumcontrolouts").vw.setWidth((int)((0.38d) * width - ((0.01d) * width)));
views.get("labelnamenumcontrolouts").vw.setTop((int)((0.005d) * height));
views.get("labelnamenumcontrolouts").vw.setHeight((int)((0.05d) * height - ((0.005d) * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnamenumcontrolouts").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnamenumcontrolouts").vw).getTextSize() * Double.parseDouble(srr))));
views.get("labelnumcontrolouts").vw.setLeft((int)((0.01d) * width));
views.get("labelnumcontrolouts").vw.setWidth((int)((0.38d) * width - ((0.01d) * width)));
views.get("labelnumcontrolouts").vw.setTop((int)((0.04d) * height));
views.get("labelnumcontrolouts").vw.setHeight((int)((0.086d) * height - ((0.04d) * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnumcontrolouts").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnumcontrolouts").vw).getTextSize() * Double.parseDouble(srr) / 1.2)));
views.get("labelcontrolouts").vw.setLeft((int)((0.41d) * width));
views.get("labelcontrolouts").vw.setWidth((int)((0.75d) * width - ((0.41d) * width)));
views.get("labelcontrolouts").vw.setTop((int)((0.01d) * height));
views.get("labelcontrolouts").vw.setHeight((int)((0.08d) * height - ((0.01d) * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelcontrolouts").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("labelcontrolouts").vw).getTextSize() * Double.parseDouble(srr) / 1.1)));
// 0.0899 of height equals 0.09 to within double rounding, so btnhome2 matches its row's height in
// practice.
views.get("btnhome2").vw.setLeft((int)((0d) * width));
views.get("btnhome2").vw.setWidth((int)((0.94d) * width - ((0d) * width)));
views.get("btnhome2").vw.setTop((int)((0d) * height));
views.get("btnhome2").vw.setHeight((int)((0.08990000000000001d) * height - ((0d) * height)));
// Row 3 occupies 0.22 to 0.308, 0.088 of height, the shortest row; its mask and covering button
// follow that band.
views.get("panelsenariosel").vw.setLeft((int)((0.03d) * width));
views.get("panelsenariosel").vw.setWidth((int)((0.97d) * width - ((0.03d) * width)));
views.get("panelsenariosel").vw.setTop((int)((0.22d) * height));
views.get("panelsenariosel").vw.setHeight((int)((0.308d) * height - ((0.22d) * height)));
views.get("iconsenariosel").vw.setLeft((int)((0.84d) * width));
views.get("iconsenariosel").vw.setWidth((int)((0.94d) * width - ((0.84d) * width)));
views.get("iconsenariosel").vw.setTop((int)((0.23d) * height));
views.get("iconsenariosel").vw.setHeight((int)((0.298d) * height - ((0.23d) * height)));
views.get("panelmask3").vw.setLeft((int)((0.81d) * width));
views.get("panelmask3").vw.setWidth((int)((0.97d) * width - ((0.81d) * width)));
views.get("panelmask3").vw.setTop((int)((0.22d) * height));
views.get("panelmask3").vw.setHeight((int)((0.308d) * height - ((0.22d) * height)));
// The info panel's 0.088 equals the row height here, so it fills the row vertically.
views.get("panelinfosenariosel").vw.setLeft((int)((0d) * width));
views.get("panelinfosenariosel").vw.setWidth((int)((0.39d) * width - ((0d) * width)));
views.get("panelinfosenariosel").vw.setTop((int)((0d) * height));
views.get("panelinfosenariosel").vw.setHeight((int)((0.08800000000000001d) * height - ((0d) * height)));
views.get("labelactivenamesenariosel").vw.setLeft((int)((0.01d) * width));
views.get("labelactivenamesenariosel").vw.setWidth((int)((0.38d) * width - ((0.01d) * width)));
views.get("labelactivenamesenariosel").vw.setTop((int)((0.005d) * height));
views.get("labelactivenamesenariosel").vw.setHeight((int)((0.05d) * height - ((0.005d) * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelactivenamesenariosel").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("labelactivenamesenariosel").vw).getTextSize() * Double.parseDouble(srr))));
views.get("labelavtivenumsenariosel").vw.setLeft((int)((0.01d) * width));
views.get("labelavtivenumsenariosel").vw.setWidth((int)((0.38d) * width - ((0.01d) * width)));
views.get("labelavtivenumsenariosel").vw.setTop((int)((0.04d) * height));
views.get("labelavtivenumsenariosel").vw.setHeight((int)((0.086d) * height - ((0.04d) * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelavtivenumsenariosel").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("labelavtivenumsenariosel").vw).getTextSize() * Double.parseDouble(srr) / 1.2)));
views.get("labelsenariosel").vw.setLeft((int)((0.41d) * width));
views.get("labelsenariosel").vw.setWidth((int)((0.75d) * width - ((0.41d) * width)));
views.get("labelsenariosel").vw.setTop((int)((0.01d) * height));
views.get("labelsenariosel").vw.setHeight((int)((0.08d) * height - ((0.01d) * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelsenariosel").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("labelsenariosel").vw).getTextSize() * Double.parseDouble(srr) / 1.1)));
// btnhome3 is 0.087 of height, just under its 0.088 row.
views.get("btnhome3").vw.setLeft((int)((0d) * width));
views.get("btnhome3").vw.setWidth((int)((0.94d) * width - ((0d) * width)));
views.get("btnhome3").vw.setTop((int)((0d) * height));
views.get("btnhome3").vw.setHeight((int)((0.087d) * height - ((0d) * height)));
// Row 4's fractions equal 0.328 and 0.417 to within double rounding. With height 1280, top is
// (int)419.84 = 419 and height (int)(533.76 - 419.84) = 113.
views.get("panelvoicetooll").vw.setLeft((int)((0.03d) * width));
views.get("panelvoicetooll").vw.setWidth((int)((0.97d) * width - ((0.03d) * width)));
views.get("panelvoicetooll").vw.setTop((int)((0.32799999999999996d) * height));
views.get("panelvoicetooll").vw.setHeight((int)((0.41700000000000004d) * height - ((0.32799999999999996d) * height)));
// The icon is inset 0.01 of height above and below inside row 4's band, as in rows 2, 5 and 6.
views.get("iconvoicetooll").vw.setLeft((int)((0.84d) * width));
views.get("iconvoicetooll").vw.setWidth((int)((0.94d) * width - ((0.84d) * width)));
views.get("iconvoicetooll").vw.setTop((int)((0.33799999999999997d) * height));
views.get("iconvoicetooll").vw.setHeight((int)((0.40700000000000003d) * height - ((0.33799999999999997d) * height)));
views.get("panelmask4").vw.setLeft((int)((0.81d) * width));
views.get("panelmask4").vw.setWidth((int)((0.97d) * width - ((0.81d) * width)));
views.get("panelmask4").vw.setTop((int)((0.32799999999999996d) * height));
views.get("panelmask4").vw.setHeight((int)((0.41700000000000004d) * height - ((0.32799999999999996d) * height)));
views.get("panelinfovoicetooll").vw.setLeft((int)((0d) * width));
views.get("panelinfovoicetooll").vw.setWidth((int)((0.39d) * width - ((0d) * width)));
views.get("panelinfovoicetooll").vw.setTop((int)((0d) * height));
views.get("panelinfovoicetooll").vw.setHeight((int)((0.09d) * height - ((0d) * height)));
views.get("labelnamevoicetooll").vw.setLeft((int)((0.01d) * width));
views.get("labelnamevoicetooll").vw.setWidth((int)((0.38d) * width - ((0.01d) * width)));
views.get("labelnamevoicetooll").vw.setTop((int)((0.005d) * height));
views.get("labelnamevoicetooll").vw.setHeight((int)((0.05d) * height - ((0.005d) * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnamevoicetooll").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnamevoicetooll").vw).getTextSize() * Double.parseDouble(srr))));
views.get("labelnumvoicetooll").vw.setLeft((int)((0.01d) * width));
views.get("labelnumvoicetooll").vw.setWidth((int)((0.38d) * width - ((0.01d) * width)));
views.get("labelnumvoicetooll").vw.setTop((int)((0.04d) * height));
views.get("labelnumvoicetooll").vw.setHeight((int)((0.086d) * height - ((0.04d) * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnumvoicetooll").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnumvoicetooll").vw).getTextSize() * Double.parseDouble(srr) / 1.2)));
views.get("labelvoicetooll").vw.setLeft((int)((0.41d) * width));
views.get("labelvoicetooll").vw.setWidth((int)((0.75d) * width - ((0.41d) * width)));
views.get("labelvoicetooll").vw.setTop((int)((0.01d) * height));
views.get("labelvoicetooll").vw.setHeight((int)((0.08d) * height - ((0.01d) * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelvoicetooll").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("labelvoicetooll").vw).getTextSize() * Double.parseDouble(srr) / 1.1)));
views.get("btnhome4").vw.setLeft((int)((0d) * width));
views.get("btnhome4").vw.setWidth((int)((0.94d) * width - ((0d) * width)));
views.get("btnhome4").vw.setTop((int)((0d) * height));
views.get("btnhome4").vw.setHeight((int)((0.08900000000000001d) * height - ((0d) * height)));
// Row 5 spans about 0.437 to 0.526; the long decimals again differ from those values only by
// double rounding.
views.get("panelsmscontrol").vw.setLeft((int)((0.03d) * width));
views.get("panelsmscontrol").vw.setWidth((int)((0.97d) * width - ((0.03d) * width)));
views.get("panelsmscontrol").vw.setTop((int)((0.43700000000000006d) * height));
views.get("panelsmscontrol").vw.setHeight((int)((0.526d) * height - ((0.43700000000000006d) * height)));
views.get("iconsmscontrol").vw.setLeft((int)((0.84d) * width));
views.get("iconsmscontrol").vw.setWidth((int)((0.94d) * width - ((0.84d) * width)));
views.get("iconsmscontrol").vw.setTop((int)((0.447d) * height));
views.get("iconsmscontrol").vw.setHeight((int)((0.516d) * height - ((0.447d) * height)));
views.get("panelmask5").vw.setLeft((int)((0.81d) * width));
views.get("panelmask5").vw.setWidth((int)((0.97d) * width - ((0.81d) * width)));
views.get("panelmask5").vw.setTop((int)((0.43700000000000006d) * height));
views.get("panelmask5").vw.setHeight((int)((0.526d) * height - ((0.43700000000000006d) * height)));
// The info panel and both labels keep the shared fractions, so text in all six rows scales alike.
views.get("panelinfosmscontrol").vw.setLeft((int)((0d) * width));
views.get("panelinfosmscontrol").vw.setWidth((int)((0.39d) * width - ((0d) * width)));
views.get("panelinfosmscontrol").vw.setTop((int)((0d) * height));
views.get("panelinfosmscontrol").vw.setHeight((int)((0.09d) * height - ((0d) * height)));
views.get("labelnamelastsmscontrol").vw.setLeft((int)((0.01d) * width));
views.get("labelnamelastsmscontrol").vw.setWidth((int)((0.38d) * width - ((0.01d) * width)));
views.get("labelnamelastsmscontrol").vw.setTop((int)((0.005d) * height));
views.get("labelnamelastsmscontrol").vw.setHeight((int)((0.05d) * height - ((0.005d) * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnamelastsmscontrol").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnamelastsmscontrol").vw).getTextSize() * Double.parseDouble(srr))));
views.get("labeldatelastsmscontrol").vw.setLeft((int)((0.01d) * width));
views.get("labeldatelastsmscontrol").vw.setWidth((int)((0.38d) * width - ((0.01d) * width)));
views.get("labeldatelastsmscontrol").vw.setTop((int)((0.04d) * height));
views.get("labeldatelastsmscontrol").vw.setHeight((int)((0.086d) * height - ((0.04d) * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labeldatelastsmscontrol").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("labeldatelastsmscontrol").vw).getTextSize() * Double.parseDouble(srr) / 1.2)));
views.get("labelsmscontrol").vw.setLeft((int)((0.41d) * width));
views.get("labelsmscontrol").vw.setWidth((int)((0.75d) * width - ((0.41d) * width)));
views.get("labelsmscontrol").vw.setTop((int)((0.01d) * height));
views.get("labelsmscontrol").vw.setHeight((int)((0.08d) * height - ((0.01d) * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelsmscontrol").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("labelsmscontrol").vw).getTextSize() * Double.parseDouble(srr) / 1.1)));
views.get("btnhome5").vw.setLeft((int)((0d) * width));
views.get("btnhome5").vw.setWidth((int)((0.94d) * width - ((0d) * width)));
views.get("btnhome5").vw.setTop((int)((0d) * height));
views.get("btnhome5").vw.setHeight((int)((0.08900000000000001d) * height - ((0d) * height)));
// Row 6 spans 0.546 to 0.635, the lowest row.
views.get("panelsetting").vw.setLeft((int)((0.03d) * width));
views.get("panelsetting").vw.setWidth((int)((0.97d) * width - ((0.03d) * width)));
views.get("panelsetting").vw.setTop((int)((0.546d) * height));
views.get("panelsetting").vw.setHeight((int)((0.635d) * height - ((0.546d) * height)));
views.get("iconsetting").vw.setLeft((int)((0.84d) * width));
views.get("iconsetting").vw.setWidth((int)((0.94d) * width - ((0.84d) * width)));
views.get("iconsetting").vw.setTop((int)((0.556d) * height));
views.get("iconsetting").vw.setHeight((int)((0.625d) * height - ((0.556d) * height)));
views.get("panelmask6").vw.setLeft((int)((0.81d) * width));
views.get("panelmask6").vw.setWidth((int)((0.97d) * width - ((0.81d) * width)));
views.get("panelmask6").vw.setTop((int)((0.546d) * height));
views.get("panelmask6").vw.setHeight((int)((0.635d) * height - ((0.546d) * height)));
// This row's info panel and btnhome6 use 0.089 of height, matching the row's 0.089 band.
views.get("panelinfosetting").vw.setLeft((int)((0d) * width));
views.get("panelinfosetting").vw.setWidth((int)((0.39d) * width - ((0d) * width)));
views.get("panelinfosetting").vw.setTop((int)((0d) * height));
views.get("panelinfosetting").vw.setHeight((int)((0.08900000000000001d) * height - ((0d) * height)));
views.get("labelnamelastsetting").vw.setLeft((int)((0.01d) * width));
views.get("labelnamelastsetting").vw.setWidth((int)((0.38d) * width - ((0.01d) * width)));
views.get("labelnamelastsetting").vw.setTop((int)((0.005d) * height));
views.get("labelnamelastsetting").vw.setHeight((int)((0.05d) * height - ((0.005d) * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnamelastsetting").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnamelastsetting").vw).getTextSize() * Double.parseDouble(srr))));
views.get("labeldatalastsetting").vw.setLeft((int)((0.01d) * width));
views.get("labeldatalastsetting").vw.setWidth((int)((0.38d) * width - ((0.01d) * width)));
views.get("labeldatalastsetting").vw.setTop((int)((0.04d) * height));
views.get("labeldatalastsetting").vw.setHeight((int)((0.086d) * height - ((0.04d) * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labeldatalastsetting").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("labeldatalastsetting").vw).getTextSize() * Double.parseDouble(srr) / 1.2)));
views.get("labelsetting").vw.setLeft((int)((0.41d) * width));
views.get("labelsetting").vw.setWidth((int)((0.75d) * width - ((0.41d) * width)));
views.get("labelsetting").vw.setTop((int)((0.01d) * height));
views.get("labelsetting").vw.setHeight((int)((0.08d) * height - ((0.01d) * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelsetting").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("labelsetting").vw).getTextSize() * Double.parseDouble(srr) / 1.1)));
views.get("btnhome6").vw.setLeft((int)((0d) * width));
views.get("btnhome6").vw.setWidth((int)((0.94d) * width - ((0d) * width)));
views.get("btnhome6").vw.setTop((int)((0d) * height));
views.get("btnhome6").vw.setHeight((int)((0.08900000000000001d) * height - ((0d) * height)));
// panelalert covers the full frame. panelat2 sits inside it at 0.05 to 0.95 of width and 0.2 to
// 0.8 of height, leaving a margin on every side.
views.get("panelalert").vw.setLeft((int)((0d) * width));
views.get("panelalert").vw.setWidth((int)((1d) * width - ((0d) * width)));
views.get("panelalert").vw.setTop((int)((0d) * height));
views.get("panelalert").vw.setHeight((int)((1d) * height - ((0d) * height)));
views.get("panelat2").vw.setLeft((int)((0.05d) * width));
views.get("panelat2").vw.setWidth((int)((0.95d) * width - ((0.05d) * width)));
views.get("panelat2").vw.setTop((int)((0.2d) * height));
views.get("panelat2").vw.setHeight((int)((0.8d) * height - ((0.2d) * height)));
// iconalert and labelattilte share a top of 0.02 of height; the title runs from 0.25 to 0.88 of
// width, and its text gets the plain srr factor.
views.get("iconalert").vw.setLeft((int)((0.02d) * width));
views.get("iconalert").vw.setWidth((int)((0.2d) * width - ((0.02d) * width)));
views.get("iconalert").vw.setTop((int)((0.02d) * height));
views.get("iconalert").vw.setHeight((int)((0.1d) * height - ((0.02d) * height)));
views.get("labelattilte").vw.setLeft((int)((0.25d) * width));
views.get("labelattilte").vw.setWidth((int)((0.88d) * width - ((0.25d) * width)));
views.get("labelattilte").vw.setTop((int)((0.02d) * height));
views.get("labelattilte").vw.setHeight((int)((0.11d) * height - ((0.02d) * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelattilte").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("labelattilte").vw).getTextSize() * Double.parseDouble(srr))));
// labelatmsgline spans 0.02 to 0.88 by 0.15 to 0.47 and keeps its text size. labelatmsg sits
// within it, inset 0.02 on the left and top, 0.03 on the right and 0.02 at the bottom.
views.get("labelatmsgline").vw.setLeft((int)((0.02d) * width));
views.get("labelatmsgline").vw.setWidth((int)((0.88d) * width - ((0.02d) * width)));
views.get("labelatmsgline").vw.setTop((int)((0.15d) * height));
views.get("labelatmsgline").vw.setHeight((int)((0.47d) * height - ((0.15d) * height)));
views.get("labelatmsg").vw.setLeft((int)((0.04d) * width));
views.get("labelatmsg").vw.setWidth((int)((0.85d) * width - ((0.04d) * width)));
views.get("labelatmsg").vw.setTop((int)((0.17d) * height));
views.get("labelatmsg").vw.setHeight((int)((0.45d) * height - ((0.17d) * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelatmsg").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("labelatmsg").vw).getTextSize() * Double.parseDouble(srr))));
views.get("btnatcancel").vw.setLeft((int)((0.02d) * width));
views.get("btnatcancel").vw.setWidth((int)((0.35d) * width - ((0.02d) * width)));
views.get("btnatcancel").vw.setTop((int)((0.49d) * height));
views.get("btnatcancel").vw.setHeight((int)((0.58d) * height - ((0.49d) * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnatcancel").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("btnatcancel").vw).getTextSize() * Double.parseDouble(srr) / 1.4)));
views.get("btnatok").vw.setLeft((int)((0.38d) * width));
views.get("btnatok").vw.setWidth((int)((0.88d) * width - ((0.38d) * width)));
views.get("btnatok").vw.setTop((int)((0.49d) * height));
views.get("btnatok").vw.setHeight((int)((0.58d) * height - ((0.49d) * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnatok").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("btnatok").vw).getTextSize() * Double.parseDouble(srr) / 1.4)));
// panelallgifsend covers the full frame, and panelgif gets the same box as panelat2 at 0.05 to
// 0.95 by 0.2 to 0.8.
views.get("panelallgifsend").vw.setLeft((int)((0d) * width));
views.get("panelallgifsend").vw.setWidth((int)((1d) * width - ((0d) * width)));
views.get("panelallgifsend").vw.setTop((int)((0d) * height));
views.get("panelallgifsend").vw.setHeight((int)((1d) * height - ((0d) * height)));
// labelgif spans 0.14 to 0.76 of width near the top, and its text is multiplied by 1.2 after the
// srr multiply.
views.get("labelgif").vw.setLeft((int)((0.14d) * width));
views.get("labelgif").vw.setWidth((int)((0.76d) * width - ((0.14d) * width)));
views.get("labelgif").vw.setTop((int)((0.04d) * height));
views.get("labelgif").vw.setHeight((int)((0.13d) * height - ((0.04d) * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelgif").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("labelgif").vw).getTextSize() * Double.parseDouble(srr) * 1.2)));
views.get("panelgif").vw.setLeft((int)((0.05d) * width));
views.get("panelgif").vw.setWidth((int)((0.95d) * width - ((0.05d) * width)));
views.get("panelgif").vw.setTop((int)((0.2d) * height));
views.get("panelgif").vw.setHeight((int)((0.8d) * height - ((0.2d) * height)));
// imageviewgif takes 0.15 to 0.75 of width and 0.13 to 0.46 of height. The no and yes buttons
// below start at 0.45, so they overlap the image's last 0.01 of height when they share a parent.
views.get("imageviewgif").vw.setLeft((int)((0.15d) * width));
views.get("imageviewgif").vw.setWidth((int)((0.75d) * width - ((0.15d) * width)));
views.get("imageviewgif").vw.setTop((int)((0.13d) * height));
views.get("imageviewgif").vw.setHeight((int)((0.46d) * height - ((0.13d) * height)));
// butno spans 0.2 to 0.4 of width and butyes 0.42 to 0.7, both from 0.45 to 0.54 of height, with
// text divided by 1.3. Because each text line multiplies the view's current size, running
// LS_general again on the same views shrinks this text a second time.
views.get("butno").vw.setLeft((int)((0.2d) * width));
views.get("butno").vw.setWidth((int)((0.4d) * width - ((0.2d) * width)));
views.get("butno").vw.setTop((int)((0.45d) * height));
views.get("butno").vw.setHeight((int)((0.54d) * height - ((0.45d) * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("butno").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("butno").vw).getTextSize() * Double.parseDouble(srr) / 1.3)));
views.get("butyes").vw.setLeft((int)((0.42d) * width));
views.get("butyes").vw.setWidth((int)((0.7d) * width - ((0.42d) * width)));
views.get("butyes").vw.setTop((int)((0.45d) * height));
views.get("butyes").vw.setHeight((int)((0.54d) * height - ((0.45d) * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("butyes").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("butyes").vw).getTextSize() * Double.parseDouble(srr) / 1.3)));

}
}
