/*
 * Lays out one screen by setting each named view's left, top, width and height as fractions of the
 * screen's pixel width and height, and scales the text of some labels and buttons to match the
 * screen. The text factor comes first: it compares the screen with a 320 by 480 reference at the
 * given density, and each later text-size line multiplies by it. The views fall into a top bar, a
 * selector row, two columns of eight identical rows (each a panel, an icon, a name label and a
 * button), and a full-screen panel with a picture, a caption and two buttons. Nothing is stored
 * between calls; the only effects are on the views in the map and on the scale rate handed to
 * LayoutBuilder.
 */
package prilaria.loda.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Has no fields, so each call works only on the views passed to it and on LayoutBuilder's scale
 * rate.
 */
public class LS_multioutsgsm {
	/**
	 * Preconditions: the map must hold every name used below, because a missing key makes get
	 * return null and the next call throws NullPointerException. Each view whose text is resized
	 * must implement DesignerTextSizeMethod, or the cast throws ClassCastException. Positions are
	 * set in one pass, so a second call with the same sizes gives the same boxes. Each text size,
	 * though, is read back and multiplied, so calling twice compounds the factor: at 1.05 and
	 * ×1.2, a label's text grows by 1.26 each call.
	 */
	public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Runs before any text size is read, so the LayoutBuilder scale rate is already 0.3 when
		// getTextSize is called below.
		LayoutBuilder.setScaleRate(0.3);
		// Only this share of the relative size difference reaches the text. A screen 25% larger
		// than the reference gets text 5% larger, not 25%.
		double denper=0.2;
		// The two sides are summed rather than multiplied, so size is judged by perimeter, not
		// area. For example, 720 by 1280 pixels gives 2000.
		double sumdim=1.0*width+1.0*height;
		// The reference screen's summed sides in pixels, 800 times scale: 1600 at scale 2, which
		// with the 2000 above gives relation 0.25 and a factor of 1.05. For positive inputs the
		// ratio is above zero, so relation is above -1 and the factor stays above 0.8. Text can
		// shrink by less than 20% from this step, but can grow without limit on large screens. A
		// scale of 0 makes this divisor zero and the ratio a non-finite double.
		double sumdev=320.0*scale+480.0*scale;
		// screen size relative to the 320x480 reference, minus 1 (negative on smaller screens)
		String relation=BA.NumberToString(sumdim/sumdev-1.0);
		// text size factor: 1 plus 20% of the relative size difference
		String relandper=BA.NumberToString((1.0+Double.parseDouble(relation)*denper));
		// In every box below, the (0d) terms add nothing. Width and height are computed as right
		// edge minus left edge, both as doubles, and the difference is then cast to int, which
		// truncates toward zero. So left plus width can fall one pixel short of the truncated
		// right edge. For lablenamesec at width 720: left is 172 from 172.8 and width is 374 from
		// 374.4, ending at 546 while 0.76 × 720 truncates to 547. panel21 spans the whole width
		// and height.
		views.get("panel21").vw.setLeft((int)((0d)));
		views.get("panel21").vw.setWidth((int)((0d)+1.0*width-(0d)));
		views.get("panel21").vw.setTop((int)((0d)));
		views.get("panel21").vw.setHeight((int)((0d)+1.0*height-(0d)));
		// The top bar takes the first tenth of the height, 128 pixels at height 1280. btnback,
		// lablenamesec and the next row use the same 0.1 line.
		views.get("paneltop10").vw.setLeft((int)((0d)));
		views.get("paneltop10").vw.setWidth((int)((0d)+1.0*width-(0d)));
		views.get("paneltop10").vw.setTop((int)((0d)));
		views.get("paneltop10").vw.setHeight((int)((0d)+0.1*height-(0d)));
		// btnback runs from 2% to 17% of the width and takes the full bar height, since its top
		// and bottom match paneltop10's.
		views.get("btnback").vw.setLeft((int)((0d)+0.02*width));
		views.get("btnback").vw.setWidth((int)((0d)+0.17*width-((0d)+0.02*width)));
		views.get("btnback").vw.setTop((int)((0d)));
		views.get("btnback").vw.setHeight((int)((0d)+0.1*height-(0d)));
		// lablenamesec fills the middle of the bar, from 24% to 76% of the width. Its text then
		// gets the screen factor times 1.2: a 16 size at factor 1.05 becomes 20.16, which is cast
		// to float.
		views.get("lablenamesec").vw.setLeft((int)((0d)+0.24*width));
		views.get("lablenamesec").vw.setWidth((int)((0d)+0.76*width-((0d)+0.24*width)));
		views.get("lablenamesec").vw.setTop((int)((0d)));
		views.get("lablenamesec").vw.setHeight((int)((0d)+0.1*height-(0d)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lablenamesec").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("lablenamesec").vw).getTextSize()*Double.parseDouble(relandper)*1.2));
		// panelq1 spans 19% to 97% of the height. At 1280 pixels its top is 243 from 243.2 and its
		// height is 998 from 998.4.
		views.get("panelq1").vw.setLeft((int)((0d)));
		views.get("panelq1").vw.setWidth((int)((0d)+1.0*width-(0d)));
		views.get("panelq1").vw.setTop((int)((0d)+0.19*height));
		views.get("panelq1").vw.setHeight((int)((0d)+0.97*height-((0d)+0.19*height)));
		// btnmenuon sits at the right end of the bar, from 87% to 98% of the width, inset
		// vertically to 1%–9% of the height so it stays inside the bar's 0–10% band.
		views.get("btnmenuon").vw.setLeft((int)((0d)+0.87*width));
		views.get("btnmenuon").vw.setWidth((int)((0d)+0.98*width-((0d)+0.87*width)));
		views.get("btnmenuon").vw.setTop((int)((0d)+0.01*height));
		views.get("btnmenuon").vw.setHeight((int)((0d)+0.09*height-((0d)+0.01*height)));
		// The selector row starts where the top bar ends, at 10% of the height, and is 6% tall.
		// butdevsel covers its left two thirds, up to 67% of the width.
		views.get("butdevsel").vw.setLeft((int)((0d)+0.0*width));
		views.get("butdevsel").vw.setWidth((int)((0d)+0.67*width-((0d)+0.0*width)));
		views.get("butdevsel").vw.setTop((int)((0d)+0.1*height));
		views.get("butdevsel").vw.setHeight((int)((0d)+0.16*height-((0d)+0.1*height)));
		// paneltemp's left edge is negative, 2% of the width before the origin. Subtracting that
		// negative left makes its width 70% of the screen (0.68 + 0.02). At width 720 the left is
		// -14.4, cast toward zero to -14.
		views.get("paneltemp").vw.setLeft((int)((0d)-0.02*width));
		views.get("paneltemp").vw.setWidth((int)((0d)+0.68*width-((0d)-0.02*width)));
		views.get("paneltemp").vw.setTop((int)((0d)+0.1*height));
		views.get("paneltemp").vw.setHeight((int)((0d)+0.16*height-((0d)+0.1*height)));
		// valtemp uses top 0 with a height of 6% of the screen height, the same height as the
		// selector row, so it is sized to fill that band. Its text gets the factor times 1.3.
		views.get("valtemp").vw.setLeft((int)((0d)+0.55*width));
		views.get("valtemp").vw.setWidth((int)((0d)+0.95*width-((0d)+0.55*width)));
		views.get("valtemp").vw.setTop((int)((0d)+0.0*height));
		views.get("valtemp").vw.setHeight((int)((0d)+0.06*height-((0d)+0.0*height)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("valtemp").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("valtemp").vw).getTextSize()*Double.parseDouble(relandper)*1.3));
		// valnum spans 0–68% of the width in the same 0–6% height band. Its text gets the largest
		// multiplier used here, 1.4, so at factor 1.05 a 16 size becomes 23.52.
		views.get("valnum").vw.setLeft((int)((0d)+0.0*width));
		views.get("valnum").vw.setWidth((int)((0d)+0.68*width-((0d)+0.0*width)));
		views.get("valnum").vw.setTop((int)((0d)+0.0*height));
		views.get("valnum").vw.setHeight((int)((0d)+0.06*height-((0d)+0.0*height)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("valnum").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("valnum").vw).getTextSize()*Double.parseDouble(relandper)*1.4));
		// panelselemode mirrors paneltemp on the right side. It starts at 67%, where butdevsel
		// ends, and its right edge is at 102% of the width, so its width is 35% of the screen.
		views.get("panelselemode").vw.setLeft((int)((0d)+0.67*width));
		views.get("panelselemode").vw.setWidth((int)((0d)+1.02*width-((0d)+0.67*width)));
		views.get("panelselemode").vw.setTop((int)((0d)+0.1*height));
		views.get("panelselemode").vw.setHeight((int)((0d)+0.16*height-((0d)+0.1*height)));
		// labselemode spans 2%–32% of the width, with top 0 and height 6%. Its text gets the
		// factor times 1.3, the same as valtemp.
		views.get("labselemode").vw.setLeft((int)((0d)+0.02*width));
		views.get("labselemode").vw.setWidth((int)((0d)+0.32*width-((0d)+0.02*width)));
		views.get("labselemode").vw.setTop((int)((0d)+0.0*height));
		views.get("labselemode").vw.setHeight((int)((0d)+0.06*height-((0d)+0.0*height)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("labselemode").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labselemode").vw).getTextSize()*Double.parseDouble(relandper)*1.3));
		// butselemode covers the same vertical band as panelselemode and starts at the same 67%.
		// It stops at 100% of the width, so the two differ only in the last 2%.
		views.get("butselemode").vw.setLeft((int)((0d)+0.67*width));
		views.get("butselemode").vw.setWidth((int)((0d)+1.0*width-((0d)+0.67*width)));
		views.get("butselemode").vw.setTop((int)((0d)+0.1*height));
		views.get("butselemode").vw.setHeight((int)((0d)+0.16*height-((0d)+0.1*height)));
		// First row of the right column, from 52% to 98% of the width. The eight right-column rows
		// share this left and width. Their tops step by 11% of the height (0, 11, 22 … 77%) and
		// each is 9% tall, leaving a 2% gap. The last row therefore ends at 86%.
		views.get("panels1").vw.setLeft((int)((0d)+0.52*width));
		views.get("panels1").vw.setWidth((int)((0d)+0.98*width-((0d)+0.52*width)));
		views.get("panels1").vw.setTop((int)((0d)+0.0*height));
		views.get("panels1").vw.setHeight((int)((0d)+0.09*height-((0d)+0.0*height)));
		// The icon takes the right end of the row, 85%–99% of the width, with the same top and
		// height as its panel in every row.
		views.get("icons1").vw.setLeft((int)((0d)+0.85*width));
		views.get("icons1").vw.setWidth((int)((0d)+0.99*width-((0d)+0.85*width)));
		views.get("icons1").vw.setTop((int)((0d)+0.0*height));
		views.get("icons1").vw.setHeight((int)((0d)+0.09*height-((0d)+0.0*height)));
		// labelnames1 gets top 0 and left 0, not the row offset the panels and icons use. Every
		// labelnamesN from 1 to 16 gets this same 0–28% by 0–9% box.
		views.get("labelnames1").vw.setLeft((int)((0d)+0.0*width));
		views.get("labelnames1").vw.setWidth((int)((0d)+0.28*width-((0d)+0.0*width)));
		views.get("labelnames1").vw.setTop((int)((0d)+0.0*height));
		views.get("labelnames1").vw.setHeight((int)((0d)+0.09*height-((0d)+0.0*height)));
		// Every btnmultisN gets the same 0–44% by 0–9% box with top 0, so it overlaps its matching
		// label's 0–28% span in every row.
		views.get("btnmultis1").vw.setLeft((int)((0d)+0.0*width));
		views.get("btnmultis1").vw.setWidth((int)((0d)+0.44*width-((0d)+0.0*width)));
		views.get("btnmultis1").vw.setTop((int)((0d)+0.0*height));
		views.get("btnmultis1").vw.setHeight((int)((0d)+0.09*height-((0d)+0.0*height)));
		// Second row of the right column, 11%–20% of the height. At 1280 pixels the top is 140
		// from 140.8 and the height is 115 from 115.2.
		views.get("panels2").vw.setLeft((int)((0d)+0.52*width));
		views.get("panels2").vw.setWidth((int)((0d)+0.98*width-((0d)+0.52*width)));
		views.get("panels2").vw.setTop((int)((0d)+0.11*height));
		views.get("panels2").vw.setHeight((int)((0d)+0.2*height-((0d)+0.11*height)));
		views.get("icons2").vw.setLeft((int)((0d)+0.85*width));
		views.get("icons2").vw.setWidth((int)((0d)+0.99*width-((0d)+0.85*width)));
		views.get("icons2").vw.setTop((int)((0d)+0.11*height));
		views.get("icons2").vw.setHeight((int)((0d)+0.2*height-((0d)+0.11*height)));
		views.get("labelnames2").vw.setLeft((int)((0d)+0.0*width));
		views.get("labelnames2").vw.setWidth((int)((0d)+0.28*width-((0d)+0.0*width)));
		views.get("labelnames2").vw.setTop((int)((0d)+0.0*height));
		views.get("labelnames2").vw.setHeight((int)((0d)+0.09*height-((0d)+0.0*height)));
		views.get("btnmultis2").vw.setLeft((int)((0d)+0.0*width));
		views.get("btnmultis2").vw.setWidth((int)((0d)+0.44*width-((0d)+0.0*width)));
		views.get("btnmultis2").vw.setTop((int)((0d)+0.0*height));
		views.get("btnmultis2").vw.setHeight((int)((0d)+0.09*height-((0d)+0.0*height)));
		// Third row, 22%–31%: the same 11% step applied again, with the height fixed at 9%.
		views.get("panels3").vw.setLeft((int)((0d)+0.52*width));
		views.get("panels3").vw.setWidth((int)((0d)+0.98*width-((0d)+0.52*width)));
		views.get("panels3").vw.setTop((int)((0d)+0.22*height));
		views.get("panels3").vw.setHeight((int)((0d)+0.31*height-((0d)+0.22*height)));
		views.get("icons3").vw.setLeft((int)((0d)+0.85*width));
		views.get("icons3").vw.setWidth((int)((0d)+0.99*width-((0d)+0.85*width)));
		views.get("icons3").vw.setTop((int)((0d)+0.22*height));
		views.get("icons3").vw.setHeight((int)((0d)+0.31*height-((0d)+0.22*height)));
		views.get("labelnames3").vw.setLeft((int)((0d)+0.0*width));
		views.get("labelnames3").vw.setWidth((int)((0d)+0.28*width-((0d)+0.0*width)));
		views.get("labelnames3").vw.setTop((int)((0d)+0.0*height));
		views.get("labelnames3").vw.setHeight((int)((0d)+0.09*height-((0d)+0.0*height)));
		views.get("btnmultis3").vw.setLeft((int)((0d)+0.0*width));
		views.get("btnmultis3").vw.setWidth((int)((0d)+0.44*width-((0d)+0.0*width)));
		views.get("btnmultis3").vw.setTop((int)((0d)+0.0*height));
		views.get("btnmultis3").vw.setHeight((int)((0d)+0.09*height-((0d)+0.0*height)));
		// Fourth row, 33%–42% of the height.
		views.get("panels4").vw.setLeft((int)((0d)+0.52*width));
		views.get("panels4").vw.setWidth((int)((0d)+0.98*width-((0d)+0.52*width)));
		views.get("panels4").vw.setTop((int)((0d)+0.33*height));
		views.get("panels4").vw.setHeight((int)((0d)+0.42*height-((0d)+0.33*height)));
		views.get("icons4").vw.setLeft((int)((0d)+0.85*width));
		views.get("icons4").vw.setWidth((int)((0d)+0.99*width-((0d)+0.85*width)));
		views.get("icons4").vw.setTop((int)((0d)+0.33*height));
		views.get("icons4").vw.setHeight((int)((0d)+0.42*height-((0d)+0.33*height)));
		views.get("labelnames4").vw.setLeft((int)((0d)+0.0*width));
		views.get("labelnames4").vw.setWidth((int)((0d)+0.28*width-((0d)+0.0*width)));
		views.get("labelnames4").vw.setTop((int)((0d)+0.0*height));
		views.get("labelnames4").vw.setHeight((int)((0d)+0.09*height-((0d)+0.0*height)));
		views.get("btnmultis4").vw.setLeft((int)((0d)+0.0*width));
		views.get("btnmultis4").vw.setWidth((int)((0d)+0.44*width-((0d)+0.0*width)));
		views.get("btnmultis4").vw.setTop((int)((0d)+0.0*height));
		views.get("btnmultis4").vw.setHeight((int)((0d)+0.09*height-((0d)+0.0*height)));
		// Fifth row, 44%–53% of the height.
		views.get("panels5").vw.setLeft((int)((0d)+0.52*width));
		views.get("panels5").vw.setWidth((int)((0d)+0.98*width-((0d)+0.52*width)));
		views.get("panels5").vw.setTop((int)((0d)+0.44*height));
		views.get("panels5").vw.setHeight((int)((0d)+0.53*height-((0d)+0.44*height)));
		views.get("icons5").vw.setLeft((int)((0d)+0.85*width));
		views.get("icons5").vw.setWidth((int)((0d)+0.99*width-((0d)+0.85*width)));
		views.get("icons5").vw.setTop((int)((0d)+0.44*height));
		views.get("icons5").vw.setHeight((int)((0d)+0.53*height-((0d)+0.44*height)));
		views.get("labelnames5").vw.setLeft((int)((0d)+0.0*width));
		views.get("labelnames5").vw.setWidth((int)((0d)+0.28*width-((0d)+0.0*width)));
		views.get("labelnames5").vw.setTop((int)((0d)+0.0*height));
		views.get("labelnames5").vw.setHeight((int)((0d)+0.09*height-((0d)+0.0*height)));
		views.get("btnmultis5").vw.setLeft((int)((0d)+0.0*width));
		views.get("btnmultis5").vw.setWidth((int)((0d)+0.44*width-((0d)+0.0*width)));
		views.get("btnmultis5").vw.setTop((int)((0d)+0.0*height));
		views.get("btnmultis5").vw.setHeight((int)((0d)+0.09*height-((0d)+0.0*height)));
		// Sixth row, 55%–64% of the height.
		views.get("panels6").vw.setLeft((int)((0d)+0.52*width));
		views.get("panels6").vw.setWidth((int)((0d)+0.98*width-((0d)+0.52*width)));
		views.get("panels6").vw.setTop((int)((0d)+0.55*height));
		views.get("panels6").vw.setHeight((int)((0d)+0.64*height-((0d)+0.55*height)));
		views.get("icons6").vw.setLeft((int)((0d)+0.85*width));
		views.get("icons6").vw.setWidth((int)((0d)+0.99*width-((0d)+0.85*width)));
		views.get("icons6").vw.setTop((int)((0d)+0.55*height));
		views.get("icons6").vw.setHeight((int)((0d)+0.64*height-((0d)+0.55*height)));
		views.get("labelnames6").vw.setLeft((int)((0d)+0.0*width));
		views.get("labelnames6").vw.setWidth((int)((0d)+0.28*width-((0d)+0.0*width)));
		views.get("labelnames6").vw.setTop((int)((0d)+0.0*height));
		views.get("labelnames6").vw.setHeight((int)((0d)+0.09*height-((0d)+0.0*height)));
		views.get("btnmultis6").vw.setLeft((int)((0d)+0.0*width));
		views.get("btnmultis6").vw.setWidth((int)((0d)+0.44*width-((0d)+0.0*width)));
		views.get("btnmultis6").vw.setTop((int)((0d)+0.0*height));
		views.get("btnmultis6").vw.setHeight((int)((0d)+0.09*height-((0d)+0.0*height)));
		// Seventh row, 66%–75% of the height.
		views.get("panels7").vw.setLeft((int)((0d)+0.52*width));
		views.get("panels7").vw.setWidth((int)((0d)+0.98*width-((0d)+0.52*width)));
		views.get("panels7").vw.setTop((int)((0d)+0.66*height));
		views.get("panels7").vw.setHeight((int)((0d)+0.75*height-((0d)+0.66*height)));
		views.get("icons7").vw.setLeft((int)((0d)+0.85*width));
		views.get("icons7").vw.setWidth((int)((0d)+0.99*width-((0d)+0.85*width)));
		views.get("icons7").vw.setTop((int)((0d)+0.66*height));
		views.get("icons7").vw.setHeight((int)((0d)+0.75*height-((0d)+0.66*height)));
		views.get("labelnames7").vw.setLeft((int)((0d)+0.0*width));
		views.get("labelnames7").vw.setWidth((int)((0d)+0.28*width-((0d)+0.0*width)));
		views.get("labelnames7").vw.setTop((int)((0d)+0.0*height));
		views.get("labelnames7").vw.setHeight((int)((0d)+0.09*height-((0d)+0.0*height)));
		views.get("btnmultis7").vw.setLeft((int)((0d)+0.0*width));
		views.get("btnmultis7").vw.setWidth((int)((0d)+0.44*width-((0d)+0.0*width)));
		views.get("btnmultis7").vw.setTop((int)((0d)+0.0*height));
		views.get("btnmultis7").vw.setHeight((int)((0d)+0.09*height-((0d)+0.0*height)));
		// Eighth and last row of the right column, 77%–86% of the height. The left column that
		// follows reuses the same eight tops.
		views.get("panels8").vw.setLeft((int)((0d)+0.52*width));
		views.get("panels8").vw.setWidth((int)((0d)+0.98*width-((0d)+0.52*width)));
		views.get("panels8").vw.setTop((int)((0d)+0.77*height));
		views.get("panels8").vw.setHeight((int)((0d)+0.86*height-((0d)+0.77*height)));
		views.get("icons8").vw.setLeft((int)((0d)+0.85*width));
		views.get("icons8").vw.setWidth((int)((0d)+0.99*width-((0d)+0.85*width)));
		views.get("icons8").vw.setTop((int)((0d)+0.77*height));
		views.get("icons8").vw.setHeight((int)((0d)+0.86*height-((0d)+0.77*height)));
		views.get("labelnames8").vw.setLeft((int)((0d)+0.0*width));
		views.get("labelnames8").vw.setWidth((int)((0d)+0.28*width-((0d)+0.0*width)));
		views.get("labelnames8").vw.setTop((int)((0d)+0.0*height));
		views.get("labelnames8").vw.setHeight((int)((0d)+0.09*height-((0d)+0.0*height)));
		views.get("btnmultis8").vw.setLeft((int)((0d)+0.0*width));
		views.get("btnmultis8").vw.setWidth((int)((0d)+0.44*width-((0d)+0.0*width)));
		views.get("btnmultis8").vw.setTop((int)((0d)+0.0*height));
		views.get("btnmultis8").vw.setHeight((int)((0d)+0.09*height-((0d)+0.0*height)));
		// The left column starts here. Its rows span 2%–48% of the width, giving two equal 46%
		// columns separated by 4% (48% to 52%). Tops repeat the right column's 0, 11 … 77%
		// sequence, so panels9 lines up with panels1, panels10 with panels2, and so on.
		views.get("panels9").vw.setLeft((int)((0d)+0.02*width));
		views.get("panels9").vw.setWidth((int)((0d)+0.48*width-((0d)+0.02*width)));
		views.get("panels9").vw.setTop((int)((0d)+0.0*height));
		views.get("panels9").vw.setHeight((int)((0d)+0.09*height-((0d)+0.0*height)));
		// Left-column icons sit at 35%–49%, at the right end of their row as in the right column.
		// They extend 1% past the panel's 48% edge, as icons1 does past 98%.
		views.get("icons9").vw.setLeft((int)((0d)+0.35*width));
		views.get("icons9").vw.setWidth((int)((0d)+0.49*width-((0d)+0.35*width)));
		views.get("icons9").vw.setTop((int)((0d)+0.0*height));
		views.get("icons9").vw.setHeight((int)((0d)+0.09*height-((0d)+0.0*height)));
		views.get("labelnames9").vw.setLeft((int)((0d)+0.0*width));
		views.get("labelnames9").vw.setWidth((int)((0d)+0.28*width-((0d)+0.0*width)));
		views.get("labelnames9").vw.setTop((int)((0d)+0.0*height));
		views.get("labelnames9").vw.setHeight((int)((0d)+0.09*height-((0d)+0.0*height)));
		views.get("btnmultis9").vw.setLeft((int)((0d)+0.0*width));
		views.get("btnmultis9").vw.setWidth((int)((0d)+0.44*width-((0d)+0.0*width)));
		views.get("btnmultis9").vw.setTop((int)((0d)+0.0*height));
		views.get("btnmultis9").vw.setHeight((int)((0d)+0.09*height-((0d)+0.0*height)));
		// Second left-column row, 11%–20% of the height, the same band as panels2.
		views.get("panels10").vw.setLeft((int)((0d)+0.02*width));
		views.get("panels10").vw.setWidth((int)((0d)+0.48*width-((0d)+0.02*width)));
		views.get("panels10").vw.setTop((int)((0d)+0.11*height));
		views.get("panels10").vw.setHeight((int)((0d)+0.2*height-((0d)+0.11*height)));
		views.get("icons10").vw.setLeft((int)((0d)+0.35*width));
		views.get("icons10").vw.setWidth((int)((0d)+0.49*width-((0d)+0.35*width)));
		views.get("icons10").vw.setTop((int)((0d)+0.11*height));
		views.get("icons10").vw.setHeight((int)((0d)+0.2*height-((0d)+0.11*height)));
		views.get("labelnames10").vw.setLeft((int)((0d)+0.0*width));
		views.get("labelnames10").vw.setWidth((int)((0d)+0.28*width-((0d)+0.0*width)));
		views.get("labelnames10").vw.setTop((int)((0d)+0.0*height));
		views.get("labelnames10").vw.setHeight((int)((0d)+0.09*height-((0d)+0.0*height)));
		views.get("btnmultis10").vw.setLeft((int)((0d)+0.0*width));
		views.get("btnmultis10").vw.setWidth((int)((0d)+0.44*width-((0d)+0.0*width)));
		views.get("btnmultis10").vw.setTop((int)((0d)+0.0*height));
		views.get("btnmultis10").vw.setHeight((int)((0d)+0.09*height-((0d)+0.0*height)));
		// Third left-column row, 22%–31%, level with panels3.
		views.get("panels11").vw.setLeft((int)((0d)+0.02*width));
		views.get("panels11").vw.setWidth((int)((0d)+0.48*width-((0d)+0.02*width)));
		views.get("panels11").vw.setTop((int)((0d)+0.22*height));
		views.get("panels11").vw.setHeight((int)((0d)+0.31*height-((0d)+0.22*height)));
		views.get("icons11").vw.setLeft((int)((0d)+0.35*width));
		views.get("icons11").vw.setWidth((int)((0d)+0.49*width-((0d)+0.35*width)));
		views.get("icons11").vw.setTop((int)((0d)+0.22*height));
		views.get("icons11").vw.setHeight((int)((0d)+0.31*height-((0d)+0.22*height)));
		views.get("labelnames11").vw.setLeft((int)((0d)+0.0*width));
		views.get("labelnames11").vw.setWidth((int)((0d)+0.28*width-((0d)+0.0*width)));
		views.get("labelnames11").vw.setTop((int)((0d)+0.0*height));
		views.get("labelnames11").vw.setHeight((int)((0d)+0.09*height-((0d)+0.0*height)));
		views.get("btnmultis11").vw.setLeft((int)((0d)+0.0*width));
		views.get("btnmultis11").vw.setWidth((int)((0d)+0.44*width-((0d)+0.0*width)));
		views.get("btnmultis11").vw.setTop((int)((0d)+0.0*height));
		views.get("btnmultis11").vw.setHeight((int)((0d)+0.09*height-((0d)+0.0*height)));
		// Fourth left-column row, 33%–42%, level with panels4.
		views.get("panels12").vw.setLeft((int)((0d)+0.02*width));
		views.get("panels12").vw.setWidth((int)((0d)+0.48*width-((0d)+0.02*width)));
		views.get("panels12").vw.setTop((int)((0d)+0.33*height));
		views.get("panels12").vw.setHeight((int)((0d)+0.42*height-((0d)+0.33*height)));
		views.get("icons12").vw.setLeft((int)((0d)+0.35*width));
		views.get("icons12").vw.setWidth((int)((0d)+0.49*width-((0d)+0.35*width)));
		views.get("icons12").vw.setTop((int)((0d)+0.33*height));
		views.get("icons12").vw.setHeight((int)((0d)+0.42*height-((0d)+0.33*height)));
		views.get("labelnames12").vw.setLeft((int)((0d)+0.0*width));
		views.get("labelnames12").vw.setWidth((int)((0d)+0.28*width-((0d)+0.0*width)));
		views.get("labelnames12").vw.setTop((int)((0d)+0.0*height));
		views.get("labelnames12").vw.setHeight((int)((0d)+0.09*height-((0d)+0.0*height)));
		views.get("btnmultis12").vw.setLeft((int)((0d)+0.0*width));
		views.get("btnmultis12").vw.setWidth((int)((0d)+0.44*width-((0d)+0.0*width)));
		views.get("btnmultis12").vw.setTop((int)((0d)+0.0*height));
		views.get("btnmultis12").vw.setHeight((int)((0d)+0.09*height-((0d)+0.0*height)));
		// Fifth left-column row, 44%–53%, level with panels5.
		views.get("panels13").vw.setLeft((int)((0d)+0.02*width));
		views.get("panels13").vw.setWidth((int)((0d)+0.48*width-((0d)+0.02*width)));
		views.get("panels13").vw.setTop((int)((0d)+0.44*height));
		views.get("panels13").vw.setHeight((int)((0d)+0.53*height-((0d)+0.44*height)));
		views.get("icons13").vw.setLeft((int)((0d)+0.35*width));
		views.get("icons13").vw.setWidth((int)((0d)+0.49*width-((0d)+0.35*width)));
		views.get("icons13").vw.setTop((int)((0d)+0.44*height));
		views.get("icons13").vw.setHeight((int)((0d)+0.53*height-((0d)+0.44*height)));
		views.get("labelnames13").vw.setLeft((int)((0d)+0.0*width));
		views.get("labelnames13").vw.setWidth((int)((0d)+0.28*width-((0d)+0.0*width)));
		views.get("labelnames13").vw.setTop((int)((0d)+0.0*height));
		views.get("labelnames13").vw.setHeight((int)((0d)+0.09*height-((0d)+0.0*height)));
		views.get("btnmultis13").vw.setLeft((int)((0d)+0.0*width));
		views.get("btnmultis13").vw.setWidth((int)((0d)+0.44*width-((0d)+0.0*width)));
		views.get("btnmultis13").vw.setTop((int)((0d)+0.0*height));
		views.get("btnmultis13").vw.setHeight((int)((0d)+0.09*height-((0d)+0.0*height)));
		// Sixth left-column row, 55%–64%, level with panels6.
		views.get("panels14").vw.setLeft((int)((0d)+0.02*width));
		views.get("panels14").vw.setWidth((int)((0d)+0.48*width-((0d)+0.02*width)));
		views.get("panels14").vw.setTop((int)((0d)+0.55*height));
		views.get("panels14").vw.setHeight((int)((0d)+0.64*height-((0d)+0.55*height)));
		views.get("icons14").vw.setLeft((int)((0d)+0.35*width));
		views.get("icons14").vw.setWidth((int)((0d)+0.49*width-((0d)+0.35*width)));
		views.get("icons14").vw.setTop((int)((0d)+0.55*height));
		views.get("icons14").vw.setHeight((int)((0d)+0.64*height-((0d)+0.55*height)));
		views.get("labelnames14").vw.setLeft((int)((0d)+0.0*width));
		views.get("labelnames14").vw.setWidth((int)((0d)+0.28*width-((0d)+0.0*width)));
		views.get("labelnames14").vw.setTop((int)((0d)+0.0*height));
		views.get("labelnames14").vw.setHeight((int)((0d)+0.09*height-((0d)+0.0*height)));
		views.get("btnmultis14").vw.setLeft((int)((0d)+0.0*width));
		views.get("btnmultis14").vw.setWidth((int)((0d)+0.44*width-((0d)+0.0*width)));
		views.get("btnmultis14").vw.setTop((int)((0d)+0.0*height));
		views.get("btnmultis14").vw.setHeight((int)((0d)+0.09*height-((0d)+0.0*height)));
		// Seventh left-column row, 66%–75%, level with panels7.
		views.get("panels15").vw.setLeft((int)((0d)+0.02*width));
		views.get("panels15").vw.setWidth((int)((0d)+0.48*width-((0d)+0.02*width)));
		views.get("panels15").vw.setTop((int)((0d)+0.66*height));
		views.get("panels15").vw.setHeight((int)((0d)+0.75*height-((0d)+0.66*height)));
		views.get("icons15").vw.setLeft((int)((0d)+0.35*width));
		views.get("icons15").vw.setWidth((int)((0d)+0.49*width-((0d)+0.35*width)));
		views.get("icons15").vw.setTop((int)((0d)+0.66*height));
		views.get("icons15").vw.setHeight((int)((0d)+0.75*height-((0d)+0.66*height)));
		views.get("labelnames15").vw.setLeft((int)((0d)+0.0*width));
		views.get("labelnames15").vw.setWidth((int)((0d)+0.28*width-((0d)+0.0*width)));
		views.get("labelnames15").vw.setTop((int)((0d)+0.0*height));
		views.get("labelnames15").vw.setHeight((int)((0d)+0.09*height-((0d)+0.0*height)));
		views.get("btnmultis15").vw.setLeft((int)((0d)+0.0*width));
		views.get("btnmultis15").vw.setWidth((int)((0d)+0.44*width-((0d)+0.0*width)));
		views.get("btnmultis15").vw.setTop((int)((0d)+0.0*height));
		views.get("btnmultis15").vw.setHeight((int)((0d)+0.09*height-((0d)+0.0*height)));
		// Last left-column row, 77%–86%, level with panels8.
		views.get("panels16").vw.setLeft((int)((0d)+0.02*width));
		views.get("panels16").vw.setWidth((int)((0d)+0.48*width-((0d)+0.02*width)));
		views.get("panels16").vw.setTop((int)((0d)+0.77*height));
		views.get("panels16").vw.setHeight((int)((0d)+0.86*height-((0d)+0.77*height)));
		views.get("icons16").vw.setLeft((int)((0d)+0.35*width));
		views.get("icons16").vw.setWidth((int)((0d)+0.49*width-((0d)+0.35*width)));
		views.get("icons16").vw.setTop((int)((0d)+0.77*height));
		views.get("icons16").vw.setHeight((int)((0d)+0.86*height-((0d)+0.77*height)));
		views.get("labelnames16").vw.setLeft((int)((0d)+0.0*width));
		views.get("labelnames16").vw.setWidth((int)((0d)+0.28*width-((0d)+0.0*width)));
		views.get("labelnames16").vw.setTop((int)((0d)+0.0*height));
		views.get("labelnames16").vw.setHeight((int)((0d)+0.09*height-((0d)+0.0*height)));
		// After this box, all sixteen labelnames text sizes are scaled in one block. Each is
		// divided by 1.3 instead of multiplied, so a 16 size at factor 1.05 becomes about 12.92.
		// These are the only scaled texts in the grid; icons, panels and btnmultis keep their text
		// size.
		views.get("btnmultis16").vw.setLeft((int)((0d)+0.0*width));
		views.get("btnmultis16").vw.setWidth((int)((0d)+0.44*width-((0d)+0.0*width)));
		views.get("btnmultis16").vw.setTop((int)((0d)+0.0*height));
		views.get("btnmultis16").vw.setHeight((int)((0d)+0.09*height-((0d)+0.0*height)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnames1").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnames1").vw).getTextSize()*Double.parseDouble(relandper)/1.3));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnames2").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnames2").vw).getTextSize()*Double.parseDouble(relandper)/1.3));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnames3").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnames3").vw).getTextSize()*Double.parseDouble(relandper)/1.3));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnames4").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnames4").vw).getTextSize()*Double.parseDouble(relandper)/1.3));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnames5").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnames5").vw).getTextSize()*Double.parseDouble(relandper)/1.3));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnames6").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnames6").vw).getTextSize()*Double.parseDouble(relandper)/1.3));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnames7").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnames7").vw).getTextSize()*Double.parseDouble(relandper)/1.3));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnames8").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnames8").vw).getTextSize()*Double.parseDouble(relandper)/1.3));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnames9").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnames9").vw).getTextSize()*Double.parseDouble(relandper)/1.3));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnames10").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnames10").vw).getTextSize()*Double.parseDouble(relandper)/1.3));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnames11").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnames11").vw).getTextSize()*Double.parseDouble(relandper)/1.3));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnames12").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnames12").vw).getTextSize()*Double.parseDouble(relandper)/1.3));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnames13").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnames13").vw).getTextSize()*Double.parseDouble(relandper)/1.3));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnames14").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnames14").vw).getTextSize()*Double.parseDouble(relandper)/1.3));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnames15").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnames15").vw).getTextSize()*Double.parseDouble(relandper)/1.3));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnames16").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnames16").vw).getTextSize()*Double.parseDouble(relandper)/1.3));
