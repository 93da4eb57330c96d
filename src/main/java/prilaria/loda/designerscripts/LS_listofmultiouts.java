/*
 * Lays out one screen of sixteen identical rows, sizing every view as a fraction of the given
 * width and height, then scaling the text of each row's label and its four radio buttons. The
 * single static method receives a map of named view wrappers, the area size and a density scale.
 * It places the outer container first and then computes one text factor from the screen size. It
 * then works through the rows from top to bottom: for each row it sets left, width, top and height
 * on the panel and its children, then multiplies the current text size of five views by the
 * factor. Every position is a fixed fraction, so the result depends only on the three numeric
 * arguments.
 */
package prilaria.loda.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Has no fields and declares no constructor. Its one static method does all the work, so callers
 * use the class name and never need an instance.
 */
public class LS_listofmultiouts {

/**
 * Expects views to hold a wrapper under every name used below: panelallouts, plus panelout,
 * labelnameout, iconout and the four radiobutton names for each of rows 1 to 16. A missing key
 * makes get return null, and the .vw access that follows throws NullPointerException partway
 * through, leaving earlier views moved and later ones untouched. width and height feed every
 * position. scale is used only in the text factor, where it multiplies the 320 by 480 reference
 * size. Nothing is returned.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
//scale screen
LayoutBuilder.setScaleRate(0.3);
// Every setWidth and setHeight in this method is written as a right or bottom fraction minus a
// left or top fraction, so each view is really defined by its two edges. The int cast truncates
// toward zero and each edge is truncated on its own, so neighbouring views can end up a pixel
// apart. With width 1000 this container starts at about 10 and is about 980 wide.
views.get("panelallouts").vw.setLeft((int)(0.01 * width));
views.get("panelallouts").vw.setWidth((int)(0.99 * width - 0.01 * width));
// 0.0 times any height is 0, so the container always starts at the top of the area.
views.get("panelallouts").vw.setTop((int)(0.0 * height));
// The container is 1.45 times the given height, which is taller than the area itself. The rows
// need that depth: the sixteenth row's bottom edge works out to 2.85 / 2 = 1.425 of the height,
// just under 1.45. Lowering this factor below 1.425 would put the last row's bottom below the
// container's bottom.
views.get("panelallouts").vw.setHeight((int)(1.45 * height - 0.0 * height));
//text scale factor derived from the screen size relative to 320x480
String scalecondition = BA.NumberToString( ((( ( Double.parseDouble(BA.NumberToString((width*1.0 + height*1.0)/(320.0*scale + 480.0*scale)-1.0)))   * Double.parseDouble("0.08"))   + 1.0))  );
//panelout1
views.get("panelout1").vw.setLeft((int)(0.015 * width));
// The factor computed above is ((width + height) / (800 × scale) − 1) × 0.08 + 1, turned into a
// string and parsed back wherever it is used. At 320 by 480 with scale 1 it is exactly 1. At 720
// by 1280 with scale 2 it is (2000 / 1600 − 1) × 0.08 + 1 = 1.02, so text grows by only 2% while
// the area is 25% larger than the scaled reference. Areas smaller than the reference give a factor
// below 1. Row 1's panel, like every row, spans 0.965 − 0.015 = 0.95 of the width.
views.get("panelout1").vw.setWidth((int)(0.965 * width - 0.015 * width));
// Row 1 is the only row whose top is written without the halving; it starts at 0.
views.get("panelout1").vw.setTop((int)(0.0 * height));
views.get("panelout1").vw.setHeight((int)(0.15 * height / 2.0 - 0.0 * height));
// The children of a row get the same offsets in all sixteen blocks. They only make sense measured
// from their own row panel; measured from the screen, every row's label would land on the same
// spot near the top. The name label starts at the panel's left edge.
views.get("labelnameout1").vw.setLeft((int)(0.0 * width));
// The label reaches 0.82 of the width, leaving a gap of 0.01 before the icon, which starts at
// 0.83.
views.get("labelnameout1").vw.setWidth((int)(0.82 * width - 0.0 * width));
views.get("labelnameout1").vw.setTop((int)(0.01 * height / 2.0));
// Label height is 0.07 / 2 − 0.01 / 2 = 0.03 of the height, running from 0.005 to 0.035. It
// therefore ends 0.005 above the radio buttons, which start at 0.04.
views.get("labelnameout1").vw.setHeight((int)(0.07 * height / 2.0 - 0.01 * height / 2.0));
views.get("iconout1").vw.setLeft((int)(0.83 * width));
// The icon is 0.945 − 0.83 = 0.115 of the width. Its right edge at 0.945 stays inside the panel's
// width of 0.95. At width 1080 that is a left of about 896 and a width of about 124.
views.get("iconout1").vw.setWidth((int)(0.945 * width - 0.83 * width));
views.get("iconout1").vw.setTop((int)(0.01 * height / 2.0));
// The icon is slightly taller than the label: 0.08 / 2 − 0.01 / 2 = 0.035 of the height. It ends
// at 0.04, exactly where the radio button band begins.
views.get("iconout1").vw.setHeight((int)(0.08 * height / 2.0 - 0.01 * height / 2.0));
views.get("radiobuttonnoout1").vw.setLeft((int)(0.01 * width));
// This button takes 0.26 − 0.01 = 0.25 of the width. At width 480 its left truncates from 4.8 to 4
// and its width is about 120.
views.get("radiobuttonnoout1").vw.setWidth((int)(0.26 * width - 0.01 * width));
views.get("radiobuttonnoout1").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttonnoout1").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttontogleout1").vw.setLeft((int)(0.2 * width));
// This button spans 0.49 − 0.2 = 0.29 of the width, the widest of the four buttons.
views.get("radiobuttontogleout1").vw.setWidth((int)(0.49 * width - 0.2 * width));
views.get("radiobuttontogleout1").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttontogleout1").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttonoffout1").vw.setLeft((int)(0.51 * width));
// This button spans 0.72 − 0.51 = 0.21 of the width.
views.get("radiobuttonoffout1").vw.setWidth((int)(0.72 * width - 0.51 * width));
views.get("radiobuttonoffout1").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttonoffout1").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttononout1").vw.setLeft((int)(0.74 * width));
// This button spans 0.94 − 0.74 = 0.20 of the width and ends at 0.94, inside the panel width of
// 0.95.
views.get("radiobuttononout1").vw.setWidth((int)(0.94 * width - 0.74 * width));
views.get("radiobuttononout1").vw.setTop((int)(0.08 * height / 2.0));
// After the row is placed, the label and the four radio buttons have their text size multiplied by
// the factor; the icon is not scaled. Each of those five views must implement
// LayoutBuilder.DesignerTextSizeMethod, or the cast throws ClassCastException. The new size is
// built from the view's current size: 14 becomes 14 × 1.02 = 14.28 at 720 by 1280 with scale 2,
// and running the method again on the same views multiplies it a second time.
views.get("radiobuttononout1").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));

((LayoutBuilder.DesignerTextSizeMethod) views.get("labelnameout1").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("labelnameout1").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonnoout1").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonnoout1").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttontogleout1").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttontogleout1").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonoffout1").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonoffout1").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttononout1").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttononout1").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

//panelout2
views.get("panelout2").vw.setLeft((int)(0.015 * width));
// Row 2 has the same horizontal span as row 1, starting at 0.015 with a width of 0.965 − 0.015 =
// 0.95. All sixteen rows share this span.
views.get("panelout2").vw.setWidth((int)(0.965 * width - 0.015 * width));
// The top is 0.18 / 2 = 0.09 of the height, one row step below row 1. For height 1280 that is
// about 115.
views.get("panelout2").vw.setTop((int)(0.18 * height / 2.0));
// The height is written as 0.33 − 0.18 rather than as a plain 0.15, yet it still comes to 0.15 / 2
// = 0.075 of the height, matching row 1. Changing one bound without the other would change this
// row's height alone.
views.get("panelout2").vw.setHeight((int)(0.33 * height / 2.0 - 0.18 * height / 2.0));
// From here to the end of the row, every child offset is identical to row 1. A layout change to
// one row has to be copied into all sixteen blocks to keep the rows alike.
views.get("labelnameout2").vw.setLeft((int)(0.0 * width));
views.get("labelnameout2").vw.setWidth((int)(0.82 * width - 0.0 * width));
views.get("labelnameout2").vw.setTop((int)(0.01 * height / 2.0));
views.get("labelnameout2").vw.setHeight((int)(0.07 * height / 2.0 - 0.01 * height / 2.0));
views.get("iconout2").vw.setLeft((int)(0.83 * width));
views.get("iconout2").vw.setWidth((int)(0.945 * width - 0.83 * width));
views.get("iconout2").vw.setTop((int)(0.01 * height / 2.0));
views.get("iconout2").vw.setHeight((int)(0.08 * height / 2.0 - 0.01 * height / 2.0));
views.get("radiobuttonnoout2").vw.setLeft((int)(0.01 * width));
views.get("radiobuttonnoout2").vw.setWidth((int)(0.26 * width - 0.01 * width));
views.get("radiobuttonnoout2").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttonnoout2").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttontogleout2").vw.setLeft((int)(0.2 * width));
views.get("radiobuttontogleout2").vw.setWidth((int)(0.49 * width - 0.2 * width));
views.get("radiobuttontogleout2").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttontogleout2").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttonoffout2").vw.setLeft((int)(0.51 * width));
views.get("radiobuttonoffout2").vw.setWidth((int)(0.72 * width - 0.51 * width));
views.get("radiobuttonoffout2").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttonoffout2").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttononout2").vw.setLeft((int)(0.74 * width));
views.get("radiobuttononout2").vw.setWidth((int)(0.94 * width - 0.74 * width));
views.get("radiobuttononout2").vw.setTop((int)(0.08 * height / 2.0));
// Row 2's text scaling follows and uses the same factor string as every row. Because the factor
// never depends on the row, every row's text changes by the same proportion.
views.get("radiobuttononout2").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));

((LayoutBuilder.DesignerTextSizeMethod) views.get("labelnameout2").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("labelnameout2").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonnoout2").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonnoout2").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttontogleout2").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttontogleout2").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonoffout2").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonoffout2").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttononout2").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttononout2").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

//panelout3
views.get("panelout3").vw.setLeft((int)(0.015 * width));
views.get("panelout3").vw.setWidth((int)(0.965 * width - 0.015 * width));
// Row 3 starts at 0.36 / 2 = 0.18 of the height, two steps of 0.09. In general the top of row n is
// (n − 1) × 0.09 of the height, so at height 1000 row 3 starts near 180.
views.get("panelout3").vw.setTop((int)(0.36 * height / 2.0));
// 0.51 − 0.36 gives 0.15 again, which is 0.075 of the height after halving.
views.get("panelout3").vw.setHeight((int)(0.51 * height / 2.0 - 0.36 * height / 2.0));
views.get("labelnameout3").vw.setLeft((int)(0.0 * width));
// At width 480 the label width truncates from about 393.6 to 393. Every row uses the same label
// width.
views.get("labelnameout3").vw.setWidth((int)(0.82 * width - 0.0 * width));
views.get("labelnameout3").vw.setTop((int)(0.01 * height / 2.0));
views.get("labelnameout3").vw.setHeight((int)(0.07 * height / 2.0 - 0.01 * height / 2.0));
views.get("iconout3").vw.setLeft((int)(0.83 * width));
views.get("iconout3").vw.setWidth((int)(0.945 * width - 0.83 * width));
views.get("iconout3").vw.setTop((int)(0.01 * height / 2.0));
views.get("iconout3").vw.setHeight((int)(0.08 * height / 2.0 - 0.01 * height / 2.0));
views.get("radiobuttonnoout3").vw.setLeft((int)(0.01 * width));
views.get("radiobuttonnoout3").vw.setWidth((int)(0.26 * width - 0.01 * width));
views.get("radiobuttonnoout3").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttonnoout3").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttontogleout3").vw.setLeft((int)(0.2 * width));
views.get("radiobuttontogleout3").vw.setWidth((int)(0.49 * width - 0.2 * width));
views.get("radiobuttontogleout3").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttontogleout3").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttonoffout3").vw.setLeft((int)(0.51 * width));
views.get("radiobuttonoffout3").vw.setWidth((int)(0.72 * width - 0.51 * width));
views.get("radiobuttonoffout3").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttonoffout3").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttononout3").vw.setLeft((int)(0.74 * width));
views.get("radiobuttononout3").vw.setWidth((int)(0.94 * width - 0.74 * width));
views.get("radiobuttononout3").vw.setTop((int)(0.08 * height / 2.0));
// This is the last position set for row 3; its five text views are then scaled exactly like row
// 1's.
views.get("radiobuttononout3").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));

((LayoutBuilder.DesignerTextSizeMethod) views.get("labelnameout3").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("labelnameout3").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonnoout3").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonnoout3").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttontogleout3").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttontogleout3").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonoffout3").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonoffout3").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttononout3").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttononout3").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

//panelout4
views.get("panelout4").vw.setLeft((int)(0.015 * width));
views.get("panelout4").vw.setWidth((int)(0.965 * width - 0.015 * width));
// Row 4 starts at 0.54 / 2 = 0.27 of the height and ends at 0.69 / 2 = 0.345.
views.get("panelout4").vw.setTop((int)(0.54 * height / 2.0));
views.get("panelout4").vw.setHeight((int)(0.69 * height / 2.0 - 0.54 * height / 2.0));
views.get("labelnameout4").vw.setLeft((int)(0.0 * width));
views.get("labelnameout4").vw.setWidth((int)(0.82 * width - 0.0 * width));
views.get("labelnameout4").vw.setTop((int)(0.01 * height / 2.0));
views.get("labelnameout4").vw.setHeight((int)(0.07 * height / 2.0 - 0.01 * height / 2.0));
// The icon keeps its 0.83 left offset inside this row's panel. Panels start at 0.015 of the width,
// so measured from the screen the icon begins near 0.845.
views.get("iconout4").vw.setLeft((int)(0.83 * width));
views.get("iconout4").vw.setWidth((int)(0.945 * width - 0.83 * width));
views.get("iconout4").vw.setTop((int)(0.01 * height / 2.0));
views.get("iconout4").vw.setHeight((int)(0.08 * height / 2.0 - 0.01 * height / 2.0));
views.get("radiobuttonnoout4").vw.setLeft((int)(0.01 * width));
views.get("radiobuttonnoout4").vw.setWidth((int)(0.26 * width - 0.01 * width));
views.get("radiobuttonnoout4").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttonnoout4").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttontogleout4").vw.setLeft((int)(0.2 * width));
views.get("radiobuttontogleout4").vw.setWidth((int)(0.49 * width - 0.2 * width));
views.get("radiobuttontogleout4").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttontogleout4").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttonoffout4").vw.setLeft((int)(0.51 * width));
views.get("radiobuttonoffout4").vw.setWidth((int)(0.72 * width - 0.51 * width));
views.get("radiobuttonoffout4").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttonoffout4").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttononout4").vw.setLeft((int)(0.74 * width));
views.get("radiobuttononout4").vw.setWidth((int)(0.94 * width - 0.74 * width));
views.get("radiobuttononout4").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttononout4").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));

((LayoutBuilder.DesignerTextSizeMethod) views.get("labelnameout4").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("labelnameout4").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonnoout4").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonnoout4").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttontogleout4").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttontogleout4").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonoffout4").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonoffout4").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttononout4").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttononout4").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

//panelout5
views.get("panelout5").vw.setLeft((int)(0.015 * width));
views.get("panelout5").vw.setWidth((int)(0.965 * width - 0.015 * width));
// Row 5 starts at 0.72 / 2 = 0.36 of the height. At height 800 that is about 288, with a bottom
// near 348.
views.get("panelout5").vw.setTop((int)(0.72 * height / 2.0));
views.get("panelout5").vw.setHeight((int)(0.87 * height / 2.0 - 0.72 * height / 2.0));
views.get("labelnameout5").vw.setLeft((int)(0.0 * width));
views.get("labelnameout5").vw.setWidth((int)(0.82 * width - 0.0 * width));
views.get("labelnameout5").vw.setTop((int)(0.01 * height / 2.0));
views.get("labelnameout5").vw.setHeight((int)(0.07 * height / 2.0 - 0.01 * height / 2.0));
views.get("iconout5").vw.setLeft((int)(0.83 * width));
views.get("iconout5").vw.setWidth((int)(0.945 * width - 0.83 * width));
views.get("iconout5").vw.setTop((int)(0.01 * height / 2.0));
views.get("iconout5").vw.setHeight((int)(0.08 * height / 2.0 - 0.01 * height / 2.0));
// Row 5 repeats the radio band of every row: 0.04 to 0.07 of the height inside the panel.
views.get("radiobuttonnoout5").vw.setLeft((int)(0.01 * width));
views.get("radiobuttonnoout5").vw.setWidth((int)(0.26 * width - 0.01 * width));
views.get("radiobuttonnoout5").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttonnoout5").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttontogleout5").vw.setLeft((int)(0.2 * width));
views.get("radiobuttontogleout5").vw.setWidth((int)(0.49 * width - 0.2 * width));
views.get("radiobuttontogleout5").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttontogleout5").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttonoffout5").vw.setLeft((int)(0.51 * width));
views.get("radiobuttonoffout5").vw.setWidth((int)(0.72 * width - 0.51 * width));
views.get("radiobuttonoffout5").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttonoffout5").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttononout5").vw.setLeft((int)(0.74 * width));
views.get("radiobuttononout5").vw.setWidth((int)(0.94 * width - 0.74 * width));
views.get("radiobuttononout5").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttononout5").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));

((LayoutBuilder.DesignerTextSizeMethod) views.get("labelnameout5").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("labelnameout5").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonnoout5").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonnoout5").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttontogleout5").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttontogleout5").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonoffout5").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonoffout5").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttononout5").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttononout5").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

//panelout6
views.get("panelout6").vw.setLeft((int)(0.015 * width));
views.get("panelout6").vw.setWidth((int)(0.965 * width - 0.015 * width));
// Row 6 starts at 0.9 / 2 = 0.45 and ends at 1.05 / 2 = 0.525 of the height. Its bottom literal is
// the first one above 1.0, but the halving keeps it inside the height.
views.get("panelout6").vw.setTop((int)(0.9 * height / 2.0));
views.get("panelout6").vw.setHeight((int)(1.05 * height / 2.0 - 0.9 * height / 2.0));
views.get("labelnameout6").vw.setLeft((int)(0.0 * width));
views.get("labelnameout6").vw.setWidth((int)(0.82 * width - 0.0 * width));
views.get("labelnameout6").vw.setTop((int)(0.01 * height / 2.0));
views.get("labelnameout6").vw.setHeight((int)(0.07 * height / 2.0 - 0.01 * height / 2.0));
views.get("iconout6").vw.setLeft((int)(0.83 * width));
views.get("iconout6").vw.setWidth((int)(0.945 * width - 0.83 * width));
views.get("iconout6").vw.setTop((int)(0.01 * height / 2.0));
views.get("iconout6").vw.setHeight((int)(0.08 * height / 2.0 - 0.01 * height / 2.0));
views.get("radiobuttonnoout6").vw.setLeft((int)(0.01 * width));
views.get("radiobuttonnoout6").vw.setWidth((int)(0.26 * width - 0.01 * width));
views.get("radiobuttonnoout6").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttonnoout6").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttontogleout6").vw.setLeft((int)(0.2 * width));
views.get("radiobuttontogleout6").vw.setWidth((int)(0.49 * width - 0.2 * width));
views.get("radiobuttontogleout6").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttontogleout6").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttonoffout6").vw.setLeft((int)(0.51 * width));
views.get("radiobuttonoffout6").vw.setWidth((int)(0.72 * width - 0.51 * width));
views.get("radiobuttonoffout6").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttonoffout6").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttononout6").vw.setLeft((int)(0.74 * width));
views.get("radiobuttononout6").vw.setWidth((int)(0.94 * width - 0.74 * width));
views.get("radiobuttononout6").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttononout6").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));

((LayoutBuilder.DesignerTextSizeMethod) views.get("labelnameout6").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("labelnameout6").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonnoout6").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonnoout6").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttontogleout6").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttontogleout6").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonoffout6").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonoffout6").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttononout6").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttononout6").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

//panelout7
views.get("panelout7").vw.setLeft((int)(0.015 * width));
views.get("panelout7").vw.setWidth((int)(0.965 * width - 0.015 * width));
// Row 7 starts at 1.08 / 2 = 0.54 and ends at 0.615 of the height.
views.get("panelout7").vw.setTop((int)(1.08 * height / 2.0));
views.get("panelout7").vw.setHeight((int)(1.23 * height / 2.0 - 1.08 * height / 2.0));
views.get("labelnameout7").vw.setLeft((int)(0.0 * width));
views.get("labelnameout7").vw.setWidth((int)(0.82 * width - 0.0 * width));
views.get("labelnameout7").vw.setTop((int)(0.01 * height / 2.0));
views.get("labelnameout7").vw.setHeight((int)(0.07 * height / 2.0 - 0.01 * height / 2.0));
views.get("iconout7").vw.setLeft((int)(0.83 * width));
views.get("iconout7").vw.setWidth((int)(0.945 * width - 0.83 * width));
views.get("iconout7").vw.setTop((int)(0.01 * height / 2.0));
views.get("iconout7").vw.setHeight((int)(0.08 * height / 2.0 - 0.01 * height / 2.0));
views.get("radiobuttonnoout7").vw.setLeft((int)(0.01 * width));
views.get("radiobuttonnoout7").vw.setWidth((int)(0.26 * width - 0.01 * width));
views.get("radiobuttonnoout7").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttonnoout7").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttontogleout7").vw.setLeft((int)(0.2 * width));
views.get("radiobuttontogleout7").vw.setWidth((int)(0.49 * width - 0.2 * width));
views.get("radiobuttontogleout7").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttontogleout7").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttonoffout7").vw.setLeft((int)(0.51 * width));
views.get("radiobuttonoffout7").vw.setWidth((int)(0.72 * width - 0.51 * width));
views.get("radiobuttonoffout7").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttonoffout7").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttononout7").vw.setLeft((int)(0.74 * width));
views.get("radiobuttononout7").vw.setWidth((int)(0.94 * width - 0.74 * width));
views.get("radiobuttononout7").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttononout7").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));

((LayoutBuilder.DesignerTextSizeMethod) views.get("labelnameout7").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("labelnameout7").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonnoout7").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonnoout7").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttontogleout7").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttontogleout7").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonoffout7").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonoffout7").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttononout7").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttononout7").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

//panelout8
views.get("panelout8").vw.setLeft((int)(0.015 * width));
views.get("panelout8").vw.setWidth((int)(0.965 * width - 0.015 * width));
// Row 8 starts at 1.26 / 2 = 0.63 and ends at 1.41 / 2 = 0.705 of the height.
views.get("panelout8").vw.setTop((int)(1.26 * height / 2.0));
views.get("panelout8").vw.setHeight((int)(1.41 * height / 2.0 - 1.26 * height / 2.0));
views.get("labelnameout8").vw.setLeft((int)(0.0 * width));
views.get("labelnameout8").vw.setWidth((int)(0.82 * width - 0.0 * width));
views.get("labelnameout8").vw.setTop((int)(0.01 * height / 2.0));
views.get("labelnameout8").vw.setHeight((int)(0.07 * height / 2.0 - 0.01 * height / 2.0));
views.get("iconout8").vw.setLeft((int)(0.83 * width));
views.get("iconout8").vw.setWidth((int)(0.945 * width - 0.83 * width));
views.get("iconout8").vw.setTop((int)(0.01 * height / 2.0));
views.get("iconout8").vw.setHeight((int)(0.08 * height / 2.0 - 0.01 * height / 2.0));
views.get("radiobuttonnoout8").vw.setLeft((int)(0.01 * width));
views.get("radiobuttonnoout8").vw.setWidth((int)(0.26 * width - 0.01 * width));
views.get("radiobuttonnoout8").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttonnoout8").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttontogleout8").vw.setLeft((int)(0.2 * width));
views.get("radiobuttontogleout8").vw.setWidth((int)(0.49 * width - 0.2 * width));
views.get("radiobuttontogleout8").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttontogleout8").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttonoffout8").vw.setLeft((int)(0.51 * width));
views.get("radiobuttonoffout8").vw.setWidth((int)(0.72 * width - 0.51 * width));
views.get("radiobuttonoffout8").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttonoffout8").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttononout8").vw.setLeft((int)(0.74 * width));
views.get("radiobuttononout8").vw.setWidth((int)(0.94 * width - 0.74 * width));
views.get("radiobuttononout8").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttononout8").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));

((LayoutBuilder.DesignerTextSizeMethod) views.get("labelnameout8").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("labelnameout8").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonnoout8").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonnoout8").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttontogleout8").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttontogleout8").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonoffout8").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonoffout8").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttononout8").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttononout8").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

//panelout9
views.get("panelout9").vw.setLeft((int)(0.015 * width));
views.get("panelout9").vw.setWidth((int)(0.965 * width - 0.015 * width));
// Row 9 starts at 1.44 / 2 = 0.72 and ends at 0.795 of the height.
views.get("panelout9").vw.setTop((int)(1.44 * height / 2.0));
views.get("panelout9").vw.setHeight((int)(1.59 * height / 2.0 - 1.44 * height / 2.0));
views.get("labelnameout9").vw.setLeft((int)(0.0 * width));
views.get("labelnameout9").vw.setWidth((int)(0.82 * width - 0.0 * width));
views.get("labelnameout9").vw.setTop((int)(0.01 * height / 2.0));
views.get("labelnameout9").vw.setHeight((int)(0.07 * height / 2.0 - 0.01 * height / 2.0));
views.get("iconout9").vw.setLeft((int)(0.83 * width));
views.get("iconout9").vw.setWidth((int)(0.945 * width - 0.83 * width));
views.get("iconout9").vw.setTop((int)(0.01 * height / 2.0));
views.get("iconout9").vw.setHeight((int)(0.08 * height / 2.0 - 0.01 * height / 2.0));
views.get("radiobuttonnoout9").vw.setLeft((int)(0.01 * width));
views.get("radiobuttonnoout9").vw.setWidth((int)(0.26 * width - 0.01 * width));
views.get("radiobuttonnoout9").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttonnoout9").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttontogleout9").vw.setLeft((int)(0.2 * width));
views.get("radiobuttontogleout9").vw.setWidth((int)(0.49 * width - 0.2 * width));
views.get("radiobuttontogleout9").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttontogleout9").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttonoffout9").vw.setLeft((int)(0.51 * width));
views.get("radiobuttonoffout9").vw.setWidth((int)(0.72 * width - 0.51 * width));
views.get("radiobuttonoffout9").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttonoffout9").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttononout9").vw.setLeft((int)(0.74 * width));
views.get("radiobuttononout9").vw.setWidth((int)(0.94 * width - 0.74 * width));
views.get("radiobuttononout9").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttononout9").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));

((LayoutBuilder.DesignerTextSizeMethod) views.get("labelnameout9").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("labelnameout9").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonnoout9").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonnoout9").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttontogleout9").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttontogleout9").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonoffout9").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonoffout9").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttononout9").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttononout9").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

//panelout10
views.get("panelout10").vw.setLeft((int)(0.015 * width));
views.get("panelout10").vw.setWidth((int)(0.965 * width - 0.015 * width));
// Row 10 starts at 1.62 / 2 = 0.81 and ends at 0.885 of the height.
views.get("panelout10").vw.setTop((int)(1.62 * height / 2.0));
views.get("panelout10").vw.setHeight((int)(1.77 * height / 2.0 - 1.62 * height / 2.0));
views.get("labelnameout10").vw.setLeft((int)(0.0 * width));
views.get("labelnameout10").vw.setWidth((int)(0.82 * width - 0.0 * width));
views.get("labelnameout10").vw.setTop((int)(0.01 * height / 2.0));
views.get("labelnameout10").vw.setHeight((int)(0.07 * height / 2.0 - 0.01 * height / 2.0));
views.get("iconout10").vw.setLeft((int)(0.83 * width));
views.get("iconout10").vw.setWidth((int)(0.945 * width - 0.83 * width));
views.get("iconout10").vw.setTop((int)(0.01 * height / 2.0));
views.get("iconout10").vw.setHeight((int)(0.08 * height / 2.0 - 0.01 * height / 2.0));
views.get("radiobuttonnoout10").vw.setLeft((int)(0.01 * width));
views.get("radiobuttonnoout10").vw.setWidth((int)(0.26 * width - 0.01 * width));
views.get("radiobuttonnoout10").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttonnoout10").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttontogleout10").vw.setLeft((int)(0.2 * width));
views.get("radiobuttontogleout10").vw.setWidth((int)(0.49 * width - 0.2 * width));
views.get("radiobuttontogleout10").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttontogleout10").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttonoffout10").vw.setLeft((int)(0.51 * width));
views.get("radiobuttonoffout10").vw.setWidth((int)(0.72 * width - 0.51 * width));
views.get("radiobuttonoffout10").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttonoffout10").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttononout10").vw.setLeft((int)(0.74 * width));
views.get("radiobuttononout10").vw.setWidth((int)(0.94 * width - 0.74 * width));
views.get("radiobuttononout10").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttononout10").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));

((LayoutBuilder.DesignerTextSizeMethod) views.get("labelnameout10").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("labelnameout10").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonnoout10").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonnoout10").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttontogleout10").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttontogleout10").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonoffout10").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonoffout10").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttononout10").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttononout10").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

//panelout11
views.get("panelout11").vw.setLeft((int)(0.015 * width));
views.get("panelout11").vw.setWidth((int)(0.965 * width - 0.015 * width));
// Row 11 starts at 1.8 / 2 = 0.9 and ends at 1.95 / 2 = 0.975. It is the last row that lies wholly
// within the given height.
views.get("panelout11").vw.setTop((int)(1.8 * height / 2.0));
views.get("panelout11").vw.setHeight((int)(1.95 * height / 2.0 - 1.8 * height / 2.0));
views.get("labelnameout11").vw.setLeft((int)(0.0 * width));
views.get("labelnameout11").vw.setWidth((int)(0.82 * width - 0.0 * width));
views.get("labelnameout11").vw.setTop((int)(0.01 * height / 2.0));
views.get("labelnameout11").vw.setHeight((int)(0.07 * height / 2.0 - 0.01 * height / 2.0));
views.get("iconout11").vw.setLeft((int)(0.83 * width));
views.get("iconout11").vw.setWidth((int)(0.945 * width - 0.83 * width));
views.get("iconout11").vw.setTop((int)(0.01 * height / 2.0));
views.get("iconout11").vw.setHeight((int)(0.08 * height / 2.0 - 0.01 * height / 2.0));
views.get("radiobuttonnoout11").vw.setLeft((int)(0.01 * width));
views.get("radiobuttonnoout11").vw.setWidth((int)(0.26 * width - 0.01 * width));
views.get("radiobuttonnoout11").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttonnoout11").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttontogleout11").vw.setLeft((int)(0.2 * width));
views.get("radiobuttontogleout11").vw.setWidth((int)(0.49 * width - 0.2 * width));
views.get("radiobuttontogleout11").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttontogleout11").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttonoffout11").vw.setLeft((int)(0.51 * width));
views.get("radiobuttonoffout11").vw.setWidth((int)(0.72 * width - 0.51 * width));
views.get("radiobuttonoffout11").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttonoffout11").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttononout11").vw.setLeft((int)(0.74 * width));
views.get("radiobuttononout11").vw.setWidth((int)(0.94 * width - 0.74 * width));
views.get("radiobuttononout11").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttononout11").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));

((LayoutBuilder.DesignerTextSizeMethod) views.get("labelnameout11").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("labelnameout11").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonnoout11").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonnoout11").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttontogleout11").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttontogleout11").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonoffout11").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonoffout11").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttononout11").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttononout11").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

//panelout12
views.get("panelout12").vw.setLeft((int)(0.015 * width));
views.get("panelout12").vw.setWidth((int)(0.965 * width - 0.015 * width));
// Row 12 starts at 1.98 / 2 = 0.99 and ends at 2.13 / 2 = 1.065, so it straddles the given height.
// Its lower part lies in the extra depth that the 1.45 container height provides.
views.get("panelout12").vw.setTop((int)(1.98 * height / 2.0));
views.get("panelout12").vw.setHeight((int)(2.13 * height / 2.0 - 1.98 * height / 2.0));
views.get("labelnameout12").vw.setLeft((int)(0.0 * width));
views.get("labelnameout12").vw.setWidth((int)(0.82 * width - 0.0 * width));
views.get("labelnameout12").vw.setTop((int)(0.01 * height / 2.0));
views.get("labelnameout12").vw.setHeight((int)(0.07 * height / 2.0 - 0.01 * height / 2.0));
views.get("iconout12").vw.setLeft((int)(0.83 * width));
views.get("iconout12").vw.setWidth((int)(0.945 * width - 0.83 * width));
views.get("iconout12").vw.setTop((int)(0.01 * height / 2.0));
views.get("iconout12").vw.setHeight((int)(0.08 * height / 2.0 - 0.01 * height / 2.0));
views.get("radiobuttonnoout12").vw.setLeft((int)(0.01 * width));
views.get("radiobuttonnoout12").vw.setWidth((int)(0.26 * width - 0.01 * width));
views.get("radiobuttonnoout12").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttonnoout12").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttontogleout12").vw.setLeft((int)(0.2 * width));
views.get("radiobuttontogleout12").vw.setWidth((int)(0.49 * width - 0.2 * width));
views.get("radiobuttontogleout12").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttontogleout12").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttonoffout12").vw.setLeft((int)(0.51 * width));
views.get("radiobuttonoffout12").vw.setWidth((int)(0.72 * width - 0.51 * width));
views.get("radiobuttonoffout12").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttonoffout12").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttononout12").vw.setLeft((int)(0.74 * width));
views.get("radiobuttononout12").vw.setWidth((int)(0.94 * width - 0.74 * width));
views.get("radiobuttononout12").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttononout12").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));

((LayoutBuilder.DesignerTextSizeMethod) views.get("labelnameout12").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("labelnameout12").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonnoout12").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonnoout12").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttontogleout12").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttontogleout12").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonoffout12").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonoffout12").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttononout12").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttononout12").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

//panelout13
views.get("panelout13").vw.setLeft((int)(0.015 * width));
views.get("panelout13").vw.setWidth((int)(0.965 * width - 0.015 * width));
// Row 13 starts at 2.16 / 2 = 1.08, wholly beyond the given height but still well above the
// container's 1.45.
views.get("panelout13").vw.setTop((int)(2.16 * height / 2.0));
views.get("panelout13").vw.setHeight((int)(2.31 * height / 2.0 - 2.16 * height / 2.0));
views.get("labelnameout13").vw.setLeft((int)(0.0 * width));
views.get("labelnameout13").vw.setWidth((int)(0.82 * width - 0.0 * width));
views.get("labelnameout13").vw.setTop((int)(0.01 * height / 2.0));
views.get("labelnameout13").vw.setHeight((int)(0.07 * height / 2.0 - 0.01 * height / 2.0));
views.get("iconout13").vw.setLeft((int)(0.83 * width));
views.get("iconout13").vw.setWidth((int)(0.945 * width - 0.83 * width));
views.get("iconout13").vw.setTop((int)(0.01 * height / 2.0));
views.get("iconout13").vw.setHeight((int)(0.08 * height / 2.0 - 0.01 * height / 2.0));
views.get("radiobuttonnoout13").vw.setLeft((int)(0.01 * width));
views.get("radiobuttonnoout13").vw.setWidth((int)(0.26 * width - 0.01 * width));
views.get("radiobuttonnoout13").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttonnoout13").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttontogleout13").vw.setLeft((int)(0.2 * width));
views.get("radiobuttontogleout13").vw.setWidth((int)(0.49 * width - 0.2 * width));
views.get("radiobuttontogleout13").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttontogleout13").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttonoffout13").vw.setLeft((int)(0.51 * width));
views.get("radiobuttonoffout13").vw.setWidth((int)(0.72 * width - 0.51 * width));
views.get("radiobuttonoffout13").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttonoffout13").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttononout13").vw.setLeft((int)(0.74 * width));
views.get("radiobuttononout13").vw.setWidth((int)(0.94 * width - 0.74 * width));
views.get("radiobuttononout13").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttononout13").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));

((LayoutBuilder.DesignerTextSizeMethod) views.get("labelnameout13").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("labelnameout13").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonnoout13").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonnoout13").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttontogleout13").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttontogleout13").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonoffout13").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonoffout13").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttononout13").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttononout13").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

//panelout14
views.get("panelout14").vw.setLeft((int)(0.015 * width));
views.get("panelout14").vw.setWidth((int)(0.965 * width - 0.015 * width));
// Row 14 starts at 2.34 / 2 = 1.17 and ends at 1.245 of the height.
views.get("panelout14").vw.setTop((int)(2.34 * height / 2.0));
views.get("panelout14").vw.setHeight((int)(2.49 * height / 2.0 - 2.34 * height / 2.0));
views.get("labelnameout14").vw.setLeft((int)(0.0 * width));
views.get("labelnameout14").vw.setWidth((int)(0.82 * width - 0.0 * width));
views.get("labelnameout14").vw.setTop((int)(0.01 * height / 2.0));
views.get("labelnameout14").vw.setHeight((int)(0.07 * height / 2.0 - 0.01 * height / 2.0));
views.get("iconout14").vw.setLeft((int)(0.83 * width));
views.get("iconout14").vw.setWidth((int)(0.945 * width - 0.83 * width));
views.get("iconout14").vw.setTop((int)(0.01 * height / 2.0));
views.get("iconout14").vw.setHeight((int)(0.08 * height / 2.0 - 0.01 * height / 2.0));
views.get("radiobuttonnoout14").vw.setLeft((int)(0.01 * width));
views.get("radiobuttonnoout14").vw.setWidth((int)(0.26 * width - 0.01 * width));
views.get("radiobuttonnoout14").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttonnoout14").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttontogleout14").vw.setLeft((int)(0.2 * width));
views.get("radiobuttontogleout14").vw.setWidth((int)(0.49 * width - 0.2 * width));
views.get("radiobuttontogleout14").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttontogleout14").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttonoffout14").vw.setLeft((int)(0.51 * width));
views.get("radiobuttonoffout14").vw.setWidth((int)(0.72 * width - 0.51 * width));
views.get("radiobuttonoffout14").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttonoffout14").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttononout14").vw.setLeft((int)(0.74 * width));
views.get("radiobuttononout14").vw.setWidth((int)(0.94 * width - 0.74 * width));
views.get("radiobuttononout14").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttononout14").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));

((LayoutBuilder.DesignerTextSizeMethod) views.get("labelnameout14").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("labelnameout14").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonnoout14").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonnoout14").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttontogleout14").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttontogleout14").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonoffout14").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonoffout14").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttononout14").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttononout14").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

//panelout15
views.get("panelout15").vw.setLeft((int)(0.015 * width));
views.get("panelout15").vw.setWidth((int)(0.965 * width - 0.015 * width));
// Row 15 starts at 2.52 / 2 = 1.26 and ends at 1.335 of the height.
views.get("panelout15").vw.setTop((int)(2.52 * height / 2.0));
views.get("panelout15").vw.setHeight((int)(2.67 * height / 2.0 - 2.52 * height / 2.0));
views.get("labelnameout15").vw.setLeft((int)(0.0 * width));
views.get("labelnameout15").vw.setWidth((int)(0.82 * width - 0.0 * width));
views.get("labelnameout15").vw.setTop((int)(0.01 * height / 2.0));
views.get("labelnameout15").vw.setHeight((int)(0.07 * height / 2.0 - 0.01 * height / 2.0));
views.get("iconout15").vw.setLeft((int)(0.83 * width));
views.get("iconout15").vw.setWidth((int)(0.945 * width - 0.83 * width));
views.get("iconout15").vw.setTop((int)(0.01 * height / 2.0));
views.get("iconout15").vw.setHeight((int)(0.08 * height / 2.0 - 0.01 * height / 2.0));
views.get("radiobuttonnoout15").vw.setLeft((int)(0.01 * width));
views.get("radiobuttonnoout15").vw.setWidth((int)(0.26 * width - 0.01 * width));
views.get("radiobuttonnoout15").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttonnoout15").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttontogleout15").vw.setLeft((int)(0.2 * width));
views.get("radiobuttontogleout15").vw.setWidth((int)(0.49 * width - 0.2 * width));
views.get("radiobuttontogleout15").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttontogleout15").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttonoffout15").vw.setLeft((int)(0.51 * width));
views.get("radiobuttonoffout15").vw.setWidth((int)(0.72 * width - 0.51 * width));
views.get("radiobuttonoffout15").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttonoffout15").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttononout15").vw.setLeft((int)(0.74 * width));
views.get("radiobuttononout15").vw.setWidth((int)(0.94 * width - 0.74 * width));
views.get("radiobuttononout15").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttononout15").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));

((LayoutBuilder.DesignerTextSizeMethod) views.get("labelnameout15").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("labelnameout15").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonnoout15").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonnoout15").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttontogleout15").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttontogleout15").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonoffout15").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonoffout15").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttononout15").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttononout15").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

//panelout16
views.get("panelout16").vw.setLeft((int)(0.015 * width));
views.get("panelout16").vw.setWidth((int)(0.965 * width - 0.015 * width));
// Row 16 starts at 2.7 / 2 = 1.35 and ends at 2.85 / 2 = 1.425, the deepest edge in the layout.
// That leaves 0.025 of the height below it within the container. A seventeenth row at the same
// step would start at 1.44 and end at 1.515, so the container height would have to grow with it.
views.get("panelout16").vw.setTop((int)(2.7 * height / 2.0));
views.get("panelout16").vw.setHeight((int)(2.85 * height / 2.0 - 2.7 * height / 2.0));
views.get("labelnameout16").vw.setLeft((int)(0.0 * width));
views.get("labelnameout16").vw.setWidth((int)(0.82 * width - 0.0 * width));
views.get("labelnameout16").vw.setTop((int)(0.01 * height / 2.0));
// The last row keeps the same label band as the others, 0.005 to 0.035 of the height inside its
// panel.
views.get("labelnameout16").vw.setHeight((int)(0.07 * height / 2.0 - 0.01 * height / 2.0));
views.get("iconout16").vw.setLeft((int)(0.83 * width));
views.get("iconout16").vw.setWidth((int)(0.945 * width - 0.83 * width));
views.get("iconout16").vw.setTop((int)(0.01 * height / 2.0));
views.get("iconout16").vw.setHeight((int)(0.08 * height / 2.0 - 0.01 * height / 2.0));
views.get("radiobuttonnoout16").vw.setLeft((int)(0.01 * width));
views.get("radiobuttonnoout16").vw.setWidth((int)(0.26 * width - 0.01 * width));
views.get("radiobuttonnoout16").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttonnoout16").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttontogleout16").vw.setLeft((int)(0.2 * width));
views.get("radiobuttontogleout16").vw.setWidth((int)(0.49 * width - 0.2 * width));
views.get("radiobuttontogleout16").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttontogleout16").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttonoffout16").vw.setLeft((int)(0.51 * width));
views.get("radiobuttonoffout16").vw.setWidth((int)(0.72 * width - 0.51 * width));
views.get("radiobuttonoffout16").vw.setTop((int)(0.08 * height / 2.0));
views.get("radiobuttonoffout16").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));
views.get("radiobuttononout16").vw.setLeft((int)(0.74 * width));
views.get("radiobuttononout16").vw.setWidth((int)(0.94 * width - 0.74 * width));
views.get("radiobuttononout16").vw.setTop((int)(0.08 * height / 2.0));
// After row 16 is placed, its text scaling ends the method. Sixteen rows with five scaled views
// each means 80 text sizes change per call, and each one parses the factor string again.
views.get("radiobuttononout16").vw.setHeight((int)(0.14 * height / 2.0 - 0.08 * height / 2.0));

((LayoutBuilder.DesignerTextSizeMethod) views.get("labelnameout16").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("labelnameout16").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonnoout16").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonnoout16").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttontogleout16").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttontogleout16").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonoffout16").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttonoffout16").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

((LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttononout16").vw).setTextSize((float)( 
 ( ( (LayoutBuilder.DesignerTextSizeMethod) views.get("radiobuttononout16").vw).getTextSize() )* Double.parseDouble(scalecondition) ));

}
}
