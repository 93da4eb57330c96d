/*
 * Sizes and places every named view of one screen from fractions of the screen's pixel width and
 * height, then rescales the text of selected labels and buttons. A single static method does all
 * the work. It reads each wrapper from the map by its lowercase key and writes left, width, top
 * and height directly. Text sizing depends on the zoom values derived from width, height and
 * scale, so those are computed before the first text-size change. The fractions are always of the
 * full screen, never of a containing panel, so nested views still take their size from the whole
 * screen.
 */
package prilaria.loda.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Keeps no fields, so each call recomputes every bound from its arguments alone.
 */
public class LS_repeattimerset {

 /**
  * Every key used below must be in the map, because a missing key makes get return null and the
  * next call throws. Width and height are pixels, and scale appears only in the zoom denominator.
  */
 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Set before any view is placed, so it is in force for all the bounds and text sizes written
// afterwards.
LayoutBuilder.setScaleRate(0.3);
views.get("panelall").vw.setLeft(0);
// Each width is the right-edge fraction minus the left-edge fraction of the screen width; here
// that is 1 minus 0, so the panel fills the screen.
views.get("panelall").vw.setWidth((int)(1d * width - 0d));
views.get("panelall").vw.setTop(0);
views.get("panelall").vw.setHeight((int)(1d * height - 0d));
// Text scale factor relative to a 320x480 dip reference screen
String zoom = BA.NumberToString((1d * width + 1d * height) / (320d * scale + 480d * scale) - 1d);
// Only 40% of the screen's growth over the reference is passed on to the text factor, so large
// screens get modestly larger text rather than proportionally larger text.
double zoomFactor = Double.parseDouble("0.4");
// The factor is (zoom * 0.4 + 1) / 1.3. At 640x960 with scale 2, zoom is 1600/1600 - 1 = 0, giving
// about 0.769. At 1080x1920 with scale 2, zoom is 3000/1600 - 1 = 0.875, giving 1.35/1.3, about
// 1.038. It is held as a string and parsed again at each use.
String zoom2 = BA.NumberToString((Double.parseDouble(zoom) * zoomFactor + 1d) / 1.3);
views.get("paneltop").vw.setLeft(0);
views.get("paneltop").vw.setWidth((int)(1d * width - 0d));
views.get("paneltop").vw.setTop(0);
views.get("paneltop").vw.setHeight((int)(0.1d * height - 0d));
// Left and width are each cast separately, so fractions truncate on their own. At width 1080, left
// is (int)21.6 = 21 and width is (int)(183.6 - 21.6) = 162, putting the right edge at 183.
views.get("btnback").vw.setLeft((int)(0.02d * width));
views.get("btnback").vw.setWidth((int)(0.17d * width - 0.02d * width));
views.get("btnback").vw.setTop(0);
views.get("btnback").vw.setHeight((int)(0.1d * height - 0d));
views.get("btnrefresh").vw.setLeft((int)(0.19d * width));
views.get("btnrefresh").vw.setWidth((int)(0.27d * width - 0.19d * width));
views.get("btnrefresh").vw.setTop((int)(0.02d * height));
views.get("btnrefresh").vw.setHeight((int)(0.08d * height - 0.02d * height));
// The next three boxes span nearly the same area. btnmenuon covers 0.85 to 0.98 of the width,
// panelsavesend 0.855 to 0.975, and iconcall 0.85 to 0.97, so they overlap in the top-right
// corner.
views.get("btnmenuon").vw.setLeft((int)(0.85d * width));
views.get("btnmenuon").vw.setWidth((int)(0.98d * width - 0.85d * width));
views.get("btnmenuon").vw.setTop((int)(0.01d * height));
views.get("btnmenuon").vw.setHeight((int)(0.09d * height - 0.01d * height));
views.get("panelsavesend").vw.setLeft((int)(0.855d * width));
views.get("panelsavesend").vw.setWidth((int)(0.975d * width - 0.855d * width));
views.get("panelsavesend").vw.setTop((int)(0.015d * height));
views.get("panelsavesend").vw.setHeight((int)(0.085d * height - 0.015d * height));
views.get("lablenamesec").vw.setLeft((int)(0.28d * width));
views.get("lablenamesec").vw.setWidth((int)(0.72d * width - 0.28d * width));
views.get("lablenamesec").vw.setTop(0);
views.get("lablenamesec").vw.setHeight((int)(0.1d * height - 0d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lablenamesec").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("lablenamesec").vw).getTextSize() * Double.parseDouble(zoom2) / 1d));
// The first settings panel covers 17% to 27% of the screen height.
views.get("paneset1").vw.setLeft((int)(0.01d * width));
views.get("paneset1").vw.setWidth((int)(0.99d * width - 0.01d * width));
views.get("paneset1").vw.setTop((int)(0.17d * height));
views.get("paneset1").vw.setHeight((int)(0.27d * height - 0.17d * height));
views.get("iconcall").vw.setLeft((int)(0.85d * width));
views.get("iconcall").vw.setWidth((int)(0.97d * width - 0.85d * width));
views.get("iconcall").vw.setTop((int)(0.015d * height));
views.get("iconcall").vw.setHeight((int)(0.085d * height - 0.015d * height));
views.get("spinnernumsensors").vw.setLeft((int)(0.05d * width));
views.get("spinnernumsensors").vw.setWidth((int)(0.8d * width - 0.05d * width));
views.get("spinnernumsensors").vw.setTop((int)(0.01d * height));
views.get("spinnernumsensors").vw.setHeight((int)(0.09d * height - 0.01d * height));
// butdevsel, paneltemp, panelselemode and butselemode all share the 10% to 16% height band.
views.get("butdevsel").vw.setLeft((int)(0d * width));
views.get("butdevsel").vw.setWidth((int)(0.67d * width - 0d * width));
views.get("butdevsel").vw.setTop((int)(0.1d * height));
views.get("butdevsel").vw.setHeight((int)(0.16d * height - 0.1d * height));
// The left edge is negative, so this panel starts 2% of the width off screen. At width 1000, left
// is -20 and width is (int)(680 + 20) = 700, leaving its right edge at 680.
views.get("paneltemp").vw.setLeft((int)(0d - 0.02d * width));
views.get("paneltemp").vw.setWidth((int)(0.68d * width - (0d - 0.02d * width)));
views.get("paneltemp").vw.setTop((int)(0.1d * height));
views.get("paneltemp").vw.setHeight((int)(0.16d * height - 0.1d * height));
// Top is 0 and height is 6% of the screen. The text that follows is scaled by zoom2 times 1.3.
views.get("valtemp").vw.setLeft((int)(0.55d * width));
views.get("valtemp").vw.setWidth((int)(0.95d * width - 0.55d * width));
views.get("valtemp").vw.setTop((int)(0d * height));
views.get("valtemp").vw.setHeight((int)(0.06d * height - 0d * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("valtemp").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("valtemp").vw).getTextSize() * Double.parseDouble(zoom2) * 1.3));
views.get("valnum").vw.setLeft((int)(0d * width));
views.get("valnum").vw.setWidth((int)(0.68d * width - 0d * width));
views.get("valnum").vw.setTop((int)(0d * height));
views.get("valnum").vw.setHeight((int)(0.06d * height - 0d * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("valnum").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("valnum").vw).getTextSize() * Double.parseDouble(zoom2) * 1.4));
// The right edge is 1.02 of the width, so this panel extends 2% past the screen's right side.
views.get("panelselemode").vw.setLeft((int)(0.67d * width));
views.get("panelselemode").vw.setWidth((int)(1.02d * width - 0.67d * width));
views.get("panelselemode").vw.setTop((int)(0.1d * height));
views.get("panelselemode").vw.setHeight((int)(0.16d * height - 0.1d * height));
views.get("labselemode").vw.setLeft((int)(0.02d * width));
views.get("labselemode").vw.setWidth((int)(0.32d * width - 0.02d * width));
views.get("labselemode").vw.setTop((int)(0d * height));
views.get("labselemode").vw.setHeight((int)(0.06d * height - 0d * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labselemode").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labselemode").vw).getTextSize() * Double.parseDouble(zoom2) * 1.3));
// Matches panelselemode except that its right edge stops at exactly the screen width.
views.get("butselemode").vw.setLeft((int)(0.67d * width));
views.get("butselemode").vw.setWidth((int)(1d * width - 0.67d * width));
views.get("butselemode").vw.setTop((int)(0.1d * height));
views.get("butselemode").vw.setHeight((int)(0.16d * height - 0.1d * height));
// The second settings panel takes the band from 28% to 99% of the height.
views.get("panelset2").vw.setLeft((int)(0.01d * width));
views.get("panelset2").vw.setWidth((int)(0.99d * width - 0.01d * width));
views.get("panelset2").vw.setTop((int)(0.28d * height));
views.get("panelset2").vw.setHeight((int)(0.99d * height - 0.28d * height));
views.get("labelselectmodeinputs").vw.setLeft((int)(0.18d * width));
views.get("labelselectmodeinputs").vw.setWidth((int)(0.78d * width - 0.18d * width));
views.get("labelselectmodeinputs").vw.setTop((int)(0.01d * height));
views.get("labelselectmodeinputs").vw.setHeight((int)(0.06d * height - 0.01d * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelselectmodeinputs").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelselectmodeinputs").vw).getTextSize() * Double.parseDouble(zoom2)));
// The spinner and labeldisable share the same horizontal span, 0.1 to 0.87 of the width.
views.get("spinnertimerstatus").vw.setLeft((int)(0.1d * width));
views.get("spinnertimerstatus").vw.setWidth((int)(0.87d * width - 0.1d * width));
views.get("spinnertimerstatus").vw.setTop((int)(0.07d * height));
views.get("spinnertimerstatus").vw.setHeight((int)(0.16d * height - 0.07d * height));
views.get("panelsetrangetemp").vw.setLeft((int)(0.03d * width));
views.get("panelsetrangetemp").vw.setWidth((int)(0.94d * width - 0.03d * width));
views.get("panelsetrangetemp").vw.setTop((int)(0.25d * height));
views.get("panelsetrangetemp").vw.setHeight((int)(0.63d * height - 0.25d * height));
// panelmaxtemp and panelmintemp have the same left and width. Max sits from 0% to 17% of the
// height and min from 20% to 37%.
views.get("panelmaxtemp").vw.setLeft((int)(0.02d * width));
views.get("panelmaxtemp").vw.setWidth((int)(0.9d * width - 0.02d * width));
views.get("panelmaxtemp").vw.setTop((int)(0d * height));
views.get("panelmaxtemp").vw.setHeight((int)(0.17d * height - 0d * height));
views.get("labelmaxtemp").vw.setLeft((int)(0.18d * width));
views.get("labelmaxtemp").vw.setWidth((int)(0.7d * width - 0.18d * width));
views.get("labelmaxtemp").vw.setTop((int)(0.01d * height));
views.get("labelmaxtemp").vw.setHeight((int)(0.055d * height - 0.01d * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelmaxtemp").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelmaxtemp").vw).getTextSize() * Double.parseDouble(zoom2)));
// panelmax and panelmin use identical fractions. Because all fractions are of the screen, both get
// the same absolute bounds.
views.get("panelmax").vw.setLeft((int)(0.06d * width));
views.get("panelmax").vw.setWidth((int)(0.83d * width - 0.06d * width));
views.get("panelmax").vw.setTop((int)(0.065d * height));
views.get("panelmax").vw.setHeight((int)(0.165d * height - 0.065d * height));
// The decrement and increment buttons are both 0.16 of the width wide. The increment button starts
// at 0.608, which is 0.16 before its right edge at 0.768.
views.get("btndecmaxtemp").vw.setLeft((int)(0d * width));
views.get("btndecmaxtemp").vw.setWidth((int)(0.16d * width - 0d * width));
views.get("btndecmaxtemp").vw.setTop((int)(0d * height));
views.get("btndecmaxtemp").vw.setHeight((int)(0.1d * height - 0d * height));
// The value text is zoom2 divided by 1.1. With zoom2 at 0.769 that is about 0.699 of the current
// size.
views.get("labelvaluemaxtemp").vw.setLeft((int)(0.25d * width));
views.get("labelvaluemaxtemp").vw.setWidth((int)(0.52d * width - 0.25d * width));
views.get("labelvaluemaxtemp").vw.setTop((int)(0.01d * height));
views.get("labelvaluemaxtemp").vw.setHeight((int)(0.09d * height - 0.01d * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelvaluemaxtemp").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelvaluemaxtemp").vw).getTextSize() * Double.parseDouble(zoom2) / 1.1));
views.get("btnplusmaxtemp").vw.setLeft((int)(0.608d * width));
views.get("btnplusmaxtemp").vw.setWidth((int)(0.768d * width - 0.608d * width));
views.get("btnplusmaxtemp").vw.setTop((int)(0d * height));
views.get("btnplusmaxtemp").vw.setHeight((int)(0.1d * height - 0d * height));
// The min-temperature group repeats the max group's fractions from here on, apart from the panel's
// own vertical band.
views.get("panelmintemp").vw.setLeft((int)(0.02d * width));
views.get("panelmintemp").vw.setWidth((int)(0.9d * width - 0.02d * width));
views.get("panelmintemp").vw.setTop((int)(0.2d * height));
views.get("panelmintemp").vw.setHeight((int)(0.37d * height - 0.2d * height));
views.get("labelmintemp").vw.setLeft((int)(0.18d * width));
views.get("labelmintemp").vw.setWidth((int)(0.7d * width - 0.18d * width));
views.get("labelmintemp").vw.setTop((int)(0.01d * height));
views.get("labelmintemp").vw.setHeight((int)(0.055d * height - 0.01d * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelmintemp").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelmintemp").vw).getTextSize() * Double.parseDouble(zoom2)));
views.get("panelmin").vw.setLeft((int)(0.06d * width));
views.get("panelmin").vw.setWidth((int)(0.83d * width - 0.06d * width));
views.get("panelmin").vw.setTop((int)(0.065d * height));
views.get("panelmin").vw.setHeight((int)(0.165d * height - 0.065d * height));
views.get("btndecmintemp").vw.setLeft((int)(0d * width));
views.get("btndecmintemp").vw.setWidth((int)(0.16d * width - 0d * width));
views.get("btndecmintemp").vw.setTop((int)(0d * height));
views.get("btndecmintemp").vw.setHeight((int)(0.1d * height - 0d * height));
views.get("labelvaluemintemp").vw.setLeft((int)(0.25d * width));
views.get("labelvaluemintemp").vw.setWidth((int)(0.52d * width - 0.25d * width));
views.get("labelvaluemintemp").vw.setTop((int)(0.01d * height));
views.get("labelvaluemintemp").vw.setHeight((int)(0.09d * height - 0.01d * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelvaluemintemp").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelvaluemintemp").vw).getTextSize() * Double.parseDouble(zoom2) / 1.1));
views.get("btnplusmintemp").vw.setLeft((int)(0.608d * width));
views.get("btnplusmintemp").vw.setWidth((int)(0.768d * width - 0.608d * width));
views.get("btnplusmintemp").vw.setTop((int)(0d * height));
views.get("btnplusmintemp").vw.setHeight((int)(0.1d * height - 0d * height));
// This label covers 20% to 70% of the height, over the same area as the range panels. Its text
// uses zoom2 / 1.1.
views.get("labeldisable").vw.setLeft((int)(0.1d * width));
views.get("labeldisable").vw.setWidth((int)(0.87d * width - 0.1d * width));
views.get("labeldisable").vw.setTop((int)(0.2d * height));
views.get("labeldisable").vw.setHeight((int)(0.7d * height - 0.2d * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labeldisable").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labeldisable").vw).getTextSize() * Double.parseDouble(zoom2) / 1.1));
// The second full-screen panel gets the same bounds as panelall.
views.get("panelallgifsend").vw.setLeft((int)(0d * width));
views.get("panelallgifsend").vw.setWidth((int)(1d * width - 0d * width));
views.get("panelallgifsend").vw.setTop((int)(0d * height));
views.get("panelallgifsend").vw.setHeight((int)(1d * height - 0d * height));
// The title text is scaled by zoom2 times 1.2.
views.get("labelgif").vw.setLeft((int)(0.14d * width));
views.get("labelgif").vw.setWidth((int)(0.76d * width - 0.14d * width));
views.get("labelgif").vw.setTop((int)(0.04d * height));
views.get("labelgif").vw.setHeight((int)(0.13d * height - 0.04d * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelgif").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelgif").vw).getTextSize() * Double.parseDouble(zoom2) * 1.2));
// The inner panel spans 5% to 95% of the width and 20% to 80% of the height.
views.get("panelgif").vw.setLeft((int)(0.05d * width));
views.get("panelgif").vw.setWidth((int)(0.95d * width - 0.05d * width));
views.get("panelgif").vw.setTop((int)(0.2d * height));
views.get("panelgif").vw.setHeight((int)(0.8d * height - 0.2d * height));
views.get("imageviewgif").vw.setLeft((int)(0.15d * width));
views.get("imageviewgif").vw.setWidth((int)(0.75d * width - 0.15d * width));
views.get("imageviewgif").vw.setTop((int)(0.13d * height));
views.get("imageviewgif").vw.setHeight((int)(0.46d * height - 0.13d * height));
// The button text is zoom2 divided by 1.3, and zoom2 already includes a division by 1.3. At zoom 0
// the total factor is 1 / 1.69, about 0.592.
views.get("butno").vw.setLeft((int)(0.2d * width));
views.get("butno").vw.setWidth((int)(0.4d * width - 0.2d * width));
views.get("butno").vw.setTop((int)(0.45d * height));
views.get("butno").vw.setHeight((int)(0.54d * height - 0.45d * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("butno").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("butno").vw).getTextSize() * Double.parseDouble(zoom2) / 1.3));
// butno and butyes share the 45% to 54% height band, with a gap from 0.4 to 0.42 of the width
// between them.
views.get("butyes").vw.setLeft((int)(0.42d * width));
views.get("butyes").vw.setWidth((int)(0.7d * width - 0.42d * width));
views.get("butyes").vw.setTop((int)(0.45d * height));
views.get("butyes").vw.setHeight((int)(0.54d * height - 0.45d * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("butyes").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("butyes").vw).getTextSize() * Double.parseDouble(zoom2) / 1.3));
}
}
