/*
 * Lays out one screen of named views for whatever size it is shown at: each view's left, top,
 * width and height are fractions of the width and height passed in, and many views also have their
 * text size rescaled. A single method does all the work in one straight pass. It first sizes the
 * outer panel, then derives a text factor from the screen's width and height against a 320x480
 * reference multiplied by scale, and then places each view in turn, multiplying its current text
 * size by that factor. The only shared input is the map of views keyed by lowercase names, and
 * every key it reads must be present.
 */
package prilaria.loda.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Has no fields, so each run depends only on the arguments and on the views' current state.
 */
public class LS_setwifi {

/**
 * Width and height must be in the same units as the view coordinates, and scale multiplies the
 * 320x480 reference. Every fraction below is taken of the full width or height, never of an
 * enclosing panel's size. If a name is missing, views.get returns null and the chained .vw access
 * throws a NullPointerException, leaving the layout half applied.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Sets the layout builder's scale rate to 0.3 before anything is placed; nothing in this method
// reads it back.
LayoutBuilder.setScaleRate(0.3);
           // panelall covers the whole area: left and top 0, width and height equal to the
           // arguments.
           views.get("panelall").vw.setLeft(0);
           // Every size below is written as right edge minus left edge minus zero, and the zero
           // terms change nothing. The (int) cast truncates toward zero, so 0.1 * 1279 = 127.9
           // becomes 127.
           views.get("panelall").vw.setWidth((int)((1d * width) - (0) - (0)));
           views.get("panelall").vw.setTop(0);
           views.get("panelall").vw.setHeight((int)((1d * height) - (0) - (0)));
   
// Text size factor relative to a 320x480 reference screen
String tempr =  BA.NumberToString(((((1d * width + (1d * height)) / (320d * (scale) + 480d * (scale))) - 1)));
// Only 40 percent of the relative size difference held in tempr is passed on to the text, which
// damps how strongly screen size affects it.
double rate =  Double.parseDouble("0.4");
String factor =  BA.NumberToString((((((Double.parseDouble(tempr)) * (rate)) + (1)) / (1.3d))));
           // paneltop takes the top tenth of the height across the full width, and the buttons,
           // save/send panel and title label that follow all have coordinates inside that 0 to 0.1
           // band.
           views.get("paneltop").vw.setLeft(0);
           views.get("paneltop").vw.setWidth((int)((1d * width) - (0) - (0)));
           views.get("paneltop").vw.setTop(0);
           views.get("paneltop").vw.setHeight((int)((0.1d * height) - (0) - (0)));
           // btnback spans 0.02 to 0.17 of the width, so with width 1000 its left is 20 and its
           // width 170 - 20 = 150. It takes the band's full height, while the refresh and menu
           // buttons are inset to 0.02 to 0.08 or 0.01 to 0.09.
           views.get("btnback").vw.setLeft((int)((0.02d * width) - (0) - (0)));
           views.get("btnback").vw.setWidth((int)((0.17d * width) - (0.02d * width) - (0)));
           views.get("btnback").vw.setTop(0);
           views.get("btnback").vw.setHeight((int)((0.1d * height) - (0) - (0)));
           views.get("btnrefresh").vw.setLeft((int)((0.19d * width) - (0) - (0)));
           views.get("btnrefresh").vw.setWidth((int)((0.27d * width) - (0.19d * width) - (0)));
           views.get("btnrefresh").vw.setTop((int)((0.02d * height) - (0) - (0)));
           views.get("btnrefresh").vw.setHeight((int)((0.08d * height) - (0.02d * height) - (0)));
           // btnmenuoff and btnmenuon sit side by side at 0.76 to 0.84 and 0.85 to 0.98 of the
           // width. panelsavesend then lies 0.005 inside btnmenuon on every side, so those two
           // share nearly the same spot and whichever is drawn on top covers the other.
           views.get("btnmenuoff").vw.setLeft((int)((0.76d * width) - (0) - (0)));
           views.get("btnmenuoff").vw.setWidth((int)((0.84d * width) - (0.76d * width) - (0)));
           views.get("btnmenuoff").vw.setTop((int)((0.02d * height) - (0) - (0)));
           views.get("btnmenuoff").vw.setHeight((int)((0.08d * height) - (0.02d * height) - (0)));
           views.get("btnmenuon").vw.setLeft((int)((0.85d * width) - (0) - (0)));
           views.get("btnmenuon").vw.setWidth((int)((0.98d * width) - (0.85d * width) - (0)));
           views.get("btnmenuon").vw.setTop((int)((0.01d * height) - (0) - (0)));
           views.get("btnmenuon").vw.setHeight((int)((0.09d * height) - (0.01d * height) - (0)));
           views.get("panelsavesend").vw.setLeft((int)((0.855d * width) - (0) - (0)));
           views.get("panelsavesend").vw.setWidth((int)((0.975d * width) - (0.855d * width) - (0)));
           views.get("panelsavesend").vw.setTop((int)((0.015d * height) - (0) - (0)));
           views.get("panelsavesend").vw.setHeight((int)((0.085d * height) - (0.015d * height) - (0)));
           // lablenamesec fills the gap between the refresh button, which ends at 0.27, and
           // btnmenuoff, which starts at 0.76. Its text is multiplied by factor and divided by 1,
           // so only factor changes it.
           views.get("lablenamesec").vw.setLeft((int)((0.28d * width) - (0) - (0)));
           views.get("lablenamesec").vw.setWidth((int)((0.72d * width) - (0.28d * width) - (0)));
           views.get("lablenamesec").vw.setTop(0);
           // The text-size line after this one reads the view's current size and multiplies it.
           // Running this method again on the same views therefore compounds the factor: with
           // 0.846, two runs leave about 0.716 of the starting size.
           views.get("lablenamesec").vw.setHeight((int)((0.1d * height) - (0) - (0)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lablenamesec").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("lablenamesec").vw).getTextSize() * (Double.parseDouble(factor)) / (1)));
           // paneset0 starts at 0.105, leaving a 0.005 gap under paneltop. The later bands start
           // at 0.245 and 0.49 with similar gaps, and panelset2 stops at 0.99, so the last
           // hundredth of the height stays empty.
           views.get("paneset0").vw.setLeft((int)((0.02d * width) - (0) - (0)));
           views.get("paneset0").vw.setWidth((int)((0.98d * width) - (0.02d * width) - (0)));
           views.get("paneset0").vw.setTop((int)((0.105d * height) - (0) - (0)));
           views.get("paneset0").vw.setHeight((int)((0.23d * height) - (0.105d * height) - (0)));
           // labelmodewifi's text is scaled by factor times 1.2. With factor 0.846 that gives
           // about 1.015, so it keeps nearly its designed size while the views divided by 1
           // shrink.
           views.get("labelmodewifi").vw.setLeft((int)((0.17d * width) - (0) - (0)));
           views.get("labelmodewifi").vw.setWidth((int)((0.8d * width) - (0.17d * width) - (0)));
           views.get("labelmodewifi").vw.setTop(0);
           views.get("labelmodewifi").vw.setHeight((int)((0.05d * height) - (0) - (0)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelmodewifi").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelmodewifi").vw).getTextSize() * (Double.parseDouble(factor)) * (1.2d)));
           // The three mode radio buttons share the row from 0.06 to 0.11 of the height, in slots
           // 0.29, 0.28 and 0.29 of the width wide starting at 0.03, 0.34 and 0.64. Each one's
           // text is scaled by factor alone.
           views.get("radiobuttonmodewifi1").vw.setLeft((int)((0.03d * width) - (0) - (0)));
           views.get("radiobuttonmodewifi1").vw.setWidth((int)((0.32d * width) - (0.03d * width) - (0)));
           views.get("radiobuttonmodewifi1").vw.setTop((int)((0.06d * height) - (0) - (0)));
           views.get("radiobuttonmodewifi1").vw.setHeight((int)((0.11d * height) - (0.06d * height) - (0)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonmodewifi1").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonmodewifi1").vw).getTextSize() * (Double.parseDouble(factor)) / (1)));
           views.get("radiobuttonmodewifi2").vw.setLeft((int)((0.34d * width) - (0) - (0)));
           views.get("radiobuttonmodewifi2").vw.setWidth((int)((0.62d * width) - (0.34d * width) - (0)));
           views.get("radiobuttonmodewifi2").vw.setTop((int)((0.06d * height) - (0) - (0)));
           views.get("radiobuttonmodewifi2").vw.setHeight((int)((0.11d * height) - (0.06d * height) - (0)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonmodewifi2").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonmodewifi2").vw).getTextSize() * (Double.parseDouble(factor)) / (1)));
           views.get("radiobuttonmodewifi3").vw.setLeft((int)((0.64d * width) - (0) - (0)));
           views.get("radiobuttonmodewifi3").vw.setWidth((int)((0.93d * width) - (0.64d * width) - (0)));
           views.get("radiobuttonmodewifi3").vw.setTop((int)((0.06d * height) - (0) - (0)));
           views.get("radiobuttonmodewifi3").vw.setHeight((int)((0.11d * height) - (0.06d * height) - (0)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonmodewifi3").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonmodewifi3").vw).getTextSize() * (Double.parseDouble(factor)) / (1)));
           // paneset1 spans 0.245 to 0.48 of the height, and the icon and six radio buttons after
           // it are given coordinates in the same fractions of the full screen.
           views.get("paneset1").vw.setLeft((int)((0.02d * width) - (0) - (0)));
           views.get("paneset1").vw.setWidth((int)((0.98d * width) - (0.02d * width) - (0)));
           views.get("paneset1").vw.setTop((int)((0.245d * height) - (0) - (0)));
           views.get("paneset1").vw.setHeight((int)((0.48d * height) - (0.245d * height) - (0)));
           // iconcall sits at 0.7 to 0.9 of the width, to the right of the radio-button column,
           // which ends at 0.63, so the two don't meet horizontally.
           views.get("iconcall").vw.setLeft((int)((0.7d * width) - (0) - (0)));
           views.get("iconcall").vw.setWidth((int)((0.9d * width) - (0.7d * width) - (0)));
           views.get("iconcall").vw.setTop((int)((0.05d * height) - (0) - (0)));
           views.get("iconcall").vw.setHeight((int)((0.19d * height) - (0.05d * height) - (0)));
           // Six radio buttons follow in one column from 0.13 to 0.63 of the width. Their tops
           // step by about 0.06 (0.003, 0.06, 0.12, 0.18, 0.24, 0.3) and their heights are 0.042
           // to 0.045, so any added or moved row must keep that step to avoid overlapping a
           // neighbour. All six scale their text by factor alone.
           views.get("radiobuttonwifiap").vw.setLeft((int)((0.13d * width) - (0) - (0)));
           views.get("radiobuttonwifiap").vw.setWidth((int)((0.63d * width) - (0.13d * width) - (0)));
           views.get("radiobuttonwifiap").vw.setTop((int)((0.003d * height) - (0) - (0)));
           views.get("radiobuttonwifiap").vw.setHeight((int)((0.045d * height) - (0.003d * height) - (0)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonwifiap").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonwifiap").vw).getTextSize() * (Double.parseDouble(factor)) / (1)));
           views.get("radiobuttonwifista").vw.setLeft((int)((0.13d * width) - (0) - (0)));
           views.get("radiobuttonwifista").vw.setWidth((int)((0.63d * width) - (0.13d * width) - (0)));
           views.get("radiobuttonwifista").vw.setTop((int)((0.06d * height) - (0) - (0)));
           views.get("radiobuttonwifista").vw.setHeight((int)((0.105d * height) - (0.06d * height) - (0)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonwifista").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonwifista").vw).getTextSize() * (Double.parseDouble(factor)) / (1)));
           views.get("radiobuttonwifiipsta").vw.setLeft((int)((0.13d * width) - (0) - (0)));
           views.get("radiobuttonwifiipsta").vw.setWidth((int)((0.63d * width) - (0.13d * width) - (0)));
           views.get("radiobuttonwifiipsta").vw.setTop((int)((0.12d * height) - (0) - (0)));
           views.get("radiobuttonwifiipsta").vw.setHeight((int)((0.165d * height) - (0.12d * height) - (0)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonwifiipsta").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonwifiipsta").vw).getTextSize() * (Double.parseDouble(factor)) / (1)));
           views.get("radiobuttonwifipassword").vw.setLeft((int)((0.13d * width) - (0) - (0)));
           views.get("radiobuttonwifipassword").vw.setWidth((int)((0.63d * width) - (0.13d * width) - (0)));
           views.get("radiobuttonwifipassword").vw.setTop((int)((0.18d * height) - (0) - (0)));
           views.get("radiobuttonwifipassword").vw.setHeight((int)((0.225d * height) - (0.18d * height) - (0)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonwifipassword").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonwifipassword").vw).getTextSize() * (Double.parseDouble(factor)) / (1)));
           views.get("radiobuttonremoteset").vw.setLeft((int)((0.13d * width) - (0) - (0)));
           views.get("radiobuttonremoteset").vw.setWidth((int)((0.63d * width) - (0.13d * width) - (0)));
           views.get("radiobuttonremoteset").vw.setTop((int)((0.24d * height) - (0) - (0)));
           views.get("radiobuttonremoteset").vw.setHeight((int)((0.285d * height) - (0.24d * height) - (0)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonremoteset").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonremoteset").vw).getTextSize() * (Double.parseDouble(factor)) / (1)));
           views.get("radiobuttonsetpasswordapk").vw.setLeft((int)((0.13d * width) - (0) - (0)));
           views.get("radiobuttonsetpasswordapk").vw.setWidth((int)((0.63d * width) - (0.13d * width) - (0)));
           views.get("radiobuttonsetpasswordapk").vw.setTop((int)((0.3d * height) - (0) - (0)));
           views.get("radiobuttonsetpasswordapk").vw.setHeight((int)((0.345d * height) - (0.3d * height) - (0)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonsetpasswordapk").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonsetpasswordapk").vw).getTextSize() * (Double.parseDouble(factor)) / (1)));
           // panelset2 takes the lower half, 0.49 to 0.99 of the height, across the same 0.02 to
           // 0.98 width as the other bands.
           views.get("panelset2").vw.setLeft((int)((0.02d * width) - (0) - (0)));
           views.get("panelset2").vw.setWidth((int)((0.98d * width) - (0.02d * width) - (0)));
           views.get("panelset2").vw.setTop((int)((0.49d * height) - (0) - (0)));
           views.get("panelset2").vw.setHeight((int)((0.99d * height) - (0.49d * height) - (0)));
           // scrollviewinputs and panelset3 share the width span 0.01 to 0.95 and reach down to
           // 0.5 of the height. scrollviewinputs starts at 0.01, while panelset3 starts at 0.
           views.get("scrollviewinputs").vw.setLeft((int)((0.01d * width) - (0) - (0)));
           views.get("scrollviewinputs").vw.setWidth((int)((0.95d * width) - (0.01d * width) - (0)));
           views.get("scrollviewinputs").vw.setTop((int)((0.01d * height) - (0) - (0)));
           views.get("scrollviewinputs").vw.setHeight((int)((0.5d * height) - (0.01d * height) - (0)));
           // labelname's text is divided by 1.1 after the factor, so with factor 0.846 it ends at
           // about 0.769 of its size, smaller than its neighbours.
           views.get("labelname").vw.setLeft((int)((0.05d * width) - (0) - (0)));
           views.get("labelname").vw.setWidth((int)((0.89d * width) - (0.05d * width) - (0)));
           views.get("labelname").vw.setTop((int)((0.02d * height) - (0) - (0)));
           views.get("labelname").vw.setHeight((int)((0.08d * height) - (0.02d * height) - (0)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelname").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelname").vw).getTextSize() * (Double.parseDouble(factor)) / (1.1d)));
           views.get("panelset3").vw.setLeft((int)((0.01d * width) - (0) - (0)));
           views.get("panelset3").vw.setWidth((int)((0.95d * width) - (0.01d * width) - (0)));
           // 0d * height always evaluates to 0, so this top equals a literal 0.
           views.get("panelset3").vw.setTop((int)((0d * height) - (0) - (0)));
           views.get("panelset3").vw.setHeight((int)((0.5d * height) - (0d * height) - (0)));
           // paneluser, panelpass and panelip each get width 0.92 and height 0.12, stacked at tops
           // 0.09, 0.23 and 0.37 with 0.02 between them.
           views.get("paneluser").vw.setLeft((int)((0.01d * width) - (0) - (0)));
           views.get("paneluser").vw.setWidth((int)((0.93d * width) - (0.01d * width) - (0)));
           views.get("paneluser").vw.setTop((int)((0.09d * height) - (0) - (0)));
           views.get("paneluser").vw.setHeight((int)((0.21d * height) - (0.09d * height) - (0)));
           views.get("panelpass").vw.setLeft((int)((0.01d * width) - (0) - (0)));
           views.get("panelpass").vw.setWidth((int)((0.93d * width) - (0.01d * width) - (0)));
           views.get("panelpass").vw.setTop((int)((0.23d * height) - (0) - (0)));
           views.get("panelpass").vw.setHeight((int)((0.35d * height) - (0.23d * height) - (0)));
           views.get("panelip").vw.setLeft((int)((0.01d * width) - (0) - (0)));
           views.get("panelip").vw.setWidth((int)((0.93d * width) - (0.01d * width) - (0)));
           views.get("panelip").vw.setTop((int)((0.37d * height) - (0) - (0)));
           views.get("panelip").vw.setHeight((int)((0.49d * height) - (0.37d * height) - (0)));
           // Each label-and-field pair shares one row from 0.02 to 0.1 of the height: the label
           // takes 0.03 to 0.3 of the width, the field 0.32 to 0.87. Both scale their text by
           // factor times 1.2. The pass pair further down repeats these same coordinates.
           views.get("labeluser").vw.setLeft((int)((0.03d * width) - (0) - (0)));
           views.get("labeluser").vw.setWidth((int)((0.3d * width) - (0.03d * width) - (0)));
           views.get("labeluser").vw.setTop((int)((0.02d * height) - (0) - (0)));
           views.get("labeluser").vw.setHeight((int)((0.1d * height) - (0.02d * height) - (0)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labeluser").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labeluser").vw).getTextSize() * (Double.parseDouble(factor)) * (1.2d)));
           views.get("edittextuser").vw.setLeft((int)((0.32d * width) - (0) - (0)));
           views.get("edittextuser").vw.setWidth((int)((0.87d * width) - (0.32d * width) - (0)));
           views.get("edittextuser").vw.setTop((int)((0.02d * height) - (0) - (0)));
           views.get("edittextuser").vw.setHeight((int)((0.1d * height) - (0.02d * height) - (0)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("edittextuser").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("edittextuser").vw).getTextSize() * (Double.parseDouble(factor)) * (1.2d)));
           // iconip spans 0.1 to 0.32 of the height, which is taller than the 0.12 given to each
           // stacked panel.
           views.get("iconip").vw.setLeft((int)((0.3d * width) - (0) - (0)));
           views.get("iconip").vw.setWidth((int)((0.63d * width) - (0.3d * width) - (0)));
           views.get("iconip").vw.setTop((int)((0.1d * height) - (0) - (0)));
           views.get("iconip").vw.setHeight((int)((0.32d * height) - (0.1d * height) - (0)));
           views.get("labelpass").vw.setLeft((int)((0.03d * width) - (0) - (0)));
           views.get("labelpass").vw.setWidth((int)((0.3d * width) - (0.03d * width) - (0)));
           views.get("labelpass").vw.setTop((int)((0.02d * height) - (0) - (0)));
           views.get("labelpass").vw.setHeight((int)((0.1d * height) - (0.02d * height) - (0)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelpass").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelpass").vw).getTextSize() * (Double.parseDouble(factor)) * (1.2d)));
           views.get("edittextpass").vw.setLeft((int)((0.32d * width) - (0) - (0)));
           views.get("edittextpass").vw.setWidth((int)((0.87d * width) - (0.32d * width) - (0)));
           views.get("edittextpass").vw.setTop((int)((0.02d * height) - (0) - (0)));
           views.get("edittextpass").vw.setHeight((int)((0.1d * height) - (0.02d * height) - (0)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("edittextpass").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("edittextpass").vw).getTextSize() * (Double.parseDouble(factor)) * (1.2d)));
           // The four address fields are 0.17 of the width wide, at 0.01, 0.25, 0.49 and 0.74,
           // with dot views in the gaps between them. Every field and dot scales its text by
           // factor times 1.2.
           views.get("edittextip1").vw.setLeft((int)((0.01d * width) - (0) - (0)));
           views.get("edittextip1").vw.setWidth((int)((0.18d * width) - (0.01d * width) - (0)));
           views.get("edittextip1").vw.setTop((int)((0.02d * height) - (0) - (0)));
           views.get("edittextip1").vw.setHeight((int)((0.1d * height) - (0.02d * height) - (0)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("edittextip1").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("edittextip1").vw).getTextSize() * (Double.parseDouble(factor)) * (1.2d)));
           // Each dot starts at 0.04 of the height instead of the fields' 0.02 but ends at the
           // same 0.1, so it is shorter and lower. Dot widths are 0.05, 0.05 and 0.06.
           views.get("dot1").vw.setLeft((int)((0.19d * width) - (0) - (0)));
           views.get("dot1").vw.setWidth((int)((0.24d * width) - (0.19d * width) - (0)));
           views.get("dot1").vw.setTop((int)((0.04d * height) - (0) - (0)));
           views.get("dot1").vw.setHeight((int)((0.1d * height) - (0.04d * height) - (0)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("dot1").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("dot1").vw).getTextSize() * (Double.parseDouble(factor)) * (1.2d)));
           views.get("edittextip2").vw.setLeft((int)((0.25d * width) - (0) - (0)));
           views.get("edittextip2").vw.setWidth((int)((0.42d * width) - (0.25d * width) - (0)));
           views.get("edittextip2").vw.setTop((int)((0.02d * height) - (0) - (0)));
           views.get("edittextip2").vw.setHeight((int)((0.1d * height) - (0.02d * height) - (0)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("edittextip2").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("edittextip2").vw).getTextSize() * (Double.parseDouble(factor)) * (1.2d)));
           views.get("dot2").vw.setLeft((int)((0.43d * width) - (0) - (0)));
           views.get("dot2").vw.setWidth((int)((0.48d * width) - (0.43d * width) - (0)));
           views.get("dot2").vw.setTop((int)((0.04d * height) - (0) - (0)));
           views.get("dot2").vw.setHeight((int)((0.1d * height) - (0.04d * height) - (0)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("dot2").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("dot2").vw).getTextSize() * (Double.parseDouble(factor)) * (1.2d)));
           views.get("edittextip3").vw.setLeft((int)((0.49d * width) - (0) - (0)));
           views.get("edittextip3").vw.setWidth((int)((0.66d * width) - (0.49d * width) - (0)));
           views.get("edittextip3").vw.setTop((int)((0.02d * height) - (0) - (0)));
           views.get("edittextip3").vw.setHeight((int)((0.1d * height) - (0.02d * height) - (0)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("edittextip3").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("edittextip3").vw).getTextSize() * (Double.parseDouble(factor)) * (1.2d)));
           views.get("dot3").vw.setLeft((int)((0.67d * width) - (0) - (0)));
           views.get("dot3").vw.setWidth((int)((0.73d * width) - (0.67d * width) - (0)));
           views.get("dot3").vw.setTop((int)((0.04d * height) - (0) - (0)));
           views.get("dot3").vw.setHeight((int)((0.1d * height) - (0.04d * height) - (0)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("dot3").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("dot3").vw).getTextSize() * (Double.parseDouble(factor)) * (1.2d)));
           // The fourth field ends at 0.91, so the field row fills 0.01 to 0.91 of the width.
           views.get("edittextip4").vw.setLeft((int)((0.74d * width) - (0) - (0)));
           views.get("edittextip4").vw.setWidth((int)((0.91d * width) - (0.74d * width) - (0)));
           views.get("edittextip4").vw.setTop((int)((0.02d * height) - (0) - (0)));
           views.get("edittextip4").vw.setHeight((int)((0.1d * height) - (0.02d * height) - (0)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("edittextip4").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("edittextip4").vw).getTextSize() * (Double.parseDouble(factor)) * (1.2d)));

}
}
