/*
 * Sizes and places every view of a motion-sensor settings screen from the current layout width,
 * height and scale. Each position and size is a fixed fraction of the full layout width or height
 * passed in, cast to int. First, one text factor, cle, is worked out from how large the screen is
 * compared with a 320 by 480 reference. Each text-bearing view then has its current text size
 * multiplied by cle, sometimes with an extra multiplier or divisor. The method keeps no state of
 * its own, but it reads each view's current text size before it changes it, so the result depends
 * on what size the view had when called.
 */
package prilaria.loda.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only a static layout method and has no fields, so there is nothing to create or set up
 * before calling it.
 */
public class LS_motionsensorset {

/**
 * Expects every key used below to be in views: a missing key makes get return null, and reading vw
 * from it throws NullPointerException part way through, leaving earlier views already moved. Every
 * view that gets its text resized must implement DesignerTextSizeMethod, or the cast throws
 * ClassCastException. Text sizes are multiplied from their current values, so each further call
 * scales the text again: two calls with cle 0.8 leave text at 0.64 of the start.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The same 0.3 rate is used again below as the weight in the cle formula.
		LayoutBuilder.setScaleRate(0.3);
views.get("panelall").vw.setLeft(0);views.get("panelall").vw.setWidth((int)(1.0*width - 0.0));views.get("panelall").vw.setTop(0);views.get("panelall").vw.setHeight((int)(1.0*height - 0.0));
// Text scale factor relative to a 320x480 dip reference screen
final String screenSize = BA.NumberToString((1.0*width + 1.0*height) / (320.0*scale + 480.0*scale) - 1.0);
// Worked example: width 720, height 1280 and scale 2 give screenSize (720 + 1280) / (640 + 960) -
// 1 = 0.25, so cle = (0.25 * 0.3 + 1) / 1.3 ≈ 0.827. On the 320 by 480 reference at scale 1,
// screenSize is 0 and cle is 1 / 1.3 ≈ 0.769, so text shrinks there and grows only once screenSize
// passes 1. Both values are kept as strings and parsed back to doubles at each use.
final String cle = BA.NumberToString((Double.parseDouble(screenSize)*Double.parseDouble("0.3") + 1.0) / 1.3);
// The top bar takes the top tenth of the height, so height 1280 gives a 128 pixel bar that the
// header buttons and title below share.
views.get("paneltop").vw.setLeft(0);views.get("paneltop").vw.setWidth((int)(1.0*width - 0.0));views.get("paneltop").vw.setTop(0);views.get("paneltop").vw.setHeight((int)(0.1*height - 0.0));
// Width is worked out as the difference of the two fractions before casting, not as the difference
// of two truncated edges. For width 720, left is (int)14.4 = 14 and width is (int)(122.4 - 14.4) =
// 108, so the right edge lands at 122.
views.get("btnback").vw.setLeft((int)(0.02*width));views.get("btnback").vw.setWidth((int)(0.17*width - 0.02*width));views.get("btnback").vw.setTop(0);views.get("btnback").vw.setHeight((int)(0.1*height - 0.0));
// The refresh and menu buttons run from 0.02 to 0.08 of the height, inside the 0.1 high top bar,
// with a gap above and below. The back button and the title use the full bar height instead.
views.get("btnrefresh").vw.setLeft((int)(0.19*width));views.get("btnrefresh").vw.setWidth((int)(0.27*width - 0.19*width));views.get("btnrefresh").vw.setTop((int)(0.02*height));views.get("btnrefresh").vw.setHeight((int)(0.08*height - 0.02*height));
// The two menu buttons touch at 0.84 of the width. The off button covers 0.76 to 0.84 and the on
// button covers 0.84 to 0.98.
views.get("btnmenuoff").vw.setLeft((int)(0.76*width));views.get("btnmenuoff").vw.setWidth((int)(0.84*width - 0.76*width));views.get("btnmenuoff").vw.setTop((int)(0.02*height));views.get("btnmenuoff").vw.setHeight((int)(0.08*height - 0.02*height));
views.get("btnmenuon").vw.setLeft((int)(0.84*width));views.get("btnmenuon").vw.setWidth((int)(0.98*width - 0.84*width));views.get("btnmenuon").vw.setTop((int)(0.003*height));views.get("btnmenuon").vw.setHeight((int)(0.098*height - 0.003*height));
// The title fills the space between the refresh button, which ends at 0.27, and the off menu
// button, which starts at 0.76. Its text is scaled by cle alone, since dividing by 1.0 leaves the
// value unchanged.
views.get("lablenamesec").vw.setLeft((int)(0.28*width));views.get("lablenamesec").vw.setWidth((int)(0.72*width - 0.28*width));views.get("lablenamesec").vw.setTop(0);views.get("lablenamesec").vw.setHeight((int)(0.1*height - 0.0));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lablenamesec").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lablenamesec").vw).getTextSize()*Double.parseDouble(cle)/1.0));
// Device selection covers the band from 0.1 to 0.16 of the height, just under the top bar. The
// left part ends at 0.67 of the width, where the mode selector begins.
views.get("butdevsel").vw.setLeft((int)(0.0*width));views.get("butdevsel").vw.setWidth((int)(0.67*width - 0.0*width));views.get("butdevsel").vw.setTop((int)(0.1*height));views.get("butdevsel").vw.setHeight((int)(0.16*height - 0.1*height));
// Left is negative here. For width 720, (int)(-14.4) truncates toward zero to -14 and width is
// (int)(489.6 + 14.4) = 504, so the view starts 14 pixels off the left edge and its right edge
// lands at 490.
views.get("paneltemp").vw.setLeft((int)(0.0 - 0.02*width));views.get("paneltemp").vw.setWidth((int)(0.68*width - (0.0 - 0.02*width)));views.get("paneltemp").vw.setTop((int)(0.1*height));views.get("paneltemp").vw.setHeight((int)(0.16*height - 0.1*height));
// Top is 0 even though the values are fractions of the full screen height and not of any panel.
// Its text is cle * 1.3 times its current size, so 20 becomes about 21.5 when cle is 0.827.
views.get("valtemp").vw.setLeft((int)(0.55*width));views.get("valtemp").vw.setWidth((int)(0.95*width - 0.55*width));views.get("valtemp").vw.setTop((int)(0.0*height));views.get("valtemp").vw.setHeight((int)(0.06*height - 0.0*height));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("valtemp").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("valtemp").vw).getTextSize()*Double.parseDouble(cle)*1.3));
// Text is multiplied by cle * 1.4, the largest multiplier in this layout. With cle 0.827, a size
// of 20 becomes about 23.2.
views.get("valnum").vw.setLeft((int)(0.0*width));views.get("valnum").vw.setWidth((int)(0.68*width - 0.0*width));views.get("valnum").vw.setTop((int)(0.0*height));views.get("valnum").vw.setHeight((int)(0.06*height - 0.0*height));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("valnum").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("valnum").vw).getTextSize()*Double.parseDouble(cle)*1.4));
// The right fraction, 1.02, runs past the screen. For width 720, left is 482 and width is
// (int)(734.4 - 482.4) = 252, so the right edge sits at 734.
views.get("panelselemode").vw.setLeft((int)(0.67*width));views.get("panelselemode").vw.setWidth((int)(1.02*width - 0.67*width));views.get("panelselemode").vw.setTop((int)(0.1*height));views.get("panelselemode").vw.setHeight((int)(0.16*height - 0.1*height));
views.get("labselemode").vw.setLeft((int)(0.02*width));views.get("labselemode").vw.setWidth((int)(0.32*width - 0.02*width));views.get("labselemode").vw.setTop((int)(0.0*height));views.get("labselemode").vw.setHeight((int)(0.06*height - 0.0*height));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labselemode").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labselemode").vw).getTextSize()*Double.parseDouble(cle)*1.3));
// Same band and left edge as the mode panel, but it stops at exactly 1.0 of the width, so for
// width 720 it covers 482 to 722.
views.get("butselemode").vw.setLeft((int)(0.67*width));views.get("butselemode").vw.setWidth((int)(1.0*width - 0.67*width));views.get("butselemode").vw.setTop((int)(0.1*height));views.get("butselemode").vw.setHeight((int)(0.16*height - 0.1*height));
// The first settings panel takes the height from 0.17 to 0.48, leaving a 0.01 gap under the
// selector band above it.
views.get("paneset1").vw.setLeft((int)(0.02*width));views.get("paneset1").vw.setWidth((int)(0.98*width - 0.02*width));views.get("paneset1").vw.setTop((int)(0.17*height));views.get("paneset1").vw.setHeight((int)(0.48*height - 0.17*height));
// The call icon is 0.2 of the width wide and 0.14 of the height tall, placed at the right side
// next to the option rows.
views.get("iconcall").vw.setLeft((int)(0.7*width));views.get("iconcall").vw.setWidth((int)(0.9*width - 0.7*width));views.get("iconcall").vw.setTop((int)(0.05*height));views.get("iconcall").vw.setHeight((int)(0.19*height - 0.05*height));
views.get("radiobuttonstatus").vw.setLeft((int)(0.13*width));views.get("radiobuttonstatus").vw.setWidth((int)(0.63*width - 0.13*width));views.get("radiobuttonstatus").vw.setTop((int)(0.01*height));views.get("radiobuttonstatus").vw.setHeight((int)(0.05*height - 0.01*height));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonstatus").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonstatus").vw).getTextSize()*Double.parseDouble(cle)));
// Second option row, one 0.06 step below the first, with the same width and text scaling.
views.get("radiobuttonsms").vw.setLeft((int)(0.13*width));views.get("radiobuttonsms").vw.setWidth((int)(0.63*width - 0.13*width));views.get("radiobuttonsms").vw.setTop((int)(0.07*height));views.get("radiobuttonsms").vw.setHeight((int)(0.11*height - 0.07*height));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonsms").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonsms").vw).getTextSize()*Double.parseDouble(cle)));
// Third option row, with its top at 0.13 of the height.
views.get("radiobuttonmode").vw.setLeft((int)(0.13*width));views.get("radiobuttonmode").vw.setWidth((int)(0.63*width - 0.13*width));views.get("radiobuttonmode").vw.setTop((int)(0.13*height));views.get("radiobuttonmode").vw.setHeight((int)(0.17*height - 0.13*height));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonmode").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonmode").vw).getTextSize()*Double.parseDouble(cle)));
// Fourth option row, with its top at 0.19 of the height.
views.get("radiobuttonnumout").vw.setLeft((int)(0.13*width));views.get("radiobuttonnumout").vw.setWidth((int)(0.63*width - 0.13*width));views.get("radiobuttonnumout").vw.setTop((int)(0.19*height));views.get("radiobuttonnumout").vw.setHeight((int)(0.23*height - 0.19*height));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonnumout").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonnumout").vw).getTextSize()*Double.parseDouble(cle)));
// Fifth and last option row, from 0.25 to 0.29 of the height.
views.get("radiobutton5").vw.setLeft((int)(0.13*width));views.get("radiobutton5").vw.setWidth((int)(0.63*width - 0.13*width));views.get("radiobutton5").vw.setTop((int)(0.25*height));views.get("radiobutton5").vw.setHeight((int)(0.29*height - 0.25*height));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("radiobutton5").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("radiobutton5").vw).getTextSize()*Double.parseDouble(cle)));
// The second settings panel starts at 0.49, just under the first panel, which ends at 0.48, and
// runs down to 0.98 of the height.
views.get("panelset2").vw.setLeft((int)(0.02*width));views.get("panelset2").vw.setWidth((int)(0.98*width - 0.02*width));views.get("panelset2").vw.setTop((int)(0.49*height));views.get("panelset2").vw.setHeight((int)(0.98*height - 0.49*height));
// The scroll area is 0.51 of the height tall, taller than the 0.49 of its own panel.
views.get("scrollviewinputs").vw.setLeft((int)(0.01*width));views.get("scrollviewinputs").vw.setWidth((int)(0.95*width - 0.01*width));views.get("scrollviewinputs").vw.setTop((int)(0.02*height));views.get("scrollviewinputs").vw.setHeight((int)(0.53*height - 0.02*height));
// The mode panel covers 0.05 to 0.45 of the height. The icons, buttons and labels that follow fall
// within that range of fractions.
views.get("panelmodesen").vw.setLeft((int)(0.0*width));views.get("panelmodesen").vw.setWidth((int)(0.96*width - 0.0*width));views.get("panelmodesen").vw.setTop((int)(0.05*height));views.get("panelmodesen").vw.setHeight((int)(0.45*height - 0.05*height));
// The heading text is scaled by cle * 1.2.
views.get("labelmodesen").vw.setLeft((int)(0.1*width));views.get("labelmodesen").vw.setWidth((int)(0.85*width - 0.1*width));views.get("labelmodesen").vw.setTop((int)(0.0*height));views.get("labelmodesen").vw.setHeight((int)(0.07*height - 0.0*height));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelmodesen").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelmodesen").vw).getTextSize()*Double.parseDouble(cle)*1.2));
// The disable button set just below encloses this icon's box. It starts 0.02 further left, ends
// 0.019 further right, and extends 0.012 of the height above and below, so the button frames the
// icon.
views.get("iconmodesentemp").vw.setLeft((int)(0.16*width));views.get("iconmodesentemp").vw.setWidth((int)(0.37*width - 0.16*width));views.get("iconmodesentemp").vw.setTop((int)(0.12*height));views.get("iconmodesentemp").vw.setHeight((int)(0.25*height - 0.12*height));
// 0.10800000000000001 is 0.108 as stored in double precision. Multiplied by 1280 it truncates to
// 138.
views.get("btnmodedisable").vw.setLeft((int)(0.14*width));views.get("btnmodedisable").vw.setWidth((int)(0.389*width - 0.14*width));views.get("btnmodedisable").vw.setTop((int)(0.10800000000000001*height));views.get("btnmodedisable").vw.setHeight((int)(0.262*height - 0.10800000000000001*height));
views.get("labelmodesentemp").vw.setLeft((int)(0.1*width));views.get("labelmodesentemp").vw.setWidth((int)(0.43*width - 0.1*width));views.get("labelmodesentemp").vw.setTop((int)(0.26*height));views.get("labelmodesentemp").vw.setHeight((int)(0.32*height - 0.26*height));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelmodesentemp").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelmodesentemp").vw).getTextSize()*Double.parseDouble(cle)));
views.get("iconmodesenclock").vw.setLeft((int)(0.58*width));views.get("iconmodesenclock").vw.setWidth((int)(0.79*width - 0.58*width));views.get("iconmodesenclock").vw.setTop((int)(0.12*height));views.get("iconmodesenclock").vw.setHeight((int)(0.25*height - 0.12*height));
// Encloses the clock icon by the same margins used on the left: 0.019 before it, 0.02 after it,
// and the same 0.108 to 0.262 vertical band.
views.get("btnmodeenable").vw.setLeft((int)(0.561*width));views.get("btnmodeenable").vw.setWidth((int)(0.81*width - 0.561*width));views.get("btnmodeenable").vw.setTop((int)(0.10800000000000001*height));views.get("btnmodeenable").vw.setHeight((int)(0.262*height - 0.10800000000000001*height));
// The caption is 0.33 of the width wide, the same width as the left caption, and sits in the same
// 0.26 to 0.32 band.
views.get("labelmodesenclock").vw.setLeft((int)(0.521*width));views.get("labelmodesenclock").vw.setWidth((int)(0.851*width - 0.521*width));views.get("labelmodesenclock").vw.setTop((int)(0.26*height));views.get("labelmodesenclock").vw.setHeight((int)(0.32*height - 0.26*height));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelmodesenclock").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelmodesenclock").vw).getTextSize()*Double.parseDouble(cle)));
// The marker sits between the two button boxes, from 0.408 to 0.54 of the width, and higher up, at
// 0.07 to 0.15 of the height.
views.get("iconmodesenselected").vw.setLeft((int)(0.408*width));views.get("iconmodesenselected").vw.setWidth((int)(0.54*width - 0.408*width));views.get("iconmodesenselected").vw.setTop((int)(0.07*height));views.get("iconmodesenselected").vw.setHeight((int)(0.15*height - 0.07*height));
// The heading text is scaled by cle * 1.2, the same as the mode heading.
views.get("labelmaxtemp").vw.setLeft((int)(0.1*width));views.get("labelmaxtemp").vw.setWidth((int)(0.82*width - 0.1*width));views.get("labelmaxtemp").vw.setTop((int)(0.03*height));views.get("labelmaxtemp").vw.setHeight((int)(0.09*height - 0.03*height));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelmaxtemp").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelmaxtemp").vw).getTextSize()*Double.parseDouble(cle)*1.2));
// The maximum-temperature panel covers 0.15 to 0.43 of the height and 0.02 to 0.94 of the width.
views.get("panelmaxtemp").vw.setLeft((int)(0.02*width));views.get("panelmaxtemp").vw.setWidth((int)(0.94*width - 0.02*width));views.get("panelmaxtemp").vw.setTop((int)(0.15*height));views.get("panelmaxtemp").vw.setHeight((int)(0.43*height - 0.15*height));
// Gives the inner panel a 0.13 high band, from 0.1 to 0.23 of the height.
views.get("panelmax").vw.setLeft((int)(0.1*width));views.get("panelmax").vw.setWidth((int)(0.83*width - 0.1*width));views.get("panelmax").vw.setTop((int)(0.1*height));views.get("panelmax").vw.setHeight((int)(0.23*height - 0.1*height));
views.get("panelmax").vw.setLeft((int)(0.1*width));views.get("panelmax").vw.setWidth((int)(0.83*width - 0.1*width));views.get("panelmax").vw.setTop((int)(0.1*height));views.get("panelmax").vw.setHeight((int)(0.23*height - 0.1*height));
// The decrease button, the number label and the increase button form one row. The button covers
// 0.0 to 0.19 of the width, the label covers 0.23 to 0.5, and the increase button covers 0.538 to
// 0.728.
views.get("btndecmaxtemp").vw.setLeft((int)(0.0*width));views.get("btndecmaxtemp").vw.setWidth((int)(0.19*width - 0.0*width));views.get("btndecmaxtemp").vw.setTop((int)(0.0*height));views.get("btndecmaxtemp").vw.setHeight((int)(0.13*height - 0.0*height));
// The value label is inset 0.01 from the top and ends 0.01 short of the buttons' 0.13 height, so
// it sits centred between them vertically.
views.get("labelusernum").vw.setLeft((int)(0.23*width));views.get("labelusernum").vw.setWidth((int)(0.5*width - 0.23*width));views.get("labelusernum").vw.setTop((int)(0.01*height));views.get("labelusernum").vw.setHeight((int)(0.12*height - 0.01*height));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelusernum").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelusernum").vw).getTextSize()*Double.parseDouble(cle)));
// 0.5379999999999999 is 0.538 in double precision. For width 720 the left is (int)387.36 = 387.
views.get("btnplusmaxtemp").vw.setLeft((int)(0.5379999999999999*width));views.get("btnplusmaxtemp").vw.setWidth((int)(0.728*width - 0.5379999999999999*width));views.get("btnplusmaxtemp").vw.setTop((int)(0.0*height));views.get("btnplusmaxtemp").vw.setHeight((int)(0.13*height - 0.0*height));
// The box is 0.4 of the width wide. The next line replaces the height set here.
views.get("iconset").vw.setLeft((int)(0.28*width));views.get("iconset").vw.setWidth((int)(0.68*width - 0.28*width));views.get("iconset").vw.setTop((int)(0.15*height));views.get("iconset").vw.setHeight((int)(0.42*height - 0.15*height));
// Height becomes 0.4 of the width, equal to the view's width, so the icon is square. For width 720
// both are 288, whatever the screen height.
views.get("iconset").vw.setHeight((int)(0.4*width));
// The animation panel covers the whole layout, like the outer panel, using the same full width and
// height.
views.get("panelallgifsend").vw.setLeft((int)(0.0*width));views.get("panelallgifsend").vw.setWidth((int)(1.0*width - 0.0*width));views.get("panelallgifsend").vw.setTop((int)(0.0*height));views.get("panelallgifsend").vw.setHeight((int)(1.0*height - 0.0*height));
// The heading text is scaled by cle * 1.2.
views.get("labelgif").vw.setLeft((int)(0.14*width));views.get("labelgif").vw.setWidth((int)(0.76*width - 0.14*width));views.get("labelgif").vw.setTop((int)(0.04*height));views.get("labelgif").vw.setHeight((int)(0.13*height - 0.04*height));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelgif").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelgif").vw).getTextSize()*Double.parseDouble(cle)*1.2));
// The animation panel leaves a 0.05 margin on each side and 0.2 of the height above and below.
views.get("panelgif").vw.setLeft((int)(0.05*width));views.get("panelgif").vw.setWidth((int)(0.95*width - 0.05*width));views.get("panelgif").vw.setTop((int)(0.2*height));views.get("panelgif").vw.setHeight((int)(0.8*height - 0.2*height));
// The image is 0.6 of the width wide, from 0.15 to 0.75.
views.get("imageviewgif").vw.setLeft((int)(0.15*width));views.get("imageviewgif").vw.setWidth((int)(0.75*width - 0.15*width));views.get("imageviewgif").vw.setTop((int)(0.13*height));views.get("imageviewgif").vw.setHeight((int)(0.46*height - 0.13*height));
// The no and yes buttons share the band from 0.45 to 0.54 of the height. No covers 0.2 to 0.4 of
// the width and yes covers 0.42 to 0.7, so yes is wider. Text is cle / 1.3, so with cle 0.827 a
// size of 20 becomes about 12.7.
views.get("butno").vw.setLeft((int)(0.2*width));views.get("butno").vw.setWidth((int)(0.4*width - 0.2*width));views.get("butno").vw.setTop((int)(0.45*height));views.get("butno").vw.setHeight((int)(0.54*height - 0.45*height));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("butno").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("butno").vw).getTextSize()*Double.parseDouble(cle)/1.3));
// Yes uses the same band and text divisor as no. Its width of 0.28 is 0.08 more than the 0.2 of
// no.
views.get("butyes").vw.setLeft((int)(0.42*width));views.get("butyes").vw.setWidth((int)(0.7*width - 0.42*width));views.get("butyes").vw.setTop((int)(0.45*height));views.get("butyes").vw.setHeight((int)(0.54*height - 0.45*height));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("butyes").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("butyes").vw).getTextSize()*Double.parseDouble(cle)/1.3));
// The user panel covers 0.02 to 0.47 of the height. Its five user rows below are placed by the
// same fractions of the full screen.
views.get("panelsetuser").vw.setLeft((int)(0.02*width));views.get("panelsetuser").vw.setWidth((int)(0.95*width - 0.02*width));views.get("panelsetuser").vw.setTop((int)(0.02*height));views.get("panelsetuser").vw.setHeight((int)(0.47*height - 0.02*height));
// The heading spans 0.1 to 0.8 of the width and its text is scaled by cle alone.
views.get("labelsetuser").vw.setLeft((int)(0.1*width));views.get("labelsetuser").vw.setWidth((int)(0.8*width - 0.1*width));views.get("labelsetuser").vw.setTop((int)(0.01*height));views.get("labelsetuser").vw.setHeight((int)(0.06*height - 0.01*height));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelsetuser").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelsetuser").vw).getTextSize()*Double.parseDouble(cle)));
views.get("panelsetusers1").vw.setLeft((int)(0.02*width));views.get("panelsetusers1").vw.setWidth((int)(0.91*width - 0.02*width));views.get("panelsetusers1").vw.setTop((int)(0.07*height));views.get("panelsetusers1").vw.setHeight((int)(0.12*height - 0.07*height));
// Row labels keep cle as their text factor, while both checkboxes in a row use cle / 1.2.
views.get("labelsetusers1").vw.setLeft((int)(0.6*width));views.get("labelsetusers1").vw.setWidth((int)(0.85*width - 0.6*width));views.get("labelsetusers1").vw.setTop((int)(0.0*height));views.get("labelsetusers1").vw.setHeight((int)(0.05*height - 0.0*height));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelsetusers1").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelsetusers1").vw).getTextSize()*Double.parseDouble(cle)));
// Sms checkbox text is cle / 1.2. With cle 0.827, a size of 18 becomes about 12.4.
views.get("checkboxsmssetusers1").vw.setLeft((int)(0.32*width));views.get("checkboxsmssetusers1").vw.setWidth((int)(0.57*width - 0.32*width));views.get("checkboxsmssetusers1").vw.setTop((int)(0.0*height));views.get("checkboxsmssetusers1").vw.setHeight((int)(0.05*height - 0.0*height));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxsmssetusers1").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxsmssetusers1").vw).getTextSize()*Double.parseDouble(cle)/1.2));
// The call checkbox is leftmost in the row and ends 0.04 of the width before the sms checkbox
// begins.
views.get("checkboxcallsetusers1").vw.setLeft((int)(0.03*width));views.get("checkboxcallsetusers1").vw.setWidth((int)(0.28*width - 0.03*width));views.get("checkboxcallsetusers1").vw.setTop((int)(0.0*height));views.get("checkboxcallsetusers1").vw.setHeight((int)(0.05*height - 0.0*height));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxcallsetusers1").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxcallsetusers1").vw).getTextSize()*Double.parseDouble(cle)/1.2));
// Second user row, with its top at 0.14 of the height. Its label and checkboxes repeat the column
// fractions of the first row.
views.get("panelsetusers2").vw.setLeft((int)(0.02*width));views.get("panelsetusers2").vw.setWidth((int)(0.91*width - 0.02*width));views.get("panelsetusers2").vw.setTop((int)(0.14*height));views.get("panelsetusers2").vw.setHeight((int)(0.19*height - 0.14*height));
views.get("labelsetusers2").vw.setLeft((int)(0.6*width));views.get("labelsetusers2").vw.setWidth((int)(0.85*width - 0.6*width));views.get("labelsetusers2").vw.setTop((int)(0.0*height));views.get("labelsetusers2").vw.setHeight((int)(0.05*height - 0.0*height));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelsetusers2").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelsetusers2").vw).getTextSize()*Double.parseDouble(cle)));
views.get("checkboxsmssetusers2").vw.setLeft((int)(0.32*width));views.get("checkboxsmssetusers2").vw.setWidth((int)(0.57*width - 0.32*width));views.get("checkboxsmssetusers2").vw.setTop((int)(0.0*height));views.get("checkboxsmssetusers2").vw.setHeight((int)(0.05*height - 0.0*height));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxsmssetusers2").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxsmssetusers2").vw).getTextSize()*Double.parseDouble(cle)/1.2));
views.get("checkboxcallsetusers2").vw.setLeft((int)(0.03*width));views.get("checkboxcallsetusers2").vw.setWidth((int)(0.28*width - 0.03*width));views.get("checkboxcallsetusers2").vw.setTop((int)(0.0*height));views.get("checkboxcallsetusers2").vw.setHeight((int)(0.05*height - 0.0*height));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxcallsetusers2").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxcallsetusers2").vw).getTextSize()*Double.parseDouble(cle)/1.2));
// Third user row, with its top at 0.21 of the height and the same columns and text factors.
views.get("panelsetusers3").vw.setLeft((int)(0.02*width));views.get("panelsetusers3").vw.setWidth((int)(0.91*width - 0.02*width));views.get("panelsetusers3").vw.setTop((int)(0.21*height));views.get("panelsetusers3").vw.setHeight((int)(0.26*height - 0.21*height));
views.get("labelsetusers3").vw.setLeft((int)(0.6*width));views.get("labelsetusers3").vw.setWidth((int)(0.85*width - 0.6*width));views.get("labelsetusers3").vw.setTop((int)(0.0*height));views.get("labelsetusers3").vw.setHeight((int)(0.05*height - 0.0*height));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelsetusers3").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelsetusers3").vw).getTextSize()*Double.parseDouble(cle)));
views.get("checkboxsmssetusers3").vw.setLeft((int)(0.32*width));views.get("checkboxsmssetusers3").vw.setWidth((int)(0.57*width - 0.32*width));views.get("checkboxsmssetusers3").vw.setTop((int)(0.0*height));views.get("checkboxsmssetusers3").vw.setHeight((int)(0.05*height - 0.0*height));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxsmssetusers3").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxsmssetusers3").vw).getTextSize()*Double.parseDouble(cle)/1.2));
views.get("checkboxcallsetusers3").vw.setLeft((int)(0.03*width));views.get("checkboxcallsetusers3").vw.setWidth((int)(0.28*width - 0.03*width));views.get("checkboxcallsetusers3").vw.setTop((int)(0.0*height));views.get("checkboxcallsetusers3").vw.setHeight((int)(0.05*height - 0.0*height));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxcallsetusers3").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxcallsetusers3").vw).getTextSize()*Double.parseDouble(cle)/1.2));
// Fourth user row, with its top at 0.28 of the height.
views.get("panelsetusers4").vw.setLeft((int)(0.02*width));views.get("panelsetusers4").vw.setWidth((int)(0.91*width - 0.02*width));views.get("panelsetusers4").vw.setTop((int)(0.28*height));views.get("panelsetusers4").vw.setHeight((int)(0.33*height - 0.28*height));
views.get("labelsetusers4").vw.setLeft((int)(0.6*width));views.get("labelsetusers4").vw.setWidth((int)(0.85*width - 0.6*width));views.get("labelsetusers4").vw.setTop((int)(0.0*height));views.get("labelsetusers4").vw.setHeight((int)(0.05*height - 0.0*height));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelsetusers4").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelsetusers4").vw).getTextSize()*Double.parseDouble(cle)));
views.get("checkboxsmssetusers4").vw.setLeft((int)(0.32*width));views.get("checkboxsmssetusers4").vw.setWidth((int)(0.57*width - 0.32*width));views.get("checkboxsmssetusers4").vw.setTop((int)(0.0*height));views.get("checkboxsmssetusers4").vw.setHeight((int)(0.05*height - 0.0*height));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxsmssetusers4").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxsmssetusers4").vw).getTextSize()*Double.parseDouble(cle)/1.2));
views.get("checkboxcallsetusers4").vw.setLeft((int)(0.03*width));views.get("checkboxcallsetusers4").vw.setWidth((int)(0.28*width - 0.03*width));views.get("checkboxcallsetusers4").vw.setTop((int)(0.0*height));views.get("checkboxcallsetusers4").vw.setHeight((int)(0.05*height - 0.0*height));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxcallsetusers4").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxcallsetusers4").vw).getTextSize()*Double.parseDouble(cle)/1.2));
// Fifth and last user row, covering 0.35 to 0.4 of the height and ending 0.07 above the bottom of
// the user panel.
views.get("panelsetusers5").vw.setLeft((int)(0.02*width));views.get("panelsetusers5").vw.setWidth((int)(0.91*width - 0.02*width));views.get("panelsetusers5").vw.setTop((int)(0.35*height));views.get("panelsetusers5").vw.setHeight((int)(0.4*height - 0.35*height));
views.get("labelsetusers5").vw.setLeft((int)(0.6*width));views.get("labelsetusers5").vw.setWidth((int)(0.85*width - 0.6*width));views.get("labelsetusers5").vw.setTop((int)(0.0*height));views.get("labelsetusers5").vw.setHeight((int)(0.05*height - 0.0*height));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelsetusers5").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelsetusers5").vw).getTextSize()*Double.parseDouble(cle)));
views.get("checkboxsmssetusers5").vw.setLeft((int)(0.32*width));views.get("checkboxsmssetusers5").vw.setWidth((int)(0.57*width - 0.32*width));views.get("checkboxsmssetusers5").vw.setTop((int)(0.0*height));views.get("checkboxsmssetusers5").vw.setHeight((int)(0.05*height - 0.0*height));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxsmssetusers5").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxsmssetusers5").vw).getTextSize()*Double.parseDouble(cle)/1.2));
views.get("checkboxcallsetusers5").vw.setLeft((int)(0.03*width));views.get("checkboxcallsetusers5").vw.setWidth((int)(0.28*width - 0.03*width));views.get("checkboxcallsetusers5").vw.setTop((int)(0.0*height));views.get("checkboxcallsetusers5").vw.setHeight((int)(0.05*height - 0.0*height));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxcallsetusers5").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxcallsetusers5").vw).getTextSize()*Double.parseDouble(cle)/1.2));
// The explicit return ends the void method once every view above has been placed.
return;
}
}
