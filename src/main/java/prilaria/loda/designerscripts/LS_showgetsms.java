/*
 * Lays out the SMS display screen in pixels from the passed width and height. Each named view's
 * left, top, width and height are fixed fractions of that size. The two labels' text sizes are
 * scaled by a factor that compares the screen with a 320 by 480 reference. A view name missing
 * from the map makes views.get return null, and the call then fails.
 */
package prilaria.loda.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_showgetsms{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
double o;
double n;
double m;
n = Double.parseDouble("1.0");
// o adds the screen's sides and m adds the reference sides in scaled pixels, so p1 is the relative
// growth over the reference; for width 720, height 1280 and scale 2, o is 2000, m is 1600 and p1
// is 0.25.
o = 1.0*height + 1.0*width;
m = 320.0*scale + 480.0*scale ;
String p1 = BA.NumberToString(n*o/m - 1.0);
n = Double.parseDouble("0.6");
// p2 keeps 60 percent of that growth and divides by 1.3; with p1 at 0.25 it is 1.15 / 1.3, about
// 0.885.
String p2 = BA.NumberToString((1.0 + Double.parseDouble(p1) * n)/1.3);
// Each size is the far fraction minus the near fraction, and the int cast truncates, so 0.15 of
// 721 becomes 108.
views.get("panelall").vw.setLeft((int)((0.0d) * width));
views.get("panelall").vw.setWidth((int)((1.0d) * width - (0.0d) * width));
views.get("panelall").vw.setTop((int)((0.0d) * height));
views.get("panelall").vw.setHeight((int)((1.0d) * height - (0.0d) * height));
views.get("imageviewgif1").vw.setLeft((int)((0.15d) * width));
views.get("imageviewgif1").vw.setWidth((int)((0.85d) * width - (0.15d) * width));
views.get("imageviewgif1").vw.setTop((int)((0.3d) * height));
views.get("imageviewgif1").vw.setHeight((int)((0.8d) * height - (0.3d) * height));
views.get("panelall2").vw.setLeft((int)((0.0d) * width));
views.get("panelall2").vw.setWidth((int)((1.0d) * width - (0.0d) * width));
views.get("panelall2").vw.setTop((int)((0.0d) * height));
views.get("panelall2").vw.setHeight((int)((1.0d) * height - (0.0d) * height));
views.get("labelphonenumber").vw.setLeft((int)((0.15d) * width));
views.get("labelphonenumber").vw.setWidth((int)((0.85d) * width - (0.15d) * width));
views.get("labelphonenumber").vw.setTop((int)((0.05d) * height));
views.get("labelphonenumber").vw.setHeight((int)((0.15d) * height - (0.05d) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelphonenumber").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelphonenumber").vw).getTextSize() * Double.parseDouble(p2) * 1.2));
views.get("labeldevname").vw.setLeft((int)((0.15d) * width));
views.get("labeldevname").vw.setWidth((int)((0.85d) * width - (0.15d) * width));
views.get("labeldevname").vw.setTop((int)((0.17d) * height));
views.get("labeldevname").vw.setHeight((int)((0.27d) * height - (0.17d) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labeldevname").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labeldevname").vw).getTextSize() * Double.parseDouble(p2) * 1.2));
views.get("panelset1").vw.setLeft((int)((0.15d) * width));
views.get("panelset1").vw.setWidth((int)((0.85d) * width - (0.15d) * width));
views.get("panelset1").vw.setTop((int)((0.3d) * height));
views.get("panelset1").vw.setHeight((int)((0.8d) * height - (0.3d) * height));
// These fractions are measured against the same full width and height passed in, like every other
// view here.
views.get("scrollviewtext").vw.setLeft((int)((0.02d) * width));
views.get("scrollviewtext").vw.setWidth((int)((0.68d) * width - (0.02d) * width));
views.get("scrollviewtext").vw.setTop((int)((0.02d) * height));
views.get("scrollviewtext").vw.setHeight((int)((0.48d) * height - (0.02d) * height));
// The exit button takes the band from 85 to 95 percent of the height, below panelset1, which ends
// at 80 percent.
views.get("btnexit").vw.setLeft((int)((0.15d) * width));
views.get("btnexit").vw.setWidth((int)((0.85d) * width - (0.15d) * width));
views.get("btnexit").vw.setTop((int)((0.85d) * height));
views.get("btnexit").vw.setHeight((int)((0.95d) * height - (0.85d) * height));
}
}
