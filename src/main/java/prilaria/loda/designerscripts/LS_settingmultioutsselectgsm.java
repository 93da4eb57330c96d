/*
 * Lays out one screen by placing each named view at percentages of the given width and height, and
 * scales the text of some views by a factor based on screen size. A single static method does this
 * in one pass: it places a full-screen panel, computes the text factor, then places each view in
 * turn. The top tenth of the height is a bar with back controls on the left, a title in the middle
 * and next controls on the right. Below the bar are a name row, an info strip and a scroll view.
 */
package prilaria.loda.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_settingmultioutsselectgsm {

	/**
	 * Every key looked up here must be in views, because each lookup is used directly. Width and
	 * height are in pixels, and scale turns the reference size into pixels.
	 */
	public static void LS_general(java.util.LinkedHashMap<String,
			anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) {
		// dw and dh are the reference width and height, and only the text factor below uses them.
		double dw = 480; double dh = 320;		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Each view gets a left edge and then a width equal to its right edge minus its left edge, both as
// percentages of the screen; top and height work the same way. The int casts drop any fraction.
views.get("panelall4").vw.setLeft((int)(0d));
views.get("panelall4").vw.setWidth((int)((100d / 100 * width) - (0d)));
views.get("panelall4").vw.setTop((int)(0d));
views.get("panelall4").vw.setHeight((int)((100d / 100 * height) - (0d)));
// How much larger the screen is than the 320x480 reference, scaled down to a text size factor
String screenRate = BA.NumberToString(((100d / 100 * width) + (100d / 100 * height)) / (dh * scale + dw * scale) - 1);
// textRate divided by 1.2 damps the screen rate to one third of its value before 1 is added.
double textRate = Double.parseDouble("0.4");
// For example, width 960, height 640 and scale 1 give screenRate = 1600/800 - 1 = 1, so RateTexts
// = 1 * 0.4 / 1.2 + 1 ≈ 1.33. At exactly 480x320 the factor is 1, and a smaller screen gives less
// than 1.
String RateTexts = BA.NumberToString(Double.parseDouble(screenRate) * textRate / 1.2 + 1);
// The scroll view spans 1% to 99% of the width and 28% to 98% of the height, below the info strip.
views.get("scrollviewouts").vw.setLeft((int)((1d / 100 * width)));
views.get("scrollviewouts").vw.setWidth((int)((99d / 100 * width) - (1d / 100 * width)));
views.get("scrollviewouts").vw.setTop((int)((28d / 100 * height)));
views.get("scrollviewouts").vw.setHeight((int)((98d / 100 * height) - (28d / 100 * height)));
views.get("labelname").vw.setLeft((int)((80d / 100 * width)));
views.get("labelname").vw.setWidth((int)((99d / 100 * width) - (80d / 100 * width)));
views.get("labelname").vw.setTop((int)((10d / 100 * height)));
views.get("labelname").vw.setHeight((int)((20d / 100 * height) - (10d / 100 * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("labelname").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("labelname").vw).getTextSize() * Double.parseDouble(RateTexts)));
// The name field spans 1% to 79% of the width, next to labelname at 80% to 99%, in the band from
// 10% to 20% of the height.
views.get("edittextname").vw.setLeft((int)((1d / 100 * width)));
views.get("edittextname").vw.setWidth((int)((79d / 100 * width) - (1d / 100 * width)));
views.get("edittextname").vw.setTop((int)((10d / 100 * height)));
views.get("edittextname").vw.setHeight((int)((20d / 100 * height) - (10d / 100 * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("edittextname").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("edittextname").vw).getTextSize() * Double.parseDouble(RateTexts)));
// The info strip reaches 2% past both sides. At width 480 the left edge is -9.6, cut to -9, and
// the width is 489.6 + 9.6 = 499.2, cut to 499.
views.get("labelinfo3").vw.setLeft((int)((0d) - (2d / 100 * width)));
views.get("labelinfo3").vw.setWidth((int)((102d / 100 * width) - ((0d) - (2d / 100 * width))));
views.get("labelinfo3").vw.setTop((int)((21d / 100 * height)));
views.get("labelinfo3").vw.setHeight((int)((27d / 100 * height) - (21d / 100 * height)));
views.get("paneltop7").vw.setLeft((int)((0d / 100 * width)));
views.get("paneltop7").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
views.get("paneltop7").vw.setTop((int)((0d / 100 * height)));
views.get("paneltop7").vw.setHeight((int)((10d / 100 * height) - (0d / 100 * height)));
// Each new text size is the view's current size times the factor, so running this method again on
// the same views enlarges the text again. The title uses 1.5 times the factor.
views.get("labelnamedev").vw.setLeft((int)((37d / 100 * width)));
views.get("labelnamedev").vw.setWidth((int)((63d / 100 * width) - (37d / 100 * width)));
views.get("labelnamedev").vw.setTop((int)((0d / 100 * height)));
views.get("labelnamedev").vw.setHeight((int)((10d / 100 * height) - (0d / 100 * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("labelnamedev").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("labelnamedev").vw).getTextSize() * Double.parseDouble(RateTexts) * 1.5));
// The next icon and label sit 1% below the top of the bar and end 1% above its bottom.
views.get("iconnext").vw.setLeft((int)((88d / 100 * width)));
views.get("iconnext").vw.setWidth((int)((100d / 100 * width) - (88d / 100 * width)));
views.get("iconnext").vw.setTop((int)((1d / 100 * height)));
views.get("iconnext").vw.setHeight((int)((9d / 100 * height) - (1d / 100 * height)));
views.get("labelnext").vw.setLeft((int)((64d / 100 * width)));
views.get("labelnext").vw.setWidth((int)((89d / 100 * width) - (64d / 100 * width)));
views.get("labelnext").vw.setTop((int)((1d / 100 * height)));
views.get("labelnext").vw.setHeight((int)((9d / 100 * height) - (1d / 100 * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("labelnext").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("labelnext").vw).getTextSize() * Double.parseDouble(RateTexts) * 1.3));
// btnnext covers the whole right part of the bar, from 63% of the width, so it lies over iconnext
// and labelnext.
views.get("btnnext").vw.setLeft((int)((63d / 100 * width)));
views.get("btnnext").vw.setWidth((int)((100d / 100 * width) - (63d / 100 * width)));
views.get("btnnext").vw.setTop((int)((0d / 100 * height)));
views.get("btnnext").vw.setHeight((int)((10d / 100 * height) - (0d / 100 * height)));
views.get("iconback").vw.setLeft((int)((0d / 100 * width)));
views.get("iconback").vw.setWidth((int)((12d / 100 * width) - (0d / 100 * width)));
views.get("iconback").vw.setTop((int)((1d / 100 * height)));
views.get("iconback").vw.setHeight((int)((9d / 100 * height) - (1d / 100 * height)));
// labelback starts at 11%, overlapping the back icon's last percent, and like labelnext it uses
// 1.3 times the factor.
views.get("labelback").vw.setLeft((int)((11d / 100 * width)));
views.get("labelback").vw.setWidth((int)((36d / 100 * width) - (11d / 100 * width)));
views.get("labelback").vw.setTop((int)((1d / 100 * height)));
views.get("labelback").vw.setHeight((int)((9d / 100 * height) - (1d / 100 * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("labelback").vw).setTextSize((float)(Double.parseDouble(RateTexts) * ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("labelback").vw).getTextSize() * 1.3));
views.get("btnback").vw.setLeft((int)((0d / 100 * width)));
views.get("btnback").vw.setWidth((int)((37d / 100 * width) - (0d / 100 * width)));
views.get("btnback").vw.setTop((int)((0d / 100 * height)));
views.get("btnback").vw.setHeight((int)((10d / 100 * height) - (0d / 100 * height)));
}
}
