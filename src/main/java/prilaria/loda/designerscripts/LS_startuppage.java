/*
 * Positions the startup screen's views from the passed size. One panel fills the screen, and the
 * image spans the middle half of the width within a narrow band of the height; no text is scaled.
 */
package prilaria.loda.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_startuppage{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panelall10").vw.setLeft((int)((0.0d) * width));
views.get("panelall10").vw.setWidth((int)((1.0d) * width - (0.0d) * width));
views.get("panelall10").vw.setTop((int)((0.0d) * height));
views.get("panelall10").vw.setHeight((int)((1.0d) * height - (0.0d) * height));
// For a height of 1280, the image runs from pixel 550 to 665 and is 115 pixels tall after
// truncation.
views.get("imageviewloda").vw.setLeft((int)((0.25d) * width));
views.get("imageviewloda").vw.setWidth((int)((0.75d) * width - (0.25d) * width));
views.get("imageviewloda").vw.setTop((int)((0.43d) * height));
views.get("imageviewloda").vw.setHeight((int)((0.52d) * height - (0.43d) * height));
}
}
