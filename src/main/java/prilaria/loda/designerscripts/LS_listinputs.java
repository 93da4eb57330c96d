/*
 * Lays out one screen's views from the layout's pixel width and height and a density scale. It
 * places a container named panellistreviewsen, sixteen row panels stacked down it one tenth of the
 * height apart, and in each row a label and two radio buttons, then multiplies those views' text
 * sizes by a factor derived from the layout size. A single static method does all the work: it
 * looks each view up by name in the passed map and sets its left, width, top and height in place,
 * and it returns nothing. Every coordinate is a fraction of width or height truncated to int. The
 * font factor is computed once from the parameters before any text size is touched. Each text size
 * is read and multiplied rather than assigned, so running the method twice on the same views
 * multiplies every text size twice.
 */
package prilaria.loda.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Has no fields or constructors of its own; its one method is static, so callers need no instance.
 */
public class LS_listinputs {
/**
 * The map must hold every name used here: panellistreviewsen, plus panelinput, labelinput,
 * radiobuttonopeninput and radiobuttoncloseinput numbered 1 to 16, spelled exactly as written. A
 * missing key makes views.get return null, and the following .vw throws NullPointerException,
 * leaving the views handled so far already changed. Each view given a text size must also
 * implement LayoutBuilder.DesignerTextSizeMethod, or the cast throws ClassCastException. width and
 * height are the layout's pixel size; scale enters only the font factor, never a coordinate.
 * Entries in the map that are not named here are left alone.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
// The scale rate goes to LayoutBuilder before anything else. None of the arithmetic in this method
// reads it back, so it matters only to LayoutBuilder code that consults it.
LayoutBuilder.setScaleRate((double) (0.3));
// 0.0*width and 1.0*width-0.0*width reduce to 0 and width, so the container fills the full width
// from the left edge; with width 400 it gets left 0 and width 400.
views.get("panellistreviewsen").vw.setLeft((int) (0.0*width));
views.get("panellistreviewsen").vw.setWidth((int) (1.0*width-0.0*width));
views.get("panellistreviewsen").vw.setTop((int) (0.0*height));
// The container is 1.61 times the layout height, taller than the layout itself, because the row
// panels below reach down to 1.59*height. With height 800 the container is 1288 pixels and the
// last row ends at 1272, leaving 16 pixels under it. A factor below 1.59 would make the container
// shorter than the span the row coordinates cover. Placing the container first has no effect on
// the font factor, which reads only the parameters.
views.get("panellistreviewsen").vw.setHeight((int) (1.61*height-0.0*height));
 // text scale factor from the layout size relative to a 320x480 reference screen
 final String HeightScale = BA.NumberToString(((1.0*width+1.0*height-0.24*height)/(320.0*scale+480.0*scale)-1));
 // The factor scales HeightScale by 0.6, adds 1 and divides by 1.2. Both values are held as
 // strings from BA.NumberToString, and this one is parsed back with Double.parseDouble at each of
 // the 48 text size updates below. With scale 1, width 320 and height 480: HeightScale =
 // (320+480-115.2)/800-1 = -0.144, so the factor = (1-0.0864)/1.2 ≈ 0.7613. With scale 2, width
 // 720 and height 1280: HeightScale = (720+1280-307.2)/1600-1 = 0.058, so the factor = 1.0348/1.2
 // ≈ 0.8623. The factor must exist before the first setTextSize call, which is why it is computed
 // here, ahead of every row.
 final String AdjustDefaultFontSize = BA.NumberToString(((Double.parseDouble(HeightScale)*Double.parseDouble("0.6")+1)/1.2));
// Row panel 1 spans 0.01 to 0.99 of the width and 0.01 to 0.09 of the height. Each size is written
// as end fraction minus start fraction and truncated once, so the far edge lands on the stated end
// give or take a pixel. With width 400 and height 800 it gets left 4, width 392, top 8 and height
// 64.
views.get("panelinput1").vw.setLeft((int) (0.01*width));
views.get("panelinput1").vw.setWidth((int) (0.99*width-0.01*width));
views.get("panelinput1").vw.setTop((int) (0.01*height));
views.get("panelinput1").vw.setHeight((int) (0.09*height-0.01*height));
// labelinput1 uses fractions of the whole layout width and height, not of panelinput1, and every
// later row's label repeats the same fractions; only the panel tops change from row to row. With
// width 400 and height 800 it gets left 280, width 104, top 8 and height 48. Its text size, set
// next, is its current size times the shared factor times 1.21, slightly more than the 1.2 used
// for both radio buttons.
views.get("labelinput1").vw.setLeft((int) (0.7*width));
views.get("labelinput1").vw.setWidth((int) (0.96*width-0.7*width));
views.get("labelinput1").vw.setTop((int) (0.01*height));
views.get("labelinput1").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelinput1").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelinput1").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.21));
// radiobuttonopeninput1 sits between the close button and the label: with width 400 it gets left
// 88 and width 80, so it ends at 168, well before the label at 280. Its text size becomes current
// size × factor × 1.2; for example, 16 × 0.7613 × 1.2 ≈ 14.62 with the 320 by 480 figures.
views.get("radiobuttonopeninput1").vw.setLeft((int) (0.22*width));
views.get("radiobuttonopeninput1").vw.setWidth((int) (0.42*width-0.22*width));
views.get("radiobuttonopeninput1").vw.setTop((int) (0.01*height));
views.get("radiobuttonopeninput1").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonopeninput1").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonopeninput1").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.2));
// radiobuttoncloseinput1 takes the leftmost slot, from 0.01 to 0.2 of the width, leaving a gap of
// 0.02 of the width before the open button. With width 400 that is left 4 and width 76, ending at
// 80, eight pixels short of the open button at 88.
views.get("radiobuttoncloseinput1").vw.setLeft((int) (0.01*width));
views.get("radiobuttoncloseinput1").vw.setWidth((int) (0.2*width-0.01*width));
views.get("radiobuttoncloseinput1").vw.setTop((int) (0.01*height));
views.get("radiobuttoncloseinput1").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttoncloseinput1").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttoncloseinput1").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.2));
views.get("panelinput2").vw.setLeft((int) (0.01*width));
views.get("panelinput2").vw.setWidth((int) (0.99*width-0.01*width));
views.get("panelinput2").vw.setTop((int) (0.11*height));
views.get("panelinput2").vw.setHeight((int) (0.19*height-0.11*height));
// labelinput2 gets the same four numbers as labelinput1, and the same 1.21 text multiple. Changing
// one row's label fractions without the others makes that row differ from the rest.
views.get("labelinput2").vw.setLeft((int) (0.7*width));
views.get("labelinput2").vw.setWidth((int) (0.96*width-0.7*width));
views.get("labelinput2").vw.setTop((int) (0.01*height));
views.get("labelinput2").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelinput2").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelinput2").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.21));
// Row 2's open and close radio buttons copy row 1's fractions and their 1.2 text multiple
// unchanged.
views.get("radiobuttonopeninput2").vw.setLeft((int) (0.22*width));
views.get("radiobuttonopeninput2").vw.setWidth((int) (0.42*width-0.22*width));
views.get("radiobuttonopeninput2").vw.setTop((int) (0.01*height));
views.get("radiobuttonopeninput2").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonopeninput2").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonopeninput2").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.2));
views.get("radiobuttoncloseinput2").vw.setLeft((int) (0.01*width));
views.get("radiobuttoncloseinput2").vw.setWidth((int) (0.2*width-0.01*width));
views.get("radiobuttoncloseinput2").vw.setTop((int) (0.01*height));
views.get("radiobuttoncloseinput2").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttoncloseinput2").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttoncloseinput2").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.2));
// Row panel 3 runs from 0.21 to 0.29 of the height, so with height 800 its top is 168. Its height
// is the float difference of two products, truncated. When a product such as 0.29×800 lands a hair
// under a whole number, truncation can make one panel a pixel shorter than its neighbours.
views.get("panelinput3").vw.setLeft((int) (0.01*width));
views.get("panelinput3").vw.setWidth((int) (0.99*width-0.01*width));
views.get("panelinput3").vw.setTop((int) (0.21*height));
views.get("panelinput3").vw.setHeight((int) (0.29*height-0.21*height));
// The same truncation applies to widths: with width 719 the label's left is (int)503.3 = 503 and
// its width is (int)(690.24−503.3) = 186, so its right edge is 689, while 0.96×719 alone would
// truncate to 690.
views.get("labelinput3").vw.setLeft((int) (0.7*width));
views.get("labelinput3").vw.setWidth((int) (0.96*width-0.7*width));
views.get("labelinput3").vw.setTop((int) (0.01*height));
views.get("labelinput3").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelinput3").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelinput3").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.21));
views.get("radiobuttonopeninput3").vw.setLeft((int) (0.22*width));
views.get("radiobuttonopeninput3").vw.setWidth((int) (0.42*width-0.22*width));
views.get("radiobuttonopeninput3").vw.setTop((int) (0.01*height));
views.get("radiobuttonopeninput3").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonopeninput3").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonopeninput3").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.2));
views.get("radiobuttoncloseinput3").vw.setLeft((int) (0.01*width));
views.get("radiobuttoncloseinput3").vw.setWidth((int) (0.2*width-0.01*width));
views.get("radiobuttoncloseinput3").vw.setTop((int) (0.01*height));
views.get("radiobuttoncloseinput3").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttoncloseinput3").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttoncloseinput3").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.2));
// Row panel 4 runs from 0.31 to 0.39 of the height; with height 800 its top is 248.
views.get("panelinput4").vw.setLeft((int) (0.01*width));
views.get("panelinput4").vw.setWidth((int) (0.99*width-0.01*width));
views.get("panelinput4").vw.setTop((int) (0.31*height));
views.get("panelinput4").vw.setHeight((int) (0.39*height-0.31*height));
// Row 4's label and radio buttons again repeat row 1's width and height fractions, so only their
// parent panel's position tells the rows apart.
views.get("labelinput4").vw.setLeft((int) (0.7*width));
views.get("labelinput4").vw.setWidth((int) (0.96*width-0.7*width));
views.get("labelinput4").vw.setTop((int) (0.01*height));
views.get("labelinput4").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelinput4").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelinput4").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.21));
views.get("radiobuttonopeninput4").vw.setLeft((int) (0.22*width));
views.get("radiobuttonopeninput4").vw.setWidth((int) (0.42*width-0.22*width));
views.get("radiobuttonopeninput4").vw.setTop((int) (0.01*height));
views.get("radiobuttonopeninput4").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonopeninput4").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonopeninput4").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.2));
views.get("radiobuttoncloseinput4").vw.setLeft((int) (0.01*width));
views.get("radiobuttoncloseinput4").vw.setWidth((int) (0.2*width-0.01*width));
views.get("radiobuttoncloseinput4").vw.setTop((int) (0.01*height));
views.get("radiobuttoncloseinput4").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttoncloseinput4").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttoncloseinput4").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.2));
// Row panel 5 runs from 0.41 to 0.49 of the height; with height 800 its top is 328.
views.get("panelinput5").vw.setLeft((int) (0.01*width));
views.get("panelinput5").vw.setWidth((int) (0.99*width-0.01*width));
views.get("panelinput5").vw.setTop((int) (0.41*height));
views.get("panelinput5").vw.setHeight((int) (0.49*height-0.41*height));
// Like every text size update, labelinput5's multiplies the size the view already has. The result
// depends on the size the view held before this method ran, not on a fixed value.
views.get("labelinput5").vw.setLeft((int) (0.7*width));
views.get("labelinput5").vw.setWidth((int) (0.96*width-0.7*width));
views.get("labelinput5").vw.setTop((int) (0.01*height));
views.get("labelinput5").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelinput5").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelinput5").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.21));
views.get("radiobuttonopeninput5").vw.setLeft((int) (0.22*width));
views.get("radiobuttonopeninput5").vw.setWidth((int) (0.42*width-0.22*width));
views.get("radiobuttonopeninput5").vw.setTop((int) (0.01*height));
views.get("radiobuttonopeninput5").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonopeninput5").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonopeninput5").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.2));
views.get("radiobuttoncloseinput5").vw.setLeft((int) (0.01*width));
views.get("radiobuttoncloseinput5").vw.setWidth((int) (0.2*width-0.01*width));
views.get("radiobuttoncloseinput5").vw.setTop((int) (0.01*height));
views.get("radiobuttoncloseinput5").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttoncloseinput5").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttoncloseinput5").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.2));
// Row panel 6 runs from 0.51 to 0.59 of the height; with height 800 its top is 408.
views.get("panelinput6").vw.setLeft((int) (0.01*width));
views.get("panelinput6").vw.setWidth((int) (0.99*width-0.01*width));
views.get("panelinput6").vw.setTop((int) (0.51*height));
views.get("panelinput6").vw.setHeight((int) (0.59*height-0.51*height));
views.get("labelinput6").vw.setLeft((int) (0.7*width));
views.get("labelinput6").vw.setWidth((int) (0.96*width-0.7*width));
views.get("labelinput6").vw.setTop((int) (0.01*height));
views.get("labelinput6").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelinput6").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelinput6").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.21));
views.get("radiobuttonopeninput6").vw.setLeft((int) (0.22*width));
views.get("radiobuttonopeninput6").vw.setWidth((int) (0.42*width-0.22*width));
views.get("radiobuttonopeninput6").vw.setTop((int) (0.01*height));
views.get("radiobuttonopeninput6").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonopeninput6").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonopeninput6").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.2));
views.get("radiobuttoncloseinput6").vw.setLeft((int) (0.01*width));
views.get("radiobuttoncloseinput6").vw.setWidth((int) (0.2*width-0.01*width));
views.get("radiobuttoncloseinput6").vw.setTop((int) (0.01*height));
views.get("radiobuttoncloseinput6").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttoncloseinput6").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttoncloseinput6").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.2));
// Row panel 7 runs from 0.61 to 0.69 of the height; with height 800 its top is 488.
views.get("panelinput7").vw.setLeft((int) (0.01*width));
views.get("panelinput7").vw.setWidth((int) (0.99*width-0.01*width));
views.get("panelinput7").vw.setTop((int) (0.61*height));
views.get("panelinput7").vw.setHeight((int) (0.69*height-0.61*height));
views.get("labelinput7").vw.setLeft((int) (0.7*width));
views.get("labelinput7").vw.setWidth((int) (0.96*width-0.7*width));
views.get("labelinput7").vw.setTop((int) (0.01*height));
views.get("labelinput7").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelinput7").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelinput7").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.21));
views.get("radiobuttonopeninput7").vw.setLeft((int) (0.22*width));
views.get("radiobuttonopeninput7").vw.setWidth((int) (0.42*width-0.22*width));
views.get("radiobuttonopeninput7").vw.setTop((int) (0.01*height));
views.get("radiobuttonopeninput7").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonopeninput7").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonopeninput7").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.2));
views.get("radiobuttoncloseinput7").vw.setLeft((int) (0.01*width));
views.get("radiobuttoncloseinput7").vw.setWidth((int) (0.2*width-0.01*width));
views.get("radiobuttoncloseinput7").vw.setTop((int) (0.01*height));
views.get("radiobuttoncloseinput7").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttoncloseinput7").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttoncloseinput7").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.2));
// Row panel 8 runs from 0.71 to 0.79 of the height; with height 800 its top is 568.
views.get("panelinput8").vw.setLeft((int) (0.01*width));
views.get("panelinput8").vw.setWidth((int) (0.99*width-0.01*width));
views.get("panelinput8").vw.setTop((int) (0.71*height));
views.get("panelinput8").vw.setHeight((int) (0.79*height-0.71*height));
// labelinput8's 1.21 multiple gives, for the scale 2, 720 by 1280 example, a total factor of
// 0.8623 × 1.21 ≈ 1.043, so a 16 size becomes about 16.69. The radio buttons' 1.2 multiple gives
// about 16.56.
views.get("labelinput8").vw.setLeft((int) (0.7*width));
views.get("labelinput8").vw.setWidth((int) (0.96*width-0.7*width));
views.get("labelinput8").vw.setTop((int) (0.01*height));
views.get("labelinput8").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelinput8").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelinput8").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.21));
views.get("radiobuttonopeninput8").vw.setLeft((int) (0.22*width));
views.get("radiobuttonopeninput8").vw.setWidth((int) (0.42*width-0.22*width));
views.get("radiobuttonopeninput8").vw.setTop((int) (0.01*height));
views.get("radiobuttonopeninput8").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonopeninput8").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonopeninput8").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.2));
views.get("radiobuttoncloseinput8").vw.setLeft((int) (0.01*width));
views.get("radiobuttoncloseinput8").vw.setWidth((int) (0.2*width-0.01*width));
views.get("radiobuttoncloseinput8").vw.setTop((int) (0.01*height));
views.get("radiobuttoncloseinput8").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttoncloseinput8").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttoncloseinput8").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.2));
// Row panel 9 runs from 0.81 to 0.89 of the height; with height 800 its top is 648.
views.get("panelinput9").vw.setLeft((int) (0.01*width));
views.get("panelinput9").vw.setWidth((int) (0.99*width-0.01*width));
views.get("panelinput9").vw.setTop((int) (0.81*height));
views.get("panelinput9").vw.setHeight((int) (0.89*height-0.81*height));
views.get("labelinput9").vw.setLeft((int) (0.7*width));
views.get("labelinput9").vw.setWidth((int) (0.96*width-0.7*width));
views.get("labelinput9").vw.setTop((int) (0.01*height));
views.get("labelinput9").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelinput9").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelinput9").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.21));
views.get("radiobuttonopeninput9").vw.setLeft((int) (0.22*width));
views.get("radiobuttonopeninput9").vw.setWidth((int) (0.42*width-0.22*width));
views.get("radiobuttonopeninput9").vw.setTop((int) (0.01*height));
views.get("radiobuttonopeninput9").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonopeninput9").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonopeninput9").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.2));
views.get("radiobuttoncloseinput9").vw.setLeft((int) (0.01*width));
views.get("radiobuttoncloseinput9").vw.setWidth((int) (0.2*width-0.01*width));
views.get("radiobuttoncloseinput9").vw.setTop((int) (0.01*height));
views.get("radiobuttoncloseinput9").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttoncloseinput9").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttoncloseinput9").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.2));
// Row panel 10 runs from 0.91 to 0.99 of the height, top 728 and bottom near 792 for height 800.
// It is the last row that lies wholly within one layout height.
views.get("panelinput10").vw.setLeft((int) (0.01*width));
views.get("panelinput10").vw.setWidth((int) (0.99*width-0.01*width));
views.get("panelinput10").vw.setTop((int) (0.91*height));
views.get("panelinput10").vw.setHeight((int) (0.99*height-0.91*height));
views.get("labelinput10").vw.setLeft((int) (0.7*width));
views.get("labelinput10").vw.setWidth((int) (0.96*width-0.7*width));
views.get("labelinput10").vw.setTop((int) (0.01*height));
views.get("labelinput10").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelinput10").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelinput10").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.21));
views.get("radiobuttonopeninput10").vw.setLeft((int) (0.22*width));
views.get("radiobuttonopeninput10").vw.setWidth((int) (0.42*width-0.22*width));
views.get("radiobuttonopeninput10").vw.setTop((int) (0.01*height));
views.get("radiobuttonopeninput10").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonopeninput10").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonopeninput10").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.2));
views.get("radiobuttoncloseinput10").vw.setLeft((int) (0.01*width));
views.get("radiobuttoncloseinput10").vw.setWidth((int) (0.2*width-0.01*width));
views.get("radiobuttoncloseinput10").vw.setTop((int) (0.01*height));
views.get("radiobuttoncloseinput10").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttoncloseinput10").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttoncloseinput10").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.2));
// Row panel 11 starts at 1.01 of the height, top 808 for height 800, past the layout's own height.
// Only the container, at 1.61 of the height, extends this far, and the remaining rows all depend
// on that container height.
views.get("panelinput11").vw.setLeft((int) (0.01*width));
views.get("panelinput11").vw.setWidth((int) (0.99*width-0.01*width));
views.get("panelinput11").vw.setTop((int) (1.01*height));
views.get("panelinput11").vw.setHeight((int) (1.09*height-1.01*height));
// Row 11's label and radio buttons use the same small fractions as the first rows' children, which
// are tied to the layout height and not to where panel 11 sits.
views.get("labelinput11").vw.setLeft((int) (0.7*width));
views.get("labelinput11").vw.setWidth((int) (0.96*width-0.7*width));
views.get("labelinput11").vw.setTop((int) (0.01*height));
views.get("labelinput11").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelinput11").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelinput11").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.21));
views.get("radiobuttonopeninput11").vw.setLeft((int) (0.22*width));
views.get("radiobuttonopeninput11").vw.setWidth((int) (0.42*width-0.22*width));
views.get("radiobuttonopeninput11").vw.setTop((int) (0.01*height));
views.get("radiobuttonopeninput11").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonopeninput11").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonopeninput11").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.2));
views.get("radiobuttoncloseinput11").vw.setLeft((int) (0.01*width));
views.get("radiobuttoncloseinput11").vw.setWidth((int) (0.2*width-0.01*width));
views.get("radiobuttoncloseinput11").vw.setTop((int) (0.01*height));
views.get("radiobuttoncloseinput11").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttoncloseinput11").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttoncloseinput11").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.2));
// Row panel 12 runs from 1.11 to 1.19 of the height; with height 800 its top is 888.
views.get("panelinput12").vw.setLeft((int) (0.01*width));
views.get("panelinput12").vw.setWidth((int) (0.99*width-0.01*width));
views.get("panelinput12").vw.setTop((int) (1.11*height));
views.get("panelinput12").vw.setHeight((int) (1.19*height-1.11*height));
views.get("labelinput12").vw.setLeft((int) (0.7*width));
views.get("labelinput12").vw.setWidth((int) (0.96*width-0.7*width));
views.get("labelinput12").vw.setTop((int) (0.01*height));
views.get("labelinput12").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelinput12").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelinput12").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.21));
views.get("radiobuttonopeninput12").vw.setLeft((int) (0.22*width));
views.get("radiobuttonopeninput12").vw.setWidth((int) (0.42*width-0.22*width));
views.get("radiobuttonopeninput12").vw.setTop((int) (0.01*height));
views.get("radiobuttonopeninput12").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonopeninput12").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonopeninput12").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.2));
views.get("radiobuttoncloseinput12").vw.setLeft((int) (0.01*width));
views.get("radiobuttoncloseinput12").vw.setWidth((int) (0.2*width-0.01*width));
views.get("radiobuttoncloseinput12").vw.setTop((int) (0.01*height));
views.get("radiobuttoncloseinput12").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttoncloseinput12").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttoncloseinput12").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.2));
// Row panel 13 runs from 1.21 to 1.29 of the height; with height 800 its top is 968.
views.get("panelinput13").vw.setLeft((int) (0.01*width));
views.get("panelinput13").vw.setWidth((int) (0.99*width-0.01*width));
views.get("panelinput13").vw.setTop((int) (1.21*height));
views.get("panelinput13").vw.setHeight((int) (1.29*height-1.21*height));
views.get("labelinput13").vw.setLeft((int) (0.7*width));
views.get("labelinput13").vw.setWidth((int) (0.96*width-0.7*width));
views.get("labelinput13").vw.setTop((int) (0.01*height));
views.get("labelinput13").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelinput13").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelinput13").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.21));
views.get("radiobuttonopeninput13").vw.setLeft((int) (0.22*width));
views.get("radiobuttonopeninput13").vw.setWidth((int) (0.42*width-0.22*width));
views.get("radiobuttonopeninput13").vw.setTop((int) (0.01*height));
views.get("radiobuttonopeninput13").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonopeninput13").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonopeninput13").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.2));
views.get("radiobuttoncloseinput13").vw.setLeft((int) (0.01*width));
views.get("radiobuttoncloseinput13").vw.setWidth((int) (0.2*width-0.01*width));
views.get("radiobuttoncloseinput13").vw.setTop((int) (0.01*height));
views.get("radiobuttoncloseinput13").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttoncloseinput13").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttoncloseinput13").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.2));
// Row panel 14 runs from 1.31 to 1.39 of the height; with height 800 its top is 1048.
views.get("panelinput14").vw.setLeft((int) (0.01*width));
views.get("panelinput14").vw.setWidth((int) (0.99*width-0.01*width));
views.get("panelinput14").vw.setTop((int) (1.31*height));
views.get("panelinput14").vw.setHeight((int) (1.39*height-1.31*height));
views.get("labelinput14").vw.setLeft((int) (0.7*width));
views.get("labelinput14").vw.setWidth((int) (0.96*width-0.7*width));
views.get("labelinput14").vw.setTop((int) (0.01*height));
views.get("labelinput14").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelinput14").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelinput14").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.21));
views.get("radiobuttonopeninput14").vw.setLeft((int) (0.22*width));
views.get("radiobuttonopeninput14").vw.setWidth((int) (0.42*width-0.22*width));
views.get("radiobuttonopeninput14").vw.setTop((int) (0.01*height));
views.get("radiobuttonopeninput14").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonopeninput14").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonopeninput14").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.2));
views.get("radiobuttoncloseinput14").vw.setLeft((int) (0.01*width));
views.get("radiobuttoncloseinput14").vw.setWidth((int) (0.2*width-0.01*width));
views.get("radiobuttoncloseinput14").vw.setTop((int) (0.01*height));
views.get("radiobuttoncloseinput14").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttoncloseinput14").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttoncloseinput14").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.2));
// Row panel 15 runs from 1.41 to 1.49 of the height; with height 800 its top is 1128.
views.get("panelinput15").vw.setLeft((int) (0.01*width));
views.get("panelinput15").vw.setWidth((int) (0.99*width-0.01*width));
views.get("panelinput15").vw.setTop((int) (1.41*height));
views.get("panelinput15").vw.setHeight((int) (1.49*height-1.41*height));
views.get("labelinput15").vw.setLeft((int) (0.7*width));
views.get("labelinput15").vw.setWidth((int) (0.96*width-0.7*width));
views.get("labelinput15").vw.setTop((int) (0.01*height));
views.get("labelinput15").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelinput15").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelinput15").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.21));
views.get("radiobuttonopeninput15").vw.setLeft((int) (0.22*width));
views.get("radiobuttonopeninput15").vw.setWidth((int) (0.42*width-0.22*width));
views.get("radiobuttonopeninput15").vw.setTop((int) (0.01*height));
views.get("radiobuttonopeninput15").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonopeninput15").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonopeninput15").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.2));
views.get("radiobuttoncloseinput15").vw.setLeft((int) (0.01*width));
views.get("radiobuttoncloseinput15").vw.setWidth((int) (0.2*width-0.01*width));
views.get("radiobuttoncloseinput15").vw.setTop((int) (0.01*height));
views.get("radiobuttoncloseinput15").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttoncloseinput15").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttoncloseinput15").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.2));
// Row panel 16 is the last row, from 1.51 to 1.59 of the height: top 1208 and bottom 1272 for
// height 800. Another row at the same pitch would start at 1.61, exactly the container's bottom
// edge.
views.get("panelinput16").vw.setLeft((int) (0.01*width));
views.get("panelinput16").vw.setWidth((int) (0.99*width-0.01*width));
views.get("panelinput16").vw.setTop((int) (1.51*height));
views.get("panelinput16").vw.setHeight((int) (1.59*height-1.51*height));
views.get("labelinput16").vw.setLeft((int) (0.7*width));
views.get("labelinput16").vw.setWidth((int) (0.96*width-0.7*width));
views.get("labelinput16").vw.setTop((int) (0.01*height));
views.get("labelinput16").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelinput16").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelinput16").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.21));
views.get("radiobuttonopeninput16").vw.setLeft((int) (0.22*width));
views.get("radiobuttonopeninput16").vw.setWidth((int) (0.42*width-0.22*width));
views.get("radiobuttonopeninput16").vw.setTop((int) (0.01*height));
views.get("radiobuttonopeninput16").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonopeninput16").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonopeninput16").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.2));
// The final view handled; after its text size is set the method returns. Every one of the 48 text
// updates has by now used the same factor string, parsed afresh each time.
views.get("radiobuttoncloseinput16").vw.setLeft((int) (0.01*width));
views.get("radiobuttoncloseinput16").vw.setWidth((int) (0.2*width-0.01*width));
views.get("radiobuttoncloseinput16").vw.setTop((int) (0.01*height));
views.get("radiobuttoncloseinput16").vw.setHeight((int) (0.07*height-0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttoncloseinput16").vw)).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttoncloseinput16").vw)).getTextSize()*Double.parseDouble(AdjustDefaultFontSize)*1.2));
}
}
