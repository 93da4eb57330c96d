/*
 * Lays out a second screen in the same way: one text factor from the screen size against a 320 by
 * 480 reference times density, then pixel bounds as fractions of the full width and height. The
 * views placed are a header row, an info label and a scroll area, and two labels get their text
 * scaled. Every name used must be a key in the map.
 */
package prilaria.loda.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_selectdevgsm{
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
double scalesc= Double.parseDouble(anywheresoftware.b4a.BA.NumberToString(((1d * width + 1d * height) / (320d * scale + 480d * scale) - 1)));
scalesc = scalesc * Double.parseDouble("0.6");
scalesc = scalesc / 1.3;
scalesc = scalesc + 1.0;
views.get("panelall13").vw.setLeft((int)((0d * width)));
views.get("panelall13").vw.setWidth((int)((1d * width) - ((0d * width))));
views.get("panelall13").vw.setTop((int)((0d * height)));
views.get("panelall13").vw.setHeight((int)((1d * height) - ((0d * height))));
views.get("paneltop13").vw.setLeft((int)((0d * width)));
views.get("paneltop13").vw.setWidth((int)((1d * width) - ((0d * width))));
views.get("paneltop13").vw.setTop((int)((0d * height)));
views.get("paneltop13").vw.setHeight((int)((0.1d * height) - ((0d * height))));
views.get("btnback").vw.setLeft((int)((0.02d * width)));
views.get("btnback").vw.setWidth((int)((0.17d * width) - ((0.02d * width))));
views.get("btnback").vw.setTop((int)((0d * height)));
views.get("btnback").vw.setHeight((int)((0.1d * height) - ((0d * height))));
views.get("btnmenu").vw.setLeft((int)((0.83d * width)));
views.get("btnmenu").vw.setWidth((int)((0.98d * width) - ((0.83d * width))));
views.get("btnmenu").vw.setTop((int)((0d * height)));
views.get("btnmenu").vw.setHeight((int)((0.1d * height) - ((0d * height))));
// lablenamesec's text size is then multiplied by scalesc and divided by 1.2, giving about 0.833 of
// its current size on the reference screen.
views.get("lablenamesec").vw.setLeft((int)((0.24d * width)));
views.get("lablenamesec").vw.setWidth((int)((0.76d * width) - ((0.24d * width))));
views.get("lablenamesec").vw.setTop((int)((0d * height)));
views.get("lablenamesec").vw.setHeight((int)((0.1d * height) - ((0d * height))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lablenamesec").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("lablenamesec").vw).getTextSize()*Double.parseDouble(anywheresoftware.b4a.BA.NumberToString(scalesc))/1.2)));
// labelinfo13 runs from -0.02 to 1.02 of width, 0.04 wider than the full area; with width 1000 it
// gets left -20 and width 1040.
views.get("labelinfo13").vw.setLeft((int)((0d * width) - ((0.02d * width))));
views.get("labelinfo13").vw.setWidth((int)((1.02d * width) - ((0d * width) - ((0.02d * width)))));
views.get("labelinfo13").vw.setTop((int)((0.1d * height)));
views.get("labelinfo13").vw.setHeight((int)((0.17d * height) - ((0.1d * height))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinfo13").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinfo13").vw).getTextSize()*Double.parseDouble(anywheresoftware.b4a.BA.NumberToString(scalesc)))));
// scrollset13 spans from 0.21 of height down to the bottom; with height 1000 that is top 210 and
// height 790.
views.get("scrollset13").vw.setLeft((int)((0d * width)));
views.get("scrollset13").vw.setWidth((int)((1d * width) - ((0d * width))));
views.get("scrollset13").vw.setTop((int)((0.21d * height)));
views.get("scrollset13").vw.setHeight((int)((1d * height) - ((0.21d * height))));
}
}
