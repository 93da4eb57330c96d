/*
 * Sets a panel and one label to the full width and 1.05 times the layout height, then resizes the
 * label's text by a factor based on the screen size.
 */
package prilaria.loda.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_listreqsms {
	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("panelviewreq").vw.setLeft((int)((0d)*width));
		views.get("panelviewreq").vw.setWidth((int)((1d)*width - (0d)*width));
		views.get("panelviewreq").vw.setTop((int)((0d)*height));
		views.get("panelviewreq").vw.setHeight((int)((1.05d)*height - (0d)*height));
		// text scale derived from the screen size relative to a 320x480 reference
		final String screenRatio = BA.NumberToString(((1d)*height+(1d)*width)/(320d*scale+480d*scale) - 1);
		// Here the ratio is weighted by 0.6 and the sum divided by 1.3. For 720 by 1280 at scale
		// 2, a ratio of 0.25 gives textScale (0.15+1)/1.3 ≈ 0.885.
		final String textScale = BA.NumberToString((Double.parseDouble(screenRatio)*0.6 + 1)/1.3);
		views.get("labelgetreq").vw.setLeft((int)((0d)*width));
		views.get("labelgetreq").vw.setWidth((int)((1d)*width - (0d)*width));
		views.get("labelgetreq").vw.setTop((int)((0d)*height));
		views.get("labelgetreq").vw.setHeight((int)((1.05d)*height - (0d)*height));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelgetreq").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelgetreq").vw).getTextSize() * Double.parseDouble(textScale) * 1.5));
		return;
	}
}
