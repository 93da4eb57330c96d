/*
 * Positions and sizes a fixed set of named views for one screen. Each view is read from the map by
 * name and given a left, top, width and height as fractions of the width and height passed in.
 * Between the first panel and the rest, one text factor is derived from the screen size. Several
 * labels and buttons then have their current text size multiplied by that factor times a per-view
 * constant. The map must already hold every name used here; the views are changed in place and
 * nothing is returned.
 */
package prilaria.loda.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds a single static layout routine and no fields, so the result depends only on the arguments
 * and on the views' text sizes at the moment of the call.
 */
public class LS_callsetting 
{
/**
 * width and height are the area to fill, and scale multiplies the 320x480 reference in the text
 * factor. Every lookup assumes its name is present: LinkedHashMap.get returns null for an absent
 * key, so the following .vw access would throw NullPointerException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale) {
// Set once, before any view is touched, so it is in place for the whole run.
LayoutBuilder.setScaleRate(0.3);
views.get("panelall").vw.setLeft((int) (0d));
// Widths are written as right edge minus left edge, here 1.0*width minus 0, so the view spans the
// full width. Each product is truncated by its own int cast, so edges that meet can be off by a
// pixel.
views.get("panelall").vw.setWidth((int) ((1d*(width))-(0d)));
views.get("panelall").vw.setTop((int) (0d));
views.get("panelall").vw.setHeight((int) ((1d*(height)-(0d))));
// Text size factor derived from the screen size relative to a 320x480 reference layout
String g= BA.NumberToString(((1d*width+1d*height)/(480d*scale+320d*scale)-1d));
// Damps and offsets g. With width 720, height 1280 and scale 2, g = 2000/1600 - 1 = 0.25 and sc =
// (0.25*0.4+1)/1.3 ≈ 0.846. A screen exactly at the reference size gives g = 0 and sc ≈ 0.769, so
// text shrinks unless the screen is well above the reference. sc is held as a string and parsed
// back with Double.parseDouble at every use.
String sc =BA.NumberToString((Double.parseDouble(g)*0.4+1)/1.3);
views.get("paneltop").vw.setLeft((int) (0d));
views.get("paneltop").vw.setWidth((int) ((1d*(width))-(0d)));
views.get("paneltop").vw.setTop((int) (0d));
views.get("paneltop").vw.setHeight((int) ((0.1d*(height)-(0d))));
// Every coordinate below is computed from the width and height arguments, not from the size of any
// panel a view may sit in. A view with top 0 and height 0.06*height is therefore sized against the
// whole area.
views.get("btnback").vw.setLeft((int) ((0.02d*(width))));
// Spans 2% to 17% of the width; with width 720 that is left 14 and width 108.
views.get("btnback").vw.setWidth((int) ((0.17d*(width)-(0.02d*(width)))));
views.get("btnback").vw.setTop((int) (0d));
views.get("btnback").vw.setHeight((int) ((0.1d*(height)-(0d))));
views.get("btnrefresh").vw.setLeft((int) ((0.19d*(width))));
views.get("btnrefresh").vw.setWidth((int) ((0.27d*(width)-(0.19d*(width)))));
// Inset 2% from the top of the bar and ending at 8%, so this button is 0.06*height tall, shorter
// than the 0.1*height of paneltop and btnback.
views.get("btnrefresh").vw.setTop((int) ((0.02d*(height))));
views.get("btnrefresh").vw.setHeight((int) ((0.08d*(height)-(0.02d*(height)))));
views.get("btnmenuon").vw.setLeft((int) ((0.85d*(width))));
views.get("btnmenuon").vw.setWidth((int) ((0.98d*(width)-(0.85d*(width)))));
views.get("btnmenuon").vw.setTop((int) ((0.01d*(height))));
views.get("btnmenuon").vw.setHeight((int) ((0.09d*(height)-(0.01d*(height)))));
views.get("panelsavesend").vw.setLeft((int) ((0.855d*(width))));
views.get("panelsavesend").vw.setWidth((int) ((0.975d*(width)-(0.855d*(width)))));
views.get("panelsavesend").vw.setTop((int) ((0.015d*(height))));
views.get("panelsavesend").vw.setHeight((int) ((0.085d*(height)-(0.015d*(height)))));
views.get("lablenamesec").vw.setLeft((int) ((0.28d*(width))));
views.get("lablenamesec").vw.setWidth((int) ((0.72d*(width)-(0.28d*(width)))));
views.get("lablenamesec").vw.setTop((int) (0d));
views.get("lablenamesec").vw.setHeight((int) ((0.1d*(height)-(0d))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lablenamesec").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("lablenamesec").vw).getTextSize()*Double.parseDouble(sc)/1d));
views.get("paneset1").vw.setLeft((int) ((0.01d*(width))));
views.get("paneset1").vw.setWidth((int) ((0.99d*(width)-(0.01d*(width)))));
views.get("paneset1").vw.setTop((int) ((0.17d*(height))));
views.get("paneset1").vw.setHeight((int) ((0.27d*(height)-(0.17d*(height)))));
views.get("iconcall").vw.setLeft((int) ((0.85d*(width))));
views.get("iconcall").vw.setWidth((int) ((0.965d*(width)-(0.85d*(width)))));
views.get("iconcall").vw.setTop((int) ((0.015d*(height))));
views.get("iconcall").vw.setHeight((int) ((0.085d*(height)-(0.015d*(height)))));
views.get("spinnernuminputs").vw.setLeft((int) ((0.05d*(width))));
views.get("spinnernuminputs").vw.setWidth((int) ((0.8d*(width)-(0.05d*(width)))));
views.get("spinnernuminputs").vw.setTop((int) ((0.01d*(height))));
views.get("spinnernuminputs").vw.setHeight((int) ((0.09d*(height)-(0.01d*(height)))));
views.get("butdevsel").vw.setLeft((int) ((0d*(width))));
views.get("butdevsel").vw.setWidth((int) ((0.67d*(width)-(0d*(width)))));
views.get("butdevsel").vw.setTop((int) ((0.1d*(height))));
views.get("butdevsel").vw.setHeight((int) ((0.16d*(height)-(0.1d*(height)))));
// Left is -0.02*width, so the panel starts outside the left edge. Its width is 0.68 minus -0.02,
// i.e. 0.70*width, which keeps its right edge at 0.68.
views.get("paneltemp").vw.setLeft((int) ((0d-(0.02d*(width)))));
views.get("paneltemp").vw.setWidth((int) ((0.68d*(width)-(0d-(0.02d*(width))))));
views.get("paneltemp").vw.setTop((int) ((0.1d*(height))));
views.get("paneltemp").vw.setHeight((int) ((0.16d*(height)-(0.1d*(height)))));
views.get("valtemp").vw.setLeft((int) ((0.55d*(width))));
views.get("valtemp").vw.setWidth((int) ((0.95d*(width)-(0.55d*(width)))));
views.get("valtemp").vw.setTop((int) ((0d*(height))));
views.get("valtemp").vw.setHeight((int) ((0.06d*(height)-(0d*(height)))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("valtemp").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("valtemp").vw).getTextSize()*Double.parseDouble(sc)*1.3));
views.get("valnum").vw.setLeft((int) ((0d*(width))));
views.get("valnum").vw.setWidth((int) ((0.68d*(width)-(0d*(width)))));
views.get("valnum").vw.setTop((int) ((0d*(height))));
views.get("valnum").vw.setHeight((int) ((0.06d*(height)-(0d*(height)))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("valnum").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("valnum").vw).getTextSize()*Double.parseDouble(sc)*1.4));
views.get("panelselemode").vw.setLeft((int) ((0.67d*(width))));
// The right edge is at 1.02*width, so this panel reaches 2% past the right side; its width is
// 0.35*width.
views.get("panelselemode").vw.setWidth((int) ((1.02d*(width)-(0.67d*(width)))));
views.get("panelselemode").vw.setTop((int) ((0.1d*(height))));
views.get("panelselemode").vw.setHeight((int) ((0.16d*(height)-(0.1d*(height)))));
views.get("labselemode").vw.setLeft((int) ((0.02d*(width))));
views.get("labselemode").vw.setWidth((int) ((0.32d*(width)-(0.02d*(width)))));
views.get("labselemode").vw.setTop((int) ((0d*(height))));
views.get("labselemode").vw.setHeight((int) ((0.06d*(height)-(0d*(height)))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("labselemode").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("labselemode").vw).getTextSize()*Double.parseDouble(sc)*1.3));
views.get("butselemode").vw.setLeft((int) ((0.67d*(width))));
views.get("butselemode").vw.setWidth((int) ((1d*(width)-(0.67d*(width)))));
views.get("butselemode").vw.setTop((int) ((0.1d*(height))));
views.get("butselemode").vw.setHeight((int) ((0.16d*(height)-(0.1d*(height)))));
views.get("panelset2").vw.setLeft((int) ((0.01d*(width))));
views.get("panelset2").vw.setWidth((int) ((0.99d*(width)-(0.01d*(width)))));
views.get("panelset2").vw.setTop((int) ((0.28d*(height))));
// Runs from 28% down to 99% of the height, giving a height of 0.71*height.
views.get("panelset2").vw.setHeight((int) ((0.99d*(height)-(0.28d*(height)))));
views.get("panelsetrangetemp").vw.setLeft((int) ((0.03d*(width))));
views.get("panelsetrangetemp").vw.setWidth((int) ((0.945d*(width)-(0.03d*(width)))));
views.get("panelsetrangetemp").vw.setTop((int) ((0.01d*(height))));
views.get("panelsetrangetemp").vw.setHeight((int) ((0.51d*(height)-(0.01d*(height)))));
views.get("labelselectmodeinputs").vw.setLeft((int) ((0.18d*(width))));
views.get("labelselectmodeinputs").vw.setWidth((int) ((0.73d*(width)-(0.18d*(width)))));
views.get("labelselectmodeinputs").vw.setTop((int) ((0.01d*(height))));
views.get("labelselectmodeinputs").vw.setHeight((int) ((0.06d*(height)-(0.01d*(height)))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("labelselectmodeinputs").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("labelselectmodeinputs").vw).getTextSize()*Double.parseDouble(sc)));
views.get("spinnermodeinputs").vw.setLeft((int) ((0.1d*(width))));
views.get("spinnermodeinputs").vw.setWidth((int) ((0.8d*(width)-(0.1d*(width)))));
views.get("spinnermodeinputs").vw.setTop((int) ((0.07d*(height))));
views.get("spinnermodeinputs").vw.setHeight((int) ((0.16d*(height)-(0.07d*(height)))));
views.get("spinnernumofout").vw.setLeft((int) ((0.1d*(width))));
views.get("spinnernumofout").vw.setWidth((int) ((0.8d*(width)-(0.1d*(width)))));
views.get("spinnernumofout").vw.setTop((int) ((0.18d*(height))));
views.get("spinnernumofout").vw.setHeight((int) ((0.27d*(height)-(0.18d*(height)))));
views.get("panelmintemp").vw.setLeft((int) ((0.02d*(width))));
views.get("panelmintemp").vw.setWidth((int) ((0.9d*(width)-(0.02d*(width)))));
views.get("panelmintemp").vw.setTop((int) ((0.31d*(height))));
views.get("panelmintemp").vw.setHeight((int) ((0.48d*(height)-(0.31d*(height)))));
views.get("labelmintemp").vw.setLeft((int) ((0.18d*(width))));
views.get("labelmintemp").vw.setWidth((int) ((0.7d*(width)-(0.18d*(width)))));
views.get("labelmintemp").vw.setTop((int) ((0.01d*(height))));
views.get("labelmintemp").vw.setHeight((int) ((0.055d*(height)-(0.01d*(height)))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("labelmintemp").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("labelmintemp").vw).getTextSize()*Double.parseDouble(sc)));
views.get("panelmin").vw.setLeft((int) ((0.06d*(width))));
views.get("panelmin").vw.setWidth((int) ((0.83d*(width)-(0.06d*(width)))));
views.get("panelmin").vw.setTop((int) ((0.065d*(height))));
views.get("panelmin").vw.setHeight((int) ((0.165d*(height)-(0.065d*(height)))));
views.get("btndecmintemp").vw.setLeft((int) ((0d*(width))));
views.get("btndecmintemp").vw.setWidth((int) ((0.16d*(width)-(0d*(width)))));
views.get("btndecmintemp").vw.setTop((int) ((0d*(height))));
views.get("btndecmintemp").vw.setHeight((int) ((0.1d*(height)-(0d*(height)))));
views.get("labeldegmintemp").vw.setLeft((int) ((0.25d*(width))));
views.get("labeldegmintemp").vw.setWidth((int) ((0.52d*(width)-(0.25d*(width)))));
views.get("labeldegmintemp").vw.setTop((int) ((0.01d*(height))));
views.get("labeldegmintemp").vw.setHeight((int) ((0.09d*(height)-(0.01d*(height)))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("labeldegmintemp").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("labeldegmintemp").vw).getTextSize()*Double.parseDouble(sc)/1.1));
// Same bounds as labeldegmintemp, so the two labels occupy the same rectangle.
views.get("labelvaluemintemp").vw.setLeft((int) ((0.25d*(width))));
views.get("labelvaluemintemp").vw.setWidth((int) ((0.52d*(width)-(0.25d*(width)))));
views.get("labelvaluemintemp").vw.setTop((int) ((0.01d*(height))));
views.get("labelvaluemintemp").vw.setHeight((int) ((0.09d*(height)-(0.01d*(height)))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("labelvaluemintemp").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("labelvaluemintemp").vw).getTextSize()*Double.parseDouble(sc)/1.1));
views.get("btnplusmintemp").vw.setLeft((int) ((0.608d*(width))));
views.get("btnplusmintemp").vw.setWidth((int) ((0.768d*(width)-(0.608d*(width)))));
views.get("btnplusmintemp").vw.setTop((int) (0d));
views.get("btnplusmintemp").vw.setHeight((int) ((0.1d*(height)-(0d))));
views.get("checkboxsendsmslow").vw.setLeft((int) ((0.1d*(width))));
views.get("checkboxsendsmslow").vw.setWidth((int) ((0.9d*(width)-(0.1d*(width)))));
views.get("checkboxsendsmslow").vw.setTop((int) ((0.6d*(height))));
views.get("checkboxsendsmslow").vw.setHeight((int) ((0.68d*(height)-(0.6d*(height)))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("checkboxsendsmslow").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("checkboxsendsmslow").vw).getTextSize()*Double.parseDouble(sc)/1.1));
views.get("labeldisable").vw.setLeft((int) ((0.1d*(width))));
views.get("labeldisable").vw.setWidth((int) ((0.9d*(width)-(0.1d*(width)))));
views.get("labeldisable").vw.setTop((int) ((0.01d*(height))));
// Covers 1% to 70% of the height with the same horizontal bounds as checkboxsendsmslow, which sits
// at 60% to 68%, so the two rectangles overlap.
views.get("labeldisable").vw.setHeight((int) ((0.7d*(height)-(0.01d*(height)))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("labeldisable").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("labeldisable").vw).getTextSize()*Double.parseDouble(sc)/1.1));
views.get("panelallgifsend").vw.setLeft((int) ((0d*(width))));
views.get("panelallgifsend").vw.setWidth((int) ((1d*(width)-(0d*(width)))));
views.get("panelallgifsend").vw.setTop((int) ((0d*(height))));
// Fills the whole width and height, the same as panelall.
views.get("panelallgifsend").vw.setHeight((int) ((1d*(height)-(0d*(height)))));
views.get("labelgif").vw.setLeft((int) ((0.14d*(width))));
views.get("labelgif").vw.setWidth((int) ((0.76d*(width)-(0.14d*(width)))));
views.get("labelgif").vw.setTop((int) ((0.04d*(height))));
views.get("labelgif").vw.setHeight((int) ((0.13d*(height)-(0.04d*(height)))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("labelgif").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("labelgif").vw).getTextSize()*Double.parseDouble(sc)*1.2));
views.get("panelgif").vw.setLeft((int) ((0.05d*(width))));
views.get("panelgif").vw.setWidth((int) ((0.95d*(width)-(0.05d*(width)))));
views.get("panelgif").vw.setTop((int) ((0.2d*(height))));
views.get("panelgif").vw.setHeight((int) ((0.8d*(height)-(0.2d*(height)))));
views.get("imageviewgif").vw.setLeft((int) ((0.15d*(width))));
views.get("imageviewgif").vw.setWidth((int) ((0.75d*(width)-(0.15d*(width)))));
views.get("imageviewgif").vw.setTop((int) ((0.13d*(height))));
views.get("imageviewgif").vw.setHeight((int) ((0.46d*(height)-(0.13d*(height)))));
views.get("butno").vw.setLeft((int) ((0.2d*(width))));
views.get("butno").vw.setWidth((int) ((0.4d*(width)-(0.2d*(width)))));
views.get("butno").vw.setTop((int) ((0.45d*(height))));
views.get("butno").vw.setHeight((int) ((0.54d*(height)-(0.45d*(height)))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("butno").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("butno").vw).getTextSize()*Double.parseDouble(sc)/1.3));
views.get("butyes").vw.setLeft((int) ((0.42d*(width))));
views.get("butyes").vw.setWidth((int) ((0.7d*(width)-(0.42d*(width)))));
views.get("butyes").vw.setTop((int) ((0.45d*(height))));
views.get("butyes").vw.setHeight((int) ((0.54d*(height)-(0.45d*(height)))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("butyes").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("butyes").vw).getTextSize()*Double.parseDouble(sc)/1.3));
}
}
