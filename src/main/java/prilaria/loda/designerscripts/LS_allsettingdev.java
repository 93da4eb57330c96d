/*
 * Sizes and positions the named views of one screen from the pixel width and height passed to
 * LS_general, then rescales the text of some views. It works in one pass. Each view is looked up
 * in the map by its key and given its left, width, top and height as fractions of the full width
 * and height. A key missing from the map makes get return null, and the next call throws a
 * NullPointerException.
 */
package prilaria.loda.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_allsettingdev{
/**
 * Each rectangle is given as a left and right fraction and a top and bottom fraction, and the
 * width or height is their difference. The int cast truncates toward zero. For width 1000, btnback
 * gets left 20 and width 170 minus 20, which is 150.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) { 
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("panelall").vw.setLeft(0);
		views.get("panelall").vw.setWidth((int)((1d * width - 0)));
		views.get("panelall").vw.setTop(0);
		views.get("panelall").vw.setHeight((int)((1d * height - 0)));
 
// Text scale derived from the screen size relative to a 320x480 reference.
String screenRatio = BA.NumberToString(((1d * width) + (1d * height)) / ((320d * scale) + (480d * scale)) - 1); String textScale = BA.NumberToString((1d + Double.parseDouble(screenRatio) * Double.parseDouble("0.3")) / 1.3); 
		// Just above, screenRatio is (width + height) divided by (320 + 480) times scale, minus 1,
		// and textScale is (1 + 0.3 times that) / 1.3. Both values pass through strings. For width
		// 720, height 1280 and scale 2, the ratio is 2000/1600 - 1 = 0.25 and textScale is
		// 1.075/1.3, about 0.83. A screen that matches the reference exactly gives 1/1.3, about
		// 0.77.
		views.get("paneltop").vw.setLeft(0);
		views.get("paneltop").vw.setWidth((int)((1d * width - 0)));
		views.get("paneltop").vw.setTop(0);
		views.get("paneltop").vw.setHeight((int)((0.1d * height - 0)));
		views.get("btnback").vw.setLeft((int)((0.02d * width)));
		views.get("btnback").vw.setWidth((int)((0.17d * width - 0.02d * width)));
		views.get("btnback").vw.setTop(0);
		views.get("btnback").vw.setHeight((int)((0.1d * height - 0)));
		views.get("btnrefresh").vw.setLeft((int)((0.19d * width)));
		views.get("btnrefresh").vw.setWidth((int)((0.27d * width - 0.19d * width)));
		views.get("btnrefresh").vw.setTop((int)((0.02d * height)));
		views.get("btnrefresh").vw.setHeight((int)((0.08d * height - 0.02d * height)));
		views.get("btnmenuoff").vw.setLeft((int)((0.76d * width)));
		views.get("btnmenuoff").vw.setWidth((int)((0.84d * width - 0.76d * width)));
		views.get("btnmenuoff").vw.setTop((int)((0.02d * height)));
		views.get("btnmenuoff").vw.setHeight((int)((0.08d * height - 0.02d * height)));
		views.get("btnmenuon").vw.setLeft((int)((0.87d * width)));
		views.get("btnmenuon").vw.setWidth((int)((0.98d * width - 0.87d * width)));
		views.get("btnmenuon").vw.setTop((int)((0.01d * height)));
		views.get("btnmenuon").vw.setHeight((int)((0.09d * height - 0.01d * height)));
		// The text size for lablenamesec is set after this block. It reads the view's current
		// size, multiplies it by textScale and divides by 0.9. Because the size is read back from
		// the view, running this method again on the same views compounds the scaling. The view
		// must implement DesignerTextSizeMethod, or the cast throws ClassCastException.
		views.get("lablenamesec").vw.setLeft((int)((0.28d * width)));
		views.get("lablenamesec").vw.setWidth((int)((0.72d * width - 0.28d * width)));
		views.get("lablenamesec").vw.setTop(0);
		views.get("lablenamesec").vw.setHeight((int)((0.1d * height - 0)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lablenamesec").vw)).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lablenamesec").vw)).getTextSize() * Double.parseDouble(textScale) / 0.9));
		views.get("butdevsel").vw.setLeft((int)((0d * width)));
		views.get("butdevsel").vw.setWidth((int)((0.67d * width - 0d * width)));
		views.get("butdevsel").vw.setTop((int)((0.1d * height)));
		views.get("butdevsel").vw.setHeight((int)((0.16d * height - 0.1d * height)));
		// paneltemp starts 0.02 of the width left of zero, and its width adds that back, so its
		// right edge lands at 0.68. For width 1000 it gets left -20 and width 700.
		views.get("paneltemp").vw.setLeft((int)((0.0d - 0.02d * width)));
		views.get("paneltemp").vw.setWidth((int)((0.68d * width - (0.0d - 0.02d * width))));
		views.get("paneltemp").vw.setTop((int)((0.1d * height)));
		views.get("paneltemp").vw.setHeight((int)((0.16d * height - 0.1d * height)));
		views.get("valtemp").vw.setLeft((int)((0.55d * width)));
		views.get("valtemp").vw.setWidth((int)((0.95d * width - 0.55d * width)));
		views.get("valtemp").vw.setTop((int)((0d * height)));
		views.get("valtemp").vw.setHeight((int)((0.06d * height - 0d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("valtemp").vw)).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("valtemp").vw)).getTextSize() * Double.parseDouble(textScale) * 1.3));
		views.get("valnum").vw.setLeft((int)((0d * width)));
		views.get("valnum").vw.setWidth((int)((0.68d * width - 0d * width)));
		views.get("valnum").vw.setTop((int)((0d * height)));
		views.get("valnum").vw.setHeight((int)((0.06d * height - 0d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("valnum").vw)).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("valnum").vw)).getTextSize() * Double.parseDouble(textScale) * 1.4));
		views.get("panelselemode").vw.setLeft((int)((0.67d * width)));
		views.get("panelselemode").vw.setWidth((int)((1.02d * width - 0.67d * width)));
		views.get("panelselemode").vw.setTop((int)((0.1d * height)));
		views.get("panelselemode").vw.setHeight((int)((0.16d * height - 0.1d * height)));
		views.get("labselemode").vw.setLeft((int)((0.02d * width)));
		views.get("labselemode").vw.setWidth((int)((0.32d * width - 0.02d * width)));
		views.get("labselemode").vw.setTop((int)((0d * height)));
		views.get("labselemode").vw.setHeight((int)((0.06d * height - 0d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("labselemode").vw)).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("labselemode").vw)).getTextSize() * Double.parseDouble(textScale) * 1.3));
		views.get("butselemode").vw.setLeft((int)((0.67d * width)));
		views.get("butselemode").vw.setWidth((int)((1d * width - 0.67d * width)));
		views.get("butselemode").vw.setTop((int)((0.1d * height)));
		views.get("butselemode").vw.setHeight((int)((0.16d * height - 0.1d * height)));
		// For height 1000, scrollviewallset gets top 200 and height 760.
		views.get("scrollviewallset").vw.setLeft((int)((0d * width)));
		views.get("scrollviewallset").vw.setWidth((int)((1d * width - 0d * width)));
		views.get("scrollviewallset").vw.setTop((int)((0.2d * height)));
		views.get("scrollviewallset").vw.setHeight((int)((0.96d * height - 0.2d * height)));
 
}}
