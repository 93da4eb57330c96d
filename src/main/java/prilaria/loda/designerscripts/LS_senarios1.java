/*
 * Positions and sizes every named view of one layout as fractions of the screen width and height,
 * then scales some views' text by a factor derived from screen size. LS_general, the only method,
 * takes the map of views keyed by name plus the available width, height and density scale. It sets
 * each view's left, width, top and height in a fixed order, and it computes _fontsize once, before
 * any text is resized. Text sizes are multiplied from each view's current size, so repeated calls
 * compound the change.
 */
package prilaria.loda.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the static layout routine and declares no fields, so all state lives in the views
 * passed in.
 */
public class LS_senarios1 {
	/**
	 * Every name looked up below must be a key in views, and each text-resized view must implement
	 * LayoutBuilder.DesignerTextSizeMethod. A missing key makes get return null and the .vw access
	 * throws NullPointerException; a wrong view type throws ClassCastException. Either way the
	 * layout stops partway, with earlier views already moved. The scale argument only enters the
	 * font factor.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Sets LayoutBuilder's scale rate to 0.3; nothing in this method reads it back, and every
		// position below comes from the raw width and height fractions.
		LayoutBuilder.setScaleRate(0.3);
views.get("panelall2").vw.setLeft((int)(0.0 * width));
views.get("panelall2").vw.setWidth((int)(1.0 * width - 0.0 * width));
views.get("panelall2").vw.setTop((int)(0.0 * height));
views.get("panelall2").vw.setHeight((int)(1.0 * height - 0.0 * height));
// Screen size relative to a 320x480 reference, used to scale the text sizes below
String _ifrs = BA.NumberToString((1.0 * width + 1.0 * height) / (320.0 * scale + 480.0 * scale) - 1.0);
// _ff damps the effect of screen size on text: only 0.4 of the relative size gain reaches the
// factor.
double _ff = Double.parseDouble("0.4");
// _fontsize is 1 plus _ifrs times 0.4 divided by 1.3, kept as a string and parsed again at each
// use. For width 1080, height 1920 and scale 3, _ifrs is 3000 / 2400 - 1 = 0.25 and _fontsize is
// about 1.077; at exactly 320 by 480 times scale it is 1. Because _ifrs cannot fall below -1,
// _fontsize never drops under about 0.69.
String _fontsize = BA.NumberToString(Double.parseDouble(_ifrs) * _ff / 1.3 + 1.0);
// paneltop uses plain 0 offsets instead of fraction products, with the same result: it spans the
// full width and the top tenth of height, about 192 px for height 1920.
views.get("paneltop").vw.setLeft(0);
views.get("paneltop").vw.setWidth((int)(1.0 * width - 0.0));
views.get("paneltop").vw.setTop(0);
views.get("paneltop").vw.setHeight((int)(0.1 * height - 0.0));
// btnback runs from 2% to 17% of width and shares paneltop's height; for width 1000 that is left
// 20 and width 150.
views.get("btnback").vw.setLeft((int)(0.02 * width));
views.get("btnback").vw.setWidth((int)(0.17 * width - 0.02 * width));
views.get("btnback").vw.setTop(0);
views.get("btnback").vw.setHeight((int)(0.1 * height - 0.0));
// btnmenuoff ends at 0.84 of width, where btnmenuon begins, so the two touch without overlapping
// apart from cast rounding.
views.get("btnmenuoff").vw.setLeft((int)(0.76 * width));
views.get("btnmenuoff").vw.setWidth((int)(0.84 * width - 0.76 * width));
views.get("btnmenuoff").vw.setTop((int)(0.02 * height));
views.get("btnmenuoff").vw.setHeight((int)(0.08 * height - 0.02 * height));
views.get("btnmenuon").vw.setLeft((int)(0.84 * width));
views.get("btnmenuon").vw.setWidth((int)(0.98 * width - 0.84 * width));
views.get("btnmenuon").vw.setTop((int)(0.003 * height));
views.get("btnmenuon").vw.setHeight((int)(0.098 * height - 0.003 * height));
// lablenametimer and labelnameout stack in the same 28% to 72% column, each taking half of the top
// 10% of height.
views.get("lablenametimer").vw.setLeft((int)(0.28 * width));
views.get("lablenametimer").vw.setWidth((int)(0.72 * width - 0.28 * width));
views.get("lablenametimer").vw.setTop(0);
views.get("lablenametimer").vw.setHeight((int)(0.05 * height - 0.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lablenametimer").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("lablenametimer").vw).getTextSize() * Double.parseDouble(_fontsize)/1.5));
views.get("labelnameout").vw.setLeft((int)(0.28 * width));
views.get("labelnameout").vw.setWidth((int)(0.72 * width - 0.28 * width));
views.get("labelnameout").vw.setTop((int)(0.05 * height));
views.get("labelnameout").vw.setHeight((int)(0.1 * height - 0.05 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnameout").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnameout").vw).getTextSize() * Double.parseDouble(_fontsize)/1.7));
views.get("butdevsel").vw.setLeft((int)(0.0 * width));
views.get("butdevsel").vw.setWidth((int)(0.67 * width - 0.0 * width));
views.get("butdevsel").vw.setTop((int)(0.1 * height));
views.get("butdevsel").vw.setHeight((int)(0.16 * height - 0.1 * height));
// paneltemp starts 2% of width left of zero, so its width is 0.68 + 0.02 = 0.70 of width; for
// width 1000 that gives left -20 and width 700.
views.get("paneltemp").vw.setLeft((int)(0.0 - 0.02 * width));
views.get("paneltemp").vw.setWidth((int)(0.68 * width - (0.0 - 0.02 * width)));
views.get("paneltemp").vw.setTop((int)(0.1 * height));
views.get("paneltemp").vw.setHeight((int)(0.16 * height - 0.1 * height));
// Fractions always scale by the full width and height passed in, never by a panel's size. valtemp
// (0.55 to 0.95) and valnum (0 to 0.68) share top and height and overlap between 0.55 and 0.68 of
// width.
views.get("valtemp").vw.setLeft((int)(0.55 * width));
views.get("valtemp").vw.setWidth((int)(0.95 * width - 0.55 * width));
views.get("valtemp").vw.setTop((int)(0.0 * height));
views.get("valtemp").vw.setHeight((int)(0.06 * height - 0.0 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("valtemp").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("valtemp").vw).getTextSize() * Double.parseDouble(_fontsize) * 1.3));
views.get("valnum").vw.setLeft((int)(0.0 * width));
views.get("valnum").vw.setWidth((int)(0.68 * width - 0.0 * width));
views.get("valnum").vw.setTop((int)(0.0 * height));
views.get("valnum").vw.setHeight((int)(0.06 * height - 0.0 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("valnum").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("valnum").vw).getTextSize() * Double.parseDouble(_fontsize) * 1.3));
// panelselemode runs from 0.67 to 1.02 of width, so its right edge lies past width; for width 1000
// that gives left 670 and width about 350.
views.get("panelselemode").vw.setLeft((int)(0.67 * width));
views.get("panelselemode").vw.setWidth((int)(1.02 * width - 0.67 * width));
views.get("panelselemode").vw.setTop((int)(0.1 * height));
views.get("panelselemode").vw.setHeight((int)(0.16 * height - 0.1 * height));
views.get("labselemode").vw.setLeft((int)(0.02 * width));
views.get("labselemode").vw.setWidth((int)(0.32 * width - 0.02 * width));
views.get("labselemode").vw.setTop((int)(0.0 * height));
views.get("labselemode").vw.setHeight((int)(0.06 * height - 0.0 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labselemode").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("labselemode").vw).getTextSize() * Double.parseDouble(_fontsize) * 1.1));
// butselemode shares panelselemode's left, top and height but ends at 1.0 instead of 1.02 of
// width.
views.get("butselemode").vw.setLeft((int)(0.67 * width));
views.get("butselemode").vw.setWidth((int)(1.0 * width - 0.67 * width));
views.get("butselemode").vw.setTop((int)(0.1 * height));
views.get("butselemode").vw.setHeight((int)(0.16 * height - 0.1 * height));
// panelclocksett spans 18% to 58% of height, 0.4 of height, the same extent each clock group below
// is given.
views.get("panelclocksett").vw.setLeft((int)(0.02 * width));
views.get("panelclocksett").vw.setWidth((int)(0.98 * width - 0.02 * width));
views.get("panelclocksett").vw.setTop((int)(0.18 * height));
views.get("panelclocksett").vw.setHeight((int)(0.58 * height - 0.18 * height));
// panelclock and panelclockoff get identical inner offsets: hour column at 0.03, dot at 0.18 and
// minute column at 0.27 of width. Keeping the two groups matching means a change to one needs the
// same change in the other.
views.get("panelclock").vw.setLeft((int)(0.02 * width));
views.get("panelclock").vw.setWidth((int)(0.48 * width - 0.02 * width));
views.get("panelclock").vw.setTop((int)(0.0 * height));
views.get("panelclock").vw.setHeight((int)(0.4 * height - 0.0 * height));
views.get("labelhh").vw.setLeft((int)(0.03 * width));
views.get("labelhh").vw.setWidth((int)(0.18 * width - 0.03 * width));
views.get("labelhh").vw.setTop((int)(0.07 * height));
views.get("labelhh").vw.setHeight((int)(0.12 * height - 0.07 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelhh").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("labelhh").vw).getTextSize() * Double.parseDouble(_fontsize)/1.4));
// Plus button, number and minus button stack at 0 to 0.1, 0.1 to 0.16 and 0.17 to 0.27 of height,
// all ending by 0.27, which is panelhh's height.
views.get("panelhh").vw.setLeft((int)(0.03 * width));
views.get("panelhh").vw.setWidth((int)(0.18 * width - 0.03 * width));
views.get("panelhh").vw.setTop((int)(0.12 * height));
views.get("panelhh").vw.setHeight((int)(0.39 * height - 0.12 * height));
views.get("btnplushh").vw.setLeft((int)(0.0 * width));
views.get("btnplushh").vw.setWidth((int)(0.15 * width - 0.0 * width));
views.get("btnplushh").vw.setTop((int)(0.0 * height));
views.get("btnplushh").vw.setHeight((int)(0.1 * height - 0.0 * height));
// numhh is inset 0.02 of width and 0.11 wide, inside the 0.15-wide column the buttons use.
views.get("numhh").vw.setLeft((int)(0.02 * width));
views.get("numhh").vw.setWidth((int)(0.13 * width - 0.02 * width));
views.get("numhh").vw.setTop((int)(0.1 * height));
views.get("numhh").vw.setHeight((int)(0.16 * height - 0.1 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("numhh").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("numhh").vw).getTextSize() * Double.parseDouble(_fontsize) / 1.2));
views.get("btndechh").vw.setLeft((int)(0.0 * width));
views.get("btndechh").vw.setWidth((int)(0.15 * width - 0.0 * width));
views.get("btndechh").vw.setTop((int)(0.17 * height));
views.get("btndechh").vw.setHeight((int)(0.27 * height - 0.17 * height));
views.get("labeldot").vw.setLeft((int)(0.18 * width));
views.get("labeldot").vw.setWidth((int)(0.27 * width - 0.18 * width));
views.get("labeldot").vw.setTop((int)(0.2 * height));
views.get("labeldot").vw.setHeight((int)(0.31 * height - 0.2 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labeldot").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("labeldot").vw).getTextSize() * Double.parseDouble(_fontsize) / 1.2));
views.get("labelmm").vw.setLeft((int)(0.27 * width));
views.get("labelmm").vw.setWidth((int)(0.42 * width - 0.27 * width));
views.get("labelmm").vw.setTop((int)(0.07 * height));
views.get("labelmm").vw.setHeight((int)(0.12 * height - 0.07 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelmm").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("labelmm").vw).getTextSize() * Double.parseDouble(_fontsize)/1.4));
views.get("panelmm").vw.setLeft((int)(0.27 * width));
views.get("panelmm").vw.setWidth((int)(0.42 * width - 0.27 * width));
views.get("panelmm").vw.setTop((int)(0.12 * height));
views.get("panelmm").vw.setHeight((int)(0.39 * height - 0.12 * height));
views.get("btnplusmm").vw.setLeft((int)(0.0 * width));
views.get("btnplusmm").vw.setWidth((int)(0.15 * width - 0.0 * width));
views.get("btnplusmm").vw.setTop((int)(0.0 * height));
views.get("btnplusmm").vw.setHeight((int)(0.1 * height - 0.0 * height));
views.get("nummm").vw.setLeft((int)(0.02 * width));
views.get("nummm").vw.setWidth((int)(0.13 * width - 0.02 * width));
views.get("nummm").vw.setTop((int)(0.1 * height));
views.get("nummm").vw.setHeight((int)(0.16 * height - 0.1 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("nummm").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("nummm").vw).getTextSize() * Double.parseDouble(_fontsize) / 1.2));
views.get("btndecmm").vw.setLeft((int)(0.0 * width));
views.get("btndecmm").vw.setWidth((int)(0.15 * width - 0.0 * width));
views.get("btndecmm").vw.setTop((int)(0.17 * height));
views.get("btndecmm").vw.setHeight((int)(0.27 * height - 0.17 * height));
// labelonout and labeloffout use the same offsets, 0.02 to 0.44 of width and 0.01 to 0.06 of
// height, in their clock groups.
views.get("labelonout").vw.setLeft((int)(0.02 * width));
views.get("labelonout").vw.setWidth((int)(0.44 * width - 0.02 * width));
views.get("labelonout").vw.setTop((int)(0.01 * height));
views.get("labelonout").vw.setHeight((int)(0.06 * height - 0.01 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelonout").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("labelonout").vw).getTextSize() * Double.parseDouble(_fontsize)/1.3));
// panelline is 0.005 of width wide, 5 px at width 1000, and lies in the gap between panelclock
// ending at 0.48 and panelclockoff starting at 0.52.
views.get("panelline").vw.setLeft((int)(0.495 * width));
views.get("panelline").vw.setWidth((int)(0.5 * width - 0.495 * width));
views.get("panelline").vw.setTop((int)(0.02 * height));
views.get("panelline").vw.setHeight((int)(0.38 * height - 0.02 * height));
views.get("panelclockoff").vw.setLeft((int)(0.52 * width));
views.get("panelclockoff").vw.setWidth((int)(0.98 * width - 0.52 * width));
views.get("panelclockoff").vw.setTop((int)(0.0 * height));
views.get("panelclockoff").vw.setHeight((int)(0.4 * height - 0.0 * height));
views.get("labelhhoff").vw.setLeft((int)(0.03 * width));
views.get("labelhhoff").vw.setWidth((int)(0.18 * width - 0.03 * width));
views.get("labelhhoff").vw.setTop((int)(0.07 * height));
views.get("labelhhoff").vw.setHeight((int)(0.12 * height - 0.07 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelhhoff").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("labelhhoff").vw).getTextSize() * Double.parseDouble(_fontsize)/1.4));
views.get("panelhhoff").vw.setLeft((int)(0.03 * width));
views.get("panelhhoff").vw.setWidth((int)(0.18 * width - 0.03 * width));
views.get("panelhhoff").vw.setTop((int)(0.12 * height));
views.get("panelhhoff").vw.setHeight((int)(0.39 * height - 0.12 * height));
views.get("btnplushhoff").vw.setLeft((int)(0.0 * width));
views.get("btnplushhoff").vw.setWidth((int)(0.15 * width - 0.0 * width));
views.get("btnplushhoff").vw.setTop((int)(0.0 * height));
views.get("btnplushhoff").vw.setHeight((int)(0.1 * height - 0.0 * height));
views.get("numhhoff").vw.setLeft((int)(0.02 * width));
views.get("numhhoff").vw.setWidth((int)(0.13 * width - 0.02 * width));
views.get("numhhoff").vw.setTop((int)(0.1 * height));
views.get("numhhoff").vw.setHeight((int)(0.16 * height - 0.1 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("numhhoff").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("numhhoff").vw).getTextSize() * Double.parseDouble(_fontsize) / 1.2));
views.get("btndechhoff").vw.setLeft((int)(0.0 * width));
views.get("btndechhoff").vw.setWidth((int)(0.15 * width - 0.0 * width));
views.get("btndechhoff").vw.setTop((int)(0.17 * height));
views.get("btndechhoff").vw.setHeight((int)(0.27 * height - 0.17 * height));
views.get("labeldotoff").vw.setLeft((int)(0.18 * width));
views.get("labeldotoff").vw.setWidth((int)(0.27 * width - 0.18 * width));
views.get("labeldotoff").vw.setTop((int)(0.2 * height));
views.get("labeldotoff").vw.setHeight((int)(0.31 * height - 0.2 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labeldotoff").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("labeldotoff").vw).getTextSize() * Double.parseDouble(_fontsize)/1.2));
views.get("labelmmoff").vw.setLeft((int)(0.27 * width));
views.get("labelmmoff").vw.setWidth((int)(0.42 * width - 0.27 * width));
views.get("labelmmoff").vw.setTop((int)(0.07 * height));
views.get("labelmmoff").vw.setHeight((int)(0.12 * height - 0.07 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelmmoff").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("labelmmoff").vw).getTextSize() * Double.parseDouble(_fontsize)/1.4));
views.get("panelmmoff").vw.setLeft((int)(0.27 * width));
views.get("panelmmoff").vw.setWidth((int)(0.42 * width - 0.27 * width));
views.get("panelmmoff").vw.setTop((int)(0.12 * height));
views.get("panelmmoff").vw.setHeight((int)(0.39 * height - 0.12 * height));
views.get("btnplusmmoff").vw.setLeft((int)(0.0 * width));
views.get("btnplusmmoff").vw.setWidth((int)(0.15 * width - 0.0 * width));
views.get("btnplusmmoff").vw.setTop((int)(0.0 * height));
views.get("btnplusmmoff").vw.setHeight((int)(0.1 * height - 0.0 * height));
views.get("nummmoff").vw.setLeft((int)(0.02 * width));
views.get("nummmoff").vw.setWidth((int)(0.13 * width - 0.02 * width));
views.get("nummmoff").vw.setTop((int)(0.1 * height));
views.get("nummmoff").vw.setHeight((int)(0.16 * height - 0.1 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("nummmoff").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("nummmoff").vw).getTextSize() * Double.parseDouble(_fontsize) / 1.2));
views.get("btndecmmoff").vw.setLeft((int)(0.0 * width));
views.get("btndecmmoff").vw.setWidth((int)(0.15 * width - 0.0 * width));
views.get("btndecmmoff").vw.setTop((int)(0.17 * height));
views.get("btndecmmoff").vw.setHeight((int)(0.27 * height - 0.17 * height));
views.get("labeloffout").vw.setLeft((int)(0.02 * width));
views.get("labeloffout").vw.setWidth((int)(0.44 * width - 0.02 * width));
views.get("labeloffout").vw.setTop((int)(0.01 * height));
views.get("labeloffout").vw.setHeight((int)(0.06 * height - 0.01 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labeloffout").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("labeloffout").vw).getTextSize() * Double.parseDouble(_fontsize)/1.3));
// panelweek covers 59% to 88% of height and holds two columns of day checkboxes.
views.get("panelweek").vw.setLeft((int)(0.02 * width));
views.get("panelweek").vw.setWidth((int)(0.98 * width - 0.02 * width));
views.get("panelweek").vw.setTop((int)(0.59 * height));
views.get("panelweek").vw.setHeight((int)(0.88 * height - 0.59 * height));
// Day checkboxes step down by 0.068 of height, each 0.055 tall, starting at 0.02; for height 1000
// the tops are 20, 88, 156 and 224 with heights about 55. The 0.52 column holds checkboxallday,
// sat, sun and mon; the 0.04 column holds tue to fri.
views.get("checkboxallday").vw.setLeft((int)(0.52 * width));
views.get("checkboxallday").vw.setWidth((int)(0.92 * width - 0.52 * width));
views.get("checkboxallday").vw.setTop((int)(0.02 * height));
views.get("checkboxallday").vw.setHeight((int)(0.075 * height - 0.02 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxallday").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxallday").vw).getTextSize() * Double.parseDouble(_fontsize)/1.3));
views.get("checkboxsat").vw.setLeft((int)(0.52 * width));
views.get("checkboxsat").vw.setWidth((int)(0.92 * width - 0.52 * width));
views.get("checkboxsat").vw.setTop((int)(0.08800000000000001 * height));
views.get("checkboxsat").vw.setHeight((int)(0.14300000000000002 * height - 0.08800000000000001 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxsat").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxsat").vw).getTextSize() * Double.parseDouble(_fontsize)/1.3));
views.get("checkboxsun").vw.setLeft((int)(0.52 * width));
views.get("checkboxsun").vw.setWidth((int)(0.92 * width - 0.52 * width));
views.get("checkboxsun").vw.setTop((int)(0.156 * height));
views.get("checkboxsun").vw.setHeight((int)(0.21100000000000002 * height - 0.156 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxsun").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxsun").vw).getTextSize() * Double.parseDouble(_fontsize)/1.3));
views.get("checkboxmon").vw.setLeft((int)(0.52 * width));
views.get("checkboxmon").vw.setWidth((int)(0.92 * width - 0.52 * width));
views.get("checkboxmon").vw.setTop((int)(0.22399999999999998 * height));
views.get("checkboxmon").vw.setHeight((int)(0.27899999999999997 * height - 0.22399999999999998 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxmon").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxmon").vw).getTextSize() * Double.parseDouble(_fontsize)/1.3));
views.get("checkboxtue").vw.setLeft((int)(0.04 * width));
views.get("checkboxtue").vw.setWidth((int)(0.44 * width - 0.04 * width));
views.get("checkboxtue").vw.setTop((int)(0.02 * height));
views.get("checkboxtue").vw.setHeight((int)(0.075 * height - 0.02 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxtue").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxtue").vw).getTextSize() * Double.parseDouble(_fontsize)/1.3));
views.get("checkboxwed").vw.setLeft((int)(0.04 * width));
views.get("checkboxwed").vw.setWidth((int)(0.44 * width - 0.04 * width));
views.get("checkboxwed").vw.setTop((int)(0.08800000000000001 * height));
views.get("checkboxwed").vw.setHeight((int)(0.14300000000000002 * height - 0.08800000000000001 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxwed").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxwed").vw).getTextSize() * Double.parseDouble(_fontsize)/1.3));
views.get("checkboxthu").vw.setLeft((int)(0.04 * width));
views.get("checkboxthu").vw.setWidth((int)(0.44 * width - 0.04 * width));
views.get("checkboxthu").vw.setTop((int)(0.156 * height));
views.get("checkboxthu").vw.setHeight((int)(0.21100000000000002 * height - 0.156 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxthu").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxthu").vw).getTextSize() * Double.parseDouble(_fontsize)/1.3));
views.get("checkboxfri").vw.setLeft((int)(0.04 * width));
views.get("checkboxfri").vw.setWidth((int)(0.44 * width - 0.04 * width));
views.get("checkboxfri").vw.setTop((int)(0.22399999999999998 * height));
views.get("checkboxfri").vw.setHeight((int)(0.27899999999999997 * height - 0.22399999999999998 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxfri").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxfri").vw).getTextSize() * Double.parseDouble(_fontsize)/1.3));
// panelselstaout fills 90% to 98% of height; its two checkboxes share one row at 0.04 and 0.52 of
// width, with text scaled by _fontsize / 1.5.
views.get("panelselstaout").vw.setLeft((int)(0.02 * width));
views.get("panelselstaout").vw.setWidth((int)(0.98 * width - 0.02 * width));
views.get("panelselstaout").vw.setTop((int)(0.9 * height));
views.get("panelselstaout").vw.setHeight((int)(0.98 * height - 0.9 * height));
views.get("checkboxddout").vw.setLeft((int)(0.04 * width));
views.get("checkboxddout").vw.setWidth((int)(0.44 * width - 0.04 * width));
views.get("checkboxddout").vw.setTop((int)(0.01 * height));
views.get("checkboxddout").vw.setHeight((int)(0.075 * height - 0.01 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxddout").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxddout").vw).getTextSize() * Double.parseDouble(_fontsize)/1.5));
views.get("checkboxllout").vw.setLeft((int)(0.52 * width));
views.get("checkboxllout").vw.setWidth((int)(0.92 * width - 0.52 * width));
views.get("checkboxllout").vw.setTop((int)(0.01 * height));
views.get("checkboxllout").vw.setHeight((int)(0.075 * height - 0.01 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxllout").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxllout").vw).getTextSize() * Double.parseDouble(_fontsize)/1.5));
// panelallgifsend gets the same full-area bounds as panelall2.
views.get("panelallgifsend").vw.setLeft((int)(0.0 * width));
views.get("panelallgifsend").vw.setWidth((int)(1.0 * width - 0.0 * width));
views.get("panelallgifsend").vw.setTop((int)(0.0 * height));
views.get("panelallgifsend").vw.setHeight((int)(1.0 * height - 0.0 * height));
// labelgif text is enlarged by _fontsize * 1.2, about 1.29 when _fontsize is 1.077.
views.get("labelgif").vw.setLeft((int)(0.14 * width));
views.get("labelgif").vw.setWidth((int)(0.76 * width - 0.14 * width));
views.get("labelgif").vw.setTop((int)(0.04 * height));
views.get("labelgif").vw.setHeight((int)(0.13 * height - 0.04 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelgif").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("labelgif").vw).getTextSize() * Double.parseDouble(_fontsize) * 1.2));
// panelgif spans 0.05 to 0.95 of width and 0.2 to 0.8 of height; the offsets of imageviewgif,
// butno and butyes all stay within that 0.9 by 0.6 extent, with butno and butyes ending at 0.54 of
// height.
views.get("panelgif").vw.setLeft((int)(0.05 * width));
views.get("panelgif").vw.setWidth((int)(0.95 * width - 0.05 * width));
views.get("panelgif").vw.setTop((int)(0.2 * height));
views.get("panelgif").vw.setHeight((int)(0.8 * height - 0.2 * height));
views.get("imageviewgif").vw.setLeft((int)(0.15 * width));
views.get("imageviewgif").vw.setWidth((int)(0.75 * width - 0.15 * width));
views.get("imageviewgif").vw.setTop((int)(0.13 * height));
views.get("imageviewgif").vw.setHeight((int)(0.46 * height - 0.13 * height));
// butno (0.2 to 0.4) and butyes (0.42 to 0.7) share top and height with a 0.02-of-width gap;
// butyes is 0.28 wide against butno's 0.2.
views.get("butno").vw.setLeft((int)(0.2 * width));
views.get("butno").vw.setWidth((int)(0.4 * width - 0.2 * width));
views.get("butno").vw.setTop((int)(0.45 * height));
views.get("butno").vw.setHeight((int)(0.54 * height - 0.45 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("butno").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("butno").vw).getTextSize() * Double.parseDouble(_fontsize)/1.3));
views.get("butyes").vw.setLeft((int)(0.42 * width));
views.get("butyes").vw.setWidth((int)(0.7 * width - 0.42 * width));
views.get("butyes").vw.setTop((int)(0.45 * height));
views.get("butyes").vw.setHeight((int)(0.54 * height - 0.45 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("butyes").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("butyes").vw).getTextSize() * Double.parseDouble(_fontsize)/1.3));
return ;
}
}
