/*
 * Lays out one screen by setting each named view's left, width, top and height in pixels as
 * fractions of the width and height passed in. It then scales some labels' and buttons' text by a
 * factor based on how large the screen is against a 320 by 480 reference multiplied by density.
 * The single static method does all the work: it computes that factor once, then walks a fixed
 * list of view names in order. It reads views from the map by name and changes them in place,
 * returning nothing.
 */
package prilaria.loda.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_repeattimersset{
/**
 * views maps names to wrapped views, width and height are the available pixels, and scale is the
 * density factor. Every name used below must be a key in the map, since get returns null for a
 * missing key and the .vw access then throws a NullPointerException. Each text size is multiplied
 * by its current value, so running this twice on the same views compounds the scaling.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Called first so the layout library's scale rate is fixed at 0.3 for this run; nothing below
// reads it back.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Raw factor: the sum of width and height divided by the reference sum of 320 and 480 times scale,
// minus one. Example: width 1080, height 1920 and scale 2 give 3000 / 1600 - 1 = 0.875. A screen
// exactly at the reference gives 0, and a smaller one goes negative. The value passes through the
// library's number-to-string conversion and is parsed back before use.
double scalesc= Double.parseDouble(anywheresoftware.b4a.BA.NumberToString(((1d * width + 1d * height) / (320d * scale + 480d * scale) - 1)));
// Damps the raw factor to 40 percent and shifts it up by 1, so 0.875 becomes 1.35 and a
// reference-sized screen gives 1.
scalesc = scalesc * Double.parseDouble("0.4") + 1;
// Dividing by 1.3 leaves the reference screen at about 0.769 and the 1080 by 1920 example at about
// 1.038. Every text size below is multiplied by this result.
scalesc = scalesc / 1.3;
// Each width below is written as right edge minus left edge, and each height as bottom minus top,
// with both edges as fractions of the full size, then truncated to int. With width 1000, btnback
// gets left 20 and width 170 - 20 = 150. The zero-fraction terms always evaluate to 0, so panelall
// covers the full area.
views.get("panelall").vw.setLeft((int)((0d * width)));
views.get("panelall").vw.setWidth((int)((1d * width) - ((0d * width))));
views.get("panelall").vw.setTop((int)((0d * height)));
views.get("panelall").vw.setHeight((int)((1d * height) - ((0d * height))));
views.get("paneltop").vw.setLeft((int)((0d * width)));
views.get("paneltop").vw.setWidth((int)((1d * width) - ((0d * width))));
views.get("paneltop").vw.setTop((int)((0d * height)));
views.get("paneltop").vw.setHeight((int)((0.1d * height) - ((0d * height))));
views.get("btnback").vw.setLeft((int)((0.02d * width)));
views.get("btnback").vw.setWidth((int)((0.17d * width) - ((0.02d * width))));
views.get("btnback").vw.setTop((int)((0d * height)));
views.get("btnback").vw.setHeight((int)((0.1d * height) - ((0d * height))));
// btnrefresh is inset 2 percent of height at top and bottom within the 0 to 0.1 band used by
// paneltop, so with height 1000 it spans 20 to 80.
views.get("btnrefresh").vw.setLeft((int)((0.19d * width)));
views.get("btnrefresh").vw.setWidth((int)((0.27d * width) - ((0.19d * width))));
views.get("btnrefresh").vw.setTop((int)((0.02d * height)));
views.get("btnrefresh").vw.setHeight((int)((0.08d * height) - ((0.02d * height))));
views.get("btnmenuon").vw.setLeft((int)((0.85d * width)));
views.get("btnmenuon").vw.setWidth((int)((0.98d * width) - ((0.85d * width))));
views.get("btnmenuon").vw.setTop((int)((0.01d * height)));
views.get("btnmenuon").vw.setHeight((int)((0.09d * height) - ((0.01d * height))));
views.get("panelsavesend").vw.setLeft((int)((0.855d * width)));
views.get("panelsavesend").vw.setWidth((int)((0.975d * width) - ((0.855d * width))));
views.get("panelsavesend").vw.setTop((int)((0.015d * height)));
views.get("panelsavesend").vw.setHeight((int)((0.085d * height) - ((0.015d * height))));
// After its bounds are set, lablenamesec's text size is multiplied by scalesc divided by 1.0, that
// is by scalesc alone. The other text-size lines use an extra multiplier or divisor such as 1.3,
// 1.4 or 1.1 on top of scalesc.
views.get("lablenamesec").vw.setLeft((int)((0.28d * width)));
views.get("lablenamesec").vw.setWidth((int)((0.72d * width) - ((0.28d * width))));
views.get("lablenamesec").vw.setTop((int)((0d * height)));
views.get("lablenamesec").vw.setHeight((int)((0.1d * height) - ((0d * height))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lablenamesec").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("lablenamesec").vw).getTextSize()*Double.parseDouble(anywheresoftware.b4a.BA.NumberToString(scalesc))/1.0)));
// All fractions still come from the full width and height passed in, not from any enclosing view's
// size. A top of 0 or 0.01 is therefore that share of the full height in pixels.
views.get("paneset1").vw.setLeft((int)((0.01d * width)));
views.get("paneset1").vw.setWidth((int)((0.99d * width) - ((0.01d * width))));
views.get("paneset1").vw.setTop((int)((0.17d * height)));
views.get("paneset1").vw.setHeight((int)((0.27d * height) - ((0.17d * height))));
// iconcall uses the same vertical band as panelsavesend (0.015 to 0.085 of height) and nearly the
// same horizontal one, ending at 0.97 instead of 0.975.
views.get("iconcall").vw.setLeft((int)((0.85d * width)));
views.get("iconcall").vw.setWidth((int)((0.97d * width) - ((0.85d * width))));
views.get("iconcall").vw.setTop((int)((0.015d * height)));
views.get("iconcall").vw.setHeight((int)((0.085d * height) - ((0.015d * height))));
views.get("spinnernumsensors").vw.setLeft((int)((0.05d * width)));
views.get("spinnernumsensors").vw.setWidth((int)((0.8d * width) - ((0.05d * width))));
views.get("spinnernumsensors").vw.setTop((int)((0.01d * height)));
views.get("spinnernumsensors").vw.setHeight((int)((0.09d * height) - ((0.01d * height))));
views.get("butdevsel").vw.setLeft((int)((0d * width)));
views.get("butdevsel").vw.setWidth((int)((0.67d * width) - ((0d * width))));
views.get("butdevsel").vw.setTop((int)((0.1d * height)));
views.get("butdevsel").vw.setHeight((int)((0.16d * height) - ((0.1d * height))));
// paneltemp starts at a negative left of -0.02 of width. Its width is 0.68 minus -0.02, or 0.70 of
// width, so its right edge still lands at 0.68. With width 1000 that is left -20 and width 700.
views.get("paneltemp").vw.setLeft((int)((0d * width) - ((0.02d * width))));
views.get("paneltemp").vw.setWidth((int)((0.68d * width) - ((0d * width) - ((0.02d * width)))));
views.get("paneltemp").vw.setTop((int)((0.1d * height)));
views.get("paneltemp").vw.setHeight((int)((0.16d * height) - ((0.1d * height))));
// valtemp's text is scaled by scalesc times 1.3 and valnum's by scalesc times 1.4, giving about
// 1.0 and 1.077 of their current sizes on the reference screen.
views.get("valtemp").vw.setLeft((int)((0.55d * width)));
views.get("valtemp").vw.setWidth((int)((0.95d * width) - ((0.55d * width))));
views.get("valtemp").vw.setTop((int)((0d * height)));
views.get("valtemp").vw.setHeight((int)((0.06d * height) - ((0d * height))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("valtemp").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("valtemp").vw).getTextSize()*Double.parseDouble(anywheresoftware.b4a.BA.NumberToString(scalesc))*1.3)));
views.get("valnum").vw.setLeft((int)((0d * width)));
views.get("valnum").vw.setWidth((int)((0.68d * width) - ((0d * width))));
views.get("valnum").vw.setTop((int)((0d * height)));
views.get("valnum").vw.setHeight((int)((0.06d * height) - ((0d * height))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("valnum").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("valnum").vw).getTextSize()*Double.parseDouble(anywheresoftware.b4a.BA.NumberToString(scalesc))*1.4)));
// panelselemode's right edge is 1.02 of width, so with width 1000 it starts at 670, is 350 wide
// and reaches 20 pixels past the full width. butselemode uses the same left but stops at 1.0.
views.get("panelselemode").vw.setLeft((int)((0.67d * width)));
views.get("panelselemode").vw.setWidth((int)((1.02d * width) - ((0.67d * width))));
views.get("panelselemode").vw.setTop((int)((0.1d * height)));
views.get("panelselemode").vw.setHeight((int)((0.16d * height) - ((0.1d * height))));
views.get("labselemode").vw.setLeft((int)((0.02d * width)));
views.get("labselemode").vw.setWidth((int)((0.32d * width) - ((0.02d * width))));
views.get("labselemode").vw.setTop((int)((0d * height)));
views.get("labselemode").vw.setHeight((int)((0.06d * height) - ((0d * height))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labselemode").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("labselemode").vw).getTextSize()*Double.parseDouble(anywheresoftware.b4a.BA.NumberToString(scalesc))*1.3)));
views.get("butselemode").vw.setLeft((int)((0.67d * width)));
views.get("butselemode").vw.setWidth((int)((1d * width) - ((0.67d * width))));
views.get("butselemode").vw.setTop((int)((0.1d * height)));
views.get("butselemode").vw.setHeight((int)((0.16d * height) - ((0.1d * height))));
// panelset2 spans 0.28 to 0.99 of height; with height 1000 that is top 280 and height 710.
views.get("panelset2").vw.setLeft((int)((0.01d * width)));
views.get("panelset2").vw.setWidth((int)((0.99d * width) - ((0.01d * width))));
views.get("panelset2").vw.setTop((int)((0.28d * height)));
views.get("panelset2").vw.setHeight((int)((0.99d * height) - ((0.28d * height))));
// panelsetrangetemp spans 0.25 to 0.62 of height; with height 1000 that is top 250 and height 370.
views.get("panelsetrangetemp").vw.setLeft((int)((0.03d * width)));
views.get("panelsetrangetemp").vw.setWidth((int)((0.94d * width) - ((0.03d * width))));
views.get("panelsetrangetemp").vw.setTop((int)((0.25d * height)));
views.get("panelsetrangetemp").vw.setHeight((int)((0.62d * height) - ((0.25d * height))));
// The max and min groups use identical bounds for their labels, inner panels, decrement buttons,
// value labels and plus buttons. Only panelmaxtemp and panelmintemp differ, with panelmaxtemp
// spanning 0 to 0.17 of height and panelmintemp 0.18 to 0.35.
views.get("panelmaxtemp").vw.setLeft((int)((0.02d * width)));
views.get("panelmaxtemp").vw.setWidth((int)((0.9d * width) - ((0.02d * width))));
views.get("panelmaxtemp").vw.setTop((int)((0d * height)));
views.get("panelmaxtemp").vw.setHeight((int)((0.17d * height) - ((0d * height))));
views.get("labelmaxtemp").vw.setLeft((int)((0.18d * width)));
views.get("labelmaxtemp").vw.setWidth((int)((0.7d * width) - ((0.18d * width))));
views.get("labelmaxtemp").vw.setTop((int)((0.01d * height)));
views.get("labelmaxtemp").vw.setHeight((int)((0.055d * height) - ((0.01d * height))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelmaxtemp").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("labelmaxtemp").vw).getTextSize()*Double.parseDouble(anywheresoftware.b4a.BA.NumberToString(scalesc)))));
views.get("panelmax").vw.setLeft((int)((0.06d * width)));
views.get("panelmax").vw.setWidth((int)((0.83d * width) - ((0.06d * width))));
views.get("panelmax").vw.setTop((int)((0.065d * height)));
views.get("panelmax").vw.setHeight((int)((0.165d * height) - ((0.065d * height))));
views.get("btndecmaxtemp").vw.setLeft((int)((0d * width)));
views.get("btndecmaxtemp").vw.setWidth((int)((0.16d * width) - ((0d * width))));
views.get("btndecmaxtemp").vw.setTop((int)((0d * height)));
views.get("btndecmaxtemp").vw.setHeight((int)((0.1d * height) - ((0d * height))));
// The value label's text is multiplied by scalesc and then divided by 1.1, so on the reference
// screen it ends at about 0.699 of its current size.
views.get("labelvaluemaxtemp").vw.setLeft((int)((0.25d * width)));
views.get("labelvaluemaxtemp").vw.setWidth((int)((0.52d * width) - ((0.25d * width))));
views.get("labelvaluemaxtemp").vw.setTop((int)((0.01d * height)));
views.get("labelvaluemaxtemp").vw.setHeight((int)((0.09d * height) - ((0.01d * height))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelvaluemaxtemp").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("labelvaluemaxtemp").vw).getTextSize()*Double.parseDouble(anywheresoftware.b4a.BA.NumberToString(scalesc))/1.1)));
// btnplusmaxtemp is 0.768 - 0.608 = 0.16 of width wide, the same width as btndecmaxtemp.
views.get("btnplusmaxtemp").vw.setLeft((int)((0.608d * width)));
views.get("btnplusmaxtemp").vw.setWidth((int)((0.768d * width) - ((0.608d * width))));
views.get("btnplusmaxtemp").vw.setTop((int)((0d * height)));
views.get("btnplusmaxtemp").vw.setHeight((int)((0.1d * height) - ((0d * height))));
views.get("panelmintemp").vw.setLeft((int)((0.02d * width)));
views.get("panelmintemp").vw.setWidth((int)((0.9d * width) - ((0.02d * width))));
views.get("panelmintemp").vw.setTop((int)((0.18d * height)));
views.get("panelmintemp").vw.setHeight((int)((0.35d * height) - ((0.18d * height))));
views.get("labelmintemp").vw.setLeft((int)((0.18d * width)));
views.get("labelmintemp").vw.setWidth((int)((0.7d * width) - ((0.18d * width))));
views.get("labelmintemp").vw.setTop((int)((0.01d * height)));
views.get("labelmintemp").vw.setHeight((int)((0.055d * height) - ((0.01d * height))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelmintemp").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("labelmintemp").vw).getTextSize()*Double.parseDouble(anywheresoftware.b4a.BA.NumberToString(scalesc)))));
views.get("panelmin").vw.setLeft((int)((0.06d * width)));
views.get("panelmin").vw.setWidth((int)((0.83d * width) - ((0.06d * width))));
views.get("panelmin").vw.setTop((int)((0.065d * height)));
views.get("panelmin").vw.setHeight((int)((0.165d * height) - ((0.065d * height))));
views.get("btndecmintemp").vw.setLeft((int)((0d * width)));
views.get("btndecmintemp").vw.setWidth((int)((0.16d * width) - ((0d * width))));
views.get("btndecmintemp").vw.setTop((int)((0d * height)));
views.get("btndecmintemp").vw.setHeight((int)((0.1d * height) - ((0d * height))));
views.get("labelvaluemintemp").vw.setLeft((int)((0.25d * width)));
views.get("labelvaluemintemp").vw.setWidth((int)((0.52d * width) - ((0.25d * width))));
views.get("labelvaluemintemp").vw.setTop((int)((0.01d * height)));
views.get("labelvaluemintemp").vw.setHeight((int)((0.09d * height) - ((0.01d * height))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelvaluemintemp").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("labelvaluemintemp").vw).getTextSize()*Double.parseDouble(anywheresoftware.b4a.BA.NumberToString(scalesc))/1.1)));
views.get("btnplusmintemp").vw.setLeft((int)((0.608d * width)));
views.get("btnplusmintemp").vw.setWidth((int)((0.768d * width) - ((0.608d * width))));
views.get("btnplusmintemp").vw.setTop((int)((0d * height)));
views.get("btnplusmintemp").vw.setHeight((int)((0.1d * height) - ((0d * height))));
// panelallgifsend covers the full area like panelall and is set after every view above it in this
// run.
views.get("panelallgifsend").vw.setLeft((int)((0d * width)));
views.get("panelallgifsend").vw.setWidth((int)((1d * width) - ((0d * width))));
views.get("panelallgifsend").vw.setTop((int)((0d * height)));
views.get("panelallgifsend").vw.setHeight((int)((1d * height) - ((0d * height))));
// labelgif's text is scaled by scalesc times 1.2, about 0.923 of its current size on the reference
// screen.
views.get("labelgif").vw.setLeft((int)((0.14d * width)));
views.get("labelgif").vw.setWidth((int)((0.76d * width) - ((0.14d * width))));
views.get("labelgif").vw.setTop((int)((0.04d * height)));
views.get("labelgif").vw.setHeight((int)((0.13d * height) - ((0.04d * height))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelgif").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("labelgif").vw).getTextSize()*Double.parseDouble(anywheresoftware.b4a.BA.NumberToString(scalesc))*1.2)));
views.get("panelgif").vw.setLeft((int)((0.05d * width)));
views.get("panelgif").vw.setWidth((int)((0.95d * width) - ((0.05d * width))));
views.get("panelgif").vw.setTop((int)((0.2d * height)));
views.get("panelgif").vw.setHeight((int)((0.8d * height) - ((0.2d * height))));
views.get("imageviewgif").vw.setLeft((int)((0.15d * width)));
views.get("imageviewgif").vw.setWidth((int)((0.75d * width) - ((0.15d * width))));
views.get("imageviewgif").vw.setTop((int)((0.13d * height)));
views.get("imageviewgif").vw.setHeight((int)((0.46d * height) - ((0.13d * height))));
// butno and butyes share a row from 0.45 to 0.54 of height. butno is 0.2 of width wide and butyes
// 0.28, with a gap between 0.4 and 0.42. Both text sizes are multiplied by scalesc and divided by
// 1.3, ending near 0.59 of their current size on the reference screen.
views.get("butno").vw.setLeft((int)((0.2d * width)));
views.get("butno").vw.setWidth((int)((0.4d * width) - ((0.2d * width))));
views.get("butno").vw.setTop((int)((0.45d * height)));
views.get("butno").vw.setHeight((int)((0.54d * height) - ((0.45d * height))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("butno").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("butno").vw).getTextSize()*Double.parseDouble(anywheresoftware.b4a.BA.NumberToString(scalesc))/1.3)));
views.get("butyes").vw.setLeft((int)((0.42d * width)));
views.get("butyes").vw.setWidth((int)((0.7d * width) - ((0.42d * width))));
views.get("butyes").vw.setTop((int)((0.45d * height)));
views.get("butyes").vw.setHeight((int)((0.54d * height) - ((0.45d * height))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("butyes").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("butyes").vw).getTextSize()*Double.parseDouble(anywheresoftware.b4a.BA.NumberToString(scalesc))/1.3)));
}
}