// panelallgifsend covers the full width and height, the same box as panel21. The five views after
// it are sized by the same fraction-of-screen rule.
views.get("panelallgifsend").vw.setLeft((int)((0d)+0.0*width));
views.get("panelallgifsend").vw.setWidth((int)((0d)+1.0*width-((0d)+0.0*width)));
views.get("panelallgifsend").vw.setTop((int)((0d)+0.0*height));
views.get("panelallgifsend").vw.setHeight((int)((0d)+1.0*height-((0d)+0.0*height)));
// labelgif spans 14%–76% of the width and 4%–13% of the height. Its text gets the factor times
// 1.2, matching lablenamesec.
views.get("labelgif").vw.setLeft((int)((0d)+0.14*width));
views.get("labelgif").vw.setWidth((int)((0d)+0.76*width-((0d)+0.14*width)));
views.get("labelgif").vw.setTop((int)((0d)+0.04*height));
views.get("labelgif").vw.setHeight((int)((0d)+0.13*height-((0d)+0.04*height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelgif").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelgif").vw).getTextSize()*Double.parseDouble(relandper)*1.2));
// panelgif leaves a 5% margin on the left and right and spans 20%–80% of the height, so at 1280
// pixels it is 768 tall.
views.get("panelgif").vw.setLeft((int)((0d)+0.05*width));
views.get("panelgif").vw.setWidth((int)((0d)+0.95*width-((0d)+0.05*width)));
views.get("panelgif").vw.setTop((int)((0d)+0.2*height));
views.get("panelgif").vw.setHeight((int)((0d)+0.8*height-((0d)+0.2*height)));
// imageviewgif spans 15%–75% of the width and 13%–46% of the height. Like every box here, these
// are fractions of the full screen, not of panelgif.
views.get("imageviewgif").vw.setLeft((int)((0d)+0.15*width));
views.get("imageviewgif").vw.setWidth((int)((0d)+0.75*width-((0d)+0.15*width)));
views.get("imageviewgif").vw.setTop((int)((0d)+0.13*height));
views.get("imageviewgif").vw.setHeight((int)((0d)+0.46*height-((0d)+0.13*height)));
// butno and butyes share the 45%–54% height band. butno spans 20%–40% of the width and is 20%
// wide; its text is divided by 1.3 like the name labels.
views.get("butno").vw.setLeft((int)((0d)+0.2*width));
views.get("butno").vw.setWidth((int)((0d)+0.4*width-((0d)+0.2*width)));
views.get("butno").vw.setTop((int)((0d)+0.45*height));
views.get("butno").vw.setHeight((int)((0d)+0.54*height-((0d)+0.45*height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("butno").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("butno").vw).getTextSize()*Double.parseDouble(relandper)/1.3));
// butyes spans 42%–70% of the width, 28% wide, leaving a 2% gap after butno. Its text-size
// expression lists the factor before getTextSize. Multiplying two doubles gives the same result in
// either order, so it scales exactly as butno does.
views.get("butyes").vw.setLeft((int)((0d)+0.42*width));
views.get("butyes").vw.setWidth((int)((0d)+0.7*width-((0d)+0.42*width)));
views.get("butyes").vw.setTop((int)((0d)+0.45*height));
views.get("butyes").vw.setHeight((int)((0d)+0.54*height-((0d)+0.45*height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("butyes").vw).setTextSize((float)(Double.parseDouble(relandper)*((LayoutBuilder.DesignerTextSizeMethod)views.get("butyes").vw).getTextSize()/1.3));
	}
}
