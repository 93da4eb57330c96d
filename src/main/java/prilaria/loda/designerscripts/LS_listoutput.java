/*
 * Positions the views of a list-style screen by hand: one full-width container, then sixteen
 * stacked rows, each made of a panel, a label and three radio buttons. Every edge is a percentage
 * of the supplied width or height, turned into pixels and truncated to int. After placing the
 * container, the single static entry point derives one text factor from width, height and scale.
 * It then multiplies the current text size of every label and radio button by that factor and a
 * per-kind constant. Every lookup assumes the name exists in the map and that each label and radio
 * button supports the designer text-size interface; otherwise an exception stops the layout
 * partway through.
 */
package prilaria.loda.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the static layout routine and declares no fields, so each call works purely from its
 * arguments and from the views' current state.
 */
public class LS_listoutput 
{
/**
 * Applies the layout to the given name-to-view map for a screen of width by height pixels; scale
 * is used only in the divisor of the text factor. Steps run strictly in file order. Text sizes are
 * multiplied rather than assigned, so each call scales the text again from whatever size the views
 * already have. Every key looked up must be present: LinkedHashMap.get returns null for an absent
 * key, and the .vw access that follows then throws NullPointerException.
 */
public static void  LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
// Sets LayoutBuilder's scale rate to 0.3 before any position or text size is written; nothing in
// this method reads the rate back.
LayoutBuilder.setScaleRate((double) (0.3));
// The container spans the whole width: left is 0% and width is 100% minus 0%, so it equals the
// width parameter.
views.get("panellistreviewsen").vw.setLeft((int)((0d / 100) * width));
views.get("panellistreviewsen").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
// Its top is 0 and its height is 161% of height, so it is taller than the height passed in. For
// height 1000 it is about 1610 pixels, enough to hold all sixteen rows, the last of which ends at
// 159%.
views.get("panellistreviewsen").vw.setTop((int)((0d / 100) * height));
views.get("panellistreviewsen").vw.setHeight((int)((161d / 100) * height - (0d / 100) * height));
// screen size relative to a 320x480 reference, used to scale the text sizes below
String proportion = "";
// The numerator is width plus 76% of height, the divisor is 800 times scale, and 1 is subtracted,
// so the result is 0 when the numerator equals 800·scale. Example: width 720, height 1280, scale 2
// gives (720 + 1280 − 307.2) / 1600 − 1 = 1692.8 / 1600 − 1 = 0.058. With 320 by 480 at scale 1 it
// gives 684.8 / 800 − 1 = −0.144. Scale sits in the divisor, so a zero scale leaves no finite
// value.
proportion = BA.NumberToString((1d * width + 1d * height - 0.24d * height) / (320d * scale + 480d * scale) - 1);
// Both factors are kept as strings made by BA.NumberToString and parsed back with
// Double.parseDouble at every use. Each text-size line below therefore reads the factor in
// whatever form NumberToString produced.
String textProportion = "";
// Damps the deviation: 0.6 of proportion plus 1, all divided by 1.2. Continuing the examples,
// (0.058 × 0.6 + 1) / 1.2 = 1.0348 / 1.2 ≈ 0.862, and (−0.144 × 0.6 + 1) / 1.2 ≈ 0.761. Even with
// proportion 0 the factor is 1 / 1.2 ≈ 0.833, so at the baseline text is reduced, not kept at its
// size.
textProportion = BA.NumberToString((Double.parseDouble(proportion) * (0.6) + 1) / (double)(1.2));
// Row 1 panel spans 1% to 99% of width, so its width is 98% of width; for width 500 it starts
// about 5 in and is about 490 wide. Every row's panel reuses these horizontal values, so only the
// top changes from row to row.
views.get("panelinput1").vw.setLeft((int)((1d / 100) * width));
views.get("panelinput1").vw.setWidth((int)((99d / 100) * width - (1d / 100) * width));
// Panel tops follow 1 + 10·(n − 1) percent of height and each panel is 8% tall, leaving 2% of
// height before the next row. Row 1 spans 1% to 9%, about 10 to 90 pixels for height 1000.
views.get("panelinput1").vw.setTop((int)((1d / 100) * height));
views.get("panelinput1").vw.setHeight((int)((9d / 100) * height - (1d / 100) * height));
// The label takes the right-hand band from 70% to 96% of width, about 350 to 480 for width 500.
// That lies to the right of all three radio buttons, so the four controls of a row do not overlap
// horizontally. Right after its box is set, its current text size is multiplied by the text factor
// and by 1.21, the largest of the three multipliers used in a row.
views.get("labelinput1").vw.setLeft((int)((70d / 100) * width));
views.get("labelinput1").vw.setWidth((int)((96d / 100) * width - (70d / 100) * width));
// Every row's children get this same band from 1% to 7% of height, which is 6% tall against the
// panel's 8%. Nothing adds a per-row offset to it.
views.get("labelinput1").vw.setTop((int)((1d / 100) * height));
views.get("labelinput1").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput1").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput1").vw).getTextSize() * Double.parseDouble(textProportion) * 1.21d));
// The open button sits at 22% to 42% of width, a 20% slot, and its text is then scaled by the
// factor times 1.2. Example: a size of 14 with factor 0.862 becomes about 14 × 0.862 × 1.2 ≈ 14.5.
views.get("radiobuttonopeninput1").vw.setLeft((int)((22d / 100) * width));
views.get("radiobuttonopeninput1").vw.setWidth((int)((42d / 100) * width - (22d / 100) * width));
views.get("radiobuttonopeninput1").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttonopeninput1").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput1").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput1").vw).getTextSize() * Double.parseDouble(textProportion) * 1.2d));
// The close button is leftmost, from 1% to 20% of width (19% wide), leaving 2% before the open
// button at 22%. Its text gets the same 1.2 multiplier as the open button.
views.get("radiobuttoncloseinput1").vw.setLeft((int)((1d / 100) * width));
views.get("radiobuttoncloseinput1").vw.setWidth((int)((20d / 100) * width - (1d / 100) * width));
views.get("radiobuttoncloseinput1").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttoncloseinput1").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttoncloseinput1").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttoncloseinput1").vw).getTextSize() * Double.parseDouble(textProportion) * 1.2d));
// This button takes 44% to 68% of width, the widest of the three at 24%, with a 2% gap on each
// side: after the open button's 42% and before the label's 70%. Its text multiplier is 1.1, the
// smallest in the row.
views.get("radiobuttonlach1").vw.setLeft((int)((44d / 100) * width));
views.get("radiobuttonlach1").vw.setWidth((int)((68d / 100) * width - (44d / 100) * width));
views.get("radiobuttonlach1").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttonlach1").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach1").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach1").vw).getTextSize() * Double.parseDouble(textProportion) * 1.1d));
views.get("panelinput2").vw.setLeft((int)((1d / 100) * width));
views.get("panelinput2").vw.setWidth((int)((99d / 100) * width - (1d / 100) * width));
// Row 2 panel runs from 11% to 19% of height, about 110 to 190 for height 1000. Its height is the
// difference of the two products, taken before truncation, so it comes out at about 80.
views.get("panelinput2").vw.setTop((int)((11d / 100) * height));
views.get("panelinput2").vw.setHeight((int)((19d / 100) * height - (11d / 100) * height));
// labelinput2 gets exactly the same coordinates as labelinput1, including the 1% top. The only
// per-row vertical offset written in this method is the panel top set just above.
views.get("labelinput2").vw.setLeft((int)((70d / 100) * width));
views.get("labelinput2").vw.setWidth((int)((96d / 100) * width - (70d / 100) * width));
views.get("labelinput2").vw.setTop((int)((1d / 100) * height));
views.get("labelinput2").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput2").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput2").vw).getTextSize() * Double.parseDouble(textProportion) * 1.21d));
// Same 22% to 42% slot and 1.2 text multiplier as in row 1. Changing one row's percentages here
// does not affect the other rows, because each row repeats its own literal values.
views.get("radiobuttonopeninput2").vw.setLeft((int)((22d / 100) * width));
views.get("radiobuttonopeninput2").vw.setWidth((int)((42d / 100) * width - (22d / 100) * width));
views.get("radiobuttonopeninput2").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttonopeninput2").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput2").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput2").vw).getTextSize() * Double.parseDouble(textProportion) * 1.2d));
// Same close-button slot as every row, 1% to 20% of width. The two buttons' boxes are separated by
// the fixed 2% gap up to the open button's left edge.
views.get("radiobuttoncloseinput2").vw.setLeft((int)((1d / 100) * width));
views.get("radiobuttoncloseinput2").vw.setWidth((int)((20d / 100) * width - (1d / 100) * width));
views.get("radiobuttoncloseinput2").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttoncloseinput2").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttoncloseinput2").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttoncloseinput2").vw).getTextSize() * Double.parseDouble(textProportion) * 1.2d));
// The third button again gets 44% to 68%. With width 500 its box runs from about 220 to 340, 120
// pixels wide.
views.get("radiobuttonlach2").vw.setLeft((int)((44d / 100) * width));
views.get("radiobuttonlach2").vw.setWidth((int)((68d / 100) * width - (44d / 100) * width));
views.get("radiobuttonlach2").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttonlach2").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach2").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach2").vw).getTextSize() * Double.parseDouble(textProportion) * 1.1d));
views.get("panelinput3").vw.setLeft((int)((1d / 100) * width));
views.get("panelinput3").vw.setWidth((int)((99d / 100) * width - (1d / 100) * width));
// Row 3 panel: 21% to 29% of height, about 210 to 290 for height 1000.
views.get("panelinput3").vw.setTop((int)((21d / 100) * height));
views.get("panelinput3").vw.setHeight((int)((29d / 100) * height - (21d / 100) * height));
// Within a row the children are always written in the order label, open, close, then the third
// button, each immediately followed by its text-size step, so a failure on one name leaves the
// earlier ones in the row already placed.
views.get("labelinput3").vw.setLeft((int)((70d / 100) * width));
views.get("labelinput3").vw.setWidth((int)((96d / 100) * width - (70d / 100) * width));
views.get("labelinput3").vw.setTop((int)((1d / 100) * height));
views.get("labelinput3").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput3").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput3").vw).getTextSize() * Double.parseDouble(textProportion) * 1.21d));
// The new size is computed in double (current size × parsed factor × 1.2) and narrowed to float by
// the cast before setTextSize, so precision beyond float is dropped.
views.get("radiobuttonopeninput3").vw.setLeft((int)((22d / 100) * width));
views.get("radiobuttonopeninput3").vw.setWidth((int)((42d / 100) * width - (22d / 100) * width));
views.get("radiobuttonopeninput3").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttonopeninput3").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput3").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput3").vw).getTextSize() * Double.parseDouble(textProportion) * 1.2d));
// The (int) cast truncates toward zero after the two doubles are subtracted, so a product that
// lands a hair below a whole number loses a pixel. For width 500 this slot is about 95 pixels
// wide, starting about 5 in.
views.get("radiobuttoncloseinput3").vw.setLeft((int)((1d / 100) * width));
views.get("radiobuttoncloseinput3").vw.setWidth((int)((20d / 100) * width - (1d / 100) * width));
views.get("radiobuttoncloseinput3").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttoncloseinput3").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttoncloseinput3").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttoncloseinput3").vw).getTextSize() * Double.parseDouble(textProportion) * 1.2d));
views.get("radiobuttonlach3").vw.setLeft((int)((44d / 100) * width));
views.get("radiobuttonlach3").vw.setWidth((int)((68d / 100) * width - (44d / 100) * width));
views.get("radiobuttonlach3").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttonlach3").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach3").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach3").vw).getTextSize() * Double.parseDouble(textProportion) * 1.1d));
views.get("panelinput4").vw.setLeft((int)((1d / 100) * width));
views.get("panelinput4").vw.setWidth((int)((99d / 100) * width - (1d / 100) * width));
// Row 4 panel: 31% to 39% of height. With height 1000 it starts about 310 and is about 80 tall.
views.get("panelinput4").vw.setTop((int)((31d / 100) * height));
views.get("panelinput4").vw.setHeight((int)((39d / 100) * height - (31d / 100) * height));
views.get("labelinput4").vw.setLeft((int)((70d / 100) * width));
views.get("labelinput4").vw.setWidth((int)((96d / 100) * width - (70d / 100) * width));
views.get("labelinput4").vw.setTop((int)((1d / 100) * height));
views.get("labelinput4").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput4").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput4").vw).getTextSize() * Double.parseDouble(textProportion) * 1.21d));
// If this name, or any other, is missing from the map, get returns null and the .vw access throws
// NullPointerException. The views handled earlier in the method keep the values already written,
// so a partial layout is left behind.
views.get("radiobuttonopeninput4").vw.setLeft((int)((22d / 100) * width));
views.get("radiobuttonopeninput4").vw.setWidth((int)((42d / 100) * width - (22d / 100) * width));
views.get("radiobuttonopeninput4").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttonopeninput4").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput4").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput4").vw).getTextSize() * Double.parseDouble(textProportion) * 1.2d));
views.get("radiobuttoncloseinput4").vw.setLeft((int)((1d / 100) * width));
views.get("radiobuttoncloseinput4").vw.setWidth((int)((20d / 100) * width - (1d / 100) * width));
views.get("radiobuttoncloseinput4").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttoncloseinput4").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttoncloseinput4").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttoncloseinput4").vw).getTextSize() * Double.parseDouble(textProportion) * 1.2d));
views.get("radiobuttonlach4").vw.setLeft((int)((44d / 100) * width));
views.get("radiobuttonlach4").vw.setWidth((int)((68d / 100) * width - (44d / 100) * width));
views.get("radiobuttonlach4").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttonlach4").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach4").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach4").vw).getTextSize() * Double.parseDouble(textProportion) * 1.1d));
views.get("panelinput5").vw.setLeft((int)((1d / 100) * width));
views.get("panelinput5").vw.setWidth((int)((99d / 100) * width - (1d / 100) * width));
// Row 5 panel: 41% to 49% of height, about 410 to 490 for height 1000.
views.get("panelinput5").vw.setTop((int)((41d / 100) * height));
views.get("panelinput5").vw.setHeight((int)((49d / 100) * height - (41d / 100) * height));
views.get("labelinput5").vw.setLeft((int)((70d / 100) * width));
views.get("labelinput5").vw.setWidth((int)((96d / 100) * width - (70d / 100) * width));
views.get("labelinput5").vw.setTop((int)((1d / 100) * height));
views.get("labelinput5").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput5").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput5").vw).getTextSize() * Double.parseDouble(textProportion) * 1.21d));
// The text-size step casts the view to LayoutBuilder.DesignerTextSizeMethod; if the view stored
// under this name does not implement that interface, the cast throws ClassCastException.
views.get("radiobuttonopeninput5").vw.setLeft((int)((22d / 100) * width));
views.get("radiobuttonopeninput5").vw.setWidth((int)((42d / 100) * width - (22d / 100) * width));
views.get("radiobuttonopeninput5").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttonopeninput5").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput5").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput5").vw).getTextSize() * Double.parseDouble(textProportion) * 1.2d));
views.get("radiobuttoncloseinput5").vw.setLeft((int)((1d / 100) * width));
views.get("radiobuttoncloseinput5").vw.setWidth((int)((20d / 100) * width - (1d / 100) * width));
views.get("radiobuttoncloseinput5").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttoncloseinput5").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttoncloseinput5").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttoncloseinput5").vw).getTextSize() * Double.parseDouble(textProportion) * 1.2d));
views.get("radiobuttonlach5").vw.setLeft((int)((44d / 100) * width));
views.get("radiobuttonlach5").vw.setWidth((int)((68d / 100) * width - (44d / 100) * width));
views.get("radiobuttonlach5").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttonlach5").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach5").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach5").vw).getTextSize() * Double.parseDouble(textProportion) * 1.1d));
views.get("panelinput6").vw.setLeft((int)((1d / 100) * width));
views.get("panelinput6").vw.setWidth((int)((99d / 100) * width - (1d / 100) * width));
// Row 6 panel: 51% to 59% of height, the first row to start past the middle of the height passed
// in.
views.get("panelinput6").vw.setTop((int)((51d / 100) * height));
views.get("panelinput6").vw.setHeight((int)((59d / 100) * height - (51d / 100) * height));
views.get("labelinput6").vw.setLeft((int)((70d / 100) * width));
views.get("labelinput6").vw.setWidth((int)((96d / 100) * width - (70d / 100) * width));
views.get("labelinput6").vw.setTop((int)((1d / 100) * height));
views.get("labelinput6").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput6").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput6").vw).getTextSize() * Double.parseDouble(textProportion) * 1.21d));
views.get("radiobuttonopeninput6").vw.setLeft((int)((22d / 100) * width));
views.get("radiobuttonopeninput6").vw.setWidth((int)((42d / 100) * width - (22d / 100) * width));
views.get("radiobuttonopeninput6").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttonopeninput6").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput6").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput6").vw).getTextSize() * Double.parseDouble(textProportion) * 1.2d));
views.get("radiobuttoncloseinput6").vw.setLeft((int)((1d / 100) * width));
views.get("radiobuttoncloseinput6").vw.setWidth((int)((20d / 100) * width - (1d / 100) * width));
views.get("radiobuttoncloseinput6").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttoncloseinput6").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttoncloseinput6").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttoncloseinput6").vw).getTextSize() * Double.parseDouble(textProportion) * 1.2d));
views.get("radiobuttonlach6").vw.setLeft((int)((44d / 100) * width));
views.get("radiobuttonlach6").vw.setWidth((int)((68d / 100) * width - (44d / 100) * width));
views.get("radiobuttonlach6").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttonlach6").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach6").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach6").vw).getTextSize() * Double.parseDouble(textProportion) * 1.1d));
views.get("panelinput7").vw.setLeft((int)((1d / 100) * width));
views.get("panelinput7").vw.setWidth((int)((99d / 100) * width - (1d / 100) * width));
// Row 7 panel: 61% to 69% of height, about 610 to 690 for height 1000.
views.get("panelinput7").vw.setTop((int)((61d / 100) * height));
views.get("panelinput7").vw.setHeight((int)((69d / 100) * height - (61d / 100) * height));
views.get("labelinput7").vw.setLeft((int)((70d / 100) * width));
views.get("labelinput7").vw.setWidth((int)((96d / 100) * width - (70d / 100) * width));
views.get("labelinput7").vw.setTop((int)((1d / 100) * height));
views.get("labelinput7").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput7").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput7").vw).getTextSize() * Double.parseDouble(textProportion) * 1.21d));
views.get("radiobuttonopeninput7").vw.setLeft((int)((22d / 100) * width));
views.get("radiobuttonopeninput7").vw.setWidth((int)((42d / 100) * width - (22d / 100) * width));
views.get("radiobuttonopeninput7").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttonopeninput7").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput7").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput7").vw).getTextSize() * Double.parseDouble(textProportion) * 1.2d));
views.get("radiobuttoncloseinput7").vw.setLeft((int)((1d / 100) * width));
views.get("radiobuttoncloseinput7").vw.setWidth((int)((20d / 100) * width - (1d / 100) * width));
views.get("radiobuttoncloseinput7").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttoncloseinput7").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttoncloseinput7").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttoncloseinput7").vw).getTextSize() * Double.parseDouble(textProportion) * 1.2d));
// Width is always the right-edge product minus the left-edge product, so editing one percentage
// moves only that edge. Here 68 sets the right edge and 44 the left.
views.get("radiobuttonlach7").vw.setLeft((int)((44d / 100) * width));
views.get("radiobuttonlach7").vw.setWidth((int)((68d / 100) * width - (44d / 100) * width));
views.get("radiobuttonlach7").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttonlach7").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach7").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach7").vw).getTextSize() * Double.parseDouble(textProportion) * 1.1d));
views.get("panelinput8").vw.setLeft((int)((1d / 100) * width));
views.get("panelinput8").vw.setWidth((int)((99d / 100) * width - (1d / 100) * width));
// Row 8 panel: 71% to 79% of height.
views.get("panelinput8").vw.setTop((int)((71d / 100) * height));
views.get("panelinput8").vw.setHeight((int)((79d / 100) * height - (71d / 100) * height));
// With width 500 the label box runs about 350 to 480, about 130 wide. A text size of 16 with
// factor 0.862 becomes about 16 × 0.862 × 1.21 ≈ 16.7.
views.get("labelinput8").vw.setLeft((int)((70d / 100) * width));
views.get("labelinput8").vw.setWidth((int)((96d / 100) * width - (70d / 100) * width));
views.get("labelinput8").vw.setTop((int)((1d / 100) * height));
views.get("labelinput8").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput8").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput8").vw).getTextSize() * Double.parseDouble(textProportion) * 1.21d));
views.get("radiobuttonopeninput8").vw.setLeft((int)((22d / 100) * width));
views.get("radiobuttonopeninput8").vw.setWidth((int)((42d / 100) * width - (22d / 100) * width));
views.get("radiobuttonopeninput8").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttonopeninput8").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput8").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput8").vw).getTextSize() * Double.parseDouble(textProportion) * 1.2d));
views.get("radiobuttoncloseinput8").vw.setLeft((int)((1d / 100) * width));
views.get("radiobuttoncloseinput8").vw.setWidth((int)((20d / 100) * width - (1d / 100) * width));
views.get("radiobuttoncloseinput8").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttoncloseinput8").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttoncloseinput8").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttoncloseinput8").vw).getTextSize() * Double.parseDouble(textProportion) * 1.2d));
views.get("radiobuttonlach8").vw.setLeft((int)((44d / 100) * width));
views.get("radiobuttonlach8").vw.setWidth((int)((68d / 100) * width - (44d / 100) * width));
views.get("radiobuttonlach8").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttonlach8").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach8").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach8").vw).getTextSize() * Double.parseDouble(textProportion) * 1.1d));
views.get("panelinput9").vw.setLeft((int)((1d / 100) * width));
views.get("panelinput9").vw.setWidth((int)((99d / 100) * width - (1d / 100) * width));
// Row 9 panel: 81% to 89% of height, about 810 to 890 for height 1000.
views.get("panelinput9").vw.setTop((int)((81d / 100) * height));
views.get("panelinput9").vw.setHeight((int)((89d / 100) * height - (81d / 100) * height));
views.get("labelinput9").vw.setLeft((int)((70d / 100) * width));
views.get("labelinput9").vw.setWidth((int)((96d / 100) * width - (70d / 100) * width));
views.get("labelinput9").vw.setTop((int)((1d / 100) * height));
views.get("labelinput9").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput9").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput9").vw).getTextSize() * Double.parseDouble(textProportion) * 1.21d));
views.get("radiobuttonopeninput9").vw.setLeft((int)((22d / 100) * width));
views.get("radiobuttonopeninput9").vw.setWidth((int)((42d / 100) * width - (22d / 100) * width));
views.get("radiobuttonopeninput9").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttonopeninput9").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput9").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput9").vw).getTextSize() * Double.parseDouble(textProportion) * 1.2d));
views.get("radiobuttoncloseinput9").vw.setLeft((int)((1d / 100) * width));
views.get("radiobuttoncloseinput9").vw.setWidth((int)((20d / 100) * width - (1d / 100) * width));
views.get("radiobuttoncloseinput9").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttoncloseinput9").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttoncloseinput9").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttoncloseinput9").vw).getTextSize() * Double.parseDouble(textProportion) * 1.2d));
views.get("radiobuttonlach9").vw.setLeft((int)((44d / 100) * width));
views.get("radiobuttonlach9").vw.setWidth((int)((68d / 100) * width - (44d / 100) * width));
views.get("radiobuttonlach9").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttonlach9").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach9").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach9").vw).getTextSize() * Double.parseDouble(textProportion) * 1.1d));
views.get("panelinput10").vw.setLeft((int)((1d / 100) * width));
views.get("panelinput10").vw.setWidth((int)((99d / 100) * width - (1d / 100) * width));
// Row 10 panel: 91% to 99% of height. Its bottom edge, about 990 for height 1000, is the last one
// that stays within the height passed in.
views.get("panelinput10").vw.setTop((int)((91d / 100) * height));
views.get("panelinput10").vw.setHeight((int)((99d / 100) * height - (91d / 100) * height));
views.get("labelinput10").vw.setLeft((int)((70d / 100) * width));
views.get("labelinput10").vw.setWidth((int)((96d / 100) * width - (70d / 100) * width));
views.get("labelinput10").vw.setTop((int)((1d / 100) * height));
views.get("labelinput10").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput10").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput10").vw).getTextSize() * Double.parseDouble(textProportion) * 1.21d));
views.get("radiobuttonopeninput10").vw.setLeft((int)((22d / 100) * width));
views.get("radiobuttonopeninput10").vw.setWidth((int)((42d / 100) * width - (22d / 100) * width));
views.get("radiobuttonopeninput10").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttonopeninput10").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput10").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput10").vw).getTextSize() * Double.parseDouble(textProportion) * 1.2d));
views.get("radiobuttoncloseinput10").vw.setLeft((int)((1d / 100) * width));
views.get("radiobuttoncloseinput10").vw.setWidth((int)((20d / 100) * width - (1d / 100) * width));
views.get("radiobuttoncloseinput10").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttoncloseinput10").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttoncloseinput10").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttoncloseinput10").vw).getTextSize() * Double.parseDouble(textProportion) * 1.2d));
views.get("radiobuttonlach10").vw.setLeft((int)((44d / 100) * width));
views.get("radiobuttonlach10").vw.setWidth((int)((68d / 100) * width - (44d / 100) * width));
views.get("radiobuttonlach10").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttonlach10").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach10").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach10").vw).getTextSize() * Double.parseDouble(textProportion) * 1.1d));
views.get("panelinput11").vw.setLeft((int)((1d / 100) * width));
views.get("panelinput11").vw.setWidth((int)((99d / 100) * width - (1d / 100) * width));
// Row 11 starts at 101% of height, below the height passed in. It lies inside the 161%-tall
// container set at the top, not inside the first height's worth of pixels.
views.get("panelinput11").vw.setTop((int)((101d / 100) * height));
views.get("panelinput11").vw.setHeight((int)((109d / 100) * height - (101d / 100) * height));
views.get("labelinput11").vw.setLeft((int)((70d / 100) * width));
views.get("labelinput11").vw.setWidth((int)((96d / 100) * width - (70d / 100) * width));
views.get("labelinput11").vw.setTop((int)((1d / 100) * height));
views.get("labelinput11").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput11").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput11").vw).getTextSize() * Double.parseDouble(textProportion) * 1.21d));
views.get("radiobuttonopeninput11").vw.setLeft((int)((22d / 100) * width));
views.get("radiobuttonopeninput11").vw.setWidth((int)((42d / 100) * width - (22d / 100) * width));
views.get("radiobuttonopeninput11").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttonopeninput11").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput11").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput11").vw).getTextSize() * Double.parseDouble(textProportion) * 1.2d));
views.get("radiobuttoncloseinput11").vw.setLeft((int)((1d / 100) * width));
views.get("radiobuttoncloseinput11").vw.setWidth((int)((20d / 100) * width - (1d / 100) * width));
views.get("radiobuttoncloseinput11").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttoncloseinput11").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttoncloseinput11").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttoncloseinput11").vw).getTextSize() * Double.parseDouble(textProportion) * 1.2d));
views.get("radiobuttonlach11").vw.setLeft((int)((44d / 100) * width));
views.get("radiobuttonlach11").vw.setWidth((int)((68d / 100) * width - (44d / 100) * width));
views.get("radiobuttonlach11").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttonlach11").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach11").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach11").vw).getTextSize() * Double.parseDouble(textProportion) * 1.1d));
views.get("panelinput12").vw.setLeft((int)((1d / 100) * width));
views.get("panelinput12").vw.setWidth((int)((99d / 100) * width - (1d / 100) * width));
// Row 12 panel: 111% to 119% of height, about 1110 to 1190 for height 1000.
views.get("panelinput12").vw.setTop((int)((111d / 100) * height));
views.get("panelinput12").vw.setHeight((int)((119d / 100) * height - (111d / 100) * height));
views.get("labelinput12").vw.setLeft((int)((70d / 100) * width));
views.get("labelinput12").vw.setWidth((int)((96d / 100) * width - (70d / 100) * width));
views.get("labelinput12").vw.setTop((int)((1d / 100) * height));
views.get("labelinput12").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput12").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput12").vw).getTextSize() * Double.parseDouble(textProportion) * 1.21d));
views.get("radiobuttonopeninput12").vw.setLeft((int)((22d / 100) * width));
views.get("radiobuttonopeninput12").vw.setWidth((int)((42d / 100) * width - (22d / 100) * width));
views.get("radiobuttonopeninput12").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttonopeninput12").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput12").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput12").vw).getTextSize() * Double.parseDouble(textProportion) * 1.2d));
views.get("radiobuttoncloseinput12").vw.setLeft((int)((1d / 100) * width));
views.get("radiobuttoncloseinput12").vw.setWidth((int)((20d / 100) * width - (1d / 100) * width));
views.get("radiobuttoncloseinput12").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttoncloseinput12").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttoncloseinput12").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttoncloseinput12").vw).getTextSize() * Double.parseDouble(textProportion) * 1.2d));
views.get("radiobuttonlach12").vw.setLeft((int)((44d / 100) * width));
views.get("radiobuttonlach12").vw.setWidth((int)((68d / 100) * width - (44d / 100) * width));
views.get("radiobuttonlach12").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttonlach12").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach12").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach12").vw).getTextSize() * Double.parseDouble(textProportion) * 1.1d));
views.get("panelinput13").vw.setLeft((int)((1d / 100) * width));
views.get("panelinput13").vw.setWidth((int)((99d / 100) * width - (1d / 100) * width));
// Row 13 panel: 121% to 129% of height.
views.get("panelinput13").vw.setTop((int)((121d / 100) * height));
views.get("panelinput13").vw.setHeight((int)((129d / 100) * height - (121d / 100) * height));
views.get("labelinput13").vw.setLeft((int)((70d / 100) * width));
views.get("labelinput13").vw.setWidth((int)((96d / 100) * width - (70d / 100) * width));
views.get("labelinput13").vw.setTop((int)((1d / 100) * height));
views.get("labelinput13").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput13").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput13").vw).getTextSize() * Double.parseDouble(textProportion) * 1.21d));
views.get("radiobuttonopeninput13").vw.setLeft((int)((22d / 100) * width));
views.get("radiobuttonopeninput13").vw.setWidth((int)((42d / 100) * width - (22d / 100) * width));
views.get("radiobuttonopeninput13").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttonopeninput13").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput13").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput13").vw).getTextSize() * Double.parseDouble(textProportion) * 1.2d));
views.get("radiobuttoncloseinput13").vw.setLeft((int)((1d / 100) * width));
views.get("radiobuttoncloseinput13").vw.setWidth((int)((20d / 100) * width - (1d / 100) * width));
views.get("radiobuttoncloseinput13").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttoncloseinput13").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttoncloseinput13").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttoncloseinput13").vw).getTextSize() * Double.parseDouble(textProportion) * 1.2d));
views.get("radiobuttonlach13").vw.setLeft((int)((44d / 100) * width));
views.get("radiobuttonlach13").vw.setWidth((int)((68d / 100) * width - (44d / 100) * width));
views.get("radiobuttonlach13").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttonlach13").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach13").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach13").vw).getTextSize() * Double.parseDouble(textProportion) * 1.1d));
views.get("panelinput14").vw.setLeft((int)((1d / 100) * width));
views.get("panelinput14").vw.setWidth((int)((99d / 100) * width - (1d / 100) * width));
// Row 14 panel: 131% to 139% of height.
views.get("panelinput14").vw.setTop((int)((131d / 100) * height));
views.get("panelinput14").vw.setHeight((int)((139d / 100) * height - (131d / 100) * height));
views.get("labelinput14").vw.setLeft((int)((70d / 100) * width));
views.get("labelinput14").vw.setWidth((int)((96d / 100) * width - (70d / 100) * width));
views.get("labelinput14").vw.setTop((int)((1d / 100) * height));
views.get("labelinput14").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput14").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput14").vw).getTextSize() * Double.parseDouble(textProportion) * 1.21d));
views.get("radiobuttonopeninput14").vw.setLeft((int)((22d / 100) * width));
views.get("radiobuttonopeninput14").vw.setWidth((int)((42d / 100) * width - (22d / 100) * width));
views.get("radiobuttonopeninput14").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttonopeninput14").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput14").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput14").vw).getTextSize() * Double.parseDouble(textProportion) * 1.2d));
views.get("radiobuttoncloseinput14").vw.setLeft((int)((1d / 100) * width));
views.get("radiobuttoncloseinput14").vw.setWidth((int)((20d / 100) * width - (1d / 100) * width));
views.get("radiobuttoncloseinput14").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttoncloseinput14").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttoncloseinput14").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttoncloseinput14").vw).getTextSize() * Double.parseDouble(textProportion) * 1.2d));
views.get("radiobuttonlach14").vw.setLeft((int)((44d / 100) * width));
views.get("radiobuttonlach14").vw.setWidth((int)((68d / 100) * width - (44d / 100) * width));
views.get("radiobuttonlach14").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttonlach14").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach14").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach14").vw).getTextSize() * Double.parseDouble(textProportion) * 1.1d));
views.get("panelinput15").vw.setLeft((int)((1d / 100) * width));
views.get("panelinput15").vw.setWidth((int)((99d / 100) * width - (1d / 100) * width));
// Row 15 panel: 141% to 149% of height.
views.get("panelinput15").vw.setTop((int)((141d / 100) * height));
views.get("panelinput15").vw.setHeight((int)((149d / 100) * height - (141d / 100) * height));
views.get("labelinput15").vw.setLeft((int)((70d / 100) * width));
views.get("labelinput15").vw.setWidth((int)((96d / 100) * width - (70d / 100) * width));
views.get("labelinput15").vw.setTop((int)((1d / 100) * height));
views.get("labelinput15").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput15").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput15").vw).getTextSize() * Double.parseDouble(textProportion) * 1.21d));
views.get("radiobuttonopeninput15").vw.setLeft((int)((22d / 100) * width));
views.get("radiobuttonopeninput15").vw.setWidth((int)((42d / 100) * width - (22d / 100) * width));
views.get("radiobuttonopeninput15").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttonopeninput15").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput15").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput15").vw).getTextSize() * Double.parseDouble(textProportion) * 1.2d));
views.get("radiobuttoncloseinput15").vw.setLeft((int)((1d / 100) * width));
views.get("radiobuttoncloseinput15").vw.setWidth((int)((20d / 100) * width - (1d / 100) * width));
views.get("radiobuttoncloseinput15").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttoncloseinput15").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttoncloseinput15").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttoncloseinput15").vw).getTextSize() * Double.parseDouble(textProportion) * 1.2d));
views.get("radiobuttonlach15").vw.setLeft((int)((44d / 100) * width));
views.get("radiobuttonlach15").vw.setWidth((int)((68d / 100) * width - (44d / 100) * width));
views.get("radiobuttonlach15").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttonlach15").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach15").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach15").vw).getTextSize() * Double.parseDouble(textProportion) * 1.1d));
views.get("panelinput16").vw.setLeft((int)((1d / 100) * width));
views.get("panelinput16").vw.setWidth((int)((99d / 100) * width - (1d / 100) * width));
// Row 16, the last: 151% to 159% of height, about 1510 to 1590 for height 1000. That leaves 2% of
// height, about 20 pixels, inside the 161% container. A seventeenth row at the same step would
// start at 161%, exactly at the container's bottom edge.
views.get("panelinput16").vw.setTop((int)((151d / 100) * height));
views.get("panelinput16").vw.setHeight((int)((159d / 100) * height - (151d / 100) * height));
// The last label uses the same 70% to 96% band and 1.21 multiplier as the other fifteen labels.
views.get("labelinput16").vw.setLeft((int)((70d / 100) * width));
views.get("labelinput16").vw.setWidth((int)((96d / 100) * width - (70d / 100) * width));
views.get("labelinput16").vw.setTop((int)((1d / 100) * height));
views.get("labelinput16").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput16").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput16").vw).getTextSize() * Double.parseDouble(textProportion) * 1.21d));
views.get("radiobuttonopeninput16").vw.setLeft((int)((22d / 100) * width));
views.get("radiobuttonopeninput16").vw.setWidth((int)((42d / 100) * width - (22d / 100) * width));
views.get("radiobuttonopeninput16").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttonopeninput16").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput16").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput16").vw).getTextSize() * Double.parseDouble(textProportion) * 1.2d));
views.get("radiobuttoncloseinput16").vw.setLeft((int)((1d / 100) * width));
views.get("radiobuttoncloseinput16").vw.setWidth((int)((20d / 100) * width - (1d / 100) * width));
views.get("radiobuttoncloseinput16").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttoncloseinput16").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttoncloseinput16").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttoncloseinput16").vw).getTextSize() * Double.parseDouble(textProportion) * 1.2d));
// The row's final control. After its text is multiplied by the factor and 1.1, the method returns
// nothing, so callers see the result only through the views in the map.
views.get("radiobuttonlach16").vw.setLeft((int)((44d / 100) * width));
views.get("radiobuttonlach16").vw.setWidth((int)((68d / 100) * width - (44d / 100) * width));
views.get("radiobuttonlach16").vw.setTop((int)((1d / 100) * height));
views.get("radiobuttonlach16").vw.setHeight((int)((7d / 100) * height - (1d / 100) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach16").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach16").vw).getTextSize() * Double.parseDouble(textProportion) * 1.1d));
}
}
