/*
 * Positions and sizes a column of sixteen input rows inside an outer panel, taking each coordinate
 * as a fraction of the supplied width and height, and enlarges the text of each row's label and
 * two radio buttons. A single method does all of it in a fixed order. It sets a scale rate, sizes
 * the outer panel, and derives one text factor from the screen dimensions. It then repeats the
 * same four-view pattern for rows 1 to 16. The views come from a map the caller owns, and each one
 * is changed in place, so the only result of a call is its effect on those shared view objects.
 */
package prilaria.loda.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only a static layout routine and no fields, so each call recomputes every coordinate from
 * its arguments.
 */
public class LS_listremoteouts {
    /**
     * The map must contain all 65 keys used below: the outer panel, plus panelinput, labelinput,
     * radiobuttonopeninput and radiobuttonlach for 1 to 16. A missing key makes views.get return
     * null, and the following .vw access throws NullPointerException, leaving the views handled
     * before it already moved. Each label and radio view must also implement
     * DesignerTextSizeMethod, or its cast throws ClassCastException. The scale argument is used
     * only in the text factor, not in any position.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Set once, before any view is touched; none of the arithmetic in this method reads the
        // rate back.
        LayoutBuilder.setScaleRate(0.3);

        // Each coordinate is a fraction of width or height cast to int, which truncates toward
        // zero. Sizes are computed as right edge minus left edge in double and truncated only
        // afterwards, so here the outer panel spans the full width from 0.
        views.get("panellistreviewsen").vw.setLeft((int)(0.0d*width));
        views.get("panellistreviewsen").vw.setWidth((int)((1.0d*width)-(0.0d*width)));
        views.get("panellistreviewsen").vw.setTop((int)(0.0d*height));
        // The outer panel is 1.61 times the given height, tall enough for the sixteen row panels,
        // the last of which ends at 1.59h. At height 777 it becomes 1250 pixels (1250.97
        // truncated), so most of it lies below the first screen height.
        views.get("panellistreviewsen").vw.setHeight((int)((1.61d*height)-(0.0d*height)));
        // text scale factor relative to a 320x480 reference screen
        String ffactors=BA.NumberToString(((1.0d*width)+(1.0d*height)-(0.24d*height))/((320.0d*scale)+(480.0d*scale))-1.0d);
        // The first step adds width and 0.76 of height, divides by 800 times scale and subtracts
        // 1. This step damps that by 0.6, adds 1 and divides by 1.2. For width 320, height 480 and
        // scale 1 it gives (320+480-115.2)/800-1 = -0.144, then (-0.0864+1)/1.2 ≈ 0.761, so text
        // shrinks. For 640 by 960 at scale 1 the steps give 0.712 and about 1.189. The value is
        // kept as a String and parsed again at every use below.
        ffactors=BA.NumberToString((Double.parseDouble(ffactors)*Double.parseDouble("0.6")+1)/1.2);
        // Row 1 panel is inset 0.01 of width on each side and runs from 0.01h to 0.09h. Each later
        // row panel keeps the same 0.08h height and moves down by exactly 0.1h, leaving a 0.02h
        // gap between one row's bottom and the next row's top.
        views.get("panelinput1").vw.setLeft((int)(0.01d*width));
        // The width is 0.98 of width, truncated. At width 720 this is 712.8 - 7.2 = 705.6, stored
        // as 705, while the left edge truncates 7.2 to 7, so the right edge lands at 712 rather
        // than 712.8.
        views.get("panelinput1").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
        views.get("panelinput1").vw.setTop((int)(0.01d*height));
        // The height is 0.09h - 0.01h = 0.08h; at height 777 that is 62.16, stored as 62.
        views.get("panelinput1").vw.setHeight((int)((0.09d*height)-(0.01d*height)));
        // The label takes 0.7 to 0.96 of width, the rightmost slot in the row. After placement,
        // its current text size is multiplied by ffactors and then by 1.21. Because the multiplier
        // starts from getTextSize, calling this method again on the same views compounds the
        // enlargement instead of resetting it.
        views.get("labelinput1").vw.setLeft((int)(0.7d*width));
        views.get("labelinput1").vw.setWidth((int)((0.96d*width)-(0.7d*width)));
        // Top 0.01h and height 0.06h are applied unchanged to every child in every row, so the
        // spacing between rows comes solely from the panelinputN tops. Measured against the 0.08h
        // panel height, 0.01h to 0.07h leaves 0.01h above and below the child. At height 777 these
        // truncate to top 7 and height 46.
        views.get("labelinput1").vw.setTop((int)(0.01d*height));
        views.get("labelinput1").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput1").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput1").vw).getTextSize()*Double.parseDouble(ffactors)*1.21d));
        // The first radio button spans 0.22 to 0.42 of width, 0.2w wide, to the left of the label.
        // Its text is scaled by ffactors times 1.2, just under the label's 1.21.
        views.get("radiobuttonopeninput1").vw.setLeft((int)(0.22d*width));
        views.get("radiobuttonopeninput1").vw.setWidth((int)((0.42d*width)-(0.22d*width)));
        views.get("radiobuttonopeninput1").vw.setTop((int)(0.01d*height));
        views.get("radiobuttonopeninput1").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput1").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput1").vw).getTextSize()*Double.parseDouble(ffactors)*1.2d));
        // The second radio button spans 0.44 to 0.68 of width, leaving 0.02w gaps to the first
        // radio button and to the label. Its text factor is the smallest, ffactors times 1.1. With
        // ffactors about 1.189, a text size of 14 becomes about 18.3.
        views.get("radiobuttonlach1").vw.setLeft((int)(0.44d*width));
        views.get("radiobuttonlach1").vw.setWidth((int)((0.68d*width)-(0.44d*width)));
        views.get("radiobuttonlach1").vw.setTop((int)(0.01d*height));
        views.get("radiobuttonlach1").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach1").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach1").vw).getTextSize()*Double.parseDouble(ffactors)*1.1d));
        // Row 2 starts at 0.11h; at height 777 its top is 85 (85.47 truncated).
        views.get("panelinput2").vw.setLeft((int)(0.01d*width));
        views.get("panelinput2").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
        views.get("panelinput2").vw.setTop((int)(0.11d*height));
        views.get("panelinput2").vw.setHeight((int)((0.19d*height)-(0.11d*height)));
        // Row 2's children receive exactly row 1's numbers, including the 0.01h top; only the key
        // names tell the two rows apart.
        views.get("labelinput2").vw.setLeft((int)(0.7d*width));
        views.get("labelinput2").vw.setWidth((int)((0.96d*width)-(0.7d*width)));
        views.get("labelinput2").vw.setTop((int)(0.01d*height));
        views.get("labelinput2").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput2").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput2").vw).getTextSize()*Double.parseDouble(ffactors)*1.21d));
        views.get("radiobuttonopeninput2").vw.setLeft((int)(0.22d*width));
        views.get("radiobuttonopeninput2").vw.setWidth((int)((0.42d*width)-(0.22d*width)));
        views.get("radiobuttonopeninput2").vw.setTop((int)(0.01d*height));
        views.get("radiobuttonopeninput2").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput2").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput2").vw).getTextSize()*Double.parseDouble(ffactors)*1.2d));
        views.get("radiobuttonlach2").vw.setLeft((int)(0.44d*width));
        views.get("radiobuttonlach2").vw.setWidth((int)((0.68d*width)-(0.44d*width)));
        views.get("radiobuttonlach2").vw.setTop((int)(0.01d*height));
        views.get("radiobuttonlach2").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach2").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach2").vw).getTextSize()*Double.parseDouble(ffactors)*1.1d));
        // Row 3 starts at 0.21h, 163 at height 777, directly after the 0.02h gap below row 2's
        // bottom at 0.19h.
        views.get("panelinput3").vw.setLeft((int)(0.01d*width));
        views.get("panelinput3").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
        views.get("panelinput3").vw.setTop((int)(0.21d*height));
        views.get("panelinput3").vw.setHeight((int)((0.29d*height)-(0.21d*height)));
        views.get("labelinput3").vw.setLeft((int)(0.7d*width));
        views.get("labelinput3").vw.setWidth((int)((0.96d*width)-(0.7d*width)));
        views.get("labelinput3").vw.setTop((int)(0.01d*height));
        views.get("labelinput3").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput3").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput3").vw).getTextSize()*Double.parseDouble(ffactors)*1.21d));
        views.get("radiobuttonopeninput3").vw.setLeft((int)(0.22d*width));
        views.get("radiobuttonopeninput3").vw.setWidth((int)((0.42d*width)-(0.22d*width)));
        views.get("radiobuttonopeninput3").vw.setTop((int)(0.01d*height));
        views.get("radiobuttonopeninput3").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput3").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput3").vw).getTextSize()*Double.parseDouble(ffactors)*1.2d));
        views.get("radiobuttonlach3").vw.setLeft((int)(0.44d*width));
        views.get("radiobuttonlach3").vw.setWidth((int)((0.68d*width)-(0.44d*width)));
        views.get("radiobuttonlach3").vw.setTop((int)(0.01d*height));
        views.get("radiobuttonlach3").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach3").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach3").vw).getTextSize()*Double.parseDouble(ffactors)*1.1d));
        // Row 4 starts at 0.31h; row 3 ends at 0.29h, so the 0.02h gap is 15.54 pixels at height
        // 777.
        views.get("panelinput4").vw.setLeft((int)(0.01d*width));
        views.get("panelinput4").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
        views.get("panelinput4").vw.setTop((int)(0.31d*height));
        views.get("panelinput4").vw.setHeight((int)((0.39d*height)-(0.31d*height)));
        views.get("labelinput4").vw.setLeft((int)(0.7d*width));
        views.get("labelinput4").vw.setWidth((int)((0.96d*width)-(0.7d*width)));
        views.get("labelinput4").vw.setTop((int)(0.01d*height));
        views.get("labelinput4").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput4").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput4").vw).getTextSize()*Double.parseDouble(ffactors)*1.21d));
        views.get("radiobuttonopeninput4").vw.setLeft((int)(0.22d*width));
        views.get("radiobuttonopeninput4").vw.setWidth((int)((0.42d*width)-(0.22d*width)));
        views.get("radiobuttonopeninput4").vw.setTop((int)(0.01d*height));
        views.get("radiobuttonopeninput4").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput4").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput4").vw).getTextSize()*Double.parseDouble(ffactors)*1.2d));
        views.get("radiobuttonlach4").vw.setLeft((int)(0.44d*width));
        views.get("radiobuttonlach4").vw.setWidth((int)((0.68d*width)-(0.44d*width)));
        views.get("radiobuttonlach4").vw.setTop((int)(0.01d*height));
        views.get("radiobuttonlach4").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach4").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach4").vw).getTextSize()*Double.parseDouble(ffactors)*1.1d));
        // Row 5 starts at 0.41h, 318 at height 777.
        views.get("panelinput5").vw.setLeft((int)(0.01d*width));
        views.get("panelinput5").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
        views.get("panelinput5").vw.setTop((int)(0.41d*height));
        views.get("panelinput5").vw.setHeight((int)((0.49d*height)-(0.41d*height)));
        // At width 723 the label is placed at 506 (0.7×723 = 506.1) with width 187 (0.26×723 =
        // 187.98 truncated), so its right edge lands at 693.
        views.get("labelinput5").vw.setLeft((int)(0.7d*width));
        views.get("labelinput5").vw.setWidth((int)((0.96d*width)-(0.7d*width)));
        views.get("labelinput5").vw.setTop((int)(0.01d*height));
        views.get("labelinput5").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput5").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput5").vw).getTextSize()*Double.parseDouble(ffactors)*1.21d));
        views.get("radiobuttonopeninput5").vw.setLeft((int)(0.22d*width));
        views.get("radiobuttonopeninput5").vw.setWidth((int)((0.42d*width)-(0.22d*width)));
        views.get("radiobuttonopeninput5").vw.setTop((int)(0.01d*height));
        views.get("radiobuttonopeninput5").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput5").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput5").vw).getTextSize()*Double.parseDouble(ffactors)*1.2d));
        views.get("radiobuttonlach5").vw.setLeft((int)(0.44d*width));
        views.get("radiobuttonlach5").vw.setWidth((int)((0.68d*width)-(0.44d*width)));
        views.get("radiobuttonlach5").vw.setTop((int)(0.01d*height));
        views.get("radiobuttonlach5").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach5").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach5").vw).getTextSize()*Double.parseDouble(ffactors)*1.1d));
        // Row 6 starts at 0.51h, just past the middle of the given height; at 777 its top is 396.
        views.get("panelinput6").vw.setLeft((int)(0.01d*width));
        views.get("panelinput6").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
        views.get("panelinput6").vw.setTop((int)(0.51d*height));
        views.get("panelinput6").vw.setHeight((int)((0.59d*height)-(0.51d*height)));
        views.get("labelinput6").vw.setLeft((int)(0.7d*width));
        views.get("labelinput6").vw.setWidth((int)((0.96d*width)-(0.7d*width)));
        views.get("labelinput6").vw.setTop((int)(0.01d*height));
        views.get("labelinput6").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput6").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput6").vw).getTextSize()*Double.parseDouble(ffactors)*1.21d));
        views.get("radiobuttonopeninput6").vw.setLeft((int)(0.22d*width));
        views.get("radiobuttonopeninput6").vw.setWidth((int)((0.42d*width)-(0.22d*width)));
        views.get("radiobuttonopeninput6").vw.setTop((int)(0.01d*height));
        views.get("radiobuttonopeninput6").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput6").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput6").vw).getTextSize()*Double.parseDouble(ffactors)*1.2d));
        views.get("radiobuttonlach6").vw.setLeft((int)(0.44d*width));
        views.get("radiobuttonlach6").vw.setWidth((int)((0.68d*width)-(0.44d*width)));
        views.get("radiobuttonlach6").vw.setTop((int)(0.01d*height));
        views.get("radiobuttonlach6").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach6").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach6").vw).getTextSize()*Double.parseDouble(ffactors)*1.1d));
        // Row 7 starts at 0.61h. At height 777 that is 473.97, which truncates to 473, so
        // truncation alone can shift a top by almost a full pixel.
        views.get("panelinput7").vw.setLeft((int)(0.01d*width));
        views.get("panelinput7").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
        views.get("panelinput7").vw.setTop((int)(0.61d*height));
        views.get("panelinput7").vw.setHeight((int)((0.69d*height)-(0.61d*height)));
        views.get("labelinput7").vw.setLeft((int)(0.7d*width));
        views.get("labelinput7").vw.setWidth((int)((0.96d*width)-(0.7d*width)));
        views.get("labelinput7").vw.setTop((int)(0.01d*height));
        views.get("labelinput7").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput7").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput7").vw).getTextSize()*Double.parseDouble(ffactors)*1.21d));
        views.get("radiobuttonopeninput7").vw.setLeft((int)(0.22d*width));
        views.get("radiobuttonopeninput7").vw.setWidth((int)((0.42d*width)-(0.22d*width)));
        views.get("radiobuttonopeninput7").vw.setTop((int)(0.01d*height));
        views.get("radiobuttonopeninput7").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput7").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput7").vw).getTextSize()*Double.parseDouble(ffactors)*1.2d));
        views.get("radiobuttonlach7").vw.setLeft((int)(0.44d*width));
        views.get("radiobuttonlach7").vw.setWidth((int)((0.68d*width)-(0.44d*width)));
        views.get("radiobuttonlach7").vw.setTop((int)(0.01d*height));
        views.get("radiobuttonlach7").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach7").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach7").vw).getTextSize()*Double.parseDouble(ffactors)*1.1d));
        // Row 8 starts at 0.71h, 551 at height 777.
        views.get("panelinput8").vw.setLeft((int)(0.01d*width));
        views.get("panelinput8").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
        views.get("panelinput8").vw.setTop((int)(0.71d*height));
        views.get("panelinput8").vw.setHeight((int)((0.79d*height)-(0.71d*height)));
        views.get("labelinput8").vw.setLeft((int)(0.7d*width));
        views.get("labelinput8").vw.setWidth((int)((0.96d*width)-(0.7d*width)));
        views.get("labelinput8").vw.setTop((int)(0.01d*height));
        views.get("labelinput8").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput8").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput8").vw).getTextSize()*Double.parseDouble(ffactors)*1.21d));
        // 0.22×723 = 159.06 places this button at 159, and 0.42×723 − 0.22×723 = 144.6 gives width
        // 144. The same values are produced in all sixteen rows.
        views.get("radiobuttonopeninput8").vw.setLeft((int)(0.22d*width));
        views.get("radiobuttonopeninput8").vw.setWidth((int)((0.42d*width)-(0.22d*width)));
        views.get("radiobuttonopeninput8").vw.setTop((int)(0.01d*height));
        views.get("radiobuttonopeninput8").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput8").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput8").vw).getTextSize()*Double.parseDouble(ffactors)*1.2d));
        views.get("radiobuttonlach8").vw.setLeft((int)(0.44d*width));
        views.get("radiobuttonlach8").vw.setWidth((int)((0.68d*width)-(0.44d*width)));
        views.get("radiobuttonlach8").vw.setTop((int)(0.01d*height));
        views.get("radiobuttonlach8").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach8").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach8").vw).getTextSize()*Double.parseDouble(ffactors)*1.1d));
        // Row 9 starts at 0.81h, 629 at height 777.
        views.get("panelinput9").vw.setLeft((int)(0.01d*width));
        views.get("panelinput9").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
        views.get("panelinput9").vw.setTop((int)(0.81d*height));
        views.get("panelinput9").vw.setHeight((int)((0.89d*height)-(0.81d*height)));
        views.get("labelinput9").vw.setLeft((int)(0.7d*width));
        views.get("labelinput9").vw.setWidth((int)((0.96d*width)-(0.7d*width)));
        views.get("labelinput9").vw.setTop((int)(0.01d*height));
        views.get("labelinput9").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput9").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput9").vw).getTextSize()*Double.parseDouble(ffactors)*1.21d));
        views.get("radiobuttonopeninput9").vw.setLeft((int)(0.22d*width));
        views.get("radiobuttonopeninput9").vw.setWidth((int)((0.42d*width)-(0.22d*width)));
        views.get("radiobuttonopeninput9").vw.setTop((int)(0.01d*height));
        views.get("radiobuttonopeninput9").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput9").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput9").vw).getTextSize()*Double.parseDouble(ffactors)*1.2d));
        views.get("radiobuttonlach9").vw.setLeft((int)(0.44d*width));
        views.get("radiobuttonlach9").vw.setWidth((int)((0.68d*width)-(0.44d*width)));
        views.get("radiobuttonlach9").vw.setTop((int)(0.01d*height));
        views.get("radiobuttonlach9").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach9").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach9").vw).getTextSize()*Double.parseDouble(ffactors)*1.1d));
        // Row 10 runs from 0.91h to 0.99h. It is the last row whose panel lies wholly within the
        // given height; at 777 its top is 707.
        views.get("panelinput10").vw.setLeft((int)(0.01d*width));
        views.get("panelinput10").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
        views.get("panelinput10").vw.setTop((int)(0.91d*height));
        views.get("panelinput10").vw.setHeight((int)((0.99d*height)-(0.91d*height)));
        views.get("labelinput10").vw.setLeft((int)(0.7d*width));
        views.get("labelinput10").vw.setWidth((int)((0.96d*width)-(0.7d*width)));
        views.get("labelinput10").vw.setTop((int)(0.01d*height));
        views.get("labelinput10").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput10").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput10").vw).getTextSize()*Double.parseDouble(ffactors)*1.21d));
        views.get("radiobuttonopeninput10").vw.setLeft((int)(0.22d*width));
        views.get("radiobuttonopeninput10").vw.setWidth((int)((0.42d*width)-(0.22d*width)));
        views.get("radiobuttonopeninput10").vw.setTop((int)(0.01d*height));
        views.get("radiobuttonopeninput10").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput10").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput10").vw).getTextSize()*Double.parseDouble(ffactors)*1.2d));
        views.get("radiobuttonlach10").vw.setLeft((int)(0.44d*width));
        views.get("radiobuttonlach10").vw.setWidth((int)((0.68d*width)-(0.44d*width)));
        views.get("radiobuttonlach10").vw.setTop((int)(0.01d*height));
        views.get("radiobuttonlach10").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach10").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach10").vw).getTextSize()*Double.parseDouble(ffactors)*1.1d));
        // Row 11 starts at 1.01h, 784 at height 777, so its panel and every row after it lie below
        // the given height and only the taller outer panel contains them.
        views.get("panelinput11").vw.setLeft((int)(0.01d*width));
        views.get("panelinput11").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
        views.get("panelinput11").vw.setTop((int)(1.01d*height));
        views.get("panelinput11").vw.setHeight((int)((1.09d*height)-(1.01d*height)));
        views.get("labelinput11").vw.setLeft((int)(0.7d*width));
        views.get("labelinput11").vw.setWidth((int)((0.96d*width)-(0.7d*width)));
        views.get("labelinput11").vw.setTop((int)(0.01d*height));
        views.get("labelinput11").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput11").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput11").vw).getTextSize()*Double.parseDouble(ffactors)*1.21d));
        views.get("radiobuttonopeninput11").vw.setLeft((int)(0.22d*width));
        views.get("radiobuttonopeninput11").vw.setWidth((int)((0.42d*width)-(0.22d*width)));
        views.get("radiobuttonopeninput11").vw.setTop((int)(0.01d*height));
        views.get("radiobuttonopeninput11").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput11").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput11").vw).getTextSize()*Double.parseDouble(ffactors)*1.2d));
        // At width 723 this button sits at 318 (318.12 truncated) with width 173 (173.52
        // truncated). Its right edge at 491 stays clear of the label, which begins at 506.
        views.get("radiobuttonlach11").vw.setLeft((int)(0.44d*width));
        views.get("radiobuttonlach11").vw.setWidth((int)((0.68d*width)-(0.44d*width)));
        views.get("radiobuttonlach11").vw.setTop((int)(0.01d*height));
        views.get("radiobuttonlach11").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach11").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach11").vw).getTextSize()*Double.parseDouble(ffactors)*1.1d));
        // Row 12 starts at 1.11h, 862 at height 777.
        views.get("panelinput12").vw.setLeft((int)(0.01d*width));
        views.get("panelinput12").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
        views.get("panelinput12").vw.setTop((int)(1.11d*height));
        views.get("panelinput12").vw.setHeight((int)((1.19d*height)-(1.11d*height)));
        views.get("labelinput12").vw.setLeft((int)(0.7d*width));
        views.get("labelinput12").vw.setWidth((int)((0.96d*width)-(0.7d*width)));
        views.get("labelinput12").vw.setTop((int)(0.01d*height));
        views.get("labelinput12").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput12").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput12").vw).getTextSize()*Double.parseDouble(ffactors)*1.21d));
        views.get("radiobuttonopeninput12").vw.setLeft((int)(0.22d*width));
        views.get("radiobuttonopeninput12").vw.setWidth((int)((0.42d*width)-(0.22d*width)));
        views.get("radiobuttonopeninput12").vw.setTop((int)(0.01d*height));
        views.get("radiobuttonopeninput12").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput12").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput12").vw).getTextSize()*Double.parseDouble(ffactors)*1.2d));
        views.get("radiobuttonlach12").vw.setLeft((int)(0.44d*width));
        views.get("radiobuttonlach12").vw.setWidth((int)((0.68d*width)-(0.44d*width)));
        views.get("radiobuttonlach12").vw.setTop((int)(0.01d*height));
        views.get("radiobuttonlach12").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach12").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach12").vw).getTextSize()*Double.parseDouble(ffactors)*1.1d));
        // Row 13 starts at 1.21h, 940 at height 777.
        views.get("panelinput13").vw.setLeft((int)(0.01d*width));
        views.get("panelinput13").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
        views.get("panelinput13").vw.setTop((int)(1.21d*height));
        views.get("panelinput13").vw.setHeight((int)((1.29d*height)-(1.21d*height)));
        views.get("labelinput13").vw.setLeft((int)(0.7d*width));
        views.get("labelinput13").vw.setWidth((int)((0.96d*width)-(0.7d*width)));
        views.get("labelinput13").vw.setTop((int)(0.01d*height));
        views.get("labelinput13").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput13").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput13").vw).getTextSize()*Double.parseDouble(ffactors)*1.21d));
        views.get("radiobuttonopeninput13").vw.setLeft((int)(0.22d*width));
        views.get("radiobuttonopeninput13").vw.setWidth((int)((0.42d*width)-(0.22d*width)));
        views.get("radiobuttonopeninput13").vw.setTop((int)(0.01d*height));
        views.get("radiobuttonopeninput13").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput13").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput13").vw).getTextSize()*Double.parseDouble(ffactors)*1.2d));
        views.get("radiobuttonlach13").vw.setLeft((int)(0.44d*width));
        views.get("radiobuttonlach13").vw.setWidth((int)((0.68d*width)-(0.44d*width)));
        views.get("radiobuttonlach13").vw.setTop((int)(0.01d*height));
        views.get("radiobuttonlach13").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach13").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach13").vw).getTextSize()*Double.parseDouble(ffactors)*1.1d));
        // Row 14 starts at 1.31h, 1017 at height 777.
        views.get("panelinput14").vw.setLeft((int)(0.01d*width));
        views.get("panelinput14").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
        views.get("panelinput14").vw.setTop((int)(1.31d*height));
        views.get("panelinput14").vw.setHeight((int)((1.39d*height)-(1.31d*height)));
        // As in every row, the label's text size below is computed from whatever size the view
        // currently has, so a size already changed elsewhere is scaled from that changed value.
        views.get("labelinput14").vw.setLeft((int)(0.7d*width));
        views.get("labelinput14").vw.setWidth((int)((0.96d*width)-(0.7d*width)));
        views.get("labelinput14").vw.setTop((int)(0.01d*height));
        views.get("labelinput14").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput14").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput14").vw).getTextSize()*Double.parseDouble(ffactors)*1.21d));
        views.get("radiobuttonopeninput14").vw.setLeft((int)(0.22d*width));
        views.get("radiobuttonopeninput14").vw.setWidth((int)((0.42d*width)-(0.22d*width)));
        views.get("radiobuttonopeninput14").vw.setTop((int)(0.01d*height));
        views.get("radiobuttonopeninput14").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput14").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput14").vw).getTextSize()*Double.parseDouble(ffactors)*1.2d));
        views.get("radiobuttonlach14").vw.setLeft((int)(0.44d*width));
        views.get("radiobuttonlach14").vw.setWidth((int)((0.68d*width)-(0.44d*width)));
        views.get("radiobuttonlach14").vw.setTop((int)(0.01d*height));
        views.get("radiobuttonlach14").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach14").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach14").vw).getTextSize()*Double.parseDouble(ffactors)*1.1d));
        // Row 15 starts at 1.41h, 1095 at height 777.
        views.get("panelinput15").vw.setLeft((int)(0.01d*width));
        views.get("panelinput15").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
        views.get("panelinput15").vw.setTop((int)(1.41d*height));
        views.get("panelinput15").vw.setHeight((int)((1.49d*height)-(1.41d*height)));
        views.get("labelinput15").vw.setLeft((int)(0.7d*width));
        views.get("labelinput15").vw.setWidth((int)((0.96d*width)-(0.7d*width)));
        views.get("labelinput15").vw.setTop((int)(0.01d*height));
        views.get("labelinput15").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput15").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput15").vw).getTextSize()*Double.parseDouble(ffactors)*1.21d));
        views.get("radiobuttonopeninput15").vw.setLeft((int)(0.22d*width));
        views.get("radiobuttonopeninput15").vw.setWidth((int)((0.42d*width)-(0.22d*width)));
        views.get("radiobuttonopeninput15").vw.setTop((int)(0.01d*height));
        views.get("radiobuttonopeninput15").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput15").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput15").vw).getTextSize()*Double.parseDouble(ffactors)*1.2d));
        views.get("radiobuttonlach15").vw.setLeft((int)(0.44d*width));
        views.get("radiobuttonlach15").vw.setWidth((int)((0.68d*width)-(0.44d*width)));
        views.get("radiobuttonlach15").vw.setTop((int)(0.01d*height));
        views.get("radiobuttonlach15").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach15").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach15").vw).getTextSize()*Double.parseDouble(ffactors)*1.1d));
        // Row 16 is the last row, running from 1.51h to 1.59h; at height 777 its top is 1173. The
        // outer panel's 1.61h height leaves 0.02h below it, the same gap used between rows.
        views.get("panelinput16").vw.setLeft((int)(0.01d*width));
        views.get("panelinput16").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
        views.get("panelinput16").vw.setTop((int)(1.51d*height));
        views.get("panelinput16").vw.setHeight((int)((1.59d*height)-(1.51d*height)));
        views.get("labelinput16").vw.setLeft((int)(0.7d*width));
        views.get("labelinput16").vw.setWidth((int)((0.96d*width)-(0.7d*width)));
        views.get("labelinput16").vw.setTop((int)(0.01d*height));
        views.get("labelinput16").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput16").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinput16").vw).getTextSize()*Double.parseDouble(ffactors)*1.21d));
        views.get("radiobuttonopeninput16").vw.setLeft((int)(0.22d*width));
        views.get("radiobuttonopeninput16").vw.setWidth((int)((0.42d*width)-(0.22d*width)));
        views.get("radiobuttonopeninput16").vw.setTop((int)(0.01d*height));
        views.get("radiobuttonopeninput16").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput16").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonopeninput16").vw).getTextSize()*Double.parseDouble(ffactors)*1.2d));
        // This is the final placement. After its text-size line, all 65 views have been moved, and
        // the method returns nothing; its whole effect is on the map's view objects.
        views.get("radiobuttonlach16").vw.setLeft((int)(0.44d*width));
        views.get("radiobuttonlach16").vw.setWidth((int)((0.68d*width)-(0.44d*width)));
        views.get("radiobuttonlach16").vw.setTop((int)(0.01d*height));
        views.get("radiobuttonlach16").vw.setHeight((int)((0.07d*height)-(0.01d*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach16").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonlach16").vw).getTextSize()*Double.parseDouble(ffactors)*1.1d));

    }
}
