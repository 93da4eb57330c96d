/*
 * Positions and sizes the views of one screen layout from the given screen width and height, then
 * scales the text of some of them. LS_general looks up each view by name and sets its left, top,
 * width and height as fixed fractions of the full width and height. It derives one shared text
 * factor, _sno, from how the screen compares with 320x480 dip. Each text-size change multiplies
 * the view's current size, so running the method again on the same views compounds the scaling.
 */
package prilaria.loda.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the static layout routine, with no fields and no state kept between calls.
 */
public class LS_setnamesio{

/**
 * width and height are compared with 320*scale and 480*scale, so they must be in the same units as
 * dip times scale. views must hold every key looked up below. A missing key makes views.get return
 * null, and the call then fails with a NullPointerException partway through, after the earlier
 * views have already been moved.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panelall").vw.setLeft(0);
views.get("panelall").vw.setWidth((int)(1.0*width - 0.0));
views.get("panelall").vw.setTop(0);
views.get("panelall").vw.setHeight((int)(1.0*height - 0.0));
// text scale factor: how much larger the screen is than 320x480 dip, damped by _suk
String _szn = BA.NumberToString((1.0*width + 1.0*height)/(320.0*scale + 480.0*scale) - 1.0);
// For width 720, height 1280 and scale 2, _szn is 2000/1600 - 1 = 0.25. It is 0 on a screen of
// exactly 320x480 dip and negative on a smaller one.
double _suk = Double.parseDouble("0.4");
// _sno damps _szn by _suk, adds 1 and divides by 1.3. With _szn 0.25 this gives (0.1 + 1)/1.3,
// about 0.846; at exactly 320x480 dip it gives 1/1.3, about 0.769. The result is kept as a string
// and parsed again on every text-size line.
String _sno = BA.NumberToString((Double.parseDouble(_szn)*_suk + 1.0)/1.3);
// The top bar is a full-width strip over the first tenth of the height. The views after it, up to
// lablenamesec, use top and bottom fractions inside that same 0 to 0.1 band.
views.get("paneltop").vw.setLeft(0);
views.get("paneltop").vw.setWidth((int)(1.0*width - 0.0));
views.get("paneltop").vw.setTop(0);
views.get("paneltop").vw.setHeight((int)(0.1*height - 0.0));
// Each width is the right-edge fraction minus the left-edge fraction, truncated to int separately
// from the left. The right edge can therefore land short. At width 730, btnback gets left
// (int)14.6 = 14 and width (int)109.5 = 109, so it ends at 123 rather than 124.1.
views.get("btnback").vw.setLeft((int)(0.02*width));
views.get("btnback").vw.setWidth((int)(0.17*width - 0.02*width));
views.get("btnback").vw.setTop(0);
views.get("btnback").vw.setHeight((int)(0.1*height - 0.0));
views.get("btnrefresh").vw.setLeft((int)(0.19*width));
views.get("btnrefresh").vw.setWidth((int)(0.27*width - 0.19*width));
views.get("btnrefresh").vw.setTop((int)(0.02*height));
views.get("btnrefresh").vw.setHeight((int)(0.08*height - 0.02*height));
views.get("btnmenuoff").vw.setLeft((int)(0.76*width));
views.get("btnmenuoff").vw.setWidth((int)(0.84*width - 0.76*width));
views.get("btnmenuoff").vw.setTop((int)(0.02*height));
views.get("btnmenuoff").vw.setHeight((int)(0.08*height - 0.02*height));
views.get("btnmenuon").vw.setLeft((int)(0.84*width));
views.get("btnmenuon").vw.setWidth((int)(0.98*width - 0.84*width));
views.get("btnmenuon").vw.setTop((int)(0.003*height));
views.get("btnmenuon").vw.setHeight((int)(0.098*height - 0.003*height));
views.get("lablenamesec").vw.setLeft((int)(0.28*width));
views.get("lablenamesec").vw.setWidth((int)(0.72*width - 0.28*width));
views.get("lablenamesec").vw.setTop(0);
views.get("lablenamesec").vw.setHeight((int)(0.1*height - 0.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lablenamesec").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("lablenamesec").vw).getTextSize()*Double.parseDouble(_sno)/1.0));
views.get("butdevsel").vw.setLeft((int)(0.0*width));
views.get("butdevsel").vw.setWidth((int)(0.67*width - 0.0*width));
views.get("butdevsel").vw.setTop((int)(0.1*height));
views.get("butdevsel").vw.setHeight((int)(0.16*height - 0.1*height));
// paneltemp starts at -0.02*width, left of x = 0. Its width is 0.68*width minus that negative
// left, i.e. 0.70*width, so its right edge still falls at 0.68*width.
views.get("paneltemp").vw.setLeft((int)(0.0 - 0.02*width));
views.get("paneltemp").vw.setWidth((int)(0.68*width - (0.0 - 0.02*width)));
views.get("paneltemp").vw.setTop((int)(0.1*height));
views.get("paneltemp").vw.setHeight((int)(0.16*height - 0.1*height));
views.get("valtemp").vw.setLeft((int)(0.55*width));
views.get("valtemp").vw.setWidth((int)(0.95*width - 0.55*width));
// Many later tops start from 0 (valtemp, valnum, labselemode, and the views inside the two
// settings panels). Every fraction is still taken of the full width and height passed to this
// method.
views.get("valtemp").vw.setTop((int)(0.0*height));
views.get("valtemp").vw.setHeight((int)(0.06*height - 0.0*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("valtemp").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("valtemp").vw).getTextSize()*Double.parseDouble(_sno)*1.3));
views.get("valnum").vw.setLeft((int)(0.0*width));
views.get("valnum").vw.setWidth((int)(0.68*width - 0.0*width));
views.get("valnum").vw.setTop((int)(0.0*height));
views.get("valnum").vw.setHeight((int)(0.06*height - 0.0*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("valnum").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("valnum").vw).getTextSize()*Double.parseDouble(_sno)*1.4));
views.get("panelselemode").vw.setLeft((int)(0.67*width));
// panelselemode runs from 0.67*width to 1.02*width, so its right edge lies about 0.02*width past
// the right edge of the screen.
views.get("panelselemode").vw.setWidth((int)(1.02*width - 0.67*width));
views.get("panelselemode").vw.setTop((int)(0.1*height));
views.get("panelselemode").vw.setHeight((int)(0.16*height - 0.1*height));
views.get("labselemode").vw.setLeft((int)(0.02*width));
views.get("labselemode").vw.setWidth((int)(0.32*width - 0.02*width));
views.get("labselemode").vw.setTop((int)(0.0*height));
views.get("labselemode").vw.setHeight((int)(0.06*height - 0.0*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labselemode").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("labselemode").vw).getTextSize()*Double.parseDouble(_sno)*1.3));
views.get("butselemode").vw.setLeft((int)(0.67*width));
views.get("butselemode").vw.setWidth((int)(1.0*width - 0.67*width));
views.get("butselemode").vw.setTop((int)(0.1*height));
views.get("butselemode").vw.setHeight((int)(0.16*height - 0.1*height));
// paneset1 spans 0.17 to 0.48 of the height. The fractions of iconcall and the radio buttons that
// follow stay within 0 to 0.31 of the height.
views.get("paneset1").vw.setLeft((int)(0.02*width));
views.get("paneset1").vw.setWidth((int)(0.98*width - 0.02*width));
views.get("paneset1").vw.setTop((int)(0.17*height));
views.get("paneset1").vw.setHeight((int)(0.48*height - 0.17*height));
views.get("iconcall").vw.setLeft((int)(0.74*width));
views.get("iconcall").vw.setWidth((int)(0.94*width - 0.74*width));
views.get("iconcall").vw.setTop((int)(0.09*height));
views.get("iconcall").vw.setHeight((int)(0.23*height - 0.09*height));
// The five radio buttons share left 0.04 and width 0.68. Their tops step down by 0.06 of the
// height (0.01, 0.07, 0.13, 0.19, 0.25), and each is 0.045 tall.
views.get("radiobuttontextouton").vw.setLeft((int)(0.04*width));
views.get("radiobuttontextouton").vw.setWidth((int)(0.72*width - 0.04*width));
views.get("radiobuttontextouton").vw.setTop((int)(0.01*height));
views.get("radiobuttontextouton").vw.setHeight((int)(0.055*height - 0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttontextouton").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttontextouton").vw).getTextSize()*Double.parseDouble(_sno)*1.1));
views.get("radiobuttontextoutoff").vw.setLeft((int)(0.04*width));
views.get("radiobuttontextoutoff").vw.setWidth((int)(0.72*width - 0.04*width));
views.get("radiobuttontextoutoff").vw.setTop((int)(0.07*height));
views.get("radiobuttontextoutoff").vw.setHeight((int)(0.115*height - 0.07*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttontextoutoff").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttontextoutoff").vw).getTextSize()*Double.parseDouble(_sno)*1.1));
views.get("radiobuttontextoutlach").vw.setLeft((int)(0.04*width));
views.get("radiobuttontextoutlach").vw.setWidth((int)(0.72*width - 0.04*width));
views.get("radiobuttontextoutlach").vw.setTop((int)(0.13*height));
views.get("radiobuttontextoutlach").vw.setHeight((int)(0.175*height - 0.13*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttontextoutlach").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttontextoutlach").vw).getTextSize()*Double.parseDouble(_sno)*1.1));
views.get("radiobuttontextinputon").vw.setLeft((int)(0.04*width));
views.get("radiobuttontextinputon").vw.setWidth((int)(0.72*width - 0.04*width));
views.get("radiobuttontextinputon").vw.setTop((int)(0.19*height));
views.get("radiobuttontextinputon").vw.setHeight((int)(0.235*height - 0.19*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttontextinputon").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttontextinputon").vw).getTextSize()*Double.parseDouble(_sno)*1.1));
views.get("radiobuttontextinputoff").vw.setLeft((int)(0.04*width));
views.get("radiobuttontextinputoff").vw.setWidth((int)(0.72*width - 0.04*width));
views.get("radiobuttontextinputoff").vw.setTop((int)(0.25*height));
views.get("radiobuttontextinputoff").vw.setHeight((int)(0.295*height - 0.25*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttontextinputoff").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttontextinputoff").vw).getTextSize()*Double.parseDouble(_sno)*1.1));
// panelset2 covers 0.5 to 0.98 of the height. The fractions of panelmaxrel, paneloutmax, its
// buttons and label, and panelgetname stay within 0 to 0.45 of the height.
views.get("panelset2").vw.setLeft((int)(0.02*width));
views.get("panelset2").vw.setWidth((int)(0.98*width - 0.02*width));
views.get("panelset2").vw.setTop((int)(0.5*height));
views.get("panelset2").vw.setHeight((int)(0.98*height - 0.5*height));
views.get("panelmaxrel").vw.setLeft((int)(0.04*width));
views.get("panelmaxrel").vw.setWidth((int)(0.91*width - 0.04*width));
views.get("panelmaxrel").vw.setTop((int)(0.0*height));
views.get("panelmaxrel").vw.setHeight((int)(0.2*height - 0.0*height));
views.get("labemaxout").vw.setLeft((int)(0.1*width));
views.get("labemaxout").vw.setWidth((int)(0.78*width - 0.1*width));
views.get("labemaxout").vw.setTop((int)(0.01*height));
views.get("labemaxout").vw.setHeight((int)(0.06*height - 0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labemaxout").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("labemaxout").vw).getTextSize()*Double.parseDouble(_sno)/1.1));
views.get("paneloutmax").vw.setLeft((int)(0.06*width));
views.get("paneloutmax").vw.setWidth((int)(0.83*width - 0.06*width));
views.get("paneloutmax").vw.setTop((int)(0.065*height));
views.get("paneloutmax").vw.setHeight((int)(0.193*height - 0.065*height));
// btnmaxreldec (0 to 0.19) and btnmaxrelplus (0.578 to 0.768) are each 0.19 wide and 0.13 tall,
// with labelnumoutmax placed between them at 0.25 to 0.52.
views.get("btnmaxreldec").vw.setLeft((int)(0.0*width));
views.get("btnmaxreldec").vw.setWidth((int)(0.19*width - 0.0*width));
views.get("btnmaxreldec").vw.setTop((int)(0.0*height));
views.get("btnmaxreldec").vw.setHeight((int)(0.13*height - 0.0*height));
views.get("labelnumoutmax").vw.setLeft((int)(0.25*width));
views.get("labelnumoutmax").vw.setWidth((int)(0.52*width - 0.25*width));
views.get("labelnumoutmax").vw.setTop((int)(0.01*height));
views.get("labelnumoutmax").vw.setHeight((int)(0.12*height - 0.01*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnumoutmax").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnumoutmax").vw).getTextSize()*Double.parseDouble(_sno)/1.1));
views.get("btnmaxrelplus").vw.setLeft((int)(0.578*width));
views.get("btnmaxrelplus").vw.setWidth((int)(0.768*width - 0.578*width));
views.get("btnmaxrelplus").vw.setTop((int)(0.0*height));
views.get("btnmaxrelplus").vw.setHeight((int)(0.13*height - 0.0*height));
views.get("panelgetname").vw.setLeft((int)(0.04*width));
views.get("panelgetname").vw.setWidth((int)(0.91*width - 0.04*width));
views.get("panelgetname").vw.setTop((int)(0.22*height));
views.get("panelgetname").vw.setHeight((int)(0.45*height - 0.22*height));
views.get("labelinfo2new").vw.setLeft((int)(0.1*width));
views.get("labelinfo2new").vw.setWidth((int)(0.85*width - 0.1*width));
views.get("labelinfo2new").vw.setTop((int)(0.04*height));
views.get("labelinfo2new").vw.setHeight((int)(0.08*height - 0.04*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinfo2new").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinfo2new").vw).getTextSize()*Double.parseDouble(_sno)));
views.get("edittextnamenew").vw.setLeft((int)(0.06*width));
views.get("edittextnamenew").vw.setWidth((int)(0.82*width - 0.06*width));
views.get("edittextnamenew").vw.setTop((int)(0.1*height));
views.get("edittextnamenew").vw.setHeight((int)(0.2*height - 0.1*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("edittextnamenew").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("edittextnamenew").vw).getTextSize()*Double.parseDouble(_sno)));
// panelallgifsend covers the full width and height, as panelall does. labelgif, panelgif,
// imageviewgif, butno and butyes are sized after it.
views.get("panelallgifsend").vw.setLeft((int)(0.0*width));
views.get("panelallgifsend").vw.setWidth((int)(1.0*width - 0.0*width));
views.get("panelallgifsend").vw.setTop((int)(0.0*height));
views.get("panelallgifsend").vw.setHeight((int)(1.0*height - 0.0*height));
views.get("labelgif").vw.setLeft((int)(0.14*width));
views.get("labelgif").vw.setWidth((int)(0.76*width - 0.14*width));
views.get("labelgif").vw.setTop((int)(0.04*height));
views.get("labelgif").vw.setHeight((int)(0.13*height - 0.04*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelgif").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("labelgif").vw).getTextSize()*Double.parseDouble(_sno)*1.2));
views.get("panelgif").vw.setLeft((int)(0.05*width));
views.get("panelgif").vw.setWidth((int)(0.95*width - 0.05*width));
views.get("panelgif").vw.setTop((int)(0.2*height));
views.get("panelgif").vw.setHeight((int)(0.8*height - 0.2*height));
views.get("imageviewgif").vw.setLeft((int)(0.15*width));
views.get("imageviewgif").vw.setWidth((int)(0.75*width - 0.15*width));
views.get("imageviewgif").vw.setTop((int)(0.13*height));
views.get("imageviewgif").vw.setHeight((int)(0.46*height - 0.13*height));
// butno (0.2 to 0.4) and butyes (0.42 to 0.7) share the 0.45 to 0.54 height band, with a
// 0.02*width gap between them. Their text is divided by 1.3 on top of _sno, so at _sno 0.846 it
// becomes about 0.65 of its current size.
views.get("butno").vw.setLeft((int)(0.2*width));
views.get("butno").vw.setWidth((int)(0.4*width - 0.2*width));
views.get("butno").vw.setTop((int)(0.45*height));
views.get("butno").vw.setHeight((int)(0.54*height - 0.45*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("butno").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("butno").vw).getTextSize()*Double.parseDouble(_sno)/1.3));
views.get("butyes").vw.setLeft((int)(0.42*width));
views.get("butyes").vw.setWidth((int)(0.7*width - 0.42*width));
views.get("butyes").vw.setTop((int)(0.45*height));
views.get("butyes").vw.setHeight((int)(0.54*height - 0.45*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("butyes").vw).setTextSize((float) (((LayoutBuilder.DesignerTextSizeMethod)views.get("butyes").vw).getTextSize()*Double.parseDouble(_sno)/1.3));
return;
}

}
