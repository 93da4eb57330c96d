/*
 * Lays out a settings screen by giving each named view in the map a rectangle made of fractions of
 * the pixel width and height passed to LS_general. The screen has a top bar, an upper panel
 * holding a column of six radio buttons, an icon and a label, and a lower group of name, user,
 * password and radio-button controls. Every key the method asks for must be in the map, since a
 * missing one yields null and the next call throws a NullPointerException. Text views have their
 * current text size multiplied by a screen-dependent factor, so the result depends on the sizes
 * the views held before the call, and a second run compounds the scaling.
 */
package prilaria.loda.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_apkallsettinggsm{
/**
 * Each rectangle is given as left and right fractions and top and bottom fractions, and the width
 * or height is their difference, truncated toward zero by the int cast. For width and height 1000,
 * btnmenuon gets left 870, width 100, top 15 and height 70.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) { 
		// The 0.3 passed here is a static LayoutBuilder setting, separate from the 0.4 weight used
		// in the text-scale formula below.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("panelall").vw.setLeft(0);
		views.get("panelall").vw.setWidth((int)((1d * width - 0)));
		views.get("panelall").vw.setTop(0);
		views.get("panelall").vw.setHeight((int)((1d * height - 0)));
 
// Text scale derived from the screen size relative to a 320x480 reference.
String screenRatio = BA.NumberToString(((1d * width) + (1d * height)) / ((320d * scale) + (480d * scale)) - 1); String textScale = BA.NumberToString((1d + Double.parseDouble(screenRatio) * Double.parseDouble("0.4")) / 1.4); 
		// Just above, screenRatio is (width + height) divided by (320 + 480) times scale, minus 1,
		// and textScale is (1 + 0.4 times that) / 1.4. Both values pass through strings via
		// NumberToString and parseDouble. For width 720, height 1280 and scale 2, the ratio is
		// 0.25 and textScale is 1.1/1.4, about 0.79. A screen that matches the reference gives
		// 1/1.4, about 0.71.
		views.get("paneltop").vw.setLeft(0);
		views.get("paneltop").vw.setWidth((int)((1d * width - 0)));
		views.get("paneltop").vw.setTop(0);
		views.get("paneltop").vw.setHeight((int)((0.1d * height - 0)));
		views.get("btnback").vw.setLeft((int)((0.02d * width)));
		views.get("btnback").vw.setWidth((int)((0.17d * width - 0.02d * width)));
		views.get("btnback").vw.setTop(0);
		views.get("btnback").vw.setHeight((int)((0.1d * height - 0)));
		views.get("btnrefresh").vw.setLeft((int)((0.19d * width)));
		views.get("btnrefresh").vw.setWidth((int)((0.27d * width - 0.19d * width)));
		views.get("btnrefresh").vw.setTop((int)((0.02d * height)));
		views.get("btnrefresh").vw.setHeight((int)((0.08d * height - 0.02d * height)));
		views.get("btnmenuoff").vw.setLeft((int)((0.76d * width)));
		views.get("btnmenuoff").vw.setWidth((int)((0.84d * width - 0.76d * width)));
		views.get("btnmenuoff").vw.setTop((int)((0.02d * height)));
		views.get("btnmenuoff").vw.setHeight((int)((0.08d * height - 0.02d * height)));
		views.get("btnmenuon").vw.setLeft((int)((0.87d * width)));
		views.get("btnmenuon").vw.setWidth((int)((0.97d * width - 0.87d * width)));
		views.get("btnmenuon").vw.setTop((int)((0.015d * height)));
		views.get("btnmenuon").vw.setHeight((int)((0.085d * height - 0.015d * height)));
		// lablenamesec and the six radio buttons below divide textScale by 1.0, so their text is
		// scaled by exactly textScale. labelver and labelname use textScale/1.1, which makes them
		// about 9 percent smaller.
		views.get("lablenamesec").vw.setLeft((int)((0.28d * width)));
		views.get("lablenamesec").vw.setWidth((int)((0.72d * width - 0.28d * width)));
		views.get("lablenamesec").vw.setTop(0);
		views.get("lablenamesec").vw.setHeight((int)((0.1d * height - 0)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lablenamesec").vw)).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lablenamesec").vw)).getTextSize() * Double.parseDouble(textScale) / 1.0));
		views.get("labelver").vw.setLeft((int)((0.75d * width)));
		views.get("labelver").vw.setWidth((int)((0.94d * width - 0.75d * width)));
		views.get("labelver").vw.setTop((int)((0.25d * height)));
		views.get("labelver").vw.setHeight((int)((0.32d * height - 0.25d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("labelver").vw)).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("labelver").vw)).getTextSize() * Double.parseDouble(textScale) / 1.1));
		// paneset1 spans 0.105 to 0.46 of the height, and panelset2 starts at 0.47, which leaves a
		// 0.01 gap. For height 1000, that is top 105 and height 355 here, and top 470 for
		// panelset2.
		views.get("paneset1").vw.setLeft((int)((0.02d * width)));
		views.get("paneset1").vw.setWidth((int)((0.98d * width - 0.02d * width)));
		views.get("paneset1").vw.setTop((int)((0.105d * height)));
		views.get("paneset1").vw.setHeight((int)((0.46d * height - 0.105d * height)));
		// iconcall spans 0.75 to 0.95 of the width, to the right of the radio buttons, which end
		// at 0.72. labelver, placed above, shares the same 0.75 left edge.
		views.get("iconcall").vw.setLeft((int)((0.75d * width)));
		views.get("iconcall").vw.setWidth((int)((0.95d * width - 0.75d * width)));
		views.get("iconcall").vw.setTop((int)((0.1d * height)));
		views.get("iconcall").vw.setHeight((int)((0.24d * height - 0.1d * height)));
		// The six radio buttons share left 0.04 and right 0.72 of the width, and each is 0.045 of
		// the height tall. Their tops step by 0.06 from 0.06 to 0.3, with the first at 0.003.
		// These are fractions of the full height, not of any panel's height. For height 1000,
		// radiobuttonwifista gets top 60 and height 45.
		views.get("radiobuttonwifiap").vw.setLeft((int)((0.04d * width)));
		views.get("radiobuttonwifiap").vw.setWidth((int)((0.72d * width - 0.04d * width)));
		views.get("radiobuttonwifiap").vw.setTop((int)((0.003d * height)));
		views.get("radiobuttonwifiap").vw.setHeight((int)((0.045d * height - 0.003d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonwifiap").vw)).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonwifiap").vw)).getTextSize() * Double.parseDouble(textScale) / 1.0));
		views.get("radiobuttonwifista").vw.setLeft((int)((0.04d * width)));
		views.get("radiobuttonwifista").vw.setWidth((int)((0.72d * width - 0.04d * width)));
		views.get("radiobuttonwifista").vw.setTop((int)((0.06d * height)));
		views.get("radiobuttonwifista").vw.setHeight((int)((0.105d * height - 0.06d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonwifista").vw)).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonwifista").vw)).getTextSize() * Double.parseDouble(textScale) / 1.0));
		views.get("radiobuttonwifiipsta").vw.setLeft((int)((0.04d * width)));
		views.get("radiobuttonwifiipsta").vw.setWidth((int)((0.72d * width - 0.04d * width)));
		views.get("radiobuttonwifiipsta").vw.setTop((int)((0.12d * height)));
		views.get("radiobuttonwifiipsta").vw.setHeight((int)((0.165d * height - 0.12d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonwifiipsta").vw)).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonwifiipsta").vw)).getTextSize() * Double.parseDouble(textScale) / 1.0));
		views.get("radiobuttonwifipassword").vw.setLeft((int)((0.04d * width)));
		views.get("radiobuttonwifipassword").vw.setWidth((int)((0.72d * width - 0.04d * width)));
		views.get("radiobuttonwifipassword").vw.setTop((int)((0.18d * height)));
		views.get("radiobuttonwifipassword").vw.setHeight((int)((0.225d * height - 0.18d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonwifipassword").vw)).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonwifipassword").vw)).getTextSize() * Double.parseDouble(textScale) / 1.0));
		views.get("radiobuttonremoteset").vw.setLeft((int)((0.04d * width)));
		views.get("radiobuttonremoteset").vw.setWidth((int)((0.72d * width - 0.04d * width)));
		views.get("radiobuttonremoteset").vw.setTop((int)((0.24d * height)));
		views.get("radiobuttonremoteset").vw.setHeight((int)((0.285d * height - 0.24d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonremoteset").vw)).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonremoteset").vw)).getTextSize() * Double.parseDouble(textScale) / 1.0));
		views.get("radiobuttonsetpasswordapk").vw.setLeft((int)((0.04d * width)));
		views.get("radiobuttonsetpasswordapk").vw.setWidth((int)((0.72d * width - 0.04d * width)));
		views.get("radiobuttonsetpasswordapk").vw.setTop((int)((0.3d * height)));
		views.get("radiobuttonsetpasswordapk").vw.setHeight((int)((0.345d * height - 0.3d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonsetpasswordapk").vw)).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonsetpasswordapk").vw)).getTextSize() * Double.parseDouble(textScale) / 1.0));
		// For height 1000, panelset2 runs from 470 to 980, so its height is 510.
		views.get("panelset2").vw.setLeft((int)((0.02d * width)));
		views.get("panelset2").vw.setWidth((int)((0.98d * width - 0.02d * width)));
		views.get("panelset2").vw.setTop((int)((0.47d * height)));
		views.get("panelset2").vw.setHeight((int)((0.98d * height - 0.47d * height)));
		// labelname spans 0.05 to 0.89 of the width and 0.02 to 0.08 of the height. For width
		// 1000, that gives left 50 and width 840.
		views.get("labelname").vw.setLeft((int)((0.05d * width)));
		views.get("labelname").vw.setWidth((int)((0.89d * width - 0.05d * width)));
		views.get("labelname").vw.setTop((int)((0.02d * height)));
		views.get("labelname").vw.setHeight((int)((0.08d * height - 0.02d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("labelname").vw)).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("labelname").vw)).getTextSize() * Double.parseDouble(textScale) / 1.1));
		// panelset3 and panelradiobut below both span 0.01 to 0.95 of the width and reach 0.5 of
		// the height. They differ only in their top, 0 versus 0.02.
		views.get("panelset3").vw.setLeft((int)((0.01d * width)));
		views.get("panelset3").vw.setWidth((int)((0.95d * width - 0.01d * width)));
		views.get("panelset3").vw.setTop((int)((0d * height)));
		views.get("panelset3").vw.setHeight((int)((0.5d * height - 0d * height)));
		// paneluser (0.09 to 0.21) and panelpass (0.23 to 0.35) are each 0.12 of the height tall,
		// with a 0.02 gap between them.
		views.get("paneluser").vw.setLeft((int)((0.01d * width)));
		views.get("paneluser").vw.setWidth((int)((0.93d * width - 0.01d * width)));
		views.get("paneluser").vw.setTop((int)((0.09d * height)));
		views.get("paneluser").vw.setHeight((int)((0.21d * height - 0.09d * height)));
		views.get("panelpass").vw.setLeft((int)((0.01d * width)));
		views.get("panelpass").vw.setWidth((int)((0.93d * width - 0.01d * width)));
		views.get("panelpass").vw.setTop((int)((0.23d * height)));
		views.get("panelpass").vw.setHeight((int)((0.35d * height - 0.23d * height)));
		// labeluser and labelpass get identical rectangles, 0.03 to 0.3 wide and 0.02 to 0.1 high.
		// edittextuser and edittextpass also match each other, at 0.32 to 0.87 wide. All four take
		// textScale times 1.2. For width 1000, the labels get left 30 and width 270, and the edit
		// texts get left 320 and width 550.
		views.get("labeluser").vw.setLeft((int)((0.03d * width)));
		views.get("labeluser").vw.setWidth((int)((0.3d * width - 0.03d * width)));
		views.get("labeluser").vw.setTop((int)((0.02d * height)));
		views.get("labeluser").vw.setHeight((int)((0.1d * height - 0.02d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("labeluser").vw)).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("labeluser").vw)).getTextSize() * Double.parseDouble(textScale) * 1.2));
		views.get("edittextuser").vw.setLeft((int)((0.32d * width)));
		views.get("edittextuser").vw.setWidth((int)((0.87d * width - 0.32d * width)));
		views.get("edittextuser").vw.setTop((int)((0.02d * height)));
		views.get("edittextuser").vw.setHeight((int)((0.1d * height - 0.02d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("edittextuser").vw)).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("edittextuser").vw)).getTextSize() * Double.parseDouble(textScale) * 1.2));
		views.get("labelpass").vw.setLeft((int)((0.03d * width)));
		views.get("labelpass").vw.setWidth((int)((0.3d * width - 0.03d * width)));
		views.get("labelpass").vw.setTop((int)((0.02d * height)));
		views.get("labelpass").vw.setHeight((int)((0.1d * height - 0.02d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("labelpass").vw)).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("labelpass").vw)).getTextSize() * Double.parseDouble(textScale) * 1.2));
		views.get("edittextpass").vw.setLeft((int)((0.32d * width)));
		views.get("edittextpass").vw.setWidth((int)((0.87d * width - 0.32d * width)));
		views.get("edittextpass").vw.setTop((int)((0.02d * height)));
		views.get("edittextpass").vw.setHeight((int)((0.1d * height - 0.02d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("edittextpass").vw)).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("edittextpass").vw)).getTextSize() * Double.parseDouble(textScale) * 1.2));
		views.get("panelradiobut").vw.setLeft((int)((0.01d * width)));
		views.get("panelradiobut").vw.setWidth((int)((0.95d * width - 0.01d * width)));
		views.get("panelradiobut").vw.setTop((int)((0.02d * height)));
		views.get("panelradiobut").vw.setHeight((int)((0.5d * height - 0.02d * height)));
		// labelrb matches labelname's horizontal span, 0.05 to 0.89, but starts at 0.01 of the
		// height. Its text takes textScale times 1.2.
		views.get("labelrb").vw.setLeft((int)((0.05d * width)));
		views.get("labelrb").vw.setWidth((int)((0.89d * width - 0.05d * width)));
		views.get("labelrb").vw.setTop((int)((0.01d * height)));
		views.get("labelrb").vw.setHeight((int)((0.08d * height - 0.01d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("labelrb").vw)).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("labelrb").vw)).getTextSize() * Double.parseDouble(textScale) * 1.2));
		// radiobuttonr1, r2 and r3 share left 0.1 and right 0.84 of the width and are each 0.1 of
		// the height tall, with tops at 0.15, 0.3 and 0.36. Their text is scaled by textScale
		// times 1.1.
		views.get("radiobuttonr1").vw.setLeft((int)((0.1d * width)));
		views.get("radiobuttonr1").vw.setWidth((int)((0.84d * width - 0.1d * width)));
		views.get("radiobuttonr1").vw.setTop((int)((0.15d * height)));
		views.get("radiobuttonr1").vw.setHeight((int)((0.25d * height - 0.15d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonr1").vw)).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonr1").vw)).getTextSize() * Double.parseDouble(textScale) * 1.1));
		views.get("radiobuttonr2").vw.setLeft((int)((0.1d * width)));
		views.get("radiobuttonr2").vw.setWidth((int)((0.84d * width - 0.1d * width)));
		views.get("radiobuttonr2").vw.setTop((int)((0.3d * height)));
		views.get("radiobuttonr2").vw.setHeight((int)((0.4d * height - 0.3d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonr2").vw)).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonr2").vw)).getTextSize() * Double.parseDouble(textScale) * 1.1));
		views.get("radiobuttonr3").vw.setLeft((int)((0.1d * width)));
		views.get("radiobuttonr3").vw.setWidth((int)((0.84d * width - 0.1d * width)));
		views.get("radiobuttonr3").vw.setTop((int)((0.36d * height)));
		views.get("radiobuttonr3").vw.setHeight((int)((0.46d * height - 0.36d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonr3").vw)).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonr3").vw)).getTextSize() * Double.parseDouble(textScale) * 1.1));
		// panelloda is placed last and has no text scaling. For width and height 1000, it gets
		// left 100, width 750, top 100 and height 300.
		views.get("panelloda").vw.setLeft((int)((0.1d * width)));
		views.get("panelloda").vw.setWidth((int)((0.85d * width - 0.1d * width)));
		views.get("panelloda").vw.setTop((int)((0.1d * height)));
		views.get("panelloda").vw.setHeight((int)((0.4d * height - 0.1d * height)));
 
}}
