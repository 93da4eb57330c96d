/*
 * Lays out a name-entry screen by placing each view at fractions of the layout width and height
 * passed in, and resizes the text of its labels and edit field to the screen size. The one static
 * method looks up each view by name, sets its left, width, top and height, and computes a single
 * text factor that every text-size call reuses. Each new text size is based on the view's current
 * size, so running the method again on the same views scales the text again.
 */
package prilaria.loda.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_inputnamesetting {
	/**
	 * Every name looked up here must be a key of views. A missing name makes get return null, and
	 * the following .vw access then throws NullPointerException. Each int cast truncates toward
	 * zero.
	 */
	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("panelall8").vw.setLeft((int)((0d)));
		views.get("panelall8").vw.setWidth((int)((1d)*width - 0d));
		views.get("panelall8").vw.setTop((int)((0d)));
		views.get("panelall8").vw.setHeight((int)((1d)*height - 0d));
		// text scale derived from the screen size relative to a 320x480 reference
		final String screenRatio = BA.NumberToString(((1d)*width+(1d)*height)/(320d*scale+480d*scale) - 1);
		// Only a quarter of the ratio is kept before adding one, so 0.25 becomes 1.0625 and 0
		// becomes 1. Both values are stored as strings and parsed back with Double.parseDouble
		// each time they are used.
		final String textScale = BA.NumberToString(Double.parseDouble(screenRatio)*0.5/2.0 + 1);
		// The top bar takes the first tenth of the height. The back button, menu button and title
		// are placed in the same band, with top 0 and height 0.1*height.
		views.get("paneltop8").vw.setLeft((int)((0d)));
		views.get("paneltop8").vw.setWidth((int)((1d)*width - 0d));
		views.get("paneltop8").vw.setTop((int)((0d)));
		views.get("paneltop8").vw.setHeight((int)((0.1d)*height - 0d));
		// Each width is written as right edge minus left edge, so the back button spans 2% to 17%
		// of the width. At width 1000 that is about left 20 and width 150 before truncation.
		views.get("btnback").vw.setLeft((int)((.02d)*width));
		views.get("btnback").vw.setWidth((int)((.17d)*width - (.02d)*width));
		views.get("btnback").vw.setTop((int)((0d)));
		views.get("btnback").vw.setHeight((int)((0.1d)*height - 0d));
		// The menu button mirrors the back button on the right, from 83% to 98% of the width. This
		// leaves the 24% to 76% band between them for the title.
		views.get("btnmenu").vw.setLeft((int)((.83d)*width));
		views.get("btnmenu").vw.setWidth((int)((.98d)*width - (.83d)*width));
		views.get("btnmenu").vw.setTop((int)((0d)));
		views.get("btnmenu").vw.setHeight((int)((0.1d)*height - 0d));
		views.get("lablenamesec").vw.setLeft((int)((.24d)*width));
		views.get("lablenamesec").vw.setWidth((int)((.76d)*width - (.24d)*width));
		views.get("lablenamesec").vw.setTop((int)((0d)));
		views.get("lablenamesec").vw.setHeight((int)((0.1d)*height - 0d));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lablenamesec").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lablenamesec").vw).getTextSize() * Double.parseDouble(textScale) / 1.3));
		views.get("panelset8").vw.setLeft((int)((.02d)*width));
		views.get("panelset8").vw.setWidth((int)((.98d)*width - (.02d)*width));
		views.get("panelset8").vw.setTop((int)((0.1d)*height));
		views.get("panelset8").vw.setHeight((int)((0.98d)*height - (0.1d)*height));
		// These fractions still multiply the full layout width and height, not the size of any
		// enclosing panel, so resizing a panel here does not move the views listed after it.
		views.get("panelnewname").vw.setLeft((int)((.02d)*width));
		views.get("panelnewname").vw.setWidth((int)((.94d)*width - (.02d)*width));
		views.get("panelnewname").vw.setTop((int)((0.01d)*height));
		views.get("panelnewname").vw.setHeight((int)((0.3d)*height - (0.01d)*height));
		views.get("paneliconout").vw.setLeft((int)((.04d)*width));
		views.get("paneliconout").vw.setWidth((int)((.22d)*width - (.04d)*width));
		views.get("paneliconout").vw.setTop((int)((0.02d)*height));
		views.get("paneliconout").vw.setHeight((int)((0.15d)*height - (0.02d)*height));
		views.get("labelinfonew").vw.setLeft((int)((.30d)*width));
		views.get("labelinfonew").vw.setWidth((int)((.72d)*width - (.30d)*width));
		views.get("labelinfonew").vw.setTop((int)((0.01d)*height));
		views.get("labelinfonew").vw.setHeight((int)((0.09d)*height - (0.01d)*height));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelinfonew").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelinfonew").vw).getTextSize() * Double.parseDouble(textScale) / 1.3));
		views.get("iconnew").vw.setLeft((int)((.76d)*width));
		views.get("iconnew").vw.setWidth((int)((.86d)*width - (.76d)*width));
		views.get("iconnew").vw.setTop((int)((0.01d)*height));
		views.get("iconnew").vw.setHeight((int)((0.08d)*height - (0.01d)*height));
		views.get("labelinfo2new").vw.setLeft((int)((.30d)*width));
		views.get("labelinfo2new").vw.setWidth((int)((.90d)*width - (.30d)*width));
		views.get("labelinfo2new").vw.setTop((int)((0.1d)*height));
		views.get("labelinfo2new").vw.setHeight((int)((0.15d)*height - (0.1d)*height));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelinfo2new").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelinfo2new").vw).getTextSize() * Double.parseDouble(textScale) / 1.3));
		// The name field spans 16% to 27% of the height, just below the second info label, which
		// ends at 15%.
		views.get("edittextnamenew").vw.setLeft((int)((0.06d)*width));
		views.get("edittextnamenew").vw.setWidth((int)((0.86d)*width - (0.06d)*width));
		views.get("edittextnamenew").vw.setTop((int)((0.16d)*height));
		views.get("edittextnamenew").vw.setHeight((int)((0.27d)*height - (0.16d)*height));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittextnamenew").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittextnamenew").vw).getTextSize() * Double.parseDouble(textScale) / 1.3));
		// The save panel starts at 56% of the height. Its cancel and save groups each stack an
		// icon, a button whose box contains the icon's box, and a caption below them.
		views.get("panelsave8").vw.setLeft((int)((0.02d)*width));
		views.get("panelsave8").vw.setWidth((int)((.94d)*width - (0.02d)*width));
		views.get("panelsave8").vw.setTop((int)((0.56d)*height));
		views.get("panelsave8").vw.setHeight((int)((0.79d)*height - (0.56d)*height));
		// The cancel button's box (11% to 32% wide, 3% to 17% high) encloses the icon's box (14%
		// to 29.5%, 5% to 15%), so the two views overlap.
		views.get("iconcancel").vw.setLeft((int)((.14d)*width));
		views.get("iconcancel").vw.setWidth((int)((0.295d)*width - (.14d)*width));
		views.get("iconcancel").vw.setTop((int)((0.05d)*height));
		views.get("iconcancel").vw.setHeight((int)((0.15d)*height - (0.05d)*height));
		views.get("btncancel").vw.setLeft((int)((.11d)*width));
		views.get("btncancel").vw.setWidth((int)((.32d)*width - (.11d)*width));
		views.get("btncancel").vw.setTop((int)((0.03d)*height));
		views.get("btncancel").vw.setHeight((int)((0.17d)*height - (0.03d)*height));
		views.get("labelcancel").vw.setLeft((int)((.05d)*width));
		views.get("labelcancel").vw.setWidth((int)((.38d)*width - (.05d)*width));
		views.get("labelcancel").vw.setTop((int)((0.16d)*height));
		views.get("labelcancel").vw.setHeight((int)((0.21d)*height - (0.16d)*height));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelcancel").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelcancel").vw).getTextSize() * Double.parseDouble(textScale) / 1.3));
		views.get("iconsave").vw.setLeft((int)((.63d)*width));
		views.get("iconsave").vw.setWidth((int)((.785d)*width - (.63d)*width));
		views.get("iconsave").vw.setTop((int)((0.05d)*height));
		views.get("iconsave").vw.setHeight((int)((0.15d)*height - (0.05d)*height));
		views.get("btnsavename").vw.setLeft((int)((.60d)*width));
		views.get("btnsavename").vw.setWidth((int)((.81d)*width - (.60d)*width));
		views.get("btnsavename").vw.setTop((int)((0.03d)*height));
		views.get("btnsavename").vw.setHeight((int)((0.17d)*height - (0.03d)*height));
		views.get("labelsave").vw.setLeft((int)((0.54d)*width));
		views.get("labelsave").vw.setWidth((int)((.87d)*width - (0.54d)*width));
		views.get("labelsave").vw.setTop((int)((0.16d)*height));
		views.get("labelsave").vw.setHeight((int)((0.21d)*height - (0.16d)*height));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelsave").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelsave").vw).getTextSize() * Double.parseDouble(textScale) / 1.3));
		// The icon scroll view runs from 32% to 87% of the height, which overlaps the save panel's
		// 56% to 79% band.
		views.get("scrollviewicon").vw.setLeft((int)((0.02d)*width));
		views.get("scrollviewicon").vw.setWidth((int)((0.94d)*width - (0.02d)*width));
		views.get("scrollviewicon").vw.setTop((int)((0.32d)*height));
		views.get("scrollviewicon").vw.setHeight((int)((0.87d)*height - (0.32d)*height));
		return;
	}
}
