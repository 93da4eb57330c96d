/*
 * Lays out a tall list of sixteen identical rows, each made of a wide panel, a label and a
 * checkbox, by giving every view fixed fractions of the supplied width and height. The one method
 * first sets the layout library's scale rate. It then derives a single font factor, FontR, from
 * width, height and scale, and reuses that factor for every text-size change. Each coordinate is
 * computed in double and truncated to int only when passed to a view setter. Views are fetched
 * from the supplied map by name, and each text view is rescaled from whatever size it holds at the
 * moment of the call.
 */
package prilaria.loda.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Has only static code and no fields, so nothing carries over from one call to the next and every
 * result depends only on the arguments.
 */
public class LS_listoutnum
{
/**
 * Changes the supplied views in place and returns nothing; scale is used only in the font factor,
 * while width and height set all geometry. It reads 65 distinct keys (one outer panel plus sixteen
 * rows of three views). A missing key makes get return null, and the following .vw access throws
 * NullPointerException after earlier views have already been changed. Each label and checkbox must
 * also implement DesignerTextSizeMethod, or its cast throws ClassCastException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
// Sets the library's scale rate to 0.3 before any view is touched; nothing later in this method
// reads it back.
LayoutBuilder.setScaleRate(0.3);
// Both origins stay 0 for the whole method, so each Left + f * width and Top + f * height below
// reduces to a plain fraction of width or height.
double Left = 0d; double Top = 0d;
// Simplifies to FontR = (((width + 0.76 * height) / (800 * scale) - 1) * 0.6 + 1) / 1.2, with the
// intermediate value passed to a string and parsed back. For width 320, height 480 and scale 1:
// (320 + 364.8) / 800 - 1 = -0.144, then -0.0864 + 1 = 0.9136, and 0.9136 / 1.2 ≈ 0.7613. For 640
// × 960 at scale 1 the result is ≈ 1.1893. FontR equals 1 only when width + 0.76 * height is 4/3
// of 800 * scale. A scale of zero makes the double division yield an infinite or NaN value, with
// no exception at that step.
double FontR = Double.parseDouble(BA.NumberToString( (Double.parseDouble(BA.NumberToString( (1d*width + 1d*height - 0.24d*height)/(320d*scale + 480d*scale) -1)) * 0.6d + 1) / 1.2d));
// The outer container starts at x = 0 and takes the full width.
views.get("panellistreviewsen").vw.setLeft((int)(Left + 0.00d * width));
views.get("panellistreviewsen").vw.setWidth((int)((Left + 1.00d * width) - (Left + 0.00d * width)));
views.get("panellistreviewsen").vw.setTop((int)(Top + 0.00d * height));
// Makes the container 1.61 times the supplied height, so it reaches past the given area. For
// height 480 this is (int) 772.8 = 772. The last row ends at 1.59 * height, which leaves 0.02 *
// height below it.
views.get("panellistreviewsen").vw.setHeight((int)((Top + 1.61d * height) - (Top + 0.00d * height)));
// First row panel, inset 0.01 * width from the left; for width 320 the left edge is (int) 3.2 = 3.
views.get("panelinput1").vw.setLeft((int)(Left + 0.01d * width));
// The width is taken as a difference in double and truncated once, giving (int) (0.98 * width).
// For width 320 that is (int) 313.6 = 313, so the right edge lands at 3 + 313 = 316.
views.get("panelinput1").vw.setWidth((int)((Left + 0.99d * width) - (Left + 0.01d * width)));
// Row panels follow top = (0.01 + 0.10 * (row - 1)) * height with a height of 0.08 * height, which
// leaves a 0.02 * height gap between rows. For height 480, row one has top (int) 4.8 = 4 and
// height (int) 38.4 = 38.
views.get("panelinput1").vw.setTop((int)(Top + 0.01d * height));
views.get("panelinput1").vw.setHeight((int)((Top + 0.09d * height) - (Top + 0.01d * height)));
views.get("labelinput1").vw.setLeft((int)(Left + 0.70d * width));
views.get("labelinput1").vw.setWidth((int)((Left + 0.96d * width) - (Left + 0.70d * width)));
// Label tops and heights use the same 0.01 * height and 0.06 * height in all sixteen rows; only
// the row panels step down by 0.10 * height.
views.get("labelinput1").vw.setTop((int)(Top + 0.01d * height));
// After the height is set, the next statement multiplies the label's current text size by FontR
// and by 1.21, then casts the result to float. With FontR ≈ 0.7613 the net factor is ≈ 0.921, so a
// size of 14 becomes about 12.9. Because the current size is read first, running this method again
// on the same views scales the text a second time.
views.get("labelinput1").vw.setHeight((int)((Top + 0.07d * height) - (Top + 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput1").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput1").vw).getTextSize() * Double.parseDouble(BA.NumberToString(FontR)) * 1.21d));
// Each checkbox spans 0.44 to 0.68 of the width, leaving 0.02 * width before the label at 0.70, so
// the two never overlap. For width 320: left (int) 140.8 = 140, width (int) 76.8 = 76.
views.get("checkboxout1").vw.setLeft((int)(Left + 0.44d * width));
views.get("checkboxout1").vw.setWidth((int)((Left + 0.68d * width) - (Left + 0.44d * width)));
views.get("checkboxout1").vw.setTop((int)(Top + 0.01d * height));
// Shares the label's vertical band, from 0.01 * height to 0.07 * height. The text-size statement
// that follows uses a factor of 1.1 instead of the label's 1.21, so with FontR ≈ 0.7613 the net
// factor is ≈ 0.837.
views.get("checkboxout1").vw.setHeight((int)((Top + 0.07d * height) - (Top + 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxout1").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxout1").vw).getTextSize() * Double.parseDouble(BA.NumberToString(FontR)) * 1.1d));
views.get("panelinput2").vw.setLeft((int)(Left + 0.01d * width));
views.get("panelinput2").vw.setWidth((int)((Left + 0.99d * width) - (Left + 0.01d * width)));
views.get("panelinput2").vw.setTop((int)(Top + 0.11d * height));
views.get("panelinput2").vw.setHeight((int)((Top + 0.19d * height) - (Top + 0.11d * height)));
// The row-two label and checkbox repeat row one's horizontal fractions, so changing a column means
// editing the same constant in all sixteen rows.
views.get("labelinput2").vw.setLeft((int)(Left + 0.70d * width));
views.get("labelinput2").vw.setWidth((int)((Left + 0.96d * width) - (Left + 0.70d * width)));
views.get("labelinput2").vw.setTop((int)(Top + 0.01d * height));
views.get("labelinput2").vw.setHeight((int)((Top + 0.07d * height) - (Top + 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput2").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput2").vw).getTextSize() * Double.parseDouble(BA.NumberToString(FontR)) * 1.21d));
views.get("checkboxout2").vw.setLeft((int)(Left + 0.44d * width));
views.get("checkboxout2").vw.setWidth((int)((Left + 0.68d * width) - (Left + 0.44d * width)));
views.get("checkboxout2").vw.setTop((int)(Top + 0.01d * height));
views.get("checkboxout2").vw.setHeight((int)((Top + 0.07d * height) - (Top + 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxout2").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxout2").vw).getTextSize() * Double.parseDouble(BA.NumberToString(FontR)) * 1.1d));
views.get("panelinput3").vw.setLeft((int)(Left + 0.01d * width));
views.get("panelinput3").vw.setWidth((int)((Left + 0.99d * width) - (Left + 0.01d * width)));
// Third row top is 0.21 * height, which is (int) 100.8 = 100 for height 480.
views.get("panelinput3").vw.setTop((int)(Top + 0.21d * height));
views.get("panelinput3").vw.setHeight((int)((Top + 0.29d * height) - (Top + 0.21d * height)));
views.get("labelinput3").vw.setLeft((int)(Left + 0.70d * width));
views.get("labelinput3").vw.setWidth((int)((Left + 0.96d * width) - (Left + 0.70d * width)));
views.get("labelinput3").vw.setTop((int)(Top + 0.01d * height));
views.get("labelinput3").vw.setHeight((int)((Top + 0.07d * height) - (Top + 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput3").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput3").vw).getTextSize() * Double.parseDouble(BA.NumberToString(FontR)) * 1.21d));
views.get("checkboxout3").vw.setLeft((int)(Left + 0.44d * width));
views.get("checkboxout3").vw.setWidth((int)((Left + 0.68d * width) - (Left + 0.44d * width)));
views.get("checkboxout3").vw.setTop((int)(Top + 0.01d * height));
views.get("checkboxout3").vw.setHeight((int)((Top + 0.07d * height) - (Top + 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxout3").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxout3").vw).getTextSize() * Double.parseDouble(BA.NumberToString(FontR)) * 1.1d));
views.get("panelinput4").vw.setLeft((int)(Left + 0.01d * width));
views.get("panelinput4").vw.setWidth((int)((Left + 0.99d * width) - (Left + 0.01d * width)));
// Fourth row top is 0.31 * height, which is (int) 148.8 = 148 for height 480; its height is again
// (int) 38.4 = 38.
views.get("panelinput4").vw.setTop((int)(Top + 0.31d * height));
views.get("panelinput4").vw.setHeight((int)((Top + 0.39d * height) - (Top + 0.31d * height)));
views.get("labelinput4").vw.setLeft((int)(Left + 0.70d * width));
views.get("labelinput4").vw.setWidth((int)((Left + 0.96d * width) - (Left + 0.70d * width)));
views.get("labelinput4").vw.setTop((int)(Top + 0.01d * height));
views.get("labelinput4").vw.setHeight((int)((Top + 0.07d * height) - (Top + 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput4").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput4").vw).getTextSize() * Double.parseDouble(BA.NumberToString(FontR)) * 1.21d));
views.get("checkboxout4").vw.setLeft((int)(Left + 0.44d * width));
views.get("checkboxout4").vw.setWidth((int)((Left + 0.68d * width) - (Left + 0.44d * width)));
views.get("checkboxout4").vw.setTop((int)(Top + 0.01d * height));
views.get("checkboxout4").vw.setHeight((int)((Top + 0.07d * height) - (Top + 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxout4").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxout4").vw).getTextSize() * Double.parseDouble(BA.NumberToString(FontR)) * 1.1d));
views.get("panelinput5").vw.setLeft((int)(Left + 0.01d * width));
views.get("panelinput5").vw.setWidth((int)((Left + 0.99d * width) - (Left + 0.01d * width)));
// Fifth row top is 0.41 * height, which is (int) 196.8 = 196 for height 480.
views.get("panelinput5").vw.setTop((int)(Top + 0.41d * height));
views.get("panelinput5").vw.setHeight((int)((Top + 0.49d * height) - (Top + 0.41d * height)));
views.get("labelinput5").vw.setLeft((int)(Left + 0.70d * width));
views.get("labelinput5").vw.setWidth((int)((Left + 0.96d * width) - (Left + 0.70d * width)));
views.get("labelinput5").vw.setTop((int)(Top + 0.01d * height));
views.get("labelinput5").vw.setHeight((int)((Top + 0.07d * height) - (Top + 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput5").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput5").vw).getTextSize() * Double.parseDouble(BA.NumberToString(FontR)) * 1.21d));
views.get("checkboxout5").vw.setLeft((int)(Left + 0.44d * width));
views.get("checkboxout5").vw.setWidth((int)((Left + 0.68d * width) - (Left + 0.44d * width)));
views.get("checkboxout5").vw.setTop((int)(Top + 0.01d * height));
views.get("checkboxout5").vw.setHeight((int)((Top + 0.07d * height) - (Top + 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxout5").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxout5").vw).getTextSize() * Double.parseDouble(BA.NumberToString(FontR)) * 1.1d));
views.get("panelinput6").vw.setLeft((int)(Left + 0.01d * width));
views.get("panelinput6").vw.setWidth((int)((Left + 0.99d * width) - (Left + 0.01d * width)));
// Sixth row top is 0.51 * height, which is (int) 244.8 = 244 for height 480.
views.get("panelinput6").vw.setTop((int)(Top + 0.51d * height));
views.get("panelinput6").vw.setHeight((int)((Top + 0.59d * height) - (Top + 0.51d * height)));
views.get("labelinput6").vw.setLeft((int)(Left + 0.70d * width));
views.get("labelinput6").vw.setWidth((int)((Left + 0.96d * width) - (Left + 0.70d * width)));
views.get("labelinput6").vw.setTop((int)(Top + 0.01d * height));
views.get("labelinput6").vw.setHeight((int)((Top + 0.07d * height) - (Top + 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput6").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput6").vw).getTextSize() * Double.parseDouble(BA.NumberToString(FontR)) * 1.21d));
views.get("checkboxout6").vw.setLeft((int)(Left + 0.44d * width));
views.get("checkboxout6").vw.setWidth((int)((Left + 0.68d * width) - (Left + 0.44d * width)));
views.get("checkboxout6").vw.setTop((int)(Top + 0.01d * height));
views.get("checkboxout6").vw.setHeight((int)((Top + 0.07d * height) - (Top + 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxout6").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxout6").vw).getTextSize() * Double.parseDouble(BA.NumberToString(FontR)) * 1.1d));
views.get("panelinput7").vw.setLeft((int)(Left + 0.01d * width));
views.get("panelinput7").vw.setWidth((int)((Left + 0.99d * width) - (Left + 0.01d * width)));
// Seventh row top is 0.61 * height, which is (int) 292.8 = 292 for height 480.
views.get("panelinput7").vw.setTop((int)(Top + 0.61d * height));
views.get("panelinput7").vw.setHeight((int)((Top + 0.69d * height) - (Top + 0.61d * height)));
views.get("labelinput7").vw.setLeft((int)(Left + 0.70d * width));
views.get("labelinput7").vw.setWidth((int)((Left + 0.96d * width) - (Left + 0.70d * width)));
views.get("labelinput7").vw.setTop((int)(Top + 0.01d * height));
views.get("labelinput7").vw.setHeight((int)((Top + 0.07d * height) - (Top + 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput7").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput7").vw).getTextSize() * Double.parseDouble(BA.NumberToString(FontR)) * 1.21d));
views.get("checkboxout7").vw.setLeft((int)(Left + 0.44d * width));
views.get("checkboxout7").vw.setWidth((int)((Left + 0.68d * width) - (Left + 0.44d * width)));
views.get("checkboxout7").vw.setTop((int)(Top + 0.01d * height));
views.get("checkboxout7").vw.setHeight((int)((Top + 0.07d * height) - (Top + 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxout7").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxout7").vw).getTextSize() * Double.parseDouble(BA.NumberToString(FontR)) * 1.1d));
views.get("panelinput8").vw.setLeft((int)(Left + 0.01d * width));
views.get("panelinput8").vw.setWidth((int)((Left + 0.99d * width) - (Left + 0.01d * width)));
// Eighth row top is 0.71 * height, which is (int) 340.8 = 340 for height 480.
views.get("panelinput8").vw.setTop((int)(Top + 0.71d * height));
views.get("panelinput8").vw.setHeight((int)((Top + 0.79d * height) - (Top + 0.71d * height)));
views.get("labelinput8").vw.setLeft((int)(Left + 0.70d * width));
views.get("labelinput8").vw.setWidth((int)((Left + 0.96d * width) - (Left + 0.70d * width)));
views.get("labelinput8").vw.setTop((int)(Top + 0.01d * height));
views.get("labelinput8").vw.setHeight((int)((Top + 0.07d * height) - (Top + 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput8").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput8").vw).getTextSize() * Double.parseDouble(BA.NumberToString(FontR)) * 1.21d));
views.get("checkboxout8").vw.setLeft((int)(Left + 0.44d * width));
views.get("checkboxout8").vw.setWidth((int)((Left + 0.68d * width) - (Left + 0.44d * width)));
views.get("checkboxout8").vw.setTop((int)(Top + 0.01d * height));
views.get("checkboxout8").vw.setHeight((int)((Top + 0.07d * height) - (Top + 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxout8").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxout8").vw).getTextSize() * Double.parseDouble(BA.NumberToString(FontR)) * 1.1d));
views.get("panelinput9").vw.setLeft((int)(Left + 0.01d * width));
views.get("panelinput9").vw.setWidth((int)((Left + 0.99d * width) - (Left + 0.01d * width)));
// Ninth row top is 0.81 * height, which is (int) 388.8 = 388 for height 480.
views.get("panelinput9").vw.setTop((int)(Top + 0.81d * height));
views.get("panelinput9").vw.setHeight((int)((Top + 0.89d * height) - (Top + 0.81d * height)));
views.get("labelinput9").vw.setLeft((int)(Left + 0.70d * width));
views.get("labelinput9").vw.setWidth((int)((Left + 0.96d * width) - (Left + 0.70d * width)));
views.get("labelinput9").vw.setTop((int)(Top + 0.01d * height));
views.get("labelinput9").vw.setHeight((int)((Top + 0.07d * height) - (Top + 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput9").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput9").vw).getTextSize() * Double.parseDouble(BA.NumberToString(FontR)) * 1.21d));
views.get("checkboxout9").vw.setLeft((int)(Left + 0.44d * width));
views.get("checkboxout9").vw.setWidth((int)((Left + 0.68d * width) - (Left + 0.44d * width)));
views.get("checkboxout9").vw.setTop((int)(Top + 0.01d * height));
views.get("checkboxout9").vw.setHeight((int)((Top + 0.07d * height) - (Top + 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxout9").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxout9").vw).getTextSize() * Double.parseDouble(BA.NumberToString(FontR)) * 1.1d));
views.get("panelinput10").vw.setLeft((int)(Left + 0.01d * width));
views.get("panelinput10").vw.setWidth((int)((Left + 0.99d * width) - (Left + 0.01d * width)));
// Tenth row top is 0.91 * height and its bottom is 0.99 * height (475.2 for height 480), so it is
// the last row that lies wholly inside the supplied height.
views.get("panelinput10").vw.setTop((int)(Top + 0.91d * height));
views.get("panelinput10").vw.setHeight((int)((Top + 0.99d * height) - (Top + 0.91d * height)));
views.get("labelinput10").vw.setLeft((int)(Left + 0.70d * width));
views.get("labelinput10").vw.setWidth((int)((Left + 0.96d * width) - (Left + 0.70d * width)));
views.get("labelinput10").vw.setTop((int)(Top + 0.01d * height));
views.get("labelinput10").vw.setHeight((int)((Top + 0.07d * height) - (Top + 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput10").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput10").vw).getTextSize() * Double.parseDouble(BA.NumberToString(FontR)) * 1.21d));
views.get("checkboxout10").vw.setLeft((int)(Left + 0.44d * width));
views.get("checkboxout10").vw.setWidth((int)((Left + 0.68d * width) - (Left + 0.44d * width)));
views.get("checkboxout10").vw.setTop((int)(Top + 0.01d * height));
views.get("checkboxout10").vw.setHeight((int)((Top + 0.07d * height) - (Top + 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxout10").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxout10").vw).getTextSize() * Double.parseDouble(BA.NumberToString(FontR)) * 1.1d));
// Rows eleven to sixteen lie wholly below the supplied height; they fit only because the outer
// container is 1.61 * height tall.
views.get("panelinput11").vw.setLeft((int)(Left + 0.01d * width));
views.get("panelinput11").vw.setWidth((int)((Left + 0.99d * width) - (Left + 0.01d * width)));
// Eleventh row top is 1.01 * height, which is (int) 484.8 = 484 for height 480, already past 480.
views.get("panelinput11").vw.setTop((int)(Top + 1.01d * height));
views.get("panelinput11").vw.setHeight((int)((Top + 1.09d * height) - (Top + 1.01d * height)));
views.get("labelinput11").vw.setLeft((int)(Left + 0.70d * width));
views.get("labelinput11").vw.setWidth((int)((Left + 0.96d * width) - (Left + 0.70d * width)));
views.get("labelinput11").vw.setTop((int)(Top + 0.01d * height));
views.get("labelinput11").vw.setHeight((int)((Top + 0.07d * height) - (Top + 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput11").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput11").vw).getTextSize() * Double.parseDouble(BA.NumberToString(FontR)) * 1.21d));
views.get("checkboxout11").vw.setLeft((int)(Left + 0.44d * width));
views.get("checkboxout11").vw.setWidth((int)((Left + 0.68d * width) - (Left + 0.44d * width)));
views.get("checkboxout11").vw.setTop((int)(Top + 0.01d * height));
views.get("checkboxout11").vw.setHeight((int)((Top + 0.07d * height) - (Top + 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxout11").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxout11").vw).getTextSize() * Double.parseDouble(BA.NumberToString(FontR)) * 1.1d));
views.get("panelinput12").vw.setLeft((int)(Left + 0.01d * width));
views.get("panelinput12").vw.setWidth((int)((Left + 0.99d * width) - (Left + 0.01d * width)));
// Twelfth row top is 1.11 * height, which is (int) 532.8 = 532 for height 480.
views.get("panelinput12").vw.setTop((int)(Top + 1.11d * height));
views.get("panelinput12").vw.setHeight((int)((Top + 1.19d * height) - (Top + 1.11d * height)));
views.get("labelinput12").vw.setLeft((int)(Left + 0.70d * width));
views.get("labelinput12").vw.setWidth((int)((Left + 0.96d * width) - (Left + 0.70d * width)));
views.get("labelinput12").vw.setTop((int)(Top + 0.01d * height));
views.get("labelinput12").vw.setHeight((int)((Top + 0.07d * height) - (Top + 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput12").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput12").vw).getTextSize() * Double.parseDouble(BA.NumberToString(FontR)) * 1.21d));
views.get("checkboxout12").vw.setLeft((int)(Left + 0.44d * width));
views.get("checkboxout12").vw.setWidth((int)((Left + 0.68d * width) - (Left + 0.44d * width)));
views.get("checkboxout12").vw.setTop((int)(Top + 0.01d * height));
views.get("checkboxout12").vw.setHeight((int)((Top + 0.07d * height) - (Top + 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxout12").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxout12").vw).getTextSize() * Double.parseDouble(BA.NumberToString(FontR)) * 1.1d));
views.get("panelinput13").vw.setLeft((int)(Left + 0.01d * width));
views.get("panelinput13").vw.setWidth((int)((Left + 0.99d * width) - (Left + 0.01d * width)));
// Thirteenth row top is 1.21 * height, which is (int) 580.8 = 580 for height 480.
views.get("panelinput13").vw.setTop((int)(Top + 1.21d * height));
views.get("panelinput13").vw.setHeight((int)((Top + 1.29d * height) - (Top + 1.21d * height)));
views.get("labelinput13").vw.setLeft((int)(Left + 0.70d * width));
views.get("labelinput13").vw.setWidth((int)((Left + 0.96d * width) - (Left + 0.70d * width)));
views.get("labelinput13").vw.setTop((int)(Top + 0.01d * height));
views.get("labelinput13").vw.setHeight((int)((Top + 0.07d * height) - (Top + 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput13").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput13").vw).getTextSize() * Double.parseDouble(BA.NumberToString(FontR)) * 1.21d));
views.get("checkboxout13").vw.setLeft((int)(Left + 0.44d * width));
views.get("checkboxout13").vw.setWidth((int)((Left + 0.68d * width) - (Left + 0.44d * width)));
views.get("checkboxout13").vw.setTop((int)(Top + 0.01d * height));
views.get("checkboxout13").vw.setHeight((int)((Top + 0.07d * height) - (Top + 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxout13").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxout13").vw).getTextSize() * Double.parseDouble(BA.NumberToString(FontR)) * 1.1d));
views.get("panelinput14").vw.setLeft((int)(Left + 0.01d * width));
views.get("panelinput14").vw.setWidth((int)((Left + 0.99d * width) - (Left + 0.01d * width)));
// Fourteenth row top is 1.31 * height, which is (int) 628.8 = 628 for height 480.
views.get("panelinput14").vw.setTop((int)(Top + 1.31d * height));
views.get("panelinput14").vw.setHeight((int)((Top + 1.39d * height) - (Top + 1.31d * height)));
views.get("labelinput14").vw.setLeft((int)(Left + 0.70d * width));
views.get("labelinput14").vw.setWidth((int)((Left + 0.96d * width) - (Left + 0.70d * width)));
views.get("labelinput14").vw.setTop((int)(Top + 0.01d * height));
views.get("labelinput14").vw.setHeight((int)((Top + 0.07d * height) - (Top + 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput14").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput14").vw).getTextSize() * Double.parseDouble(BA.NumberToString(FontR)) * 1.21d));
views.get("checkboxout14").vw.setLeft((int)(Left + 0.44d * width));
views.get("checkboxout14").vw.setWidth((int)((Left + 0.68d * width) - (Left + 0.44d * width)));
views.get("checkboxout14").vw.setTop((int)(Top + 0.01d * height));
views.get("checkboxout14").vw.setHeight((int)((Top + 0.07d * height) - (Top + 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxout14").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxout14").vw).getTextSize() * Double.parseDouble(BA.NumberToString(FontR)) * 1.1d));
views.get("panelinput15").vw.setLeft((int)(Left + 0.01d * width));
views.get("panelinput15").vw.setWidth((int)((Left + 0.99d * width) - (Left + 0.01d * width)));
// Fifteenth row top is 1.41 * height, which is (int) 676.8 = 676 for height 480.
views.get("panelinput15").vw.setTop((int)(Top + 1.41d * height));
views.get("panelinput15").vw.setHeight((int)((Top + 1.49d * height) - (Top + 1.41d * height)));
views.get("labelinput15").vw.setLeft((int)(Left + 0.70d * width));
views.get("labelinput15").vw.setWidth((int)((Left + 0.96d * width) - (Left + 0.70d * width)));
views.get("labelinput15").vw.setTop((int)(Top + 0.01d * height));
views.get("labelinput15").vw.setHeight((int)((Top + 0.07d * height) - (Top + 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput15").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput15").vw).getTextSize() * Double.parseDouble(BA.NumberToString(FontR)) * 1.21d));
views.get("checkboxout15").vw.setLeft((int)(Left + 0.44d * width));
views.get("checkboxout15").vw.setWidth((int)((Left + 0.68d * width) - (Left + 0.44d * width)));
views.get("checkboxout15").vw.setTop((int)(Top + 0.01d * height));
views.get("checkboxout15").vw.setHeight((int)((Top + 0.07d * height) - (Top + 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxout15").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxout15").vw).getTextSize() * Double.parseDouble(BA.NumberToString(FontR)) * 1.1d));
// Sixteenth and last row. Another row with the same 0.10 step would start at 1.61 * height,
// exactly the outer container's bottom edge, so adding rows also means enlarging the container.
views.get("panelinput16").vw.setLeft((int)(Left + 0.01d * width));
views.get("panelinput16").vw.setWidth((int)((Left + 0.99d * width) - (Left + 0.01d * width)));
views.get("panelinput16").vw.setTop((int)(Top + 1.51d * height));
views.get("panelinput16").vw.setHeight((int)((Top + 1.59d * height) - (Top + 1.51d * height)));
views.get("labelinput16").vw.setLeft((int)(Left + 0.70d * width));
views.get("labelinput16").vw.setWidth((int)((Left + 0.96d * width) - (Left + 0.70d * width)));
views.get("labelinput16").vw.setTop((int)(Top + 0.01d * height));
views.get("labelinput16").vw.setHeight((int)((Top + 0.07d * height) - (Top + 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput16").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput16").vw).getTextSize() * Double.parseDouble(BA.NumberToString(FontR)) * 1.21d));
// Final checkbox, with the same 0.44 to 0.68 band as every other row.
views.get("checkboxout16").vw.setLeft((int)(Left + 0.44d * width));
views.get("checkboxout16").vw.setWidth((int)((Left + 0.68d * width) - (Left + 0.44d * width)));
views.get("checkboxout16").vw.setTop((int)(Top + 0.01d * height));
// Sets the last checkbox's height; the statement that follows rescales its text by FontR * 1.1 and
// ends the method. No view is read again afterwards, so the order of rows does not affect any
// result.
views.get("checkboxout16").vw.setHeight((int)((Top + 0.07d * height) - (Top + 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxout16").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxout16").vw).getTextSize() * Double.parseDouble(BA.NumberToString(FontR)) * 1.1d));
}
}
