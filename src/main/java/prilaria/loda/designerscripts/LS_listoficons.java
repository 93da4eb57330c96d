/*
 * Lays out a grid of forty buttons, four per row in ten rows, on one panel that is 1.8 times the
 * layout height, so the grid extends past a single layout height. The one static method sets each
 * button's left, width, top and height as fractions of the width and height passed in, and resizes
 * no text. Every row repeats the same four horizontal spans, and only the top and bottom fractions
 * change from row to row.
 */
package prilaria.loda.designerscripts;

public class LS_listoficons {
	/**
	 * Every name from panelselecticons and button1 to button40 must be a key of views. A missing
	 * name makes get return null, and the .vw access then throws NullPointerException. The scale
	 * argument is not read in this method.
	 */
	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,float scale) {
		// Sets the layout builder's scale rate to 0.3 before any view is sized, the same value the
		// other two layouts here set.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("panelselecticons").vw.setLeft((int)((0d)));
		views.get("panelselecticons").vw.setWidth((int)((1d)*width - 0d));
		views.get("panelselecticons").vw.setTop((int)((0d)));
		// The panel height is 1.8*height, for example 2304 at a height of 1280. The last row ends
		// at 1.78*height, so it stays inside the panel.
		views.get("panelselecticons").vw.setHeight((int)((1.8d)*height - 0d));
		// The columns start at 3%, 27%, 51% and 75% of the width and each spans 22%. That leaves
		// 2% gaps between columns and a 3% margin at each side, since the last column ends at 97%.
		views.get("button1").vw.setLeft((int)((.03d)*width));
		views.get("button1").vw.setWidth((int)((.25d)*width - (.03d)*width));
		// Row tops are 0.02, 0.20, 0.37, 0.54, 0.72, 0.90, 1.08, 1.26, 1.44 and 1.62 times the
		// height. The step is 0.18, except 0.17 from the second row to the third and from the
		// third to the fourth.
		views.get("button1").vw.setTop((int)((.02d)*height));
		// The first three rows are 0.15 of the height tall and the rest are 0.16, so the rows
		// differ slightly in size.
		views.get("button1").vw.setHeight((int)((.17d)*height - (.02d)*height));
		views.get("button2").vw.setLeft((int)((.27d)*width));
		views.get("button2").vw.setWidth((int)((.49d)*width - (.27d)*width));
		views.get("button2").vw.setTop((int)((.02d)*height));
		views.get("button2").vw.setHeight((int)((.17d)*height - (.02d)*height));
		views.get("button3").vw.setLeft((int)((.51d)*width));
		views.get("button3").vw.setWidth((int)((.73d)*width - (.51d)*width));
		views.get("button3").vw.setTop((int)((.02d)*height));
		views.get("button3").vw.setHeight((int)((.17d)*height - (.02d)*height));
		views.get("button4").vw.setLeft((int)((.75d)*width));
		views.get("button4").vw.setWidth((int)((.97d)*width - (.75d)*width));
		views.get("button4").vw.setTop((int)((.02d)*height));
		views.get("button4").vw.setHeight((int)((.17d)*height - (.02d)*height));
		// Numbering runs left to right, then down. Button n sits in column (n-1) mod 4 and row
		// (n-1)/4, counting from zero; for example, button22 has column 1 (left 0.27) and row 5
		// (top 0.90).
		views.get("button5").vw.setLeft((int)((.03d)*width));
		views.get("button5").vw.setWidth((int)((.25d)*width - (.03d)*width));
		views.get("button5").vw.setTop((int)((.20d)*height));
		views.get("button5").vw.setHeight((int)((.35d)*height - (.20d)*height));
		views.get("button6").vw.setLeft((int)((.27d)*width));
		views.get("button6").vw.setWidth((int)((.49d)*width - (.27d)*width));
		views.get("button6").vw.setTop((int)((.20d)*height));
		views.get("button6").vw.setHeight((int)((.35d)*height - (.20d)*height));
		views.get("button7").vw.setLeft((int)((.51d)*width));
		views.get("button7").vw.setWidth((int)((.73d)*width - (.51d)*width));
		views.get("button7").vw.setTop((int)((.20d)*height));
		views.get("button7").vw.setHeight((int)((.35d)*height - (.20d)*height));
		views.get("button8").vw.setLeft((int)((.75d)*width));
		views.get("button8").vw.setWidth((int)((.97d)*width - (.75d)*width));
		views.get("button8").vw.setTop((int)((.20d)*height));
		views.get("button8").vw.setHeight((int)((.35d)*height - (.20d)*height));
		// The third row ends at 0.52, leaving a 0.02 gap before the fourth row at 0.54.
		views.get("button9").vw.setLeft((int)((.03d)*width));
		views.get("button9").vw.setWidth((int)((.25d)*width - (.03d)*width));
		views.get("button9").vw.setTop((int)((.37d)*height));
		views.get("button9").vw.setHeight((int)((.52d)*height - (.37d)*height));
		views.get("button10").vw.setLeft((int)((.27d)*width));
		views.get("button10").vw.setWidth((int)((.49d)*width - (.27d)*width));
		views.get("button10").vw.setTop((int)((.37d)*height));
		views.get("button10").vw.setHeight((int)((.52d)*height - (.37d)*height));
		views.get("button11").vw.setLeft((int)((.51d)*width));
		views.get("button11").vw.setWidth((int)((.73d)*width - (.51d)*width));
		views.get("button11").vw.setTop((int)((.37d)*height));
		views.get("button11").vw.setHeight((int)((.52d)*height - (.37d)*height));
		views.get("button12").vw.setLeft((int)((.75d)*width));
		views.get("button12").vw.setWidth((int)((.97d)*width - (.75d)*width));
		views.get("button12").vw.setTop((int)((.37d)*height));
		views.get("button12").vw.setHeight((int)((.52d)*height - (.37d)*height));
		// The fourth row is the first one 0.16 tall (0.54 to 0.70). The gap to the next row stays
		// 0.02.
		views.get("button13").vw.setLeft((int)((.03d)*width));
		views.get("button13").vw.setWidth((int)((.25d)*width - (.03d)*width));
		views.get("button13").vw.setTop((int)((.54d)*height));
		views.get("button13").vw.setHeight((int)((.70d)*height - (.54d)*height));
		views.get("button14").vw.setLeft((int)((.27d)*width));
		views.get("button14").vw.setWidth((int)((.49d)*width - (.27d)*width));
		views.get("button14").vw.setTop((int)((.54d)*height));
		views.get("button14").vw.setHeight((int)((.70d)*height - (.54d)*height));
		views.get("button15").vw.setLeft((int)((.51d)*width));
		views.get("button15").vw.setWidth((int)((.73d)*width - (.51d)*width));
		views.get("button15").vw.setTop((int)((.54d)*height));
		views.get("button15").vw.setHeight((int)((.70d)*height - (.54d)*height));
		views.get("button16").vw.setLeft((int)((.75d)*width));
		views.get("button16").vw.setWidth((int)((.97d)*width - (.75d)*width));
		views.get("button16").vw.setTop((int)((.54d)*height));
		views.get("button16").vw.setHeight((int)((.70d)*height - (.54d)*height));
		// The fifth row ends at 0.88 of the height. It is the last row whose bottom lies within
		// the first layout height.
		views.get("button17").vw.setLeft((int)((.03d)*width));
		views.get("button17").vw.setWidth((int)((.25d)*width - (.03d)*width));
		views.get("button17").vw.setTop((int)((.72d)*height));
		views.get("button17").vw.setHeight((int)((.88d)*height - (.72d)*height));
		views.get("button18").vw.setLeft((int)((.27d)*width));
		views.get("button18").vw.setWidth((int)((.49d)*width - (.27d)*width));
		views.get("button18").vw.setTop((int)((.72d)*height));
		views.get("button18").vw.setHeight((int)((.88d)*height - (.72d)*height));
		views.get("button19").vw.setLeft((int)((.51d)*width));
		views.get("button19").vw.setWidth((int)((.73d)*width - (.51d)*width));
		views.get("button19").vw.setTop((int)((.72d)*height));
		views.get("button19").vw.setHeight((int)((.88d)*height - (.72d)*height));
		views.get("button20").vw.setLeft((int)((.75d)*width));
		views.get("button20").vw.setWidth((int)((.97d)*width - (.75d)*width));
		views.get("button20").vw.setTop((int)((.72d)*height));
		views.get("button20").vw.setHeight((int)((.88d)*height - (.72d)*height));
		// The sixth row crosses the layout height, running from 0.90 to 1.06. At a height of 1280
		// that gives top 1152 and a height of about 204.
		views.get("button21").vw.setLeft((int)((.03d)*width));
		views.get("button21").vw.setWidth((int)((.25d)*width - (.03d)*width));
		views.get("button21").vw.setTop((int)((.90d)*height));
		views.get("button21").vw.setHeight((int)((1.06d)*height - (.90d)*height));
		views.get("button22").vw.setLeft((int)((.27d)*width));
		views.get("button22").vw.setWidth((int)((.49d)*width - (.27d)*width));
		views.get("button22").vw.setTop((int)((.90d)*height));
		views.get("button22").vw.setHeight((int)((1.06d)*height - (.90d)*height));
		views.get("button23").vw.setLeft((int)((.51d)*width));
		views.get("button23").vw.setWidth((int)((.73d)*width - (.51d)*width));
		views.get("button23").vw.setTop((int)((.90d)*height));
		views.get("button23").vw.setHeight((int)((1.06d)*height - (.90d)*height));
		views.get("button24").vw.setLeft((int)((.75d)*width));
		views.get("button24").vw.setWidth((int)((.97d)*width - (.75d)*width));
		views.get("button24").vw.setTop((int)((.90d)*height));
		views.get("button24").vw.setHeight((int)((1.06d)*height - (.90d)*height));
		// From this row on, every top is above 1.0*height. These buttons lie wholly below the
		// first layout height, inside the 1.8*height panel.
		views.get("button25").vw.setLeft((int)((.03d)*width));
		views.get("button25").vw.setWidth((int)((.25d)*width - (.03d)*width));
		views.get("button25").vw.setTop((int)((1.08d)*height));
		views.get("button25").vw.setHeight((int)((1.24d)*height - (1.08d)*height));
		views.get("button26").vw.setLeft((int)((.27d)*width));
		views.get("button26").vw.setWidth((int)((.49d)*width - (.27d)*width));
		views.get("button26").vw.setTop((int)((1.08d)*height));
		views.get("button26").vw.setHeight((int)((1.24d)*height - (1.08d)*height));
		views.get("button27").vw.setLeft((int)((.51d)*width));
		views.get("button27").vw.setWidth((int)((.73d)*width - (.51d)*width));
		views.get("button27").vw.setTop((int)((1.08d)*height));
		views.get("button27").vw.setHeight((int)((1.24d)*height - (1.08d)*height));
		views.get("button28").vw.setLeft((int)((.75d)*width));
		views.get("button28").vw.setWidth((int)((.97d)*width - (.75d)*width));
		views.get("button28").vw.setTop((int)((1.08d)*height));
		views.get("button28").vw.setHeight((int)((1.24d)*height - (1.08d)*height));
		// The eighth row runs from 1.26 to 1.42 of the height, keeping the 0.18 step and 0.16 row
		// height.
		views.get("button29").vw.setLeft((int)((.03d)*width));
		views.get("button29").vw.setWidth((int)((.25d)*width - (.03d)*width));
		views.get("button29").vw.setTop((int)((1.26d)*height));
		views.get("button29").vw.setHeight((int)((1.42d)*height - (1.26d)*height));
		views.get("button30").vw.setLeft((int)((.27d)*width));
		views.get("button30").vw.setWidth((int)((.49d)*width - (.27d)*width));
		views.get("button30").vw.setTop((int)((1.26d)*height));
		views.get("button30").vw.setHeight((int)((1.42d)*height - (1.26d)*height));
		views.get("button31").vw.setLeft((int)((.51d)*width));
		views.get("button31").vw.setWidth((int)((.73d)*width - (.51d)*width));
		views.get("button31").vw.setTop((int)((1.26d)*height));
		views.get("button31").vw.setHeight((int)((1.42d)*height - (1.26d)*height));
		views.get("button32").vw.setLeft((int)((.75d)*width));
		views.get("button32").vw.setWidth((int)((.97d)*width - (.75d)*width));
		views.get("button32").vw.setTop((int)((1.26d)*height));
		views.get("button32").vw.setHeight((int)((1.42d)*height - (1.26d)*height));
		// The ninth row runs from 1.44 to 1.60 of the height.
		views.get("button33").vw.setLeft((int)((.03d)*width));
		views.get("button33").vw.setWidth((int)((.25d)*width - (.03d)*width));
		views.get("button33").vw.setTop((int)((1.44d)*height));
		views.get("button33").vw.setHeight((int)((1.60d)*height - (1.44d)*height));
		views.get("button34").vw.setLeft((int)((.27d)*width));
		views.get("button34").vw.setWidth((int)((.49d)*width - (.27d)*width));
		views.get("button34").vw.setTop((int)((1.44d)*height));
		views.get("button34").vw.setHeight((int)((1.60d)*height - (1.44d)*height));
		views.get("button35").vw.setLeft((int)((.51d)*width));
		views.get("button35").vw.setWidth((int)((.73d)*width - (.51d)*width));
		views.get("button35").vw.setTop((int)((1.44d)*height));
		views.get("button35").vw.setHeight((int)((1.60d)*height - (1.44d)*height));
		views.get("button36").vw.setLeft((int)((.75d)*width));
		views.get("button36").vw.setWidth((int)((.97d)*width - (.75d)*width));
		views.get("button36").vw.setTop((int)((1.44d)*height));
		views.get("button36").vw.setHeight((int)((1.60d)*height - (1.44d)*height));
		// The tenth and last row has its top at 1.62*height, for example 2073 at a height of 1280,
		// and a height of about 204 after truncation. A further row at the same step would start
		// at 1.80*height, the panel's bottom edge.
		views.get("button37").vw.setLeft((int)((.03d)*width));
		views.get("button37").vw.setWidth((int)((.25d)*width - (.03d)*width));
		views.get("button37").vw.setTop((int)((1.62d)*height));
		views.get("button37").vw.setHeight((int)((1.78d)*height - (1.62d)*height));
		views.get("button38").vw.setLeft((int)((.27d)*width));
		views.get("button38").vw.setWidth((int)((.49d)*width - (.27d)*width));
		views.get("button38").vw.setTop((int)((1.62d)*height));
		views.get("button38").vw.setHeight((int)((1.78d)*height - (1.62d)*height));
		views.get("button39").vw.setLeft((int)((.51d)*width));
		views.get("button39").vw.setWidth((int)((.73d)*width - (.51d)*width));
		views.get("button39").vw.setTop((int)((1.62d)*height));
		views.get("button39").vw.setHeight((int)((1.78d)*height - (1.62d)*height));
		// Like every fourth-column button, button40 ends at 0.97*width. At width 720 it spans
		// about 540 to 698.
		views.get("button40").vw.setLeft((int)((.75d)*width));
		views.get("button40").vw.setWidth((int)((.97d)*width - (.75d)*width));
		views.get("button40").vw.setTop((int)((1.62d)*height));
		views.get("button40").vw.setHeight((int)((1.78d)*height - (1.62d)*height));
		return;
	}
}
