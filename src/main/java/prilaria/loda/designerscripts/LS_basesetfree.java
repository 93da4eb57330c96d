/*
 * Positions and sizes every view of one screen as fractions of the given width and height, then
 * rescales the text of the label views. LS_general looks up each view by key in the map and sets
 * its left, width, top and height. It then, for labels, reads the current text size and writes
 * back a scaled one. The only shared state is the text multiplier newsize, computed once near the
 * top; every text-size step reads it, so it must be worked out before any of them. The screen is a
 * top bar, a full-width strip, a content panel, and seven rows built from the same pattern, each
 * about 0.089h tall.
 */
package prilaria.loda.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds no fields; every value the method uses comes from its four arguments and literal
 * fractions.
 */
public class LS_basesetfree {
	/**
	 * Every key read below must be in views, because a missing key makes get return null and the
	 * following .vw access throws NullPointerException, leaving the views set so far already
	 * changed. scale must be non-zero, since it is part of the divisor of the screen ratio. Each
	 * coordinate is a fraction of width or height, truncated toward zero by the int cast: 0.02 of
	 * a 720-pixel width gives 14.4, stored as 14.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Sets the layout builder's scale rate to 0.3, the same figure that baseSize and max parse
		// a few lines below; keep them in step if either changes.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// panelall gets left and top 0 and the full width and height. In the "0d + f * width - (0d)" form
// used throughout, the zeros are offsets, so the value is just the fraction f times the dimension.
views.get("panelall").vw.setLeft((int)(0d + 0d * width - (0d)));
views.get("panelall").vw.setWidth((int)((0d + 1d * width) - (0d)));
views.get("panelall").vw.setTop((int)(0d + 0d * height - (0d)));
views.get("panelall").vw.setHeight((int)((0d + 1d * height) - (0d)));
// How much larger the screen is than a 320x480 dip reference screen
final String fscale = BA.NumberToString((1d * width+1d * height)/(320d * scale+480d * scale)-1d);
// Both values parse the same literal: baseSize is 0.3 and max is 1 + 0.3 = 1.3.
final double baseSize = Double.parseDouble("0.3"), max = 1+(1*Double.parseDouble("0.3"));
// Text size multiplier, normalised so that it stays close to 1
final String newsize = BA.NumberToString((1+baseSize*Double.parseDouble(fscale))/max);
// paneltop spans the full width and the band 0 to 0.1h. The back, refresh and two menu buttons and
// the title label that follow all use fractions inside that same band.
views.get("paneltop").vw.setLeft((int)(0d + 0d * width - (0d)));
views.get("paneltop").vw.setWidth((int)((0d + 1d * width) - (0d)));
views.get("paneltop").vw.setTop((int)(0d + 0d * height - (0d)));
views.get("paneltop").vw.setHeight((int)((0d + 0.1d * height) - (0d)));
// Width is the right fraction minus the left fraction, taken before truncation, not the gap
// between two truncated edges. For width 720, btnback's left of 14.4 becomes 14 and its width of
// 0.15*720 = 108, so its right edge lands at 122.
views.get("btnback").vw.setLeft((int)(0d + 0.02d * width - (0d)));
views.get("btnback").vw.setWidth((int)((0d + 0.17d * width) - (0d + 0.02d * width)));
views.get("btnback").vw.setTop((int)(0d + 0d * height - (0d)));
views.get("btnback").vw.setHeight((int)((0d + 0.1d * height) - (0d)));
views.get("btnrefresh").vw.setLeft((int)(0d + 0.19d * width - (0d)));
views.get("btnrefresh").vw.setWidth((int)((0d + 0.27d * width) - (0d + 0.19d * width)));
// btnrefresh and btnmenuoff are inset to 0.02h through 0.08h, shorter than the 0.1h bar; btnmenuon
// further down uses 0.01h through 0.09h.
views.get("btnrefresh").vw.setTop((int)(0d + 0.02d * height - (0d)));
views.get("btnrefresh").vw.setHeight((int)((0d + 0.08d * height) - (0d + 0.02d * height)));
views.get("btnmenuoff").vw.setLeft((int)(0d + 0.76d * width - (0d)));
views.get("btnmenuoff").vw.setWidth((int)((0d + 0.84d * width) - (0d + 0.76d * width)));
views.get("btnmenuoff").vw.setTop((int)(0d + 0.02d * height - (0d)));
views.get("btnmenuoff").vw.setHeight((int)((0d + 0.08d * height) - (0d + 0.02d * height)));
views.get("btnmenuon").vw.setLeft((int)(0d + 0.87d * width - (0d)));
views.get("btnmenuon").vw.setWidth((int)((0d + 0.98d * width) - (0d + 0.87d * width)));
views.get("btnmenuon").vw.setTop((int)(0d + 0.01d * height - (0d)));
views.get("btnmenuon").vw.setHeight((int)((0d + 0.09d * height) - (0d + 0.01d * height)));
// lablenamesec fills 0.28w to 0.72w, between btnrefresh's right edge at 0.27w and btnmenuoff at
// 0.76w. After its bounds are set, its text size is read and written back times newsize divided by
// 0.9. With newsize 0.827, a size of 20 becomes about 18.4. Each text step scales the size the
// view already holds, so running the method again on the same views scales the text again.
views.get("lablenamesec").vw.setLeft((int)(0d + 0.28d * width - (0d)));
views.get("lablenamesec").vw.setWidth((int)((0d + 0.72d * width) - (0d + 0.28d * width)));
views.get("lablenamesec").vw.setTop((int)(0d + 0d * height - (0d)));
views.get("lablenamesec").vw.setHeight((int)((0d + 0.1d * height) - (0d)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lablenamesec").vw).setTextSize(
(float)(Double.parseDouble(newsize)*((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lablenamesec").vw).getTextSize()/(0.9d)));
views.get("butdevsel").vw.setLeft((int)(0d + -0.02d * width - (0d)));
views.get("butdevsel").vw.setWidth((int)((0d + 1.02d * width) - (0d + -0.02d * width)));
views.get("butdevsel").vw.setTop((int)(0d + 0.1d * height - (0d)));
views.get("butdevsel").vw.setHeight((int)((0d + 0.16d * height) - (0d + 0.1d * height)));
views.get("paneltemp").vw.setLeft((int)(0d + -0.02d * width - (0d)));
views.get("paneltemp").vw.setWidth((int)((0d + 1.02d * width) - (0d + -0.02d * width)));
views.get("paneltemp").vw.setTop((int)(0d + 0.1d * height - (0d)));
views.get("paneltemp").vw.setHeight((int)((0d + 0.16d * height) - (0d + 0.1d * height)));
// valtemp takes 0.55w to 0.95w, and its text is scaled by newsize and then by 1.3: 20 * 0.827 *
// 1.3 ≈ 21.5. valnum below uses 0.12w to 0.5w and a factor of 1.4 instead.
views.get("valtemp").vw.setLeft((int)(0d + 0.55d * width - (0d)));
views.get("valtemp").vw.setWidth((int)((0d + 0.95d * width) - (0d + 0.55d * width)));
// valtemp and valnum have a top of 0 and a height of 0.06h, so they sit against the top edge of
// the view that contains them, not the screen's.
views.get("valtemp").vw.setTop((int)(0d + 0d * height - (0d * height)));
views.get("valtemp").vw.setHeight((int)((0d + 0.06d * height) - (0d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("valtemp").vw).setTextSize(
(float)(Double.parseDouble(newsize)*((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("valtemp").vw).getTextSize()*(1.3d)));
views.get("valnum").vw.setLeft((int)(0d + 0.12d * width - (0d)));
views.get("valnum").vw.setWidth((int)((0d + 0.5d * width) - (0d + 0.12d * width)));
views.get("valnum").vw.setTop((int)(0d + 0d * height - (0d * height)));
views.get("valnum").vw.setHeight((int)((0d + 0.06d * height) - (0d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("valnum").vw).setTextSize(
(float)(Double.parseDouble(newsize)*((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("valnum").vw).getTextSize()*(1.4d)));
// panelq2 spans the full width from 0.2h to 0.96h, a height of 0.76h. The seven row groups that
// follow put their row panels between 0 and 0.744h.
views.get("panelq2").vw.setLeft((int)(0d + 0d * width - (0d)));
views.get("panelq2").vw.setWidth((int)((0d + 1d * width) - (0d + 0d * width)));
views.get("panelq2").vw.setTop((int)(0d + 0.2d * height - (0d)));
views.get("panelq2").vw.setHeight((int)((0d + 0.96d * height) - (0d + 0.2d * height)));
views.get("panelselectdev").vw.setLeft((int)(0d + 0d * width+0.03d * width - (0d)));
views.get("panelselectdev").vw.setWidth((int)((0d + 0.95d * width) - (0d + 0d * width+0.03d * width)));
views.get("panelselectdev").vw.setTop((int)(0d + 0d * height - (0d)));
views.get("panelselectdev").vw.setHeight((int)((0d + 0.09d * height) - (0d + 0d * height)));
// icondevsel and panelmask1 get the same rectangle: 0.82w to 0.97w, on the same vertical band as
// the row panel. Every later row repeats this icon and mask pair with its own band.
views.get("icondevsel").vw.setLeft((int)(0d + 0.82d * width - (0d)));
views.get("icondevsel").vw.setWidth((int)((0d + 0.97d * width) - (0d + 0.82d * width)));
views.get("icondevsel").vw.setTop((int)(0d + 0d * height - (0d)));
views.get("icondevsel").vw.setHeight((int)((0d + 0.09d * height) - (0d + 0d * height)));
views.get("panelmask1").vw.setLeft((int)(0d + 0.82d * width - (0d)));
views.get("panelmask1").vw.setWidth((int)((0d + 0.97d * width) - (0d + 0.82d * width)));
views.get("panelmask1").vw.setTop((int)(0d + 0d * height - (0d)));
views.get("panelmask1").vw.setHeight((int)((0d + 0.09d * height) - (0d + 0d * height)));
// panelinfodev spans 0 to 0.39w and the row height. The two labels inside it run from 0.01w to
// 0.38w, leaving a 0.01w margin on each side.
views.get("panelinfodev").vw.setLeft((int)(0d + 0d * width - (0d)));
views.get("panelinfodev").vw.setWidth((int)((0d + 0.39d * width) - (0d + 0d * width)));
views.get("panelinfodev").vw.setTop((int)(0d + 0d * height - (0d)));
views.get("panelinfodev").vw.setHeight((int)((0d + 0.09d * height) - (0d + 0d * height)));
// The upper label keeps newsize alone as its text factor. The lower label also divides by 1.2, and
// the right-hand label divides by 1.1. Starting from 16 each with newsize 0.827, they become about
// 13.2, 11.0 and 12.0. Every row below uses these same three ratios.
views.get("labelname1dev").vw.setLeft((int)(0d + 0.01d * width - (0d)));
views.get("labelname1dev").vw.setWidth((int)((0d + 0.38d * width) - (0d + 0.01d * width)));
views.get("labelname1dev").vw.setTop((int)(0d + 0.005d * height - (0d)));
views.get("labelname1dev").vw.setHeight((int)((0d + 0.05d * height) - (0d + 0.005d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelname1dev").vw).setTextSize(
(float)(Double.parseDouble(newsize)*((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelname1dev").vw).getTextSize()));
// The upper label spans 0.005h to 0.05h and this one spans 0.04h to 0.086h, so they overlap by
// 0.01h. At height 1280, the first starts at 6 with height 57 (from 6.4 and 57.6), and this one
// starts at 51 with height 58 (from 51.2 and 58.88).
views.get("labelname2dev").vw.setLeft((int)(0d + 0.01d * width - (0d)));
views.get("labelname2dev").vw.setWidth((int)((0d + 0.38d * width) - (0d + 0.01d * width)));
views.get("labelname2dev").vw.setTop((int)(0d + 0.04d * height - (0d)));
views.get("labelname2dev").vw.setHeight((int)((0d + 0.086d * height) - (0d + 0.04d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelname2dev").vw).setTextSize(
(float)(Double.parseDouble(newsize)*((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelname2dev").vw).getTextSize()/(1.2d)));
// labeldecsel sits between the info panel and the icon, from 0.42w to 0.77w, inset by 0.01h at the
// top and bottom of the 0.09h row.
views.get("labeldecsel").vw.setLeft((int)(0d + 0.42d * width - (0d)));
views.get("labeldecsel").vw.setWidth((int)((0d + 0.77d * width) - (0d + 0.42d * width)));
views.get("labeldecsel").vw.setTop((int)(0d + 0.01d * height - (0d)));
views.get("labeldecsel").vw.setHeight((int)((0d + 0.08d * height) - (0d + 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labeldecsel").vw).setTextSize(
(float)(Double.parseDouble(newsize)*((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labeldecsel").vw).getTextSize()/(1.1d)));
// btndevsel spans 0 to 0.92w and the full 0.09h, matching the row panel's own size of 0.92w by
// 0.09h.
views.get("btndevsel").vw.setLeft((int)(0d + 0d * width - (0d)));
views.get("btndevsel").vw.setWidth((int)((0d + 0.92d * width) - (0d + 0d * width)));
views.get("btndevsel").vw.setTop((int)(0d + 0d * height - (0d)));
views.get("btndevsel").vw.setHeight((int)((0d + 0.09d * height) - (0d + 0d * height)));
// The second row runs from 0.11h to 0.2h, 0.02h below the first row's bottom at 0.09h. Its icon,
// mask, info panel, labels and button reuse the first row's fractions.
views.get("panelcontrolouts").vw.setLeft((int)(0d + 0d * width+0.03d * width - (0d)));
views.get("panelcontrolouts").vw.setWidth((int)((0d + 0.95d * width) - (0d + 0d * width+0.03d * width)));
views.get("panelcontrolouts").vw.setTop((int)(0d + 0.11d * height - (0d)));
views.get("panelcontrolouts").vw.setHeight((int)((0d + 0.2d * height) - (0d + 0.11d * height)));
views.get("iconcontrolouts").vw.setLeft((int)(0d + 0.82d * width - (0d)));
views.get("iconcontrolouts").vw.setWidth((int)((0d + 0.97d * width) - (0d + 0.82d * width)));
views.get("iconcontrolouts").vw.setTop((int)(0d + 0.11d * height - (0d)));
views.get("iconcontrolouts").vw.setHeight((int)((0d + 0.2d * height) - (0d + 0.11d * height)));
views.get("panelmask2").vw.setLeft((int)(0d + 0.82d * width - (0d)));
views.get("panelmask2").vw.setWidth((int)((0d + 0.97d * width) - (0d + 0.82d * width)));
views.get("panelmask2").vw.setTop((int)(0d + 0.11d * height - (0d)));
views.get("panelmask2").vw.setHeight((int)((0d + 0.2d * height) - (0d + 0.11d * height)));
views.get("panelinfocontrolouts").vw.setLeft((int)(0d + 0d * width - (0d)));
views.get("panelinfocontrolouts").vw.setWidth((int)((0d + 0.39d * width) - (0d + 0d * width)));
views.get("panelinfocontrolouts").vw.setTop((int)(0d + 0d * height - (0d)));
// This info panel uses 0.091h where the first row used 0.09h. Info panel and button heights differ
// in the last digit from row to row, so read each row's own literal rather than copying another
// row's.
views.get("panelinfocontrolouts").vw.setHeight((int)((0d + 0.091d * height) - (0d + 0d * height)));
views.get("labelnamenumcontrolouts").vw.setLeft((int)(0d + 0.01d * width - (0d)));
views.get("labelnamenumcontrolouts").vw.setWidth((int)((0d + 0.38d * width) - (0d + 0.01d * width)));
views.get("labelnamenumcontrolouts").vw.setTop((int)(0d + 0.005d * height - (0d)));
views.get("labelnamenumcontrolouts").vw.setHeight((int)((0d + 0.05d * height) - (0d + 0.005d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelnamenumcontrolouts").vw).setTextSize(
(float)(Double.parseDouble(newsize)*((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelnamenumcontrolouts").vw).getTextSize()));
views.get("labelnumcontrolouts").vw.setLeft((int)(0d + 0.01d * width - (0d)));
views.get("labelnumcontrolouts").vw.setWidth((int)((0d + 0.38d * width) - (0d + 0.01d * width)));
views.get("labelnumcontrolouts").vw.setTop((int)(0d + 0.04d * height - (0d)));
views.get("labelnumcontrolouts").vw.setHeight((int)((0d + 0.086d * height) - (0d + 0.04d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelnumcontrolouts").vw).setTextSize(
(float)(Double.parseDouble(newsize)*((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelnumcontrolouts").vw).getTextSize()/(1.2d)));
// labelcontrolouts takes the same 0.42w to 0.77w slot and 1.1 text divisor as labeldecsel in the
// first row.
views.get("labelcontrolouts").vw.setLeft((int)(0d + 0.42d * width - (0d)));
views.get("labelcontrolouts").vw.setWidth((int)((0d + 0.77d * width) - (0d + 0.42d * width)));
views.get("labelcontrolouts").vw.setTop((int)(0d + 0.01d * height - (0d)));
views.get("labelcontrolouts").vw.setHeight((int)((0d + 0.08d * height) - (0d + 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelcontrolouts").vw).setTextSize(
(float)(Double.parseDouble(newsize)*((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelcontrolouts").vw).getTextSize()/(1.1d)));
views.get("btncontrolouts").vw.setLeft((int)(0d + 0d * width - (0d)));
views.get("btncontrolouts").vw.setWidth((int)((0d + 0.92d * width) - (0d + 0d * width)));
views.get("btncontrolouts").vw.setTop((int)(0d + 0d * height - (0d)));
// 0.08990000000000001 is the double closest to 0.0899. At height 1280 it gives 115.07, truncated
// to 115, the same pixel count that 0.09 gives.
views.get("btncontrolouts").vw.setHeight((int)((0d + 0.08990000000000001d * height) - (0d + 0d * height)));
// The third row runs from 0.22h to 0.307h. Its icon and mask end at 0.308h, 0.001h lower than the
// panel, which is about 1 pixel at height 1280.
views.get("panelsenariosel").vw.setLeft((int)(0d + 0d * width+0.03d * width - (0d)));
views.get("panelsenariosel").vw.setWidth((int)((0d + 0.95d * width) - (0d + 0d * width+0.03d * width)));
views.get("panelsenariosel").vw.setTop((int)(0d + 0.22d * height - (0d)));
views.get("panelsenariosel").vw.setHeight((int)((0d + 0.307d * height) - (0d + 0.22d * height)));
views.get("iconsenariosel").vw.setLeft((int)(0d + 0.82d * width - (0d)));
views.get("iconsenariosel").vw.setWidth((int)((0d + 0.97d * width) - (0d + 0.82d * width)));
views.get("iconsenariosel").vw.setTop((int)(0d + 0.22d * height - (0d)));
views.get("iconsenariosel").vw.setHeight((int)((0d + 0.308d * height) - (0d + 0.22d * height)));
views.get("panelmask3").vw.setLeft((int)(0d + 0.82d * width - (0d)));
views.get("panelmask3").vw.setWidth((int)((0d + 0.97d * width) - (0d + 0.82d * width)));
views.get("panelmask3").vw.setTop((int)(0d + 0.22d * height - (0d)));
views.get("panelmask3").vw.setHeight((int)((0d + 0.308d * height) - (0d + 0.22d * height)));
views.get("panelinfosenariosel").vw.setLeft((int)(0d + 0d * width - (0d)));
views.get("panelinfosenariosel").vw.setWidth((int)((0d + 0.39d * width) - (0d + 0d * width)));
views.get("panelinfosenariosel").vw.setTop((int)(0d + 0d * height - (0d)));
// This info panel is 0.088h tall and btnsenariosel below is 0.087h, both slightly shorter than the
// row panel's 0.087h band plus rounding.
views.get("panelinfosenariosel").vw.setHeight((int)((0d + 0.08800000000000001d * height) - (0d + 0d * height)));
views.get("labelactivenamesenariosel").vw.setLeft((int)(0d + 0.01d * width - (0d)));
views.get("labelactivenamesenariosel").vw.setWidth((int)((0d + 0.38d * width) - (0d + 0.01d * width)));
views.get("labelactivenamesenariosel").vw.setTop((int)(0d + 0.005d * height - (0d)));
views.get("labelactivenamesenariosel").vw.setHeight((int)((0d + 0.05d * height) - (0d + 0.005d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelactivenamesenariosel").vw).setTextSize(
(float)(Double.parseDouble(newsize)*((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelactivenamesenariosel").vw).getTextSize()));
// The key labelavtivenumsenariosel is used exactly as written and must match the key in views.
views.get("labelavtivenumsenariosel").vw.setLeft((int)(0d + 0.01d * width - (0d)));
views.get("labelavtivenumsenariosel").vw.setWidth((int)((0d + 0.38d * width) - (0d + 0.01d * width)));
views.get("labelavtivenumsenariosel").vw.setTop((int)(0d + 0.04d * height - (0d)));
views.get("labelavtivenumsenariosel").vw.setHeight((int)((0d + 0.086d * height) - (0d + 0.04d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelavtivenumsenariosel").vw).setTextSize(
(float)(Double.parseDouble(newsize)*((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelavtivenumsenariosel").vw).getTextSize()/(1.2d)));
views.get("labelsenariosel").vw.setLeft((int)(0d + 0.42d * width - (0d)));
views.get("labelsenariosel").vw.setWidth((int)((0d + 0.77d * width) - (0d + 0.42d * width)));
views.get("labelsenariosel").vw.setTop((int)(0d + 0.01d * height - (0d)));
views.get("labelsenariosel").vw.setHeight((int)((0d + 0.08d * height) - (0d + 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelsenariosel").vw).setTextSize(
(float)(Double.parseDouble(newsize)*((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelsenariosel").vw).getTextSize()/(1.1d)));
// As in each row, the button spans the row's 0.92w width, here with a height of 0.087h.
views.get("btnsenariosel").vw.setLeft((int)(0d + 0d * width - (0d)));
views.get("btnsenariosel").vw.setWidth((int)((0d + 0.92d * width) - (0d + 0d * width)));
views.get("btnsenariosel").vw.setTop((int)(0d + 0d * height - (0d)));
views.get("btnsenariosel").vw.setHeight((int)((0d + 0.087d * height) - (0d + 0d * height)));
// The fourth row runs from 0.328h to 0.417h. From here the tops step by 0.109h: 0.437h, 0.546h and
// 0.655h, and each bottom moves by the same step.
views.get("panelvoicetooll").vw.setLeft((int)(0d + 0d * width+0.03d * width - (0d)));
views.get("panelvoicetooll").vw.setWidth((int)((0d + 0.95d * width) - (0d + 0d * width+0.03d * width)));
views.get("panelvoicetooll").vw.setTop((int)(0d + 0.32799999999999996d * height - (0d)));
// Height is bottom minus top in doubles, 0.417 - 0.328 = 0.089 of the height. At height 1280 that
// is 113.92, stored as 113.
views.get("panelvoicetooll").vw.setHeight((int)((0d + 0.41700000000000004d * height) - (0d + 0.32799999999999996d * height)));
views.get("iconvoicetooll").vw.setLeft((int)(0d + 0.82d * width - (0d)));
views.get("iconvoicetooll").vw.setWidth((int)((0d + 0.97d * width) - (0d + 0.82d * width)));
views.get("iconvoicetooll").vw.setTop((int)(0d + 0.32799999999999996d * height - (0d)));
views.get("iconvoicetooll").vw.setHeight((int)((0d + 0.41700000000000004d * height) - (0d + 0.32799999999999996d * height)));
views.get("panelmask4").vw.setLeft((int)(0d + 0.82d * width - (0d)));
views.get("panelmask4").vw.setWidth((int)((0d + 0.97d * width) - (0d + 0.82d * width)));
views.get("panelmask4").vw.setTop((int)(0d + 0.32799999999999996d * height - (0d)));
views.get("panelmask4").vw.setHeight((int)((0d + 0.41700000000000004d * height) - (0d + 0.32799999999999996d * height)));
views.get("panelinfovoicetooll").vw.setLeft((int)(0d + 0d * width - (0d)));
views.get("panelinfovoicetooll").vw.setWidth((int)((0d + 0.39d * width) - (0d + 0d * width)));
views.get("panelinfovoicetooll").vw.setTop((int)(0d + 0d * height - (0d)));
views.get("panelinfovoicetooll").vw.setHeight((int)((0d + 0.09d * height) - (0d + 0d * height)));
// The two labels of this row use the same 0.005h to 0.05h and 0.04h to 0.086h bands and the same
// text factors as in the first row.
views.get("labelnamevoicetooll").vw.setLeft((int)(0d + 0.01d * width - (0d)));
views.get("labelnamevoicetooll").vw.setWidth((int)((0d + 0.38d * width) - (0d + 0.01d * width)));
views.get("labelnamevoicetooll").vw.setTop((int)(0d + 0.005d * height - (0d)));
views.get("labelnamevoicetooll").vw.setHeight((int)((0d + 0.05d * height) - (0d + 0.005d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelnamevoicetooll").vw).setTextSize(
(float)(Double.parseDouble(newsize)*((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelnamevoicetooll").vw).getTextSize()));
views.get("labelnumvoicetooll").vw.setLeft((int)(0d + 0.01d * width - (0d)));
views.get("labelnumvoicetooll").vw.setWidth((int)((0d + 0.38d * width) - (0d + 0.01d * width)));
views.get("labelnumvoicetooll").vw.setTop((int)(0d + 0.04d * height - (0d)));
views.get("labelnumvoicetooll").vw.setHeight((int)((0d + 0.086d * height) - (0d + 0.04d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelnumvoicetooll").vw).setTextSize(
(float)(Double.parseDouble(newsize)*((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelnumvoicetooll").vw).getTextSize()/(1.2d)));
views.get("labelvoicetooll").vw.setLeft((int)(0d + 0.42d * width - (0d)));
views.get("labelvoicetooll").vw.setWidth((int)((0d + 0.77d * width) - (0d + 0.42d * width)));
views.get("labelvoicetooll").vw.setTop((int)(0d + 0.01d * height - (0d)));
views.get("labelvoicetooll").vw.setHeight((int)((0d + 0.08d * height) - (0d + 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelvoicetooll").vw).setTextSize(
(float)(Double.parseDouble(newsize)*((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelvoicetooll").vw).getTextSize()/(1.1d)));
// btnvoicetooll gets 0.089h, the button height shared by the fourth through seventh rows.
views.get("btnvoicetooll").vw.setLeft((int)(0d + 0d * width - (0d)));
views.get("btnvoicetooll").vw.setWidth((int)((0d + 0.92d * width) - (0d + 0d * width)));
views.get("btnvoicetooll").vw.setTop((int)(0d + 0d * height - (0d)));
views.get("btnvoicetooll").vw.setHeight((int)((0d + 0.08900000000000001d * height) - (0d + 0d * height)));
// The fifth row runs from 0.437h to 0.526h. The long literals are the nearest doubles to those
// sums, and at height 1280 they give a top of 559 and a height of 113.
views.get("panelsmscontrol").vw.setLeft((int)(0d + 0d * width+0.03d * width - (0d)));
views.get("panelsmscontrol").vw.setWidth((int)((0d + 0.95d * width) - (0d + 0d * width+0.03d * width)));
views.get("panelsmscontrol").vw.setTop((int)(0d + 0.43700000000000006d * height - (0d)));
views.get("panelsmscontrol").vw.setHeight((int)((0d + 0.526d * height) - (0d + 0.43700000000000006d * height)));
views.get("iconsmscontrol").vw.setLeft((int)(0d + 0.82d * width - (0d)));
views.get("iconsmscontrol").vw.setWidth((int)((0d + 0.97d * width) - (0d + 0.82d * width)));
views.get("iconsmscontrol").vw.setTop((int)(0d + 0.43700000000000006d * height - (0d)));
views.get("iconsmscontrol").vw.setHeight((int)((0d + 0.526d * height) - (0d + 0.43700000000000006d * height)));
views.get("panelmask5").vw.setLeft((int)(0d + 0.82d * width - (0d)));
views.get("panelmask5").vw.setWidth((int)((0d + 0.97d * width) - (0d + 0.82d * width)));
views.get("panelmask5").vw.setTop((int)(0d + 0.43700000000000006d * height - (0d)));
views.get("panelmask5").vw.setHeight((int)((0d + 0.526d * height) - (0d + 0.43700000000000006d * height)));
views.get("panelinfosmscontrol").vw.setLeft((int)(0d + 0d * width - (0d)));
views.get("panelinfosmscontrol").vw.setWidth((int)((0d + 0.39d * width) - (0d + 0d * width)));
views.get("panelinfosmscontrol").vw.setTop((int)(0d + 0d * height - (0d)));
views.get("panelinfosmscontrol").vw.setHeight((int)((0d + 0.09d * height) - (0d + 0d * height)));
// These labels reuse the same text ratios: newsize alone for the upper one, and newsize divided by
// 1.2 for the lower one.
views.get("labelnamelastsmscontrol").vw.setLeft((int)(0d + 0.01d * width - (0d)));
views.get("labelnamelastsmscontrol").vw.setWidth((int)((0d + 0.38d * width) - (0d + 0.01d * width)));
views.get("labelnamelastsmscontrol").vw.setTop((int)(0d + 0.005d * height - (0d)));
views.get("labelnamelastsmscontrol").vw.setHeight((int)((0d + 0.05d * height) - (0d + 0.005d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelnamelastsmscontrol").vw).setTextSize(
(float)(Double.parseDouble(newsize)*((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelnamelastsmscontrol").vw).getTextSize()));
views.get("labeldatelastsmscontrol").vw.setLeft((int)(0d + 0.01d * width - (0d)));
views.get("labeldatelastsmscontrol").vw.setWidth((int)((0d + 0.38d * width) - (0d + 0.01d * width)));
views.get("labeldatelastsmscontrol").vw.setTop((int)(0d + 0.04d * height - (0d)));
views.get("labeldatelastsmscontrol").vw.setHeight((int)((0d + 0.086d * height) - (0d + 0.04d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labeldatelastsmscontrol").vw).setTextSize(
(float)(Double.parseDouble(newsize)*((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labeldatelastsmscontrol").vw).getTextSize()/(1.2d)));
views.get("labelsmscontrol").vw.setLeft((int)(0d + 0.42d * width - (0d)));
views.get("labelsmscontrol").vw.setWidth((int)((0d + 0.77d * width) - (0d + 0.42d * width)));
views.get("labelsmscontrol").vw.setTop((int)(0d + 0.01d * height - (0d)));
views.get("labelsmscontrol").vw.setHeight((int)((0d + 0.08d * height) - (0d + 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelsmscontrol").vw).setTextSize(
(float)(Double.parseDouble(newsize)*((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelsmscontrol").vw).getTextSize()/(1.1d)));
views.get("btnsmscontrol").vw.setLeft((int)(0d + 0d * width - (0d)));
views.get("btnsmscontrol").vw.setWidth((int)((0d + 0.92d * width) - (0d + 0d * width)));
views.get("btnsmscontrol").vw.setTop((int)(0d + 0d * height - (0d)));
views.get("btnsmscontrol").vw.setHeight((int)((0d + 0.08900000000000001d * height) - (0d + 0d * height)));
// The sixth row runs from 0.546h to 0.635h, 0.02h below the fifth row's bottom at 0.526h.
views.get("panelsetting").vw.setLeft((int)(0d + 0d * width+0.03d * width - (0d)));
views.get("panelsetting").vw.setWidth((int)((0d + 0.95d * width) - (0d + 0d * width+0.03d * width)));
views.get("panelsetting").vw.setTop((int)(0d + 0.546d * height - (0d)));
views.get("panelsetting").vw.setHeight((int)((0d + 0.635d * height) - (0d + 0.546d * height)));
views.get("iconsetting").vw.setLeft((int)(0d + 0.82d * width - (0d)));
views.get("iconsetting").vw.setWidth((int)((0d + 0.97d * width) - (0d + 0.82d * width)));
views.get("iconsetting").vw.setTop((int)(0d + 0.546d * height - (0d)));
views.get("iconsetting").vw.setHeight((int)((0d + 0.635d * height) - (0d + 0.546d * height)));
views.get("panelmask6").vw.setLeft((int)(0d + 0.82d * width - (0d)));
views.get("panelmask6").vw.setWidth((int)((0d + 0.97d * width) - (0d + 0.82d * width)));
views.get("panelmask6").vw.setTop((int)(0d + 0.546d * height - (0d)));
views.get("panelmask6").vw.setHeight((int)((0d + 0.635d * height) - (0d + 0.546d * height)));
// This info panel uses 0.089h, 0.001h less than the row panel's band.
views.get("panelinfosetting").vw.setLeft((int)(0d + 0d * width - (0d)));
views.get("panelinfosetting").vw.setWidth((int)((0d + 0.39d * width) - (0d + 0d * width)));
views.get("panelinfosetting").vw.setTop((int)(0d + 0d * height - (0d)));
views.get("panelinfosetting").vw.setHeight((int)((0d + 0.08900000000000001d * height) - (0d + 0d * height)));
views.get("labelnamelastsetting").vw.setLeft((int)(0d + 0.01d * width - (0d)));
views.get("labelnamelastsetting").vw.setWidth((int)((0d + 0.38d * width) - (0d + 0.01d * width)));
views.get("labelnamelastsetting").vw.setTop((int)(0d + 0.005d * height - (0d)));
views.get("labelnamelastsetting").vw.setHeight((int)((0d + 0.05d * height) - (0d + 0.005d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelnamelastsetting").vw).setTextSize(
(float)(Double.parseDouble(newsize)*((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelnamelastsetting").vw).getTextSize()));
views.get("labeldatalastsetting").vw.setLeft((int)(0d + 0.01d * width - (0d)));
views.get("labeldatalastsetting").vw.setWidth((int)((0d + 0.38d * width) - (0d + 0.01d * width)));
views.get("labeldatalastsetting").vw.setTop((int)(0d + 0.04d * height - (0d)));
views.get("labeldatalastsetting").vw.setHeight((int)((0d + 0.086d * height) - (0d + 0.04d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labeldatalastsetting").vw).setTextSize(
(float)(Double.parseDouble(newsize)*((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labeldatalastsetting").vw).getTextSize()/(1.2d)));
views.get("labelsetting").vw.setLeft((int)(0d + 0.42d * width - (0d)));
views.get("labelsetting").vw.setWidth((int)((0d + 0.77d * width) - (0d + 0.42d * width)));
views.get("labelsetting").vw.setTop((int)(0d + 0.01d * height - (0d)));
views.get("labelsetting").vw.setHeight((int)((0d + 0.08d * height) - (0d + 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelsetting").vw).setTextSize(
(float)(Double.parseDouble(newsize)*((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelsetting").vw).getTextSize()/(1.1d)));
views.get("btnsetting").vw.setLeft((int)(0d + 0d * width - (0d)));
views.get("btnsetting").vw.setWidth((int)((0d + 0.92d * width) - (0d + 0d * width)));
views.get("btnsetting").vw.setTop((int)(0d + 0d * height - (0d)));
views.get("btnsetting").vw.setHeight((int)((0d + 0.08900000000000001d * height) - (0d + 0d * height)));
// The seventh row runs from 0.655h to 0.744h and is the lowest row.
views.get("panelset7").vw.setLeft((int)(0d + 0d * width+0.03d * width - (0d)));
views.get("panelset7").vw.setWidth((int)((0d + 0.95d * width) - (0d + 0d * width+0.03d * width)));
views.get("panelset7").vw.setTop((int)(0d + 0.655d * height - (0d)));
views.get("panelset7").vw.setHeight((int)((0d + 0.7440000000000001d * height) - (0d + 0.655d * height)));
views.get("iconset7").vw.setLeft((int)(0d + 0.82d * width - (0d)));
views.get("iconset7").vw.setWidth((int)((0d + 0.97d * width) - (0d + 0.82d * width)));
views.get("iconset7").vw.setTop((int)(0d + 0.655d * height - (0d)));
views.get("iconset7").vw.setHeight((int)((0d + 0.7440000000000001d * height) - (0d + 0.655d * height)));
views.get("panelmask7").vw.setLeft((int)(0d + 0.82d * width - (0d)));
views.get("panelmask7").vw.setWidth((int)((0d + 0.97d * width) - (0d + 0.82d * width)));
views.get("panelmask7").vw.setTop((int)(0d + 0.655d * height - (0d)));
views.get("panelmask7").vw.setHeight((int)((0d + 0.7440000000000001d * height) - (0d + 0.655d * height)));
views.get("panelinfoset7").vw.setLeft((int)(0d + 0d * width - (0d)));
views.get("panelinfoset7").vw.setWidth((int)((0d + 0.39d * width) - (0d + 0d * width)));
views.get("panelinfoset7").vw.setTop((int)(0d + 0d * height - (0d)));
views.get("panelinfoset7").vw.setHeight((int)((0d + 0.08900000000000001d * height) - (0d + 0d * height)));
views.get("labelnameset7").vw.setLeft((int)(0d + 0.01d * width - (0d)));
views.get("labelnameset7").vw.setWidth((int)((0d + 0.38d * width) - (0d + 0.01d * width)));
views.get("labelnameset7").vw.setTop((int)(0d + 0.005d * height - (0d)));
views.get("labelnameset7").vw.setHeight((int)((0d + 0.05d * height) - (0d + 0.005d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelnameset7").vw).setTextSize(
(float)(Double.parseDouble(newsize)*((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelnameset7").vw).getTextSize()));
views.get("labeldataset7").vw.setLeft((int)(0d + 0.01d * width - (0d)));
views.get("labeldataset7").vw.setWidth((int)((0d + 0.38d * width) - (0d + 0.01d * width)));
views.get("labeldataset7").vw.setTop((int)(0d + 0.04d * height - (0d)));
views.get("labeldataset7").vw.setHeight((int)((0d + 0.086d * height) - (0d + 0.04d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labeldataset7").vw).setTextSize(
(float)(Double.parseDouble(newsize)*((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labeldataset7").vw).getTextSize()/(1.2d)));
views.get("labelset7").vw.setLeft((int)(0d + 0.42d * width - (0d)));
views.get("labelset7").vw.setWidth((int)((0d + 0.77d * width) - (0d + 0.42d * width)));
views.get("labelset7").vw.setTop((int)(0d + 0.01d * height - (0d)));
views.get("labelset7").vw.setHeight((int)((0d + 0.08d * height) - (0d + 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelset7").vw).setTextSize(
(float)(Double.parseDouble(newsize)*((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelset7").vw).getTextSize()/(1.1d)));
// butset7 is the last view set. The method returns nothing; its only effects are the new bounds
// and text sizes written onto the views.
views.get("butset7").vw.setLeft((int)(0d + 0d * width - (0d)));
views.get("butset7").vw.setWidth((int)((0d + 0.92d * width) - (0d + 0d * width)));
views.get("butset7").vw.setTop((int)(0d + 0d * height - (0d)));
views.get("butset7").vw.setHeight((int)((0d + 0.08900000000000001d * height) - (0d + 0d * height)));
}
}
