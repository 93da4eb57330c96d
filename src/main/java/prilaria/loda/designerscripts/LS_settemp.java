/*
 * Lays out one fixed screen of named views by giving each a left, width, top and height computed
 * as fractions of the width and height passed in, and rescales the text of the views that show
 * text. The single static method first sets the library's scale rate, places the full-size
 * container, and derives one text-scale factor from the screen size. It then walks the views in a
 * fixed order, looking each one up by its key in the map. Every fraction is taken of the same
 * overall width and height, never of another view's size. Text sizes are multiplied onto each
 * view's current size, so the result depends on the size the view held before the call.
 */
package prilaria.loda.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds no state; all work happens in the static method below, which reads only its arguments and
 * the views in the map.
 */
public class LS_settemp
{
/**
 * Expects the map to hold an entry for every key used below, each with a non-null view. A missing
 * key makes get return null, and the following .vw then throws a NullPointerException that stops
 * the layout part way through. Views whose text is scaled must implement the designer text-size
 * interface, or the cast throws ClassCastException. width and height are pixel sizes, and scale
 * converts dip into pixels.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale)
{
// The rate is handed to the layout library before any view is placed, so anything the library
// derives from it sees 0.3 during this pass.
double rat = 0.3;
LayoutBuilder.setScaleRate(rat);

// Each view follows the same pattern: left is a fraction times width, and the width is the
// right-edge fraction minus the left fraction, so the right edge lands at the second fraction.
// Both values are truncated to int separately, so left plus width can fall one pixel short of the
// truncated right edge. For example, values of 14.6 and 65.2 give left 14 and width 50, which ends
// at 64 rather than 65.
views.get("panelall").vw.setLeft((int)((0)*width));
views.get("panelall").vw.setWidth((int)((1.0)*width - (0)*width));
views.get("panelall").vw.setTop((int)((0)*height));
views.get("panelall").vw.setHeight((int)((1.0)*height - (0)*height));
// Text scale factor derived from the screen size relative to a 320x480 dip reference
String sclalestring = BA.NumberToString(((1.0*width+1.0*height)/(320.0*scale+480.0*scale)-1));
// Traced for a 720 by 1280 pixel area at scale 2: the sum 2000 over the reference sum 1600 gives
// 1.25, minus 1 leaves 0.25, and times 0.4 plus 1 makes scalef 1.1. A screen exactly at the 320 by
// 480 dip reference gives 0 and so scalef 1, while smaller screens drop below 1. Because the ratio
// can't be negative, scalef never falls below 0.6, which is reached only when width and height are
// both zero.
double scalef = Double.parseDouble(sclalestring)*Double.parseDouble("0.4")+1;
sclalestring = BA.NumberToString((scalef/1.3));
views.get("paneltop").vw.setLeft((int)((0)*width));
views.get("paneltop").vw.setWidth((int)((1.0)*width - (0)*width));
views.get("paneltop").vw.setTop((int)((0)*height));
views.get("paneltop").vw.setHeight((int)((0.1)*height - (0)*height));
// btnback spans 0.02 to 0.17 of the width; for width 720 that is left 14 and a width of about 108
// pixels.
views.get("btnback").vw.setLeft((int)((0.02)*width));
views.get("btnback").vw.setWidth((int)((0.17)*width - (0.02)*width));
views.get("btnback").vw.setTop((int)((0)*height));
views.get("btnback").vw.setHeight((int)((0.1)*height - (0)*height));
views.get("btnrefresh").vw.setLeft((int)((0.19)*width));
views.get("btnrefresh").vw.setWidth((int)((0.27)*width - (0.19)*width));
views.get("btnrefresh").vw.setTop((int)((0.02)*height));
views.get("btnrefresh").vw.setHeight((int)((0.08)*height - (0.02)*height));
// btnmenuon, panelsavesend and iconcall take nearly the same box near the right end of the top
// band, roughly 0.85 to 0.98 of the width and 0.01 to 0.09 of the height, so they overlap on
// screen.
views.get("btnmenuon").vw.setLeft((int)((0.85)*width));
views.get("btnmenuon").vw.setWidth((int)((0.98)*width - (0.85)*width));
views.get("btnmenuon").vw.setTop((int)((0.01)*height));
views.get("btnmenuon").vw.setHeight((int)((0.09)*height - (0.01)*height));
views.get("panelsavesend").vw.setLeft((int)((0.855)*width));
views.get("panelsavesend").vw.setWidth((int)((0.975)*width - (0.855)*width));
views.get("panelsavesend").vw.setTop((int)((0.015)*height));
views.get("panelsavesend").vw.setHeight((int)((0.085)*height - (0.015)*height));
views.get("lablenamesec").vw.setLeft((int)((0.28)*width));
views.get("lablenamesec").vw.setWidth((int)((0.72)*width - (0.28)*width));
views.get("lablenamesec").vw.setTop((int)((0)*height));
// The text-size line after this height multiplies the label's current size by the stored factor
// divided by 1.0, which leaves the factor unchanged; in the example a size of 20 becomes about
// 16.9. Because every such line reads getTextSize first, running the method again on the same
// views scales the text a second time.
views.get("lablenamesec").vw.setHeight((int)((0.1)*height - (0)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lablenamesec").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("lablenamesec").vw).getTextSize()*Double.parseDouble(sclalestring)/1.0));
views.get("paneset1").vw.setLeft((int)((0.01)*width));
views.get("paneset1").vw.setWidth((int)((0.99)*width - (0.01)*width));
views.get("paneset1").vw.setTop((int)((0.17)*height));
views.get("paneset1").vw.setHeight((int)((0.27)*height - (0.17)*height));
views.get("iconcall").vw.setLeft((int)((0.85)*width));
views.get("iconcall").vw.setWidth((int)((0.97)*width - (0.85)*width));
views.get("iconcall").vw.setTop((int)((0.015)*height));
views.get("iconcall").vw.setHeight((int)((0.085)*height - (0.015)*height));
views.get("spinnernumsensors").vw.setLeft((int)((0.05)*width));
views.get("spinnernumsensors").vw.setWidth((int)((0.8)*width - (0.05)*width));
views.get("spinnernumsensors").vw.setTop((int)((0.01)*height));
views.get("spinnernumsensors").vw.setHeight((int)((0.09)*height - (0.01)*height));
views.get("butdevsel").vw.setLeft((int)((0.0)*width));
views.get("butdevsel").vw.setWidth((int)((0.67)*width - (0.0)*width));
views.get("butdevsel").vw.setTop((int)((0.1)*height));
views.get("butdevsel").vw.setHeight((int)((0.16)*height - (0.1)*height));
// paneltemp starts left of zero: its left is -0.02 times width, and its width adds that offset
// back, so it spans 0.70 of the width and ends at 0.68. For width 720 that is left -14 after
// truncation toward zero and a width of about 504.
views.get("paneltemp").vw.setLeft((int)(0.0 - 0.02*width));
views.get("paneltemp").vw.setWidth((int)((0.68)*width - (0.0 - 0.02*width)));
views.get("paneltemp").vw.setTop((int)((0.1)*height));
views.get("paneltemp").vw.setHeight((int)((0.16)*height - (0.1)*height));
// valtemp and valnum use top 0 and a height of 0.06 of the overall height, equal to the 0.1 to
// 0.16 band given to butdevsel and paneltemp. The text-size line after valtemp multiplies by 1.3,
// which cancels the division by 1.3 and gives exactly scalef, 1.1 in the example.
views.get("valtemp").vw.setLeft((int)((0.55)*width));
views.get("valtemp").vw.setWidth((int)((0.95)*width - (0.55)*width));
views.get("valtemp").vw.setTop((int)((0.0)*height));
views.get("valtemp").vw.setHeight((int)((0.06)*height - (0.0)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("valtemp").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("valtemp").vw).getTextSize()*Double.parseDouble(sclalestring)*1.3));
// valnum's text gets 1.4 times the stored factor, so in the example a size of 20 becomes about
// 23.7.
views.get("valnum").vw.setLeft((int)((0.0)*width));
views.get("valnum").vw.setWidth((int)((0.68)*width - (0.0)*width));
views.get("valnum").vw.setTop((int)((0.0)*height));
views.get("valnum").vw.setHeight((int)((0.06)*height - (0.0)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("valnum").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("valnum").vw).getTextSize()*Double.parseDouble(sclalestring)*1.4));
// panelselemode reaches 1.02 of the width, past the right edge of the area passed in; its width is
// 0.35 of the width, about 252 pixels at width 720.
views.get("panelselemode").vw.setLeft((int)((0.67)*width));
views.get("panelselemode").vw.setWidth((int)((1.02)*width - (0.67)*width));
views.get("panelselemode").vw.setTop((int)((0.1)*height));
views.get("panelselemode").vw.setHeight((int)((0.16)*height - (0.1)*height));
views.get("labselemode").vw.setLeft((int)((0.02)*width));
views.get("labselemode").vw.setWidth((int)((0.32)*width - (0.02)*width));
views.get("labselemode").vw.setTop((int)((0.0)*height));
views.get("labselemode").vw.setHeight((int)((0.06)*height - (0.0)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labselemode").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labselemode").vw).getTextSize()*Double.parseDouble(sclalestring)*1.3));
// butselemode covers 0.67 to 1.0 of the width in the same 0.1 to 0.16 height band as
// panelselemode.
views.get("butselemode").vw.setLeft((int)((0.67)*width));
views.get("butselemode").vw.setWidth((int)((1.0)*width - (0.67)*width));
views.get("butselemode").vw.setTop((int)((0.1)*height));
views.get("butselemode").vw.setHeight((int)((0.16)*height - (0.1)*height));
// panelset2 fills 0.28 to 0.99 of the height. The range panels below use tops of 0, 0.18 and 0.36,
// measured against the full height rather than panelset2's height.
views.get("panelset2").vw.setLeft((int)((0.01)*width));
views.get("panelset2").vw.setWidth((int)((0.99)*width - (0.01)*width));
views.get("panelset2").vw.setTop((int)((0.28)*height));
views.get("panelset2").vw.setHeight((int)((0.99)*height - (0.28)*height));
views.get("panelsetrangetemp").vw.setLeft((int)((0.03)*width));
views.get("panelsetrangetemp").vw.setWidth((int)((0.94)*width - (0.03)*width));
views.get("panelsetrangetemp").vw.setTop((int)((0.0)*height));
views.get("panelsetrangetemp").vw.setHeight((int)((0.54)*height - (0.0)*height));
views.get("panelmaxtemp").vw.setLeft((int)((0.02)*width));
views.get("panelmaxtemp").vw.setWidth((int)((0.9)*width - (0.02)*width));
views.get("panelmaxtemp").vw.setTop((int)((0.0)*height));
views.get("panelmaxtemp").vw.setHeight((int)((0.17)*height - (0.0)*height));
views.get("labelmaxtemp").vw.setLeft((int)((0.18)*width));
views.get("labelmaxtemp").vw.setWidth((int)((0.7)*width - (0.18)*width));
views.get("labelmaxtemp").vw.setTop((int)((0.01)*height));
// The text-size line that follows applies the stored factor with no extra multiplier. The degree
// and value labels after it divide by a further 1.1, so a size of 20 becomes about 15.4 in the
// example.
views.get("labelmaxtemp").vw.setHeight((int)((0.055)*height - (0.01)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelmaxtemp").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelmaxtemp").vw).getTextSize()*Double.parseDouble(sclalestring)));
views.get("panelmax").vw.setLeft((int)((0.06)*width));
views.get("panelmax").vw.setWidth((int)((0.83)*width - (0.06)*width));
views.get("panelmax").vw.setTop((int)((0.065)*height));
views.get("panelmax").vw.setHeight((int)((0.165)*height - (0.065)*height));
views.get("btndecmaxtemp").vw.setLeft((int)((0.0)*width));
views.get("btndecmaxtemp").vw.setWidth((int)((0.16)*width - (0.0)*width));
views.get("btndecmaxtemp").vw.setTop((int)((0.0)*height));
views.get("btndecmaxtemp").vw.setHeight((int)((0.1)*height - (0.0)*height));
views.get("labeldegmaxtemp").vw.setLeft((int)((0.2)*width));
views.get("labeldegmaxtemp").vw.setWidth((int)((0.38)*width - (0.2)*width));
views.get("labeldegmaxtemp").vw.setTop((int)((0.01)*height));
views.get("labeldegmaxtemp").vw.setHeight((int)((0.09)*height - (0.01)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labeldegmaxtemp").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labeldegmaxtemp").vw).getTextSize()*Double.parseDouble(sclalestring)/1.1));
views.get("labelvaluemaxtemp").vw.setLeft((int)((0.25)*width));
views.get("labelvaluemaxtemp").vw.setWidth((int)((0.52)*width - (0.25)*width));
views.get("labelvaluemaxtemp").vw.setTop((int)((0.01)*height));
views.get("labelvaluemaxtemp").vw.setHeight((int)((0.09)*height - (0.01)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelvaluemaxtemp").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelvaluemaxtemp").vw).getTextSize()*Double.parseDouble(sclalestring)/1.1));
views.get("btnplusmaxtemp").vw.setLeft((int)((0.608)*width));
views.get("btnplusmaxtemp").vw.setWidth((int)((0.768)*width - (0.608)*width));
views.get("btnplusmaxtemp").vw.setTop((int)((0.0)*height));
views.get("btnplusmaxtemp").vw.setHeight((int)((0.1)*height - (0.0)*height));
// panelmintemp repeats the layout of the max row with its top moved from 0 to 0.18 of the height;
// panelmaxrel below does the same at 0.36.
views.get("panelmintemp").vw.setLeft((int)((0.02)*width));
views.get("panelmintemp").vw.setWidth((int)((0.9)*width - (0.02)*width));
views.get("panelmintemp").vw.setTop((int)((0.18)*height));
views.get("panelmintemp").vw.setHeight((int)((0.35)*height - (0.18)*height));
views.get("labelmintemp").vw.setLeft((int)((0.18)*width));
views.get("labelmintemp").vw.setWidth((int)((0.7)*width - (0.18)*width));
views.get("labelmintemp").vw.setTop((int)((0.01)*height));
views.get("labelmintemp").vw.setHeight((int)((0.055)*height - (0.01)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelmintemp").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelmintemp").vw).getTextSize()*Double.parseDouble(sclalestring)));
views.get("panelmin").vw.setLeft((int)((0.06)*width));
views.get("panelmin").vw.setWidth((int)((0.83)*width - (0.06)*width));
views.get("panelmin").vw.setTop((int)((0.065)*height));
views.get("panelmin").vw.setHeight((int)((0.165)*height - (0.065)*height));
views.get("btndecmintemp").vw.setLeft((int)((0.0)*width));
views.get("btndecmintemp").vw.setWidth((int)((0.16)*width - (0.0)*width));
views.get("btndecmintemp").vw.setTop((int)((0.0)*height));
views.get("btndecmintemp").vw.setHeight((int)((0.1)*height - (0.0)*height));
views.get("labeldegmintemp").vw.setLeft((int)((0.25)*width));
views.get("labeldegmintemp").vw.setWidth((int)((0.52)*width - (0.25)*width));
views.get("labeldegmintemp").vw.setTop((int)((0.01)*height));
views.get("labeldegmintemp").vw.setHeight((int)((0.09)*height - (0.01)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labeldegmintemp").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labeldegmintemp").vw).getTextSize()*Double.parseDouble(sclalestring)/1.1));
views.get("labelvaluemintemp").vw.setLeft((int)((0.25)*width));
views.get("labelvaluemintemp").vw.setWidth((int)((0.52)*width - (0.25)*width));
views.get("labelvaluemintemp").vw.setTop((int)((0.01)*height));
views.get("labelvaluemintemp").vw.setHeight((int)((0.09)*height - (0.01)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelvaluemintemp").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelvaluemintemp").vw).getTextSize()*Double.parseDouble(sclalestring)/1.1));
views.get("btnplusmintemp").vw.setLeft((int)((0.608)*width));
views.get("btnplusmintemp").vw.setWidth((int)((0.768)*width - (0.608)*width));
views.get("btnplusmintemp").vw.setTop((int)((0.0)*height));
views.get("btnplusmintemp").vw.setHeight((int)((0.1)*height - (0.0)*height));
views.get("panelmaxrel").vw.setLeft((int)((0.02)*width));
views.get("panelmaxrel").vw.setWidth((int)((0.9)*width - (0.02)*width));
views.get("panelmaxrel").vw.setTop((int)((0.36)*height));
views.get("panelmaxrel").vw.setHeight((int)((0.53)*height - (0.36)*height));
// labemaxout spans 0.1 to 0.78 of the width, wider than the 0.18 to 0.7 of the max and min titles.
// Its text takes the stored factor divided by 1.1, while those titles take the stored factor
// alone.
views.get("labemaxout").vw.setLeft((int)((0.1)*width));
views.get("labemaxout").vw.setWidth((int)((0.78)*width - (0.1)*width));
views.get("labemaxout").vw.setTop((int)((0.01)*height));
views.get("labemaxout").vw.setHeight((int)((0.055)*height - (0.01)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labemaxout").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labemaxout").vw).getTextSize()*Double.parseDouble(sclalestring)/1.1));
views.get("paneloutmax").vw.setLeft((int)((0.06)*width));
views.get("paneloutmax").vw.setWidth((int)((0.83)*width - (0.06)*width));
views.get("paneloutmax").vw.setTop((int)((0.065)*height));
views.get("paneloutmax").vw.setHeight((int)((0.165)*height - (0.065)*height));
views.get("btnmaxreldec").vw.setLeft((int)((0.0)*width));
views.get("btnmaxreldec").vw.setWidth((int)((0.16)*width - (0.0)*width));
views.get("btnmaxreldec").vw.setTop((int)((0.0)*height));
views.get("btnmaxreldec").vw.setHeight((int)((0.1)*height - (0.0)*height));
views.get("labelnumoutmax").vw.setLeft((int)((0.25)*width));
views.get("labelnumoutmax").vw.setWidth((int)((0.52)*width - (0.25)*width));
views.get("labelnumoutmax").vw.setTop((int)((0.01)*height));
views.get("labelnumoutmax").vw.setHeight((int)((0.09)*height - (0.01)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnumoutmax").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnumoutmax").vw).getTextSize()*Double.parseDouble(sclalestring)/1.1));
views.get("btnmaxrelplus").vw.setLeft((int)((0.608)*width));
views.get("btnmaxrelplus").vw.setWidth((int)((0.768)*width - (0.608)*width));
views.get("btnmaxrelplus").vw.setTop((int)((0.0)*height));
views.get("btnmaxrelplus").vw.setHeight((int)((0.1)*height - (0.0)*height));
views.get("checkboxsendsms").vw.setLeft((int)((0.03)*width));
views.get("checkboxsendsms").vw.setWidth((int)((0.45)*width - (0.03)*width));
views.get("checkboxsendsms").vw.setTop((int)((0.57)*height));
views.get("checkboxsendsms").vw.setHeight((int)((0.69)*height - (0.57)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxsendsms").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxsendsms").vw).getTextSize()*Double.parseDouble(sclalestring)/1.1));
views.get("checkboxcalling").vw.setLeft((int)((0.54)*width));
views.get("checkboxcalling").vw.setWidth((int)((0.94)*width - (0.54)*width));
views.get("checkboxcalling").vw.setTop((int)((0.57)*height));
views.get("checkboxcalling").vw.setHeight((int)((0.69)*height - (0.57)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxcalling").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("checkboxcalling").vw).getTextSize()*Double.parseDouble(sclalestring)/1.1));
// panelallgifsend covers the whole area, like panelall, and the views placed after it use the same
// full-size fractions.
views.get("panelallgifsend").vw.setLeft((int)((0.0)*width));
views.get("panelallgifsend").vw.setWidth((int)((1.0)*width - (0.0)*width));
views.get("panelallgifsend").vw.setTop((int)((0.0)*height));
views.get("panelallgifsend").vw.setHeight((int)((1.0)*height - (0.0)*height));
views.get("labelgif").vw.setLeft((int)((0.14)*width));
views.get("labelgif").vw.setWidth((int)((0.76)*width - (0.14)*width));
views.get("labelgif").vw.setTop((int)((0.04)*height));
// labelgif's text takes 1.2 times the stored factor, about 1.015 in the example, so its size
// barely changes on that screen.
views.get("labelgif").vw.setHeight((int)((0.13)*height - (0.04)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelgif").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelgif").vw).getTextSize()*Double.parseDouble(sclalestring)*1.2));
views.get("panelgif").vw.setLeft((int)((0.05)*width));
views.get("panelgif").vw.setWidth((int)((0.95)*width - (0.05)*width));
views.get("panelgif").vw.setTop((int)((0.2)*height));
views.get("panelgif").vw.setHeight((int)((0.8)*height - (0.2)*height));
// imageviewgif spans 0.13 to 0.46 of the height, and the buttons below start at 0.45, so their
// tops overlap its bottom by 0.01 of the height.
views.get("imageviewgif").vw.setLeft((int)((0.15)*width));
views.get("imageviewgif").vw.setWidth((int)((0.75)*width - (0.15)*width));
views.get("imageviewgif").vw.setTop((int)((0.13)*height));
views.get("imageviewgif").vw.setHeight((int)((0.46)*height - (0.13)*height));
// butno and butyes share the band from 0.45 to 0.54 of the height. Their text sizes divide the
// stored factor by a further 1.3, giving scalef over 1.69, about 0.65 in the example, so a size of
// 20 becomes about 13.
views.get("butno").vw.setLeft((int)((0.2)*width));
views.get("butno").vw.setWidth((int)((0.4)*width - (0.2)*width));
views.get("butno").vw.setTop((int)((0.45)*height));
views.get("butno").vw.setHeight((int)((0.54)*height - (0.45)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("butno").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("butno").vw).getTextSize()*Double.parseDouble(sclalestring)/1.3));
views.get("butyes").vw.setLeft((int)((0.42)*width));
views.get("butyes").vw.setWidth((int)((0.7)*width - (0.42)*width));
views.get("butyes").vw.setTop((int)((0.45)*height));
views.get("butyes").vw.setHeight((int)((0.54)*height - (0.45)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("butyes").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("butyes").vw).getTextSize()*Double.parseDouble(sclalestring)/1.3));
}
}
