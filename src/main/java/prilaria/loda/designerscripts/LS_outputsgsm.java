/*
 * Sets the position and size of each view this layout names as fixed fractions of the available
 * width and height, then rescales the text of the labels, buttons and edit fields it adjusts. A
 * single static method receives the views keyed by lowercase name. It writes left, width, top and
 * height into each view's wrapper in one straight pass. It derives one text factor from the screen
 * size and density, and every text adjustment reuses that factor. Geometry is recomputed from the
 * inputs on each call, but text sizes are multiplied into each view's current size, so they
 * compound if the method runs again over the same view instances.
 */
package prilaria.loda.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Has no fields or constructors of its own, so the static method below is called without an
 * instance and shares no state with other callers through this class.
 */
public class LS_outputsgsm {
    /**
     * Every key looked up below must be present in views. LinkedHashMap.get returns null for a
     * missing key, and the following .vw dereference then throws NullPointerException; the views
     * handled before it are already moved and the rest are untouched. width and height are the
     * pixel extents the fractions apply to. scale is used only in the text factor and must be
     * nonzero, since 0 makes the deviceScale denominator zero. The map's insertion order plays no
     * part, because each view is fetched by name.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		//place the views:
		LayoutBuilder.setScaleRate(0.3);
		// Every view follows one pattern: left is leftFraction*width, and width is
		// rightFraction*width minus leftFraction*width; top and height work the same way. Here the
		// fractions 0 and 1 make panelall cover the whole area given.
		views.get("panelall").vw.setLeft((int)(0d*width));
		views.get("panelall").vw.setWidth((int)(1d*width-0d*width));
		views.get("panelall").vw.setTop((int)(0d*height));
		views.get("panelall").vw.setHeight((int)(1d*height-0d*height));
        // deviceScale compares the sum of width and height with a 320 by 480 base multiplied by
        // scale, then subtracts one, so a display of exactly the base size gives 0. Worked: width
        // 720, height 1280 and scale 2 give 2000 / 1600 = 1.25, so deviceScale is 0.25. A smaller
        // area gives a negative value. The result is stored as text via BA.NumberToString and
        // parsed back with Double.parseDouble wherever it is used.
        final String deviceScale = BA.NumberToString((((1d * width) + (1d * height)) / ((320d * scale) + (480d * scale))) - 1d);
		// textScale halves deviceScale, adds one and divides by 1.4. For deviceScale 0.25 that is
		// (1 + 0.125) / 1.4 ≈ 0.804; for deviceScale 0 it is 1 / 1.4 ≈ 0.714. On the base size, a
		// text therefore keeps its size only where it is also multiplied by 1.4. This value must
		// exist before the first text-size change below, and each of those changes parses it again
		// and multiplies it into the view's current text size.
		final String textScale = BA.NumberToString((1d + (Double.parseDouble("0.5") * Double.parseDouble(deviceScale))) / 1.4d);
		// paneltop is a full-width strip 0.1*height tall at the top edge, 128 pixels at height
		// 1280. Later views with top 0 and height 0.1 (btnback, lablenamesec and the two show
		// labels) occupy the same band.
		views.get("paneltop").vw.setLeft((int)(0d*width));
		views.get("paneltop").vw.setWidth((int)(1d*width-0d*width));
		views.get("paneltop").vw.setTop((int)(0d*height));
		views.get("paneltop").vw.setHeight((int)(0.1d*height-0d*height));
		// Each int cast truncates on its own, so the right edge (left plus width) can miss
		// rightFraction*width by a pixel. With width 720, btnback's left 14.4 becomes 14 and its
		// width 122.4 - 14.4 = 108, so the right edge is 122 rather than 122.4.
		views.get("btnback").vw.setLeft((int)(0.02d*width));
		views.get("btnback").vw.setWidth((int)(0.17d*width-0.02d*width));
		views.get("btnback").vw.setTop((int)(0d*height));
		views.get("btnback").vw.setHeight((int)(0.1d*height-0d*height));
		// btnrefresh and btnmenuoff are inset 0.02*height from the top and bottom of the 0.1 band
		// (0.02 to 0.08), while btnmenuon uses 0.01 to 0.09. At height 1280 that makes btnrefresh
		// 76 pixels tall (76.8 truncated) against btnmenuon's 102.
		views.get("btnrefresh").vw.setLeft((int)(0.2d*width));
		views.get("btnrefresh").vw.setWidth((int)(0.28d*width-0.2d*width));
		views.get("btnrefresh").vw.setTop((int)(0.02d*height));
		views.get("btnrefresh").vw.setHeight((int)(0.08d*height-0.02d*height));
		views.get("btnmenuoff").vw.setLeft((int)(0.735d*width));
		views.get("btnmenuoff").vw.setWidth((int)(0.825d*width-0.735d*width));
		views.get("btnmenuoff").vw.setTop((int)(0.02d*height));
		views.get("btnmenuoff").vw.setHeight((int)(0.08d*height-0.02d*height));
		views.get("btnmenuon").vw.setLeft((int)(0.86d*width));
		views.get("btnmenuon").vw.setWidth((int)(0.98d*width-0.86d*width));
		views.get("btnmenuon").vw.setTop((int)(0.01d*height));
		views.get("btnmenuon").vw.setHeight((int)(0.09d*height-0.01d*height));
		// lablenamesec spans 0.28 to 0.72 of the width, so it shares horizontal space with
		// labeltempshow (0.2 to 0.49) and labelhumishow (0.51 to 0.82); btnrefresh ends exactly
		// where lablenamesec starts. Its text becomes the current size times textScale divided by
		// 1.1: from 14 at textScale 0.804 that is about 10.2.
		views.get("lablenamesec").vw.setLeft((int)(0.28d*width));
		views.get("lablenamesec").vw.setWidth((int)(0.72d*width-0.28d*width));
		views.get("lablenamesec").vw.setTop((int)(0d*height));
		views.get("lablenamesec").vw.setHeight((int)(0.1d*height-0d*height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lablenamesec").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("lablenamesec").vw).getTextSize() * Double.parseDouble(textScale) / 1.1d));
		// The two show labels divide their text by 1.2 instead, so 14 at textScale 0.804 gives
		// about 9.38. The strip between them, 0.49 to 0.51 of the width, is left to neither.
		views.get("labeltempshow").vw.setLeft((int)(0.2d*width));
		views.get("labeltempshow").vw.setWidth((int)(0.49d*width-0.2d*width));
		views.get("labeltempshow").vw.setTop((int)(0d*height));
		views.get("labeltempshow").vw.setHeight((int)(0.1d*height-0d*height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("labeltempshow").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labeltempshow").vw).getTextSize() * Double.parseDouble(textScale) / 1.2d));
		// labelhumishow ends at 0.82 of the width, which overlaps btnmenuoff starting at 0.735 in
		// the same top band.
		views.get("labelhumishow").vw.setLeft((int)(0.51d*width));
		views.get("labelhumishow").vw.setWidth((int)(0.82d*width-0.51d*width));
		views.get("labelhumishow").vw.setTop((int)(0d*height));
		views.get("labelhumishow").vw.setHeight((int)(0.1d*height-0d*height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("labelhumishow").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelhumishow").vw).getTextSize() * Double.parseDouble(textScale) / 1.2d));
		// butdevsel and paneltemp share the band from 0.1 to 0.16 of height. paneltemp's left
		// fraction is 0 minus 0.02, so its left is negative and its width is 0.70*width. With
		// width 720 that gives a left of -14 (from -14.4, truncated toward zero) and a width of
		// 504, so it reaches about 0.68 of the width where butdevsel stops at 0.67.
		views.get("butdevsel").vw.setLeft((int)(0d*width));
		views.get("butdevsel").vw.setWidth((int)(0.67d*width-0d*width));
		views.get("butdevsel").vw.setTop((int)(0.1d*height));
		views.get("butdevsel").vw.setHeight((int)(0.16d*height-0.1d*height));
		views.get("paneltemp").vw.setLeft((int)(0d-0.02d*width));
		views.get("paneltemp").vw.setWidth((int)(0.68d*width-(0d-0.02d*width)));
		views.get("paneltemp").vw.setTop((int)(0.1d*height));
		views.get("paneltemp").vw.setHeight((int)(0.16d*height-0.1d*height));
		// Left and top are offsets within each view's parent, yet every fraction here still
		// multiplies the full width and height passed in, not the parent's size. valtemp's text is
		// multiplied by textScale*1.3 and valnum's by textScale*1.4, so on the base 320 by 480
		// size valnum keeps its current text size (1/1.4 * 1.4 = 1).
		views.get("valtemp").vw.setLeft((int)(0.55d*width));
		views.get("valtemp").vw.setWidth((int)(0.95d*width-0.55d*width));
		views.get("valtemp").vw.setTop((int)(0d*height));
		views.get("valtemp").vw.setHeight((int)(0.06d*height-0d*height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("valtemp").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("valtemp").vw).getTextSize() * Double.parseDouble(textScale) * 1.3d));
		views.get("valnum").vw.setLeft((int)(0d*width));
		views.get("valnum").vw.setWidth((int)(0.68d*width-0d*width));
		views.get("valnum").vw.setTop((int)(0d*height));
		views.get("valnum").vw.setHeight((int)(0.06d*height-0d*height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("valnum").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("valnum").vw).getTextSize() * Double.parseDouble(textScale) * 1.4d));
		// panelselemode runs from 0.67 to 1.02 of the width, so it extends 0.02*width past the
		// right edge, about 14 pixels at width 720.
		views.get("panelselemode").vw.setLeft((int)(0.67d*width));
		views.get("panelselemode").vw.setWidth((int)(1.02d*width-0.67d*width));
		views.get("panelselemode").vw.setTop((int)(0.1d*height));
		views.get("panelselemode").vw.setHeight((int)(0.16d*height-0.1d*height));
		// labselemode occupies 0.02 to 0.32 of the width with top 0, an offset inside its parent,
		// and its text is scaled by textScale*1.3, the same as valtemp.
		views.get("labselemode").vw.setLeft((int)(0.02d*width));
		views.get("labselemode").vw.setWidth((int)(0.32d*width-0.02d*width));
		views.get("labselemode").vw.setTop((int)(0d*height));
		views.get("labselemode").vw.setHeight((int)(0.06d*height-0d*height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("labselemode").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labselemode").vw).getTextSize() * Double.parseDouble(textScale) * 1.3d));
		// butselemode ends at the right edge, 0.02*width short of panelselemode's right edge, and
		// its text size is left unchanged.
		views.get("butselemode").vw.setLeft((int)(0.67d*width));
		views.get("butselemode").vw.setWidth((int)(1d*width-0.67d*width));
		views.get("butselemode").vw.setTop((int)(0.1d*height));
		views.get("butselemode").vw.setHeight((int)(0.16d*height-0.1d*height));
		// Four output blocks follow one plan. The panelout views sit at tops 0.17, 0.38, 0.59 and
		// 0.80, a step of 0.21, and each is 0.18*height tall. Each is paired with a paneltouch
		// view that overlaps its lower part; here paneltouch1 (0.31 to 0.39) overlaps panelout1
		// (0.17 to 0.35) between 0.31 and 0.35.
		views.get("panelout1").vw.setLeft((int)(0.02d*width));
		views.get("panelout1").vw.setWidth((int)(0.99d*width-0.02d*width));
		views.get("panelout1").vw.setTop((int)(0.17d*height));
		views.get("panelout1").vw.setHeight((int)(0.35d*height-0.17d*height));
		views.get("paneltouch1").vw.setLeft((int)(0.02d*width));
		views.get("paneltouch1").vw.setWidth((int)(0.99d*width-0.02d*width));
		views.get("paneltouch1").vw.setTop((int)(0.31d*height));
		views.get("paneltouch1").vw.setHeight((int)(0.39d*height-0.31d*height));
		// Inside a block, four columns repeat with a step of 0.24 of the width. iconlight sits at
		// 0.05 and is 0.15 wide, panelstaout sits at 0.04 and is 0.17 wide, and labelout and
		// btnout sit at 0.01 and are 0.23 wide. Vertically the icon spans 0.01 to 0.105, inside
		// panelstaout's 0 to 0.115.
		views.get("iconlight1").vw.setLeft((int)(0.05d*width));
		views.get("iconlight1").vw.setWidth((int)(0.2d*width-0.05d*width));
		views.get("iconlight1").vw.setTop((int)(0.01d*height));
		views.get("iconlight1").vw.setHeight((int)(0.105d*height-0.01d*height));
		// panelstaout1 leaves a margin of 0.01 on every side of iconlight1: 0.04 against 0.05 on
		// the left, 0.21 against 0.20 on the right, 0 against 0.01 at the top and 0.115 against
		// 0.105 at the bottom.
		views.get("panelstaout1").vw.setLeft((int)(0.04d*width));
		views.get("panelstaout1").vw.setWidth((int)(0.21d*width-0.04d*width));
		views.get("panelstaout1").vw.setTop((int)(0d*height));
		views.get("panelstaout1").vw.setHeight((int)(0.115d*height-0d*height));
		// labelout text is divided by 1.2, like the top show labels. On the base size, 14 at
		// textScale 0.714 gives about 8.3.
		views.get("labelout1").vw.setLeft((int)(0.01d*width));
		views.get("labelout1").vw.setWidth((int)(0.24d*width-0.01d*width));
		views.get("labelout1").vw.setTop((int)(0.1d*height));
		views.get("labelout1").vw.setHeight((int)(0.18d*height-0.1d*height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout1").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout1").vw).getTextSize() * Double.parseDouble(textScale) / 1.2d));
		// btnout1 shares labelout1's horizontal span, 0.01 to 0.24, and runs from 0 to 0.18 of
		// height, the full height of a panelout. Its rectangle therefore contains the label, the
		// status panel and the icon of the same column.
		views.get("btnout1").vw.setLeft((int)(0.01d*width));
		views.get("btnout1").vw.setWidth((int)(0.24d*width-0.01d*width));
		views.get("btnout1").vw.setTop((int)(0d*height));
		views.get("btnout1").vw.setHeight((int)(0.18d*height-0d*height));
		// Second column: each left is the first column's plus 0.24 (0.05 to 0.29, 0.04 to 0.28,
		// 0.01 to 0.25), with identical widths and tops.
		views.get("iconlight2").vw.setLeft((int)(0.29d*width));
		views.get("iconlight2").vw.setWidth((int)(0.44d*width-0.29d*width));
		views.get("iconlight2").vw.setTop((int)(0.01d*height));
		views.get("iconlight2").vw.setHeight((int)(0.105d*height-0.01d*height));
		views.get("panelstaout2").vw.setLeft((int)(0.28d*width));
		views.get("panelstaout2").vw.setWidth((int)(0.45d*width-0.28d*width));
		views.get("panelstaout2").vw.setTop((int)(0d*height));
		views.get("panelstaout2").vw.setHeight((int)(0.115d*height-0d*height));
		views.get("labelout2").vw.setLeft((int)(0.25d*width));
		views.get("labelout2").vw.setWidth((int)(0.48d*width-0.25d*width));
		views.get("labelout2").vw.setTop((int)(0.1d*height));
		views.get("labelout2").vw.setHeight((int)(0.18d*height-0.1d*height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout2").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout2").vw).getTextSize() * Double.parseDouble(textScale) / 1.2d));
		views.get("btnout2").vw.setLeft((int)(0.25d*width));
		views.get("btnout2").vw.setWidth((int)(0.48d*width-0.25d*width));
		views.get("btnout2").vw.setTop((int)(0d*height));
		views.get("btnout2").vw.setHeight((int)(0.18d*height-0d*height));
		// Third column, shifted by another 0.24: iconlight3 at 0.53, panelstaout3 at 0.52, and
		// labelout3 and btnout3 at 0.49.
		views.get("iconlight3").vw.setLeft((int)(0.53d*width));
		views.get("iconlight3").vw.setWidth((int)(0.68d*width-0.53d*width));
		views.get("iconlight3").vw.setTop((int)(0.01d*height));
		views.get("iconlight3").vw.setHeight((int)(0.105d*height-0.01d*height));
		views.get("panelstaout3").vw.setLeft((int)(0.52d*width));
		views.get("panelstaout3").vw.setWidth((int)(0.69d*width-0.52d*width));
		views.get("panelstaout3").vw.setTop((int)(0d*height));
		views.get("panelstaout3").vw.setHeight((int)(0.115d*height-0d*height));
		views.get("labelout3").vw.setLeft((int)(0.49d*width));
		views.get("labelout3").vw.setWidth((int)(0.72d*width-0.49d*width));
		views.get("labelout3").vw.setTop((int)(0.1d*height));
		views.get("labelout3").vw.setHeight((int)(0.18d*height-0.1d*height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout3").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout3").vw).getTextSize() * Double.parseDouble(textScale) / 1.2d));
		views.get("btnout3").vw.setLeft((int)(0.49d*width));
		views.get("btnout3").vw.setWidth((int)(0.72d*width-0.49d*width));
		views.get("btnout3").vw.setTop((int)(0d*height));
		views.get("btnout3").vw.setHeight((int)(0.18d*height-0d*height));
		// Fourth column at 0.77, 0.76 and 0.73. Its labelout and btnout end at 0.96 of the width,
		// leaving 0.04 on the right, while the first column starts 0.01 from the left.
		views.get("iconlight4").vw.setLeft((int)(0.77d*width));
		views.get("iconlight4").vw.setWidth((int)(0.92d*width-0.77d*width));
		views.get("iconlight4").vw.setTop((int)(0.01d*height));
		views.get("iconlight4").vw.setHeight((int)(0.105d*height-0.01d*height));
		views.get("panelstaout4").vw.setLeft((int)(0.76d*width));
		views.get("panelstaout4").vw.setWidth((int)(0.93d*width-0.76d*width));
		views.get("panelstaout4").vw.setTop((int)(0d*height));
		views.get("panelstaout4").vw.setHeight((int)(0.115d*height-0d*height));
		views.get("labelout4").vw.setLeft((int)(0.73d*width));
		views.get("labelout4").vw.setWidth((int)(0.96d*width-0.73d*width));
		views.get("labelout4").vw.setTop((int)(0.1d*height));
		views.get("labelout4").vw.setHeight((int)(0.18d*height-0.1d*height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout4").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout4").vw).getTextSize() * Double.parseDouble(textScale) / 1.2d));
		views.get("btnout4").vw.setLeft((int)(0.73d*width));
		views.get("btnout4").vw.setWidth((int)(0.96d*width-0.73d*width));
		views.get("btnout4").vw.setTop((int)(0d*height));
		views.get("btnout4").vw.setHeight((int)(0.18d*height-0d*height));
		// line1 is a strip from 0.355 to 0.362 of height, about 0.007*height thick. At height 1280
		// that is 463.36 - 454.4 = 8.96, truncated to 8 pixels; for heights below about 143 the
		// cast yields 0.
		views.get("line1").vw.setLeft((int)(0.01d*width));
		views.get("line1").vw.setWidth((int)(0.99d*width-0.01d*width));
		views.get("line1").vw.setTop((int)(0.355d*height));
		views.get("line1").vw.setHeight((int)(0.36200000000000004d*height-0.355d*height));
		// Second block, 0.21*height below the first: panelout2 spans 0.38 to 0.56 and paneltouch2
		// spans 0.52 to 0.60.
		views.get("panelout2").vw.setLeft((int)(0.02d*width));
		views.get("panelout2").vw.setWidth((int)(0.99d*width-0.02d*width));
		views.get("panelout2").vw.setTop((int)(0.38d*height));
		views.get("panelout2").vw.setHeight((int)(0.56d*height-0.38d*height));
		views.get("paneltouch2").vw.setLeft((int)(0.02d*width));
		views.get("paneltouch2").vw.setWidth((int)(0.99d*width-0.02d*width));
		views.get("paneltouch2").vw.setTop((int)(0.52d*height));
		views.get("paneltouch2").vw.setHeight((int)(0.6d*height-0.52d*height));
		// Columns 5 to 8 repeat the fractions of columns 1 to 4 value for value, and nothing here
		// offsets them by their block's top. Changing one column's numbers therefore means
		// changing the matching column in all four blocks.
		views.get("iconlight5").vw.setLeft((int)(0.05d*width));
		views.get("iconlight5").vw.setWidth((int)(0.2d*width-0.05d*width));
		views.get("iconlight5").vw.setTop((int)(0.01d*height));
		views.get("iconlight5").vw.setHeight((int)(0.105d*height-0.01d*height));
		views.get("panelstaout5").vw.setLeft((int)(0.04d*width));
		views.get("panelstaout5").vw.setWidth((int)(0.21d*width-0.04d*width));
		views.get("panelstaout5").vw.setTop((int)(0d*height));
		views.get("panelstaout5").vw.setHeight((int)(0.115d*height-0d*height));
		views.get("labelout5").vw.setLeft((int)(0.01d*width));
		views.get("labelout5").vw.setWidth((int)(0.24d*width-0.01d*width));
		views.get("labelout5").vw.setTop((int)(0.1d*height));
		views.get("labelout5").vw.setHeight((int)(0.18d*height-0.1d*height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout5").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout5").vw).getTextSize() * Double.parseDouble(textScale) / 1.2d));
		views.get("btnout5").vw.setLeft((int)(0.01d*width));
		views.get("btnout5").vw.setWidth((int)(0.24d*width-0.01d*width));
		views.get("btnout5").vw.setTop((int)(0d*height));
		views.get("btnout5").vw.setHeight((int)(0.18d*height-0d*height));
		views.get("iconlight6").vw.setLeft((int)(0.29d*width));
		views.get("iconlight6").vw.setWidth((int)(0.44d*width-0.29d*width));
		views.get("iconlight6").vw.setTop((int)(0.01d*height));
		views.get("iconlight6").vw.setHeight((int)(0.105d*height-0.01d*height));
		views.get("panelstaout6").vw.setLeft((int)(0.28d*width));
		views.get("panelstaout6").vw.setWidth((int)(0.45d*width-0.28d*width));
		views.get("panelstaout6").vw.setTop((int)(0d*height));
		views.get("panelstaout6").vw.setHeight((int)(0.115d*height-0d*height));
		views.get("labelout6").vw.setLeft((int)(0.25d*width));
		views.get("labelout6").vw.setWidth((int)(0.48d*width-0.25d*width));
		views.get("labelout6").vw.setTop((int)(0.1d*height));
		views.get("labelout6").vw.setHeight((int)(0.18d*height-0.1d*height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout6").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout6").vw).getTextSize() * Double.parseDouble(textScale) / 1.2d));
		views.get("btnout6").vw.setLeft((int)(0.25d*width));
		views.get("btnout6").vw.setWidth((int)(0.48d*width-0.25d*width));
		views.get("btnout6").vw.setTop((int)(0d*height));
		views.get("btnout6").vw.setHeight((int)(0.18d*height-0d*height));
		views.get("iconlight7").vw.setLeft((int)(0.53d*width));
		views.get("iconlight7").vw.setWidth((int)(0.68d*width-0.53d*width));
		views.get("iconlight7").vw.setTop((int)(0.01d*height));
		views.get("iconlight7").vw.setHeight((int)(0.105d*height-0.01d*height));
		views.get("panelstaout7").vw.setLeft((int)(0.52d*width));
		views.get("panelstaout7").vw.setWidth((int)(0.69d*width-0.52d*width));
		views.get("panelstaout7").vw.setTop((int)(0d*height));
		views.get("panelstaout7").vw.setHeight((int)(0.115d*height-0d*height));
		views.get("labelout7").vw.setLeft((int)(0.49d*width));
		views.get("labelout7").vw.setWidth((int)(0.72d*width-0.49d*width));
		views.get("labelout7").vw.setTop((int)(0.1d*height));
		views.get("labelout7").vw.setHeight((int)(0.18d*height-0.1d*height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout7").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout7").vw).getTextSize() * Double.parseDouble(textScale) / 1.2d));
		views.get("btnout7").vw.setLeft((int)(0.49d*width));
		views.get("btnout7").vw.setWidth((int)(0.72d*width-0.49d*width));
		views.get("btnout7").vw.setTop((int)(0d*height));
		views.get("btnout7").vw.setHeight((int)(0.18d*height-0d*height));
		views.get("iconlight8").vw.setLeft((int)(0.77d*width));
		views.get("iconlight8").vw.setWidth((int)(0.92d*width-0.77d*width));
		views.get("iconlight8").vw.setTop((int)(0.01d*height));
		views.get("iconlight8").vw.setHeight((int)(0.105d*height-0.01d*height));
		views.get("panelstaout8").vw.setLeft((int)(0.76d*width));
		views.get("panelstaout8").vw.setWidth((int)(0.93d*width-0.76d*width));
		views.get("panelstaout8").vw.setTop((int)(0d*height));
		views.get("panelstaout8").vw.setHeight((int)(0.115d*height-0d*height));
		views.get("labelout8").vw.setLeft((int)(0.73d*width));
		views.get("labelout8").vw.setWidth((int)(0.96d*width-0.73d*width));
		views.get("labelout8").vw.setTop((int)(0.1d*height));
		views.get("labelout8").vw.setHeight((int)(0.18d*height-0.1d*height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout8").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout8").vw).getTextSize() * Double.parseDouble(textScale) / 1.2d));
		views.get("btnout8").vw.setLeft((int)(0.73d*width));
		views.get("btnout8").vw.setWidth((int)(0.96d*width-0.73d*width));
		views.get("btnout8").vw.setTop((int)(0d*height));
		views.get("btnout8").vw.setHeight((int)(0.18d*height-0d*height));
		// line2 sits 0.21 below line1, from 0.565 to 0.572 of height, with the same 0.007*height
		// thickness and the same truncation.
		views.get("line2").vw.setLeft((int)(0.01d*width));
		views.get("line2").vw.setWidth((int)(0.99d*width-0.01d*width));
		views.get("line2").vw.setTop((int)(0.565d*height));
		views.get("line2").vw.setHeight((int)(0.5720000000000001d*height-0.565d*height));
		// Third block: panelout3 spans 0.59 to 0.77 and paneltouch3 spans 0.73 to 0.81, again 0.21
		// below the previous block.
		views.get("panelout3").vw.setLeft((int)(0.02d*width));
		views.get("panelout3").vw.setWidth((int)(0.99d*width-0.02d*width));
		views.get("panelout3").vw.setTop((int)(0.59d*height));
		views.get("panelout3").vw.setHeight((int)(0.77d*height-0.59d*height));
		views.get("paneltouch3").vw.setLeft((int)(0.02d*width));
		views.get("paneltouch3").vw.setWidth((int)(0.99d*width-0.02d*width));
		views.get("paneltouch3").vw.setTop((int)(0.73d*height));
		views.get("paneltouch3").vw.setHeight((int)(0.81d*height-0.73d*height));
		// Columns 9 to 12 copy the first block's column fractions unchanged, including the
		// per-column text divisor of 1.2.
		views.get("iconlight9").vw.setLeft((int)(0.05d*width));
		views.get("iconlight9").vw.setWidth((int)(0.2d*width-0.05d*width));
		views.get("iconlight9").vw.setTop((int)(0.01d*height));
		views.get("iconlight9").vw.setHeight((int)(0.105d*height-0.01d*height));
		views.get("panelstaout9").vw.setLeft((int)(0.04d*width));
		views.get("panelstaout9").vw.setWidth((int)(0.21d*width-0.04d*width));
		views.get("panelstaout9").vw.setTop((int)(0d*height));
		views.get("panelstaout9").vw.setHeight((int)(0.115d*height-0d*height));
		views.get("labelout9").vw.setLeft((int)(0.01d*width));
		views.get("labelout9").vw.setWidth((int)(0.24d*width-0.01d*width));
		views.get("labelout9").vw.setTop((int)(0.1d*height));
		views.get("labelout9").vw.setHeight((int)(0.18d*height-0.1d*height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout9").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout9").vw).getTextSize() * Double.parseDouble(textScale) / 1.2d));
		views.get("btnout9").vw.setLeft((int)(0.01d*width));
		views.get("btnout9").vw.setWidth((int)(0.24d*width-0.01d*width));
		views.get("btnout9").vw.setTop((int)(0d*height));
		views.get("btnout9").vw.setHeight((int)(0.18d*height-0d*height));
		views.get("iconlight10").vw.setLeft((int)(0.29d*width));
		views.get("iconlight10").vw.setWidth((int)(0.44d*width-0.29d*width));
		views.get("iconlight10").vw.setTop((int)(0.01d*height));
		views.get("iconlight10").vw.setHeight((int)(0.105d*height-0.01d*height));
		views.get("panelstaout10").vw.setLeft((int)(0.28d*width));
		views.get("panelstaout10").vw.setWidth((int)(0.45d*width-0.28d*width));
		views.get("panelstaout10").vw.setTop((int)(0d*height));
		views.get("panelstaout10").vw.setHeight((int)(0.115d*height-0d*height));
		views.get("labelout10").vw.setLeft((int)(0.25d*width));
		views.get("labelout10").vw.setWidth((int)(0.48d*width-0.25d*width));
		views.get("labelout10").vw.setTop((int)(0.1d*height));
		views.get("labelout10").vw.setHeight((int)(0.18d*height-0.1d*height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout10").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout10").vw).getTextSize() * Double.parseDouble(textScale) / 1.2d));
		views.get("btnout10").vw.setLeft((int)(0.25d*width));
		views.get("btnout10").vw.setWidth((int)(0.48d*width-0.25d*width));
		views.get("btnout10").vw.setTop((int)(0d*height));
		views.get("btnout10").vw.setHeight((int)(0.18d*height-0d*height));
		views.get("iconlight11").vw.setLeft((int)(0.53d*width));
		views.get("iconlight11").vw.setWidth((int)(0.68d*width-0.53d*width));
		views.get("iconlight11").vw.setTop((int)(0.01d*height));
		views.get("iconlight11").vw.setHeight((int)(0.105d*height-0.01d*height));
		views.get("panelstaout11").vw.setLeft((int)(0.52d*width));
		views.get("panelstaout11").vw.setWidth((int)(0.69d*width-0.52d*width));
		views.get("panelstaout11").vw.setTop((int)(0d*height));
		views.get("panelstaout11").vw.setHeight((int)(0.115d*height-0d*height));
		views.get("labelout11").vw.setLeft((int)(0.49d*width));
		views.get("labelout11").vw.setWidth((int)(0.72d*width-0.49d*width));
		views.get("labelout11").vw.setTop((int)(0.1d*height));
		views.get("labelout11").vw.setHeight((int)(0.18d*height-0.1d*height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout11").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout11").vw).getTextSize() * Double.parseDouble(textScale) / 1.2d));
		views.get("btnout11").vw.setLeft((int)(0.49d*width));
		views.get("btnout11").vw.setWidth((int)(0.72d*width-0.49d*width));
		views.get("btnout11").vw.setTop((int)(0d*height));
		views.get("btnout11").vw.setHeight((int)(0.18d*height-0d*height));
		views.get("iconlight12").vw.setLeft((int)(0.77d*width));
		views.get("iconlight12").vw.setWidth((int)(0.92d*width-0.77d*width));
		views.get("iconlight12").vw.setTop((int)(0.01d*height));
		views.get("iconlight12").vw.setHeight((int)(0.105d*height-0.01d*height));
		views.get("panelstaout12").vw.setLeft((int)(0.76d*width));
		views.get("panelstaout12").vw.setWidth((int)(0.93d*width-0.76d*width));
		views.get("panelstaout12").vw.setTop((int)(0d*height));
		views.get("panelstaout12").vw.setHeight((int)(0.115d*height-0d*height));
		views.get("labelout12").vw.setLeft((int)(0.73d*width));
		views.get("labelout12").vw.setWidth((int)(0.96d*width-0.73d*width));
		views.get("labelout12").vw.setTop((int)(0.1d*height));
		views.get("labelout12").vw.setHeight((int)(0.18d*height-0.1d*height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout12").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout12").vw).getTextSize() * Double.parseDouble(textScale) / 1.2d));
		views.get("btnout12").vw.setLeft((int)(0.73d*width));
		views.get("btnout12").vw.setWidth((int)(0.96d*width-0.73d*width));
		views.get("btnout12").vw.setTop((int)(0d*height));
		views.get("btnout12").vw.setHeight((int)(0.18d*height-0d*height));
		// line3 continues the 0.21 step, from 0.775 to 0.782, and is about 0.007*height thick like
		// the other two lines.
		views.get("line3").vw.setLeft((int)(0.01d*width));
		views.get("line3").vw.setWidth((int)(0.99d*width-0.01d*width));
		views.get("line3").vw.setTop((int)(0.775d*height));
		views.get("line3").vw.setHeight((int)(0.782d*height-0.775d*height));
		// panelout4 keeps the 0.21 step (0.80 to 0.98). paneltouch4, however, starts at 0.92 and
		// ends at 0.995, so it is 0.075*height tall rather than 0.08 and stops 0.005*height above
		// the bottom edge.
		views.get("panelout4").vw.setLeft((int)(0.02d*width));
		views.get("panelout4").vw.setWidth((int)(0.99d*width-0.02d*width));
		views.get("panelout4").vw.setTop((int)(0.8d*height));
		views.get("panelout4").vw.setHeight((int)(0.98d*height-0.8d*height));
		views.get("paneltouch4").vw.setLeft((int)(0.02d*width));
		views.get("paneltouch4").vw.setWidth((int)(0.99d*width-0.02d*width));
		views.get("paneltouch4").vw.setTop((int)(0.92d*height));
		views.get("paneltouch4").vw.setHeight((int)(0.995d*height-0.92d*height));
		// Columns 13 to 16 again copy the first block's column fractions.
		views.get("iconlight13").vw.setLeft((int)(0.05d*width));
		views.get("iconlight13").vw.setWidth((int)(0.2d*width-0.05d*width));
		views.get("iconlight13").vw.setTop((int)(0.01d*height));
		views.get("iconlight13").vw.setHeight((int)(0.105d*height-0.01d*height));
		views.get("panelstaout13").vw.setLeft((int)(0.04d*width));
		views.get("panelstaout13").vw.setWidth((int)(0.21d*width-0.04d*width));
		views.get("panelstaout13").vw.setTop((int)(0d*height));
		views.get("panelstaout13").vw.setHeight((int)(0.115d*height-0d*height));
		views.get("labelout13").vw.setLeft((int)(0.01d*width));
		views.get("labelout13").vw.setWidth((int)(0.24d*width-0.01d*width));
		views.get("labelout13").vw.setTop((int)(0.1d*height));
		views.get("labelout13").vw.setHeight((int)(0.18d*height-0.1d*height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout13").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout13").vw).getTextSize() * Double.parseDouble(textScale) / 1.2d));
		views.get("btnout13").vw.setLeft((int)(0.01d*width));
		views.get("btnout13").vw.setWidth((int)(0.24d*width-0.01d*width));
		views.get("btnout13").vw.setTop((int)(0d*height));
		views.get("btnout13").vw.setHeight((int)(0.18d*height-0d*height));
		views.get("iconlight14").vw.setLeft((int)(0.29d*width));
		views.get("iconlight14").vw.setWidth((int)(0.44d*width-0.29d*width));
		views.get("iconlight14").vw.setTop((int)(0.01d*height));
		views.get("iconlight14").vw.setHeight((int)(0.105d*height-0.01d*height));
		views.get("panelstaout14").vw.setLeft((int)(0.28d*width));
		views.get("panelstaout14").vw.setWidth((int)(0.45d*width-0.28d*width));
		views.get("panelstaout14").vw.setTop((int)(0d*height));
		views.get("panelstaout14").vw.setHeight((int)(0.115d*height-0d*height));
		views.get("labelout14").vw.setLeft((int)(0.25d*width));
		views.get("labelout14").vw.setWidth((int)(0.48d*width-0.25d*width));
		views.get("labelout14").vw.setTop((int)(0.1d*height));
		views.get("labelout14").vw.setHeight((int)(0.18d*height-0.1d*height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout14").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout14").vw).getTextSize() * Double.parseDouble(textScale) / 1.2d));
		views.get("btnout14").vw.setLeft((int)(0.25d*width));
		views.get("btnout14").vw.setWidth((int)(0.48d*width-0.25d*width));
		views.get("btnout14").vw.setTop((int)(0d*height));
		views.get("btnout14").vw.setHeight((int)(0.18d*height-0d*height));
		views.get("iconlight15").vw.setLeft((int)(0.53d*width));
		views.get("iconlight15").vw.setWidth((int)(0.68d*width-0.53d*width));
		views.get("iconlight15").vw.setTop((int)(0.01d*height));
		views.get("iconlight15").vw.setHeight((int)(0.105d*height-0.01d*height));
		views.get("panelstaout15").vw.setLeft((int)(0.52d*width));
		views.get("panelstaout15").vw.setWidth((int)(0.69d*width-0.52d*width));
		views.get("panelstaout15").vw.setTop((int)(0d*height));
		views.get("panelstaout15").vw.setHeight((int)(0.115d*height-0d*height));
		views.get("labelout15").vw.setLeft((int)(0.49d*width));
		views.get("labelout15").vw.setWidth((int)(0.72d*width-0.49d*width));
		views.get("labelout15").vw.setTop((int)(0.1d*height));
		views.get("labelout15").vw.setHeight((int)(0.18d*height-0.1d*height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout15").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout15").vw).getTextSize() * Double.parseDouble(textScale) / 1.2d));
		views.get("btnout15").vw.setLeft((int)(0.49d*width));
		views.get("btnout15").vw.setWidth((int)(0.72d*width-0.49d*width));
		views.get("btnout15").vw.setTop((int)(0d*height));
		views.get("btnout15").vw.setHeight((int)(0.18d*height-0d*height));
		views.get("iconlight16").vw.setLeft((int)(0.77d*width));
		views.get("iconlight16").vw.setWidth((int)(0.92d*width-0.77d*width));
		views.get("iconlight16").vw.setTop((int)(0.01d*height));
		views.get("iconlight16").vw.setHeight((int)(0.105d*height-0.01d*height));
		views.get("panelstaout16").vw.setLeft((int)(0.76d*width));
		views.get("panelstaout16").vw.setWidth((int)(0.93d*width-0.76d*width));
		views.get("panelstaout16").vw.setTop((int)(0d*height));
		views.get("panelstaout16").vw.setHeight((int)(0.115d*height-0d*height));
		views.get("labelout16").vw.setLeft((int)(0.73d*width));
		views.get("labelout16").vw.setWidth((int)(0.96d*width-0.73d*width));
		views.get("labelout16").vw.setTop((int)(0.1d*height));
		views.get("labelout16").vw.setHeight((int)(0.18d*height-0.1d*height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout16").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelout16").vw).getTextSize() * Double.parseDouble(textScale) / 1.2d));
		views.get("btnout16").vw.setLeft((int)(0.73d*width));
		views.get("btnout16").vw.setWidth((int)(0.96d*width-0.73d*width));
		views.get("btnout16").vw.setTop((int)(0d*height));
		views.get("btnout16").vw.setHeight((int)(0.18d*height-0d*height));
		// panelset222 covers the whole area, 0 to 1 of both width and height, the same rectangle
		// as panelall.
		views.get("panelset222").vw.setLeft((int)(0d*width));
		views.get("panelset222").vw.setWidth((int)(1d*width-0d*width));
		views.get("panelset222").vw.setTop((int)(0d*height));
		views.get("panelset222").vw.setHeight((int)(1d*height-0d*height));
		// checkboxoutmem spans 0.2 to 0.6 of the width and 0.28 to 0.35 of the height.
		// panelselectstatus spans 0.1 to 0.9 by 0.25 to 0.75. Each is an offset in its own parent,
		// and this method sets no parent, so where they meet on screen is decided elsewhere.
		views.get("checkboxoutmem").vw.setLeft((int)(0.2d*width));
		views.get("checkboxoutmem").vw.setWidth((int)(0.6d*width-0.2d*width));
		views.get("checkboxoutmem").vw.setTop((int)(0.28d*height));
		views.get("checkboxoutmem").vw.setHeight((int)(0.35d*height-0.28d*height));
		views.get("panelselectstatus").vw.setLeft((int)(0.1d*width));
		views.get("panelselectstatus").vw.setWidth((int)(0.9d*width-0.1d*width));
		views.get("panelselectstatus").vw.setTop((int)(0.25d*height));
		views.get("panelselectstatus").vw.setHeight((int)(0.75d*height-0.25d*height));
		// panelpower spans 0.07 to 0.74 of the width and 0.12 to 0.3 of the height, 0.18*height
		// tall; the views that follow use offsets no greater than 0.17 of height.
		views.get("panelpower").vw.setLeft((int)(0.07d*width));
		views.get("panelpower").vw.setWidth((int)(0.74d*width-0.07d*width));
		views.get("panelpower").vw.setTop((int)(0.12d*height));
		views.get("panelpower").vw.setHeight((int)(0.3d*height-0.12d*height));
		// labelnameselectout gets the largest text factor in the method, textScale*1.7. From 14 at
		// textScale 0.804 it becomes about 19.1.
		views.get("labelnameselectout").vw.setLeft((int)(0.1d*width));
		views.get("labelnameselectout").vw.setWidth((int)(0.7d*width-0.1d*width));
		views.get("labelnameselectout").vw.setTop((int)(0.01d*height));
		views.get("labelnameselectout").vw.setHeight((int)(0.1d*height-0.01d*height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnameselectout").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnameselectout").vw).getTextSize() * Double.parseDouble(textScale) * 1.7d));
		// dockout1 spans 0 to 0.67 of the width and 0.07 to 0.17 of the height. The three cells
		// after it are 0.19*width wide at lefts 0.03, 0.245 and 0.46, so each gap is 0.025*width
		// and the last cell ends at 0.65.
		views.get("dockout1").vw.setLeft((int)(0d*width));
		views.get("dockout1").vw.setWidth((int)(0.67d*width-0d*width));
		views.get("dockout1").vw.setTop((int)(0.07d*height));
		views.get("dockout1").vw.setHeight((int)(0.17d*height-0.07d*height));
		// Each cell follows one pattern. The panel is 0.12*height tall (0.02 to 0.14), and its
		// button fills 0.19 by 0.115 from the top-left, leaving 0.005*height below. The icon is
		// inset 0.022 from the top and is 0.134*width by 0.078*height; its left inset of 0.028
		// equals its right margin, since 0.19 - 0.162 = 0.028.
		views.get("panel1stimerout1").vw.setLeft((int)(0.03d*width));
		views.get("panel1stimerout1").vw.setWidth((int)(0.22d*width-0.03d*width));
		views.get("panel1stimerout1").vw.setTop((int)(0.02d*height));
		views.get("panel1stimerout1").vw.setHeight((int)(0.14d*height-0.02d*height));
		views.get("btn1stimerout1").vw.setLeft((int)(0d*width));
		views.get("btn1stimerout1").vw.setWidth((int)(0.19d*width-0d*width));
		views.get("btn1stimerout1").vw.setTop((int)(0d*height));
		views.get("btn1stimerout1").vw.setHeight((int)(0.115d*height-0d*height));
		views.get("icon1stimerout1").vw.setLeft((int)(0.027999999999999997d*width));
		views.get("icon1stimerout1").vw.setWidth((int)(0.162d*width-0.027999999999999997d*width));
		views.get("icon1stimerout1").vw.setTop((int)(0.022000000000000002d*height));
		views.get("icon1stimerout1").vw.setHeight((int)(0.1d*height-0.022000000000000002d*height));
		// labeltimerout1 is 0.15 wide but only 0.028*height tall (0.019 to 0.047). Its text is
		// divided by 3, the strongest reduction here: 14 at textScale 0.804 drops to about 3.75.
		views.get("labeltimerout1").vw.setLeft((int)(0.05d*width));
		views.get("labeltimerout1").vw.setWidth((int)(0.2d*width-0.05d*width));
		views.get("labeltimerout1").vw.setTop((int)(0.019d*height));
		views.get("labeltimerout1").vw.setHeight((int)(0.047d*height-0.019d*height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("labeltimerout1").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labeltimerout1").vw).getTextSize() * Double.parseDouble(textScale) / 3d));
		// The second cell repeats the first, except that its icon starts at 0.029 instead of 0.028
		// of the width; neither its button nor its icon has a text change.
		views.get("paneltimerout1").vw.setLeft((int)(0.245d*width));
		views.get("paneltimerout1").vw.setWidth((int)(0.435d*width-0.245d*width));
		views.get("paneltimerout1").vw.setTop((int)(0.02d*height));
		views.get("paneltimerout1").vw.setHeight((int)(0.14d*height-0.02d*height));
		views.get("btntimerout1").vw.setLeft((int)(0d*width));
		views.get("btntimerout1").vw.setWidth((int)(0.19d*width-0d*width));
		views.get("btntimerout1").vw.setTop((int)(0d*height));
		views.get("btntimerout1").vw.setHeight((int)(0.115d*height-0d*height));
		views.get("icontimerout1").vw.setLeft((int)(0.028999999999999998d*width));
		views.get("icontimerout1").vw.setWidth((int)(0.163d*width-0.028999999999999998d*width));
		views.get("icontimerout1").vw.setTop((int)(0.022000000000000002d*height));
		views.get("icontimerout1").vw.setHeight((int)(0.1d*height-0.022000000000000002d*height));
		// The third cell spans 0.46 to 0.65 with the same button and icon fractions as the second
		// cell.
		views.get("panelpowerout1").vw.setLeft((int)(0.46d*width));
		views.get("panelpowerout1").vw.setWidth((int)(0.65d*width-0.46d*width));
		views.get("panelpowerout1").vw.setTop((int)(0.02d*height));
		views.get("panelpowerout1").vw.setHeight((int)(0.14d*height-0.02d*height));
		views.get("btnpowerout1").vw.setLeft((int)(0d*width));
		views.get("btnpowerout1").vw.setWidth((int)(0.19d*width-0d*width));
		views.get("btnpowerout1").vw.setTop((int)(0d*height));
		views.get("btnpowerout1").vw.setHeight((int)(0.115d*height-0d*height));
		views.get("iconpowerout1").vw.setLeft((int)(0.028999999999999998d*width));
		views.get("iconpowerout1").vw.setWidth((int)(0.163d*width-0.028999999999999998d*width));
		views.get("iconpowerout1").vw.setTop((int)(0.022000000000000002d*height));
		views.get("iconpowerout1").vw.setHeight((int)(0.1d*height-0.022000000000000002d*height));
		// labelclose and btnpanelclose get identical rectangles, 0.3 to 0.5 of the width and 0.38
		// to 0.45 of the height. Only the label's text is scaled, by textScale*1.3.
		views.get("labelclose").vw.setLeft((int)(0.3d*width));
		views.get("labelclose").vw.setWidth((int)(0.5d*width-0.3d*width));
		views.get("labelclose").vw.setTop((int)(0.38d*height));
		views.get("labelclose").vw.setHeight((int)(0.45d*height-0.38d*height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("labelclose").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelclose").vw).getTextSize() * Double.parseDouble(textScale) * 1.3d));
		views.get("btnpanelclose").vw.setLeft((int)(0.3d*width));
		views.get("btnpanelclose").vw.setWidth((int)(0.5d*width-0.3d*width));
		views.get("btnpanelclose").vw.setTop((int)(0.38d*height));
		views.get("btnpanelclose").vw.setHeight((int)(0.45d*height-0.38d*height));
		// panelset11 starts at 0.1*height, where paneltop's band ends, and runs to the bottom, so
		// it is 0.9*height tall.
		views.get("panelset11").vw.setLeft((int)(0d*width));
		views.get("panelset11").vw.setWidth((int)(1d*width-0d*width));
		views.get("panelset11").vw.setTop((int)(0.1d*height));
		views.get("panelset11").vw.setHeight((int)(1d*height-0.1d*height));
		// paneloldname spans 0.06 to 0.94 of the width. labelinfoold and labelnameold are scaled
		// by textScale alone, with no extra factor, and they overlap vertically between 0.08 and
		// 0.09.
		views.get("paneloldname").vw.setLeft((int)(0.06d*width));
		views.get("paneloldname").vw.setWidth((int)(0.94d*width-0.06d*width));
		views.get("paneloldname").vw.setTop((int)(0.02d*height));
		views.get("paneloldname").vw.setHeight((int)(0.18d*height-0.02d*height));
		views.get("labelinfoold").vw.setLeft((int)(0.02d*width));
		views.get("labelinfoold").vw.setWidth((int)(0.71d*width-0.02d*width));
		views.get("labelinfoold").vw.setTop((int)(0.01d*height));
		views.get("labelinfoold").vw.setHeight((int)(0.09d*height-0.01d*height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinfoold").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinfoold").vw).getTextSize() * Double.parseDouble(textScale)));
		// iconold spans 0.73 to 0.86 of the width, to the right of labelinfoold (which ends at
		// 0.71) but inside labelnameold's horizontal span (0.02 to 0.86).
		views.get("iconold").vw.setLeft((int)(0.73d*width));
		views.get("iconold").vw.setWidth((int)(0.86d*width-0.73d*width));
		views.get("iconold").vw.setTop((int)(0.01d*height));
		views.get("iconold").vw.setHeight((int)(0.09d*height-0.01d*height));
		views.get("labelnameold").vw.setLeft((int)(0.02d*width));
		views.get("labelnameold").vw.setWidth((int)(0.86d*width-0.02d*width));
		views.get("labelnameold").vw.setTop((int)(0.08d*height));
		views.get("labelnameold").vw.setHeight((int)(0.15d*height-0.08d*height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnameold").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnameold").vw).getTextSize() * Double.parseDouble(textScale)));
		// panelclock spans 0.2 to 0.62 of height. The hour and minute groups use the same
		// fractions and differ only in left: 0.13 for hh and 0.55 for mm, each 0.2 wide.
		views.get("panelclock").vw.setLeft((int)(0.06d*width));
		views.get("panelclock").vw.setWidth((int)(0.94d*width-0.06d*width));
		views.get("panelclock").vw.setTop((int)(0.2d*height));
		views.get("panelclock").vw.setHeight((int)(0.62d*height-0.2d*height));
		views.get("labelhh").vw.setLeft((int)(0.13d*width));
		views.get("labelhh").vw.setWidth((int)(0.33d*width-0.13d*width));
		views.get("labelhh").vw.setTop((int)(0.01d*height));
		views.get("labelhh").vw.setHeight((int)(0.07d*height-0.01d*height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("labelhh").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelhh").vw).getTextSize() * Double.parseDouble(textScale)));
		// panelhh is 0.32*height tall (0.07 to 0.39), which matches the bottom of btndechh at
		// 0.32. Inside it, btnplushh takes 0 to 0.115, edittexthh 0.12 to 0.19 and btndechh 0.2 to
		// 0.32; at height 1280 these are 147, 89 and 153 pixels tall after truncation.
		views.get("panelhh").vw.setLeft((int)(0.13d*width));
		views.get("panelhh").vw.setWidth((int)(0.33d*width-0.13d*width));
		views.get("panelhh").vw.setTop((int)(0.07d*height));
		views.get("panelhh").vw.setHeight((int)(0.39d*height-0.07d*height));
		views.get("btnplushh").vw.setLeft((int)(0d*width));
		views.get("btnplushh").vw.setWidth((int)(0.2d*width-0d*width));
		views.get("btnplushh").vw.setTop((int)(0d*height));
		views.get("btnplushh").vw.setHeight((int)(0.115d*height-0d*height));
		// edittexthh is inset 0.02 from each side of the 0.2 column (0.02 to 0.18). Its text is
		// multiplied by textScale*1.4, which on the base size cancels the 1/1.4 inside textScale.
		views.get("edittexthh").vw.setLeft((int)(0.02d*width));
		views.get("edittexthh").vw.setWidth((int)(0.18d*width-0.02d*width));
		views.get("edittexthh").vw.setTop((int)(0.12d*height));
		views.get("edittexthh").vw.setHeight((int)(0.19d*height-0.12d*height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("edittexthh").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("edittexthh").vw).getTextSize() * Double.parseDouble(textScale) * 1.4d));
		views.get("btndechh").vw.setLeft((int)(0d*width));
		views.get("btndechh").vw.setWidth((int)(0.2d*width-0d*width));
		views.get("btndechh").vw.setTop((int)(0.2d*height));
		views.get("btndechh").vw.setHeight((int)(0.32d*height-0.2d*height));
		// The minute group repeats the hour group exactly, with labelmm and panelmm moved to 0.55
		// of the width. Changes to one group's fractions must be mirrored in the other to keep
		// them aligned.
		views.get("labelmm").vw.setLeft((int)(0.55d*width));
		views.get("labelmm").vw.setWidth((int)(0.75d*width-0.55d*width));
		views.get("labelmm").vw.setTop((int)(0.01d*height));
		views.get("labelmm").vw.setHeight((int)(0.07d*height-0.01d*height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("labelmm").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelmm").vw).getTextSize() * Double.parseDouble(textScale)));
		views.get("panelmm").vw.setLeft((int)(0.55d*width));
		views.get("panelmm").vw.setWidth((int)(0.75d*width-0.55d*width));
		views.get("panelmm").vw.setTop((int)(0.07d*height));
		views.get("panelmm").vw.setHeight((int)(0.39d*height-0.07d*height));
		views.get("btnplusmm").vw.setLeft((int)(0d*width));
		views.get("btnplusmm").vw.setWidth((int)(0.2d*width-0d*width));
		views.get("btnplusmm").vw.setTop((int)(0d*height));
		views.get("btnplusmm").vw.setHeight((int)(0.115d*height-0d*height));
		views.get("edittextmm").vw.setLeft((int)(0.02d*width));
		views.get("edittextmm").vw.setWidth((int)(0.18d*width-0.02d*width));
		views.get("edittextmm").vw.setTop((int)(0.12d*height));
		views.get("edittextmm").vw.setHeight((int)(0.19d*height-0.12d*height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("edittextmm").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("edittextmm").vw).getTextSize() * Double.parseDouble(textScale) * 1.4d));
		views.get("btndecmm").vw.setLeft((int)(0d*width));
		views.get("btndecmm").vw.setWidth((int)(0.2d*width-0d*width));
		views.get("btndecmm").vw.setTop((int)(0.2d*height));
		views.get("btndecmm").vw.setHeight((int)(0.32d*height-0.2d*height));
		// panelsave8 holds two mirrored controls. Each left in the save group equals the matching
		// cancel left plus 0.45: iconcancel 0.14 to iconsave 0.59, btncanceltimer 0.11 to
		// btnsavenametimer 0.56, and labelcancel 0.05 to labelsave 0.5. Widths and tops are
		// identical.
		views.get("panelsave8").vw.setLeft((int)(0.06d*width));
		views.get("panelsave8").vw.setWidth((int)(0.94d*width-0.06d*width));
		views.get("panelsave8").vw.setTop((int)(0.64d*height));
		views.get("panelsave8").vw.setHeight((int)(0.87d*height-0.64d*height));
		// iconcancel (0.14 to 0.295 by 0.05 to 0.15) lies inside btncanceltimer (0.11 to 0.32 by
		// 0.03 to 0.17). labelcancel starts at 0.17, where the button ends, and is wider than the
		// button, 0.33 against 0.21.
		views.get("iconcancel").vw.setLeft((int)(0.14d*width));
		views.get("iconcancel").vw.setWidth((int)(0.295d*width-0.14d*width));
		views.get("iconcancel").vw.setTop((int)(0.05d*height));
		views.get("iconcancel").vw.setHeight((int)(0.15d*height-0.05d*height));
		views.get("btncanceltimer").vw.setLeft((int)(0.11d*width));
		views.get("btncanceltimer").vw.setWidth((int)(0.32d*width-0.11d*width));
		views.get("btncanceltimer").vw.setTop((int)(0.03d*height));
		views.get("btncanceltimer").vw.setHeight((int)(0.17d*height-0.03d*height));
		// labelcancel, like labelsave, is scaled by textScale alone.
		views.get("labelcancel").vw.setLeft((int)(0.05d*width));
		views.get("labelcancel").vw.setWidth((int)(0.38d*width-0.05d*width));
		views.get("labelcancel").vw.setTop((int)(0.17d*height));
		views.get("labelcancel").vw.setHeight((int)(0.22d*height-0.17d*height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("labelcancel").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelcancel").vw).getTextSize() * Double.parseDouble(textScale)));
		views.get("iconsave").vw.setLeft((int)(0.59d*width));
		views.get("iconsave").vw.setWidth((int)(0.745d*width-0.59d*width));
		views.get("iconsave").vw.setTop((int)(0.05d*height));
		views.get("iconsave").vw.setHeight((int)(0.15d*height-0.05d*height));
		views.get("btnsavenametimer").vw.setLeft((int)(0.56d*width));
		views.get("btnsavenametimer").vw.setWidth((int)(0.77d*width-0.56d*width));
		views.get("btnsavenametimer").vw.setTop((int)(0.03d*height));
		views.get("btnsavenametimer").vw.setHeight((int)(0.17d*height-0.03d*height));
		views.get("labelsave").vw.setLeft((int)(0.5d*width));
		views.get("labelsave").vw.setWidth((int)(0.83d*width-0.5d*width));
		views.get("labelsave").vw.setTop((int)(0.17d*height));
		views.get("labelsave").vw.setHeight((int)(0.22d*height-0.17d*height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("labelsave").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelsave").vw).getTextSize() * Double.parseDouble(textScale)));
		// panelallgifsend is another full-area panel, like panelall and panelset222; the views
		// after it are positioned as offsets within their parents.
		views.get("panelallgifsend").vw.setLeft((int)(0d*width));
		views.get("panelallgifsend").vw.setWidth((int)(1d*width-0d*width));
		views.get("panelallgifsend").vw.setTop((int)(0d*height));
		views.get("panelallgifsend").vw.setHeight((int)(1d*height-0d*height));
		// labelgif's text is multiplied by textScale*1.2; on the base size, with textScale 0.714,
		// that is about 0.857 of its current size.
		views.get("labelgif").vw.setLeft((int)(0.14d*width));
		views.get("labelgif").vw.setWidth((int)(0.76d*width-0.14d*width));
		views.get("labelgif").vw.setTop((int)(0.04d*height));
		views.get("labelgif").vw.setHeight((int)(0.13d*height-0.04d*height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("labelgif").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelgif").vw).getTextSize() * Double.parseDouble(textScale) * 1.2d));
		views.get("panelgif").vw.setLeft((int)(0.05d*width));
		views.get("panelgif").vw.setWidth((int)(0.95d*width-0.05d*width));
		views.get("panelgif").vw.setTop((int)(0.2d*height));
		views.get("panelgif").vw.setHeight((int)(0.8d*height-0.2d*height));
		// imageviewgif spans 0.15 to 0.75 of the width and 0.13 to 0.46 of the height. butno and
		// butyes start at 0.45, so the image overlaps the tops of the buttons by 0.01*height.
		views.get("imageviewgif").vw.setLeft((int)(0.15d*width));
		views.get("imageviewgif").vw.setWidth((int)(0.75d*width-0.15d*width));
		views.get("imageviewgif").vw.setTop((int)(0.13d*height));
		views.get("imageviewgif").vw.setHeight((int)(0.46d*height-0.13d*height));
		// butno is 0.2 wide (0.2 to 0.4) and butyes is 0.28 wide (0.42 to 0.7), with a 0.02 gap
		// between them. Both divide their text by 1.3, so from 14 at textScale 0.804 each becomes
		// about 8.66.
		views.get("butno").vw.setLeft((int)(0.2d*width));
		views.get("butno").vw.setWidth((int)(0.4d*width-0.2d*width));
		views.get("butno").vw.setTop((int)(0.45d*height));
		views.get("butno").vw.setHeight((int)(0.54d*height-0.45d*height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("butno").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("butno").vw).getTextSize() * Double.parseDouble(textScale) / 1.3d));
		views.get("butyes").vw.setLeft((int)(0.42d*width));
		views.get("butyes").vw.setWidth((int)(0.7d*width-0.42d*width));
		views.get("butyes").vw.setTop((int)(0.45d*height));
		views.get("butyes").vw.setHeight((int)(0.54d*height-0.45d*height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("butyes").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("butyes").vw).getTextSize() * Double.parseDouble(textScale) / 1.3d));
    }
}
