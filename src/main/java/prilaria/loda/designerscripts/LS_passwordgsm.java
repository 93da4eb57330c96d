/*
 * Lays out a fixed set of named views on a screen of the given pixel width and height, and sets
 * each view's left, top, width and height as percentages of that screen size. The single static
 * method works through the views in a fixed order, and where a view is positioned twice the later
 * call sets its final bounds. It also derives one text scale factor by comparing the screen size
 * with a 320 by 480 reference multiplied by scale, then multiplies the current text size of a
 * group of the views by that factor. Nothing is kept between calls, so every value comes from the
 * arguments and the views themselves.
 */
package prilaria.loda.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Has no fields and no instances, and all work happens in the static LS_general.
 */
public class LS_passwordgsm{

/**
 * Every key looked up below must be present in views and map to a wrapper with a non-null vw, or
 * the call throws NullPointerException. Views whose text is resized must also implement
 * LayoutBuilder.DesignerTextSizeMethod, or the cast throws ClassCastException. Each bound is
 * computed as a double and cast to int, which truncates toward zero.
 */
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// panel1 fills the whole screen because left and top are 0 and the spans run to 100%, so a 1080 by
// 1920 screen gives 1080 by 1920.
views.get("panel1").vw.setLeft((int)((0d / 100 * width)));
views.get("panel1").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
views.get("panel1").vw.setTop((int)((0d / 100 * height)));
views.get("panel1").vw.setHeight((int)((100d / 100 * height) - ((0d / 100 * height))));

// Text scale factor relative to a 320x480 reference screen
double DeviceAverage = (1.0 * width + 1.0 * height) / (320.0 * scale + 480.0 * scale);
// DeviceAverage is 1 on a screen exactly the reference size and above 1 on a larger one. For width
// 720, height 1280 and scale 2 it is 2000 / 1600 = 1.25, so this string holds the offset 0.25.
String DeviceAverageRate = BA.NumberToString(DeviceAverage-1);
// Because 0.8 / 1.2 is 2/3, Myrate is 1 plus two thirds of the offset: the example gives about
// 1.167, a reference-size screen gives exactly 1 and leaves text unchanged, and a half-size screen
// gives about 0.667. The value is kept as a string and parsed back with Double.parseDouble at each
// use.
String Myrate = BA.NumberToString(Double.parseDouble(DeviceAverageRate)*Double.parseDouble("0.8")/1.2 + 1);
// panelstatus covers the same full-screen bounds as panel1.
views.get("panelstatus").vw.setLeft((int)((0d/100 * width)));
views.get("panelstatus").vw.setWidth((int)((100d/100 * width)-(0d/100 * width)));
views.get("panelstatus").vw.setTop((int)((0d/100 * height)));
views.get("panelstatus").vw.setHeight((int)((100d/100 * height)- (0d/100 * height)));




// Centres panel2 using its current size, so a 400-pixel-wide panel on a 1080-pixel screen gets
// left 540 - 200 = 340. The percentage bounds set a few statements below replace panel2's left and
// top and panel3's left, and those later values are the ones that remain.
views.get("panel2").vw.setLeft((int)((50d / 100 * width) - (views.get("panel2").vw.getWidth()/2)));
views.get("panel2").vw.setTop((int)((50d / 100 * height) - (views.get("panel2").vw.getHeight()/2)));
views.get("panel3").vw.setLeft((int)((50d / 100 * width) - (views.get("panel3").vw.getWidth()/2)));

// panel2 spans 14% to 86% of the width and 35% to 90% of the height. On a 1080-pixel-wide screen,
// left is 151.2, cast to 151, and width is 928.8 - 151.2 = 777.6, cast to 777.
views.get("panel2").vw.setLeft((int)((14d / 100 * width)));
views.get("panel2").vw.setWidth((int)((86d / 100 * width) - ((14d / 100 * width))));
views.get("panel2").vw.setTop((int)((35d / 100 * height)));
views.get("panel2").vw.setHeight((int)((90d / 100 * height) - ((35d / 100 * height))));
// panel3 has the same horizontal span as panel2 and sits above it from 5% to 35% of the height, so
// its bottom edge meets panel2's top at the 35% line.
views.get("panel3").vw.setLeft((int)((14d / 100 * width)));
views.get("panel3").vw.setWidth((int)((86d / 100 * width) - ((14d / 100 * width))));
views.get("panel3").vw.setTop((int)((5d / 100 * height)));
views.get("panel3").vw.setHeight((int)((35d / 100 * height) - ((5d / 100 * height))));
// imageviewlogo is centred horizontally by the symmetric 41% to 59% span, which makes a box 18% of
// the width wide and 5% of the height tall near the top.
views.get("imageviewlogo").vw.setLeft((int)((41d / 100 * width)));
views.get("imageviewlogo").vw.setWidth((int)((59d / 100 * width) - ((41d / 100 * width))));
views.get("imageviewlogo").vw.setTop((int)((1d / 100 * height)));
views.get("imageviewlogo").vw.setHeight((int)((6d / 100 * height) - ((1d / 100 * height))));
// panelline is a strip one percent of the height tall, from 7% to 8%, and it runs from 5% to 95%
// of the width.
views.get("panelline").vw.setLeft((int)((5d / 100 * width)));
views.get("panelline").vw.setWidth((int)((95d / 100 * width) - ((5d / 100 * width))));
views.get("panelline").vw.setTop((int)((7d / 100 * height)));
views.get("panelline").vw.setHeight((int)((8d / 100 * height) - ((7d / 100 * height))));
// panellock runs from 16% to 56.3% of the width, which is 40.3% wide, and from 19% to 24.5% of the
// height.
views.get("panellock").vw.setLeft((int)((16d / 100 * width)));
views.get("panellock").vw.setWidth((int)((56.3d / 100 * width) - ((16d / 100 * width))));
views.get("panellock").vw.setTop((int)((19d / 100 * height)));
views.get("panellock").vw.setHeight((int)((24.5d / 100 * height) - ((19d / 100 * height))));
// The five iconl views sit side by side with no gaps between them. Each is 8% of the width
// argument wide, starting at 0, 8, 16, 24 and 32 percent, and each is 5.5% of the height tall at
// top 0. On a 1080-pixel-wide screen each width is 86.4, cast to 86.
views.get("iconl1").vw.setLeft((int)((0d / 100 * width)));
views.get("iconl1").vw.setWidth((int)((8d / 100 * width) - ((0d / 100 * width))));
views.get("iconl1").vw.setTop((int)((0d / 100 * height)));
views.get("iconl1").vw.setHeight((int)((5.5d / 100 * height) - ((0d / 100 * height))));
views.get("iconl2").vw.setLeft((int)((8d / 100 * width)));
views.get("iconl2").vw.setWidth((int)((16d / 100 * width) - ((8d / 100 * width))));
views.get("iconl2").vw.setTop((int)((0d / 100 * height)));
views.get("iconl2").vw.setHeight((int)((5.5d / 100 * height) - ((0d / 100 * height))));
views.get("iconl3").vw.setLeft((int)((16d / 100 * width)));
views.get("iconl3").vw.setWidth((int)((24d / 100 * width) - ((16d / 100 * width))));
views.get("iconl3").vw.setTop((int)((0d / 100 * height)));
views.get("iconl3").vw.setHeight((int)((5.5d / 100 * height) - ((0d / 100 * height))));
views.get("iconl4").vw.setLeft((int)((24d / 100 * width)));
views.get("iconl4").vw.setWidth((int)((32d / 100 * width) - ((24d / 100 * width))));
views.get("iconl4").vw.setTop((int)((0d / 100 * height)));
views.get("iconl4").vw.setHeight((int)((5.5d / 100 * height) - ((0d / 100 * height))));
views.get("iconl5").vw.setLeft((int)((32d / 100 * width)));
views.get("iconl5").vw.setWidth((int)((40d / 100 * width) - ((32d / 100 * width))));
views.get("iconl5").vw.setTop((int)((0d / 100 * height)));
views.get("iconl5").vw.setHeight((int)((5.5d / 100 * height) - ((0d / 100 * height))));
// The number buttons form a grid of three columns and four rows. Columns start at 0, 25 and 50
// percent of the width and are 22% wide, which leaves 3% gaps. Rows start at 0, 14, 28 and 42
// percent of the height and are 12% tall, which leaves 2% gaps. On a 1080 by 1920 screen, btnnum2
// gets left 270, width 507.6 - 270 = 237.6 cast to 237, and height 230.4 cast to 230.
views.get("btnnum1").vw.setLeft((int)((0d / 100 * width)));
views.get("btnnum1").vw.setWidth((int)((22d / 100 * width) - ((0d / 100 * width))));
views.get("btnnum1").vw.setTop((int)((0d / 100 * height)));
views.get("btnnum1").vw.setHeight((int)((12d / 100 * height) - ((0d / 100 * height))));
views.get("btnnum2").vw.setLeft((int)((25d / 100 * width)));
views.get("btnnum2").vw.setWidth((int)((47d / 100 * width) - ((25d / 100 * width))));
views.get("btnnum2").vw.setTop((int)((0d / 100 * height)));
views.get("btnnum2").vw.setHeight((int)((12d / 100 * height) - ((0d / 100 * height))));
views.get("btnnum3").vw.setLeft((int)((50d / 100 * width)));
views.get("btnnum3").vw.setWidth((int)((72d / 100 * width) - ((50d / 100 * width))));
views.get("btnnum3").vw.setTop((int)((0d / 100 * height)));
views.get("btnnum3").vw.setHeight((int)((12d / 100 * height) - ((0d / 100 * height))));
views.get("btnnum4").vw.setLeft((int)((0d / 100 * width)));
views.get("btnnum4").vw.setWidth((int)((22d / 100 * width) - ((0d / 100 * width))));
views.get("btnnum4").vw.setTop((int)((14d / 100 * height)));
views.get("btnnum4").vw.setHeight((int)((26d / 100 * height) - ((14d / 100 * height))));
views.get("btnnum5").vw.setLeft((int)((25d / 100 * width)));
views.get("btnnum5").vw.setWidth((int)((47d / 100 * width) - ((25d / 100 * width))));
views.get("btnnum5").vw.setTop((int)((14d / 100 * height)));
views.get("btnnum5").vw.setHeight((int)((26d / 100 * height) - ((14d / 100 * height))));
views.get("btnnum6").vw.setLeft((int)((50d / 100 * width)));
views.get("btnnum6").vw.setWidth((int)((72d / 100 * width) - ((50d / 100 * width))));
views.get("btnnum6").vw.setTop((int)((14d / 100 * height)));
views.get("btnnum6").vw.setHeight((int)((26d / 100 * height) - ((14d / 100 * height))));
views.get("btnnum7").vw.setLeft((int)((0d / 100 * width)));
views.get("btnnum7").vw.setWidth((int)((22d / 100 * width) - ((0d / 100 * width))));
views.get("btnnum7").vw.setTop((int)((28d / 100 * height)));
views.get("btnnum7").vw.setHeight((int)((40d / 100 * height) - ((28d / 100 * height))));
views.get("btnnum8").vw.setLeft((int)((25d / 100 * width)));
views.get("btnnum8").vw.setWidth((int)((47d / 100 * width) - ((25d / 100 * width))));
views.get("btnnum8").vw.setTop((int)((28d / 100 * height)));
views.get("btnnum8").vw.setHeight((int)((40d / 100 * height) - ((28d / 100 * height))));
views.get("btnnum9").vw.setLeft((int)((50d / 100 * width)));
views.get("btnnum9").vw.setWidth((int)((72d / 100 * width) - ((50d / 100 * width))));
views.get("btnnum9").vw.setTop((int)((28d / 100 * height)));
views.get("btnnum9").vw.setHeight((int)((40d / 100 * height) - ((28d / 100 * height))));
// The bottom row holds btnexit, btnnum0 and btnclear in the same three columns, at 42% to 54% of
// the height.
views.get("btnexit").vw.setLeft((int)((0d / 100 * width)));
views.get("btnexit").vw.setWidth((int)((22d / 100 * width) - ((0d / 100 * width))));
views.get("btnexit").vw.setTop((int)((42d / 100 * height)));
views.get("btnexit").vw.setHeight((int)((54d / 100 * height) - ((42d / 100 * height))));
views.get("btnnum0").vw.setLeft((int)((25d / 100 * width)));
views.get("btnnum0").vw.setWidth((int)((47d / 100 * width) - ((25d / 100 * width))));
views.get("btnnum0").vw.setTop((int)((42d / 100 * height)));
views.get("btnnum0").vw.setHeight((int)((54d / 100 * height) - ((42d / 100 * height))));
views.get("btnclear").vw.setLeft((int)((50d / 100 * width)));
views.get("btnclear").vw.setWidth((int)((72d / 100 * width) - ((50d / 100 * width))));
views.get("btnclear").vw.setTop((int)((42d / 100 * height)));
views.get("btnclear").vw.setHeight((int)((54d / 100 * height) - ((42d / 100 * height))));
// labelinfo covers 0 to 72% of the width, the same extent as the three button columns, and 1% to
// 17% of the height. Its text size is then multiplied by Myrate and divided by 1.4, so with Myrate
// 1.167 a size of 14 becomes about 11.7.
views.get("labelinfo").vw.setLeft((int)((0d / 100 * width)));
views.get("labelinfo").vw.setWidth((int)((72d / 100 * width) - ((0d / 100 * width))));
views.get("labelinfo").vw.setTop((int)((1d / 100 * height)));
views.get("labelinfo").vw.setHeight((int)((17d / 100 * height) - ((1d / 100 * height))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinfo").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinfo").vw).getTextSize() * Double.parseDouble(Myrate) / 1.4));
// panelfingerprint follows the same pattern as panel2: it is first centred from its current size
// and then given explicit bounds of 14% to 86% of the width and 30% to 95% of the height, which
// are the ones that remain.
views.get("panelfingerprint").vw.setLeft((int)((50d / 100 * width) - (views.get("panelfingerprint").vw.getWidth()/2)));
views.get("panelfingerprint").vw.setTop((int)((50d / 100 * height) - (views.get("panelfingerprint").vw.getHeight()/2)));
views.get("panelfingerprint").vw.setLeft((int)((14d / 100 * width)));
views.get("panelfingerprint").vw.setWidth((int)((86d / 100 * width) - ((14d / 100 * width))));
views.get("panelfingerprint").vw.setTop((int)((30d / 100 * height)));
views.get("panelfingerprint").vw.setHeight((int)((95d / 100 * height) - ((30d / 100 * height))));
// paneliconfingerprintscan first gets left 16%, top 1% and a size from percentage spans. Its
// height and width are then both overwritten with 40% of the width, so the final shape is a square
// that depends only on screen width. On a 1080-pixel-wide screen that square is 432 by 432 with
// left 172.
views.get("paneliconfingerprintscan").vw.setLeft((int)((16d / 100 * width)));
views.get("paneliconfingerprintscan").vw.setWidth((int)((50d / 100 * width) - ((16d / 100 * width))));
views.get("paneliconfingerprintscan").vw.setTop((int)((1d / 100 * height)));
views.get("paneliconfingerprintscan").vw.setHeight((int)((36d / 100 * height) - ((1d / 100 * height))));
views.get("paneliconfingerprintscan").vw.setHeight((int)((40d / 100 * width)));
views.get("paneliconfingerprintscan").vw.setWidth((int)((40d / 100 * width)));
// paneliconfingerprintfalse and paneliconfingerprinttrue receive exactly the same sequence as
// paneliconfingerprintscan, so the three views end with identical bounds.
views.get("paneliconfingerprintfalse").vw.setLeft((int)((16d / 100 * width)));
views.get("paneliconfingerprintfalse").vw.setWidth((int)((50d / 100 * width) - ((16d / 100 * width))));
views.get("paneliconfingerprintfalse").vw.setTop((int)((1d / 100 * height)));
views.get("paneliconfingerprintfalse").vw.setHeight((int)((36d / 100 * height) - ((1d / 100 * height))));
views.get("paneliconfingerprintfalse").vw.setHeight((int)((40d / 100 * width)));
views.get("paneliconfingerprintfalse").vw.setWidth((int)((40d / 100 * width)));
views.get("paneliconfingerprinttrue").vw.setLeft((int)((16d / 100 * width)));
views.get("paneliconfingerprinttrue").vw.setWidth((int)((50d / 100 * width) - ((16d / 100 * width))));
views.get("paneliconfingerprinttrue").vw.setTop((int)((1d / 100 * height)));
views.get("paneliconfingerprinttrue").vw.setHeight((int)((36d / 100 * height) - ((1d / 100 * height))));
views.get("paneliconfingerprinttrue").vw.setHeight((int)((40d / 100 * width)));
views.get("paneliconfingerprinttrue").vw.setWidth((int)((40d / 100 * width)));
// fingertopass spans 10% to 62% of the width and 36% to 46% of the height. Its text size is then
// multiplied by Myrate without the extra 1.4 divisor used for labelinfo.
views.get("fingertopass").vw.setLeft((int)((10d / 100 * width)));
views.get("fingertopass").vw.setWidth((int)((62d / 100 * width) - ((10d / 100 * width))));
views.get("fingertopass").vw.setTop((int)((36d / 100 * height)));
views.get("fingertopass").vw.setHeight((int)((46d / 100 * height) - ((36d / 100 * height))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("fingertopass").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("fingertopass").vw).getTextSize() * Double.parseDouble(Myrate)));
// fingerexit sits below fingertopass with a 4% gap, at 50% to 60% of the height. The statements
// after its placement multiply the current text size of fingerexit and of btnnum0 to btnnum9,
// btnexit and btnclear by Myrate. Each new size is computed from the existing one, so running this
// method twice on the same views applies the factor twice.
views.get("fingerexit").vw.setLeft((int)((10d / 100 * width)));
views.get("fingerexit").vw.setWidth((int)((62d / 100 * width) - ((10d / 100 * width))));
views.get("fingerexit").vw.setTop((int)((50d / 100 * height)));
views.get("fingerexit").vw.setHeight((int)((60d / 100 * height) - ((50d / 100 * height))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("fingerexit").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("fingerexit").vw).getTextSize() * Double.parseDouble(Myrate)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnnum1").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("btnnum1").vw).getTextSize() * Double.parseDouble(Myrate)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnnum2").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("btnnum2").vw).getTextSize() * Double.parseDouble(Myrate)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnnum3").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("btnnum3").vw).getTextSize() * Double.parseDouble(Myrate)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnnum4").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("btnnum4").vw).getTextSize() * Double.parseDouble(Myrate)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnnum5").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("btnnum5").vw).getTextSize() * Double.parseDouble(Myrate)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnnum6").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("btnnum6").vw).getTextSize() * Double.parseDouble(Myrate)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnnum7").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("btnnum7").vw).getTextSize() * Double.parseDouble(Myrate)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnnum8").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("btnnum8").vw).getTextSize() * Double.parseDouble(Myrate)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnnum9").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("btnnum9").vw).getTextSize() * Double.parseDouble(Myrate)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnnum0").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("btnnum0").vw).getTextSize() * Double.parseDouble(Myrate)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnexit").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("btnexit").vw).getTextSize() * Double.parseDouble(Myrate)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnclear").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("btnclear").vw).getTextSize() * Double.parseDouble(Myrate)));
}
}
