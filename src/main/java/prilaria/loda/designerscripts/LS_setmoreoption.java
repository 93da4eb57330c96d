/*
 * Lays out one screen by giving each view it names a position and size, all taken from the width
 * and height passed in, and scales the text of selected views by one shared factor. LS_general
 * does this in a single pass from top to bottom. It sets the layout scale rate, stretches panelall
 * over the whole area, derives the text factor labform from width, height and scale, and then
 * handles each named view in turn. For every view it sets left, width, top and height, and for
 * text views it also multiplies the current text size. Each coordinate is a percentage of the full
 * width or height argument and never of a parent view's size. Each width or height is written as a
 * far edge minus a near edge.
 */
package prilaria.loda.designerscripts;

import anywheresoftware.b4a.BA;

/**
 * Has no fields and one static method, so all state it touches lives in the supplied views and in
 * LayoutBuilder.
 */
public class LS_setmoreoption{

/**
 * Every name looked up must be a key in views. If one is missing, get returns null and the .vw
 * access throws a NullPointerException, which leaves the views handled before it already moved and
 * the rest untouched. Views that get a text size must have a vw that implements
 * DesignerTextSizeMethod, or the cast throws ClassCastException. The scale argument is used only
 * by the text factor and never by any position. The text size is multiplied from its current
 * value, so each further call on the same views compounds the change.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Sets LayoutBuilder's scale rate to 0.3 through a static call before any view is measured;
// nothing later in this method reads it back.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// The pattern 100d / 100 * width uses a double literal, so the percentage never goes through
// integer division. The result is truncated toward zero by the (int) cast only after the
// far-minus-near subtraction.
views.get("panelall").vw.setLeft((int)((0)));
views.get("panelall").vw.setWidth((int)((100d / 100 * width) - ((0))));
views.get("panelall").vw.setTop((int)((0)));
views.get("panelall").vw.setHeight((int)((100d / 100 * height) - ((0))));
// Text scale factor relative to a 320x480 reference screen
String labform = BA.NumberToString(((100d / 100 * width+100d / 100 * height)/(scale*480+scale*320)-1));
// Eases the raw ratio toward 1 by weighting it 0.4 against a constant 1 and dividing by 1.4. For
// width 720, height 1280 and scale 2 the raw value is 2000/1600 - 1 = 0.25, and this line gives
// 1.1/1.4 ≈ 0.7857. For 1080 by 1920 at scale 3 the raw value is again 0.25, so sizes that grow in
// step with scale keep the same factor. The factor is stored as a string and parsed back to a
// double at every text-size line below, so this must run before the first of them.
labform = BA.NumberToString((0.4 * Double.parseDouble(labform)+1)/1.4);
// paneltop takes the band from 0 to 10% of the height. The buttons and title below share that band
// and sit side by side with no horizontal overlap: btnback 2–17%, btnrefresh 19–27%, lablenamesec
// 28–72%, btnmenuoff 76–84% and btnmenuon 84–98%.
views.get("paneltop").vw.setLeft((int)((0)));
views.get("paneltop").vw.setWidth((int)((100d / 100 * width) - ((0))));
views.get("paneltop").vw.setTop((int)((0)));
views.get("paneltop").vw.setHeight((int)((10d / 100 * height) - ((0))));
// On a 720-wide, 1280-high area, left is (int)14.4 = 14 and width is (int)(122.4 - 14.4) = 108.
// Each value is truncated on its own, so a right edge of left plus width can fall up to a pixel
// short of 17%.
views.get("btnback").vw.setLeft((int)((2d / 100 * width)));
views.get("btnback").vw.setWidth((int)((17d / 100 * width) - ((2d / 100 * width))));
views.get("btnback").vw.setTop((int)((0)));
views.get("btnback").vw.setHeight((int)((10d / 100 * height) - ((0))));
views.get("btnrefresh").vw.setLeft((int)((19d / 100 * width)));
views.get("btnrefresh").vw.setWidth((int)((27d / 100 * width) - ((19d / 100 * width))));
// btnrefresh is inset 2% from the top and bottom of the 10% band. At height 1280 the top is
// (int)25.6 = 25 and the height is (int)(102.4 - 25.6) = 76.
views.get("btnrefresh").vw.setTop((int)((2d / 100 * height)));
views.get("btnrefresh").vw.setHeight((int)((8d / 100 * height) - ((2d / 100 * height))));
// btnmenuoff's right edge at 84% is the same percentage as btnmenuon's left edge, so the two
// buttons meet with no gap before truncation.
views.get("btnmenuoff").vw.setLeft((int)((76d / 100 * width)));
views.get("btnmenuoff").vw.setWidth((int)((84d / 100 * width) - ((76d / 100 * width))));
views.get("btnmenuoff").vw.setTop((int)((2d / 100 * height)));
views.get("btnmenuoff").vw.setHeight((int)((8d / 100 * height) - ((2d / 100 * height))));
views.get("btnmenuon").vw.setLeft((int)((84d / 100 * width)));
views.get("btnmenuon").vw.setWidth((int)((98d / 100 * width) - ((84d / 100 * width))));
// btnmenuon fills almost the whole band. At height 1280 the top is (int)3.84 = 3 and the height is
// (int)(125.44 - 3.84) = 121.
views.get("btnmenuon").vw.setTop((int)((0.3d / 100 * height)));
views.get("btnmenuon").vw.setHeight((int)((9.8d / 100 * height) - ((0.3d / 100 * height))));
// The 28–72% span is centred on 50% of the width. The text-size line after the height multiplies
// by labform divided by 1, so this title gets the plain factor.
views.get("lablenamesec").vw.setLeft((int)((28d / 100 * width)));
views.get("lablenamesec").vw.setWidth((int)((72d / 100 * width) - ((28d / 100 * width))));
views.get("lablenamesec").vw.setTop((int)((0)));
views.get("lablenamesec").vw.setHeight((int)((10d / 100 * height) - ((0))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lablenamesec").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lablenamesec").vw).getTextSize() * Double.parseDouble(labform) / 1));
// butdevsel runs from 0 to 67%, where panelselemode and butselemode begin, so the row from 10% to
// 16% of the height splits at 67%.
views.get("butdevsel").vw.setLeft((int)((0d / 100 * width)));
views.get("butdevsel").vw.setWidth((int)((67d / 100 * width) - ((0d / 100 * width))));
views.get("butdevsel").vw.setTop((int)((10d / 100 * height)));
views.get("butdevsel").vw.setHeight((int)((16d / 100 * height) - ((10d / 100 * height))));
// paneltemp starts 2% left of zero and so extends past the left edge. At width 720 the left is
// (int)(-14.4) = -14, because the cast truncates toward zero. The width is (int)(489.6 + 14.4) =
// 504, so the right edge lands near 68%.
views.get("paneltemp").vw.setLeft((int)((0d / 100 * width -  2d / 100 * width)));
views.get("paneltemp").vw.setWidth((int)((68d / 100 * width) - ((0d / 100 * width -  2d / 100 * width))));
views.get("paneltemp").vw.setTop((int)((10d / 100 * height)));
views.get("paneltemp").vw.setHeight((int)((16d / 100 * height) - ((10d / 100 * height))));
// valtemp and valnum both start at top 0 with a height of 6%. Their text grows by labform times
// 1.3 and times 1.4: with labform 0.7857, a size of 20 becomes about 20.4 and 22.0.
views.get("valtemp").vw.setLeft((int)((55d / 100 * width)));
views.get("valtemp").vw.setWidth((int)((95d / 100 * width) - ((55d / 100 * width))));
views.get("valtemp").vw.setTop((int)((0d / 100 * height)));
views.get("valtemp").vw.setHeight((int)((6d / 100 * height) - ((0d / 100 * height))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("valtemp").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("valtemp").vw).getTextSize() * Double.parseDouble(labform) * 1.3));
views.get("valnum").vw.setLeft((int)((0d / 100 * width)));
views.get("valnum").vw.setWidth((int)((68d / 100 * width) - ((0d / 100 * width))));
views.get("valnum").vw.setTop((int)((0d / 100 * height)));
views.get("valnum").vw.setHeight((int)((6d / 100 * height) - ((0d / 100 * height))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("valnum").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("valnum").vw).getTextSize() * Double.parseDouble(labform) * 1.4));
// The far edge of 102% places panelselemode past the right side. At width 720 the left is
// (int)482.4 = 482 and the width is (int)(734.4 - 482.4) = 252.
views.get("panelselemode").vw.setLeft((int)((67d / 100 * width)));
views.get("panelselemode").vw.setWidth((int)((102d / 100 * width) - ((67d / 100 * width))));
views.get("panelselemode").vw.setTop((int)((10d / 100 * height)));
views.get("panelselemode").vw.setHeight((int)((16d / 100 * height) - ((10d / 100 * height))));
// labselemode gets labform times 1.3 for its text, the same boost as valtemp.
views.get("labselemode").vw.setLeft((int)((2d / 100 * width)));
views.get("labselemode").vw.setWidth((int)((32d / 100 * width) - ((2d / 100 * width))));
views.get("labselemode").vw.setTop((int)((0d / 100 * height)));
views.get("labselemode").vw.setHeight((int)((6d / 100 * height) - ((0d / 100 * height))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labselemode").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labselemode").vw).getTextSize() * Double.parseDouble(labform) * 1.3));
// butselemode has the same top, bottom and left as panelselemode but stops at 100% instead of
// 102%.
views.get("butselemode").vw.setLeft((int)((67d / 100 * width)));
views.get("butselemode").vw.setWidth((int)((100d / 100 * width) - ((67d / 100 * width))));
views.get("butselemode").vw.setTop((int)((10d / 100 * height)));
views.get("butselemode").vw.setHeight((int)((16d / 100 * height) - ((10d / 100 * height))));
// labelmaxtemp text is divided by 1.2 after applying labform, so it ends up smaller than the plain
// factor.
views.get("labelmaxtemp").vw.setLeft((int)((22d / 100 * width)));
views.get("labelmaxtemp").vw.setWidth((int)((70d / 100 * width) - ((22d / 100 * width))));
views.get("labelmaxtemp").vw.setTop((int)((3d / 100 * height)));
views.get("labelmaxtemp").vw.setHeight((int)((9d / 100 * height) - ((3d / 100 * height))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelmaxtemp").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelmaxtemp").vw).getTextSize() * Double.parseDouble(labform) / 1.2));
views.get("panelmaxtemp").vw.setLeft((int)((2d / 100 * width)));
views.get("panelmaxtemp").vw.setWidth((int)((94d / 100 * width) - ((2d / 100 * width))));
views.get("panelmaxtemp").vw.setTop((int)((11d / 100 * height)));
views.get("panelmaxtemp").vw.setHeight((int)((37d / 100 * height) - ((11d / 100 * height))));
// panelmax runs from 10% to 83% across and from 10% to 23% down. The minus button, count label and
// plus button below all use a top of 0 or 1%.
views.get("panelmax").vw.setLeft((int)((10d / 100 * width)));
views.get("panelmax").vw.setWidth((int)((83d / 100 * width) - ((10d / 100 * width))));
views.get("panelmax").vw.setTop((int)((10d / 100 * height)));
views.get("panelmax").vw.setHeight((int)((23d / 100 * height) - ((10d / 100 * height))));
// btndecmaxtemp (0–19%) and btnplusmaxtemp (53.8–72.8%) are each 19% wide and 13% high, so both
// buttons get the same size. At width 720 both widths come out to 136 after truncation.
views.get("btndecmaxtemp").vw.setLeft((int)((0d / 100 * width)));
views.get("btndecmaxtemp").vw.setWidth((int)((19d / 100 * width) - ((0d / 100 * width))));
views.get("btndecmaxtemp").vw.setTop((int)((0d / 100 * height)));
views.get("btndecmaxtemp").vw.setHeight((int)((13d / 100 * height) - ((0d / 100 * height))));
// labelusernum (23–50%) sits between the two buttons, with gaps of 4% on the left and 3.8% on the
// right, and takes labform unchanged.
views.get("labelusernum").vw.setLeft((int)((23d / 100 * width)));
views.get("labelusernum").vw.setWidth((int)((50d / 100 * width) - ((23d / 100 * width))));
views.get("labelusernum").vw.setTop((int)((1d / 100 * height)));
views.get("labelusernum").vw.setHeight((int)((12d / 100 * height) - ((1d / 100 * height))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelusernum").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelusernum").vw).getTextSize() * Double.parseDouble(labform)));
views.get("btnplusmaxtemp").vw.setLeft((int)((53.8d / 100 * width)));
views.get("btnplusmaxtemp").vw.setWidth((int)((72.8d / 100 * width) - ((53.8d / 100 * width))));
views.get("btnplusmaxtemp").vw.setTop((int)((0d / 100 * height)));
views.get("btnplusmaxtemp").vw.setHeight((int)((13d / 100 * height) - ((0d / 100 * height))));
// paneset1 covers 17–54% of the height and panelset2 starts at 55%, which leaves a 1% strip
// between them. Both span 2–98% of the width.
views.get("paneset1").vw.setLeft((int)((2d / 100 * width)));
views.get("paneset1").vw.setWidth((int)((98d / 100 * width) - ((2d / 100 * width))));
views.get("paneset1").vw.setTop((int)((17d / 100 * height)));
views.get("paneset1").vw.setHeight((int)((54d / 100 * height) - ((17d / 100 * height))));
views.get("iconcall").vw.setLeft((int)((70d / 100 * width)));
views.get("iconcall").vw.setWidth((int)((90d / 100 * width) - ((70d / 100 * width))));
views.get("iconcall").vw.setTop((int)((11d / 100 * height)));
views.get("iconcall").vw.setHeight((int)((25d / 100 * height) - ((11d / 100 * height))));
// The six radio buttons share a left of 7% and a right of 65%. Each is 4.5% high, and their tops
// step by 6% (1, 7, 13, 19, 25, 31), leaving a 1.5% gap between neighbours. Each takes labform
// unchanged for its text.
views.get("radiobuttonstabuzzer").vw.setLeft((int)((7d / 100 * width)));
views.get("radiobuttonstabuzzer").vw.setWidth((int)((65d / 100 * width) - ((7d / 100 * width))));
views.get("radiobuttonstabuzzer").vw.setTop((int)((1d / 100 * height)));
views.get("radiobuttonstabuzzer").vw.setHeight((int)((5.5d / 100 * height) - ((1d / 100 * height))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonstabuzzer").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonstabuzzer").vw).getTextSize() * Double.parseDouble(labform)));
views.get("radiobuttonstatblobargh").vw.setLeft((int)((7d / 100 * width)));
views.get("radiobuttonstatblobargh").vw.setWidth((int)((65d / 100 * width) - ((7d / 100 * width))));
views.get("radiobuttonstatblobargh").vw.setTop((int)((7d / 100 * height)));
views.get("radiobuttonstatblobargh").vw.setHeight((int)((11.5d / 100 * height) - ((7d / 100 * height))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonstatblobargh").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonstatblobargh").vw).getTextSize() * Double.parseDouble(labform)));
views.get("radiobuttonstakeyrst").vw.setLeft((int)((7d / 100 * width)));
views.get("radiobuttonstakeyrst").vw.setWidth((int)((65d / 100 * width) - ((7d / 100 * width))));
views.get("radiobuttonstakeyrst").vw.setTop((int)((13d / 100 * height)));
views.get("radiobuttonstakeyrst").vw.setHeight((int)((17.5d / 100 * height) - ((13d / 100 * height))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonstakeyrst").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonstakeyrst").vw).getTextSize() * Double.parseDouble(labform)));
views.get("radiobuttonlognumber").vw.setLeft((int)((7d / 100 * width)));
views.get("radiobuttonlognumber").vw.setWidth((int)((65d / 100 * width) - ((7d / 100 * width))));
views.get("radiobuttonlognumber").vw.setTop((int)((19d / 100 * height)));
views.get("radiobuttonlognumber").vw.setHeight((int)((23.5d / 100 * height) - ((19d / 100 * height))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlognumber").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlognumber").vw).getTextSize() * Double.parseDouble(labform)));
views.get("radiobuttonsetdate").vw.setLeft((int)((7d / 100 * width)));
views.get("radiobuttonsetdate").vw.setWidth((int)((65d / 100 * width) - ((7d / 100 * width))));
views.get("radiobuttonsetdate").vw.setTop((int)((25d / 100 * height)));
views.get("radiobuttonsetdate").vw.setHeight((int)((29.5d / 100 * height) - ((25d / 100 * height))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonsetdate").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonsetdate").vw).getTextSize() * Double.parseDouble(labform)));
views.get("radiobuttonresetfactory").vw.setLeft((int)((7d / 100 * width)));
views.get("radiobuttonresetfactory").vw.setWidth((int)((65d / 100 * width) - ((7d / 100 * width))));
views.get("radiobuttonresetfactory").vw.setTop((int)((31d / 100 * height)));
views.get("radiobuttonresetfactory").vw.setHeight((int)((35.5d / 100 * height) - ((31d / 100 * height))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonresetfactory").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonresetfactory").vw).getTextSize() * Double.parseDouble(labform)));
// panelset2 reaches down to 98% of the height, so it stops 2% above the bottom.
views.get("panelset2").vw.setLeft((int)((2d / 100 * width)));
views.get("panelset2").vw.setWidth((int)((98d / 100 * width) - ((2d / 100 * width))));
views.get("panelset2").vw.setTop((int)((55d / 100 * height)));
views.get("panelset2").vw.setHeight((int)((98d / 100 * height) - ((55d / 100 * height))));
// panelmodesen and the views that follow it through labelmodesenclock use the same percentage
// frame, so their tops of 0 to 32% repeat values used elsewhere.
views.get("panelmodesen").vw.setLeft((int)((0d / 100 * width)));
views.get("panelmodesen").vw.setWidth((int)((96d / 100 * width) - ((0d / 100 * width))));
views.get("panelmodesen").vw.setTop((int)((5d / 100 * height)));
views.get("panelmodesen").vw.setHeight((int)((39d / 100 * height) - ((5d / 100 * height))));
views.get("labelmodesen").vw.setLeft((int)((10d / 100 * width)));
views.get("labelmodesen").vw.setWidth((int)((85d / 100 * width) - ((10d / 100 * width))));
views.get("labelmodesen").vw.setTop((int)((0d / 100 * height)));
views.get("labelmodesen").vw.setHeight((int)((7d / 100 * height) - ((0d / 100 * height))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelmodesen").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelmodesen").vw).getTextSize() * Double.parseDouble(labform) / 1.1));
views.get("iconmodesentemp").vw.setLeft((int)((16d / 100 * width)));
views.get("iconmodesentemp").vw.setWidth((int)((37d / 100 * width) - ((16d / 100 * width))));
views.get("iconmodesentemp").vw.setTop((int)((12d / 100 * height)));
views.get("iconmodesentemp").vw.setHeight((int)((25d / 100 * height) - ((12d / 100 * height))));
// btnmodedis (14–38.9% across, 10.8–26.2% down) fully encloses iconmodesentemp (16–37%, 12–25%),
// with about 2% to spare on each side horizontally and 1.2% vertically.
views.get("btnmodedis").vw.setLeft((int)((14d / 100 * width)));
views.get("btnmodedis").vw.setWidth((int)((38.9d / 100 * width) - ((14d / 100 * width))));
views.get("btnmodedis").vw.setTop((int)((10.8d / 100 * height)));
views.get("btnmodedis").vw.setHeight((int)((26.2d / 100 * height) - ((10.8d / 100 * height))));
views.get("labelmodesentemp").vw.setLeft((int)((10d / 100 * width)));
views.get("labelmodesentemp").vw.setWidth((int)((43d / 100 * width) - ((10d / 100 * width))));
views.get("labelmodesentemp").vw.setTop((int)((26d / 100 * height)));
views.get("labelmodesentemp").vw.setHeight((int)((32d / 100 * height) - ((26d / 100 * height))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelmodesentemp").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelmodesentemp").vw).getTextSize() * Double.parseDouble(labform)));
views.get("iconmodesenclock").vw.setLeft((int)((58d / 100 * width)));
views.get("iconmodesenclock").vw.setWidth((int)((79d / 100 * width) - ((58d / 100 * width))));
views.get("iconmodesenclock").vw.setTop((int)((12d / 100 * height)));
views.get("iconmodesenclock").vw.setHeight((int)((25d / 100 * height) - ((12d / 100 * height))));
// btnmodeena and btnmodedis mirror each other around 47.5% of the width, since 14 + 81 = 38.9 +
// 56.1 = 95. The icons mirror the same way: 16 + 79 = 37 + 58 = 95.
views.get("btnmodeena").vw.setLeft((int)((56.1d / 100 * width)));
views.get("btnmodeena").vw.setWidth((int)((81d / 100 * width) - ((56.1d / 100 * width))));
views.get("btnmodeena").vw.setTop((int)((10.8d / 100 * height)));
views.get("btnmodeena").vw.setHeight((int)((26.2d / 100 * height) - ((10.8d / 100 * height))));
views.get("labelmodesenclock").vw.setLeft((int)((52.1d / 100 * width)));
views.get("labelmodesenclock").vw.setWidth((int)((85.1d / 100 * width) - ((52.1d / 100 * width))));
views.get("labelmodesenclock").vw.setTop((int)((26d / 100 * height)));
views.get("labelmodesenclock").vw.setHeight((int)((32d / 100 * height) - ((26d / 100 * height))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelmodesenclock").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelmodesenclock").vw).getTextSize() * Double.parseDouble(labform)));
// iconmodesenselected (40.8–54%) lies in the gap between the right edge of btnmodedis at 38.9% and
// the left edge of btnmodeena at 56.1%.
views.get("iconmodesenselected").vw.setLeft((int)((40.8d / 100 * width)));
views.get("iconmodesenselected").vw.setWidth((int)((54d / 100 * width) - ((40.8d / 100 * width))));
views.get("iconmodesenselected").vw.setTop((int)((7d / 100 * height)));
views.get("iconmodesenselected").vw.setHeight((int)((15d / 100 * height) - ((7d / 100 * height))));
// labelerrorrst uses the same 10–85% horizontal span as labelmodesen but is 30% high, and it gets
// the larger text multiplier of labform times 1.4.
views.get("labelerrorrst").vw.setLeft((int)((10d / 100 * width)));
views.get("labelerrorrst").vw.setWidth((int)((85d / 100 * width) - ((10d / 100 * width))));
views.get("labelerrorrst").vw.setTop((int)((7d / 100 * height)));
views.get("labelerrorrst").vw.setHeight((int)((37d / 100 * height) - ((7d / 100 * height))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelerrorrst").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelerrorrst").vw).getTextSize() * Double.parseDouble(labform) * 1.4));
// panelsetdate spans 0–92% across and 8–40% down. The time and date fields below are laid out in
// two rows, 0–8% and 8–15%.
views.get("panelsetdate").vw.setLeft((int)((0d / 100 * width)));
views.get("panelsetdate").vw.setWidth((int)((92d / 100 * width) - ((0d / 100 * width))));
views.get("panelsetdate").vw.setTop((int)((8d / 100 * height)));
views.get("panelsetdate").vw.setHeight((int)((40d / 100 * height) - ((8d / 100 * height))));
// The three labels in the 60–90% column shrink their text by dividing labform by 1.3, 1.3 and 2.3.
// With labform 0.7857, the last gives about 0.342 of the current size.
views.get("labelsetclock").vw.setLeft((int)((60d / 100 * width)));
views.get("labelsetclock").vw.setWidth((int)((90d / 100 * width) - ((60d / 100 * width))));
views.get("labelsetclock").vw.setTop((int)((0d / 100 * height)));
views.get("labelsetclock").vw.setHeight((int)((7d / 100 * height) - ((0d / 100 * height))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelsetclock").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelsetclock").vw).getTextSize() * Double.parseDouble(labform) / 1.3));
views.get("labelsetdate").vw.setLeft((int)((60d / 100 * width)));
views.get("labelsetdate").vw.setWidth((int)((90d / 100 * width) - ((60d / 100 * width))));
views.get("labelsetdate").vw.setTop((int)((7d / 100 * height)));
views.get("labelsetdate").vw.setHeight((int)((13d / 100 * height) - ((7d / 100 * height))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelsetdate").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelsetdate").vw).getTextSize() * Double.parseDouble(labform) / 1.3));
views.get("labelmm").vw.setLeft((int)((60d / 100 * width)));
views.get("labelmm").vw.setWidth((int)((90d / 100 * width) - ((60d / 100 * width))));
views.get("labelmm").vw.setTop((int)((12d / 100 * height)));
views.get("labelmm").vw.setHeight((int)((16d / 100 * height) - ((12d / 100 * height))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelmm").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelmm").vw).getTextSize() * Double.parseDouble(labform) / 2.3));
// The time row chains edge to edge from left to right: edittextclock 20–35%, labeldot 35–43%,
// edittextminute 43–58%. Each right edge equals the next view's left edge.
views.get("edittextminute").vw.setLeft((int)((43d / 100 * width)));
views.get("edittextminute").vw.setWidth((int)((58d / 100 * width) - ((43d / 100 * width))));
views.get("edittextminute").vw.setTop((int)((0d / 100 * height)));
views.get("edittextminute").vw.setHeight((int)((8d / 100 * height) - ((0d / 100 * height))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittextminute").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittextminute").vw).getTextSize() * Double.parseDouble(labform) / 1.1));
views.get("labeldot").vw.setLeft((int)((35d / 100 * width)));
views.get("labeldot").vw.setWidth((int)((43d / 100 * width) - ((35d / 100 * width))));
views.get("labeldot").vw.setTop((int)((0d / 100 * height)));
views.get("labeldot").vw.setHeight((int)((8d / 100 * height) - ((0d / 100 * height))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labeldot").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labeldot").vw).getTextSize() * Double.parseDouble(labform)));
views.get("edittextclock").vw.setLeft((int)((20d / 100 * width)));
views.get("edittextclock").vw.setWidth((int)((35d / 100 * width) - ((20d / 100 * width))));
views.get("edittextclock").vw.setTop((int)((0d / 100 * height)));
views.get("edittextclock").vw.setHeight((int)((8d / 100 * height) - ((0d / 100 * height))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittextclock").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittextclock").vw).getTextSize() * Double.parseDouble(labform) / 1.1));
// The date row chains with no gaps from 8% to 58%: edittextyear 8–24, labelslash1 24–30,
// edittextmonth 30–41, labelslash2 41–47, edittextday 47–58. Both rows therefore end at 58%.
views.get("edittextday").vw.setLeft((int)((47d / 100 * width)));
views.get("edittextday").vw.setWidth((int)((58d / 100 * width) - ((47d / 100 * width))));
views.get("edittextday").vw.setTop((int)((8d / 100 * height)));
views.get("edittextday").vw.setHeight((int)((15d / 100 * height) - ((8d / 100 * height))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittextday").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittextday").vw).getTextSize() * Double.parseDouble(labform) / 1.1));
// The slash and dot labels take labform unchanged, while the edit fields around them divide it by
// 1.1.
views.get("labelslash2").vw.setLeft((int)((41d / 100 * width)));
views.get("labelslash2").vw.setWidth((int)((47d / 100 * width) - ((41d / 100 * width))));
views.get("labelslash2").vw.setTop((int)((8d / 100 * height)));
views.get("labelslash2").vw.setHeight((int)((15d / 100 * height) - ((8d / 100 * height))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelslash2").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelslash2").vw).getTextSize() * Double.parseDouble(labform)));
views.get("edittextmonth").vw.setLeft((int)((30d / 100 * width)));
views.get("edittextmonth").vw.setWidth((int)((41d / 100 * width) - ((30d / 100 * width))));
views.get("edittextmonth").vw.setTop((int)((8d / 100 * height)));
views.get("edittextmonth").vw.setHeight((int)((15d / 100 * height) - ((8d / 100 * height))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittextmonth").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittextmonth").vw).getTextSize() * Double.parseDouble(labform) / 1.1));
views.get("labelslash1").vw.setLeft((int)((24d / 100 * width)));
views.get("labelslash1").vw.setWidth((int)((30d / 100 * width) - ((24d / 100 * width))));
views.get("labelslash1").vw.setTop((int)((8d / 100 * height)));
views.get("labelslash1").vw.setHeight((int)((15d / 100 * height) - ((8d / 100 * height))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelslash1").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelslash1").vw).getTextSize() * Double.parseDouble(labform)));
views.get("edittextyear").vw.setLeft((int)((8d / 100 * width)));
views.get("edittextyear").vw.setWidth((int)((24d / 100 * width) - ((8d / 100 * width))));
views.get("edittextyear").vw.setTop((int)((8d / 100 * height)));
views.get("edittextyear").vw.setHeight((int)((15d / 100 * height) - ((8d / 100 * height))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittextyear").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittextyear").vw).getTextSize() * Double.parseDouble(labform) / 1.1));
// buttongerfromphonedate sits below both rows at 22–28% of the height, across 25–72%, with labform
// divided by 1.2.
views.get("buttongerfromphonedate").vw.setLeft((int)((25d / 100 * width)));
views.get("buttongerfromphonedate").vw.setWidth((int)((72d / 100 * width) - ((25d / 100 * width))));
views.get("buttongerfromphonedate").vw.setTop((int)((22d / 100 * height)));
views.get("buttongerfromphonedate").vw.setHeight((int)((28d / 100 * height) - ((22d / 100 * height))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("buttongerfromphonedate").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("buttongerfromphonedate").vw).getTextSize() * Double.parseDouble(labform) / 1.2));
// panelallgifsend covers the full area exactly as panelall does, with 0 offsets and 100% far
// edges.
views.get("panelallgifsend").vw.setLeft((int)((0d / 100 * width)));
views.get("panelallgifsend").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
views.get("panelallgifsend").vw.setTop((int)((0d / 100 * height)));
views.get("panelallgifsend").vw.setHeight((int)((100d / 100 * height) - ((0d / 100 * height))));
// labelgif text gets labform times 1.2, the only boost of that size in this layout.
views.get("labelgif").vw.setLeft((int)((14d / 100 * width)));
views.get("labelgif").vw.setWidth((int)((76d / 100 * width) - ((14d / 100 * width))));
views.get("labelgif").vw.setTop((int)((4d / 100 * height)));
views.get("labelgif").vw.setHeight((int)((13d / 100 * height) - ((4d / 100 * height))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelgif").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("labelgif").vw).getTextSize() * Double.parseDouble(labform) * 1.2));
// panelgif is inset 5% at the left and right and 20% at the top and bottom, so it is centred both
// ways.
views.get("panelgif").vw.setLeft((int)((5d / 100 * width)));
views.get("panelgif").vw.setWidth((int)((95d / 100 * width) - ((5d / 100 * width))));
views.get("panelgif").vw.setTop((int)((20d / 100 * height)));
views.get("panelgif").vw.setHeight((int)((80d / 100 * height) - ((20d / 100 * height))));
// imageviewgif spans 15–75% across and 13–46% down.
views.get("imageviewgif").vw.setLeft((int)((15d / 100 * width)));
views.get("imageviewgif").vw.setWidth((int)((75d / 100 * width) - ((15d / 100 * width))));
views.get("imageviewgif").vw.setTop((int)((13d / 100 * height)));
views.get("imageviewgif").vw.setHeight((int)((46d / 100 * height) - ((13d / 100 * height))));
// butno (20–40%) and butyes (42–70%) share the 45–54% row with a 2% gap between them. butyes is
// 28% wide against 20% for butno. Both divide labform by 1.3 for their text.
views.get("butno").vw.setLeft((int)((20d / 100 * width)));
views.get("butno").vw.setWidth((int)((40d / 100 * width) - ((20d / 100 * width))));
views.get("butno").vw.setTop((int)((45d / 100 * height)));
views.get("butno").vw.setHeight((int)((54d / 100 * height) - ((45d / 100 * height))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("butno").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("butno").vw).getTextSize() * Double.parseDouble(labform) / 1.3));
views.get("butyes").vw.setLeft((int)((42d / 100 * width)));
views.get("butyes").vw.setWidth((int)((70d / 100 * width) - ((42d / 100 * width))));
views.get("butyes").vw.setTop((int)((45d / 100 * height)));
views.get("butyes").vw.setHeight((int)((54d / 100 * height) - ((45d / 100 * height))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("butyes").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("butyes").vw).getTextSize() * Double.parseDouble(labform) / 1.3));
}
}
