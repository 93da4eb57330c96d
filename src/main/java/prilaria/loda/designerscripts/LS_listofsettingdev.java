/*
 * Positions and sizes a fixed set of named views for one screen, given its width, height and
 * scale, and rescales the text of the labels among them. LS_general first works out a text factor
 * from how width plus height compares with 480 plus 320 scaled units. It also picks a vertical
 * factor of 1 or 2 from the physical screen size that LayoutBuilder reports. It then looks up each
 * view by its string key and sets left and width as percentages of _width, and top and height as
 * percentages of _height times that factor. The views form ten repeated rows, each with a row
 * panel, an icon, a mask, a main label and a button, and seven of them also have an info panel
 * holding two labels.
 */
package prilaria.loda.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the static layout routine and declares no fields, so all state lives in the passed
 * map and the views it wraps.
 */
public class LS_listofsettingdev {

/**
 * Changes the views in _guimap in place and returns nothing. A missing key makes get return null,
 * and the .vw access after it then throws NullPointerException, so the map must contain every name
 * used below. A wrapper that does not implement DesignerTextSizeMethod throws ClassCastException
 * at its text size step. Each text size step multiplies the view's current size, so running this
 * twice on the same views compounds the text scaling, while the geometry is simply set again to
 * the same values.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _guimap, int _width, int _height, float _scale) {
// Sets LayoutBuilder's scale rate before anything else runs; nothing in this method reads it back,
// and _width, _height and _scale are used exactly as passed.
LayoutBuilder.setScaleRate(0.3);
// Screen size relative to a 480x320 reference, passed through the designer's number formatting
double _rwf = Double.parseDouble(BA.NumberToString((1*_width+_height*1)/(480*(double)_scale+320*(double)_scale)-1));
// Text size multiplier derived from the relative screen size
double _rh = (1+_rwf*0.4)/(double)1.3;
// Vertical multiplier: large screens (7.6" and up) use twice the height
double _div1;
// Worked example with _width 720, _height 1280 and _scale 2: _rwf is 2000/1600 - 1 = 0.25, and _rh
// is (1 + 0.1)/1.3, about 0.846. When width plus height equals the reference sum, _rwf is 0 and
// _rh is about 0.769, and _rh reaches 1 only once _rwf reaches 0.75. The test is inclusive, so a
// reading of exactly 7.6 already doubles every top and height below; left and width never use
// _div1.
if (LayoutBuilder.getScreenSize()>=7.6) { 
_div1 = 2;
 }else {
_div1 = 1;
 }
// panelq2 takes the full width and 109% of the height times _div1, which is 1395 pixels at height
// 1280. That is taller than _height, and it still contains the last row, which ends at 107.4%.
_guimap.get("panelq2").vw.setLeft((int)(0/(double)100*_width));
_guimap.get("panelq2").vw.setWidth((int)(100/(double)100*_width-0/(double)100*_width));
_guimap.get("panelq2").vw.setTop((int)(0/(double)100*_height*_div1));
_guimap.get("panelq2").vw.setHeight((int)(109/(double)100*_height*_div1-0/(double)100*_height*_div1));
// Each value is truncated to int on its own, and each width is the right edge minus the left edge
// before truncation. At width 720, left 3% is 21.6, which becomes 21, and width is 684 - 21.6 =
// 662.4, which becomes 662, so the right edge lands at 683 rather than 684. This first row spans
// 0% to 9% of height: 115 pixels at 1280, or 230 when _div1 is 2.
_guimap.get("panelselectdev").vw.setLeft((int)(3/(double)100*_width));
_guimap.get("panelselectdev").vw.setWidth((int)(95/(double)100*_width-3/(double)100*_width));
_guimap.get("panelselectdev").vw.setTop((int)(0/(double)100*_height*_div1));
_guimap.get("panelselectdev").vw.setHeight((int)(9/(double)100*_height*_div1-0/(double)100*_height*_div1));
// The icon spans 82% to 97% of the width, about 108 pixels at 720, and uses the row panel's own
// top and height, so it stays aligned with panelselectdev whichever _div1 applies.
_guimap.get("icondevsel").vw.setLeft((int)(82/(double)100*_width));
_guimap.get("icondevsel").vw.setWidth((int)(97/(double)100*_width-82/(double)100*_width));
_guimap.get("icondevsel").vw.setTop((int)(0/(double)100*_height*_div1));
_guimap.get("icondevsel").vw.setHeight((int)(9/(double)100*_height*_div1-0/(double)100*_height*_div1));
// panelmask1 gets exactly the same four values as icondevsel, so the two cover one rectangle;
// editing one set of percentages without the other makes them drift apart.
_guimap.get("panelmask1").vw.setLeft((int)(82/(double)100*_width));
_guimap.get("panelmask1").vw.setWidth((int)(97/(double)100*_width-82/(double)100*_width));
_guimap.get("panelmask1").vw.setTop((int)(0/(double)100*_height*_div1));
_guimap.get("panelmask1").vw.setHeight((int)(9/(double)100*_height*_div1-0/(double)100*_height*_div1));
// The info panel spans 0% to 39% of width (280 pixels at 720) from top 0. In later rows the info
// panel keeps top 0 while the row panel, icon and mask move down, so only the icon and mask carry
// each row's vertical offset.
_guimap.get("panelinfodev").vw.setLeft((int)(0/(double)100*_width));
_guimap.get("panelinfodev").vw.setWidth((int)(39/(double)100*_width-0/(double)100*_width));
_guimap.get("panelinfodev").vw.setTop((int)(0/(double)100*_height*_div1));
_guimap.get("panelinfodev").vw.setHeight((int)(9/(double)100*_height*_div1-0/(double)100*_height*_div1));
// The upper label runs from 1% to 38% of width (left 7, width 266 at 720) and from 0.5% to 5% of
// height (top 6, height 57 at 1280). Its text size is then multiplied by the full _rh, which is
// parsed again from its string form, so a current size of 16 becomes about 13.5 with _rh near
// 0.846.
_guimap.get("labelname1dev").vw.setLeft((int)(1/(double)100*_width));
_guimap.get("labelname1dev").vw.setWidth((int)(38/(double)100*_width-1/(double)100*_width));
_guimap.get("labelname1dev").vw.setTop((int)(0.5/(double)100*_height*_div1));
_guimap.get("labelname1dev").vw.setHeight((int)(5.0/(double)100*_height*_div1-0.5/(double)100*_height*_div1));
((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelname1dev").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelname1dev").vw).getTextSize()*(double)(Double.parseDouble(BA.NumberToString(_rh)))));
// The lower label spans 4% to 8.6% of height (top 51, height 110.08 - 51.2 = 58.88, truncated to
// 58 at 1280). Its text factor is _rh divided by 1.2, so 16 becomes about 11.3 with the same _rh.
_guimap.get("labelname2dev").vw.setLeft((int)(1/(double)100*_width));
_guimap.get("labelname2dev").vw.setWidth((int)(38/(double)100*_width-1/(double)100*_width));
_guimap.get("labelname2dev").vw.setTop((int)(4/(double)100*_height*_div1));
_guimap.get("labelname2dev").vw.setHeight((int)(8.6/(double)100*_height*_div1-4/(double)100*_height*_div1));
((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelname2dev").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelname2dev").vw).getTextSize()*(double)(Double.parseDouble(BA.NumberToString(_rh)))/(double)1.2));
// The main label spans 20% to 77% of width (left 144, width 410 at 720) and 1% to 8% of height
// (top 12, height 89 at 1280). Its text factor is _rh/1.1, so 16 becomes about 12.3.
_guimap.get("labeldecsel").vw.setLeft((int)(20/(double)100*_width));
_guimap.get("labeldecsel").vw.setWidth((int)(77/(double)100*_width-20/(double)100*_width));
_guimap.get("labeldecsel").vw.setTop((int)(1/(double)100*_height*_div1));
_guimap.get("labeldecsel").vw.setHeight((int)(8/(double)100*_height*_div1-1/(double)100*_height*_div1));
((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labeldecsel").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labeldecsel").vw).getTextSize()*(double)(Double.parseDouble(BA.NumberToString(_rh)))/(double)1.1));
// The button starts at top 0 and 0% left, spans 92% of width (662 pixels at 720) and 9% of height
// (115 pixels at 1280).
_guimap.get("butset1").vw.setLeft((int)(0/(double)100*_width));
_guimap.get("butset1").vw.setWidth((int)(92/(double)100*_width-0/(double)100*_width));
_guimap.get("butset1").vw.setTop((int)(0/(double)100*_height*_div1));
_guimap.get("butset1").vw.setHeight((int)(9/(double)100*_height*_div1-0/(double)100*_height*_div1));
// Second row, from 11% to 20% of height: top 140.8, truncated to 140, and height 256 - 140.8 =
// 115.2, truncated to 115, at 1280. Each row leaves a gap of about 2% of height before the next
// one starts.
_guimap.get("panelcontrolouts").vw.setLeft((int)(3/(double)100*_width));
_guimap.get("panelcontrolouts").vw.setWidth((int)(95/(double)100*_width-3/(double)100*_width));
_guimap.get("panelcontrolouts").vw.setTop((int)(11/(double)100*_height*_div1));
_guimap.get("panelcontrolouts").vw.setHeight((int)(20/(double)100*_height*_div1-11/(double)100*_height*_div1));
// From this row on, the icon sets top and height before left and width. Each value comes only from
// _width, _height and _div1, so the order of the four setters gives the same final rectangle.
_guimap.get("iconcontrolouts").vw.setTop((int)(11/(double)100*_height*_div1));
_guimap.get("iconcontrolouts").vw.setHeight((int)(20/(double)100*_height*_div1-11/(double)100*_height*_div1));
_guimap.get("iconcontrolouts").vw.setLeft((int)(82/(double)100*_width));
_guimap.get("iconcontrolouts").vw.setWidth((int)(97/(double)100*_width-82/(double)100*_width));
// panelmask2 repeats the icon's rectangle, from 11% to 20% of height and 82% to 97% of width, the
// same pairing as in the first row.
_guimap.get("panelmask2").vw.setTop((int)(11/(double)100*_height*_div1));
_guimap.get("panelmask2").vw.setHeight((int)(20/(double)100*_height*_div1-11/(double)100*_height*_div1));
_guimap.get("panelmask2").vw.setLeft((int)(82/(double)100*_width));
_guimap.get("panelmask2").vw.setWidth((int)(97/(double)100*_width-82/(double)100*_width));
// This info panel ends at 9.1% instead of 9%: 116.48, truncated to 116 pixels, at height 1280, one
// more than the first row's info panel.
_guimap.get("panelinfocontrolouts").vw.setLeft((int)(0/(double)100*_width));
_guimap.get("panelinfocontrolouts").vw.setWidth((int)(39/(double)100*_width-0/(double)100*_width));
_guimap.get("panelinfocontrolouts").vw.setTop((int)(0/(double)100*_height*_div1));
_guimap.get("panelinfocontrolouts").vw.setHeight((int)(9.1/(double)100*_height*_div1-0/(double)100*_height*_div1));
// Same bands and full _rh factor as labelname1dev. In every row that has an info panel, its three
// labels use text factors of _rh, _rh/1.2 and _rh/1.1 in that order.
_guimap.get("labelnamenumcontrolouts").vw.setLeft((int)(1/(double)100*_width));
_guimap.get("labelnamenumcontrolouts").vw.setWidth((int)(38/(double)100*_width-1/(double)100*_width));
_guimap.get("labelnamenumcontrolouts").vw.setTop((int)(0.5/(double)100*_height*_div1));
_guimap.get("labelnamenumcontrolouts").vw.setHeight((int)(5.0/(double)100*_height*_div1-0.5/(double)100*_height*_div1));
((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelnamenumcontrolouts").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelnamenumcontrolouts").vw).getTextSize()*(double)(Double.parseDouble(BA.NumberToString(_rh)))));
// With _div1 at 2 and height 1280, this label's 4% top is 102.4 pixels, truncated to 102, and its
// bottom at 8.6% is 220.16.
_guimap.get("labelnumcontrolouts").vw.setLeft((int)(1/(double)100*_width));
_guimap.get("labelnumcontrolouts").vw.setWidth((int)(38/(double)100*_width-1/(double)100*_width));
_guimap.get("labelnumcontrolouts").vw.setTop((int)(4/(double)100*_height*_div1));
_guimap.get("labelnumcontrolouts").vw.setHeight((int)(8.6/(double)100*_height*_div1-4/(double)100*_height*_div1));
((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelnumcontrolouts").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelnumcontrolouts").vw).getTextSize()*(double)(Double.parseDouble(BA.NumberToString(_rh)))/(double)1.2));
// The size read back is whatever the view holds when this line runs, so _rh/1.1 scales that size
// rather than a fixed base value.
_guimap.get("labelcontrolouts").vw.setLeft((int)(20/(double)100*_width));
_guimap.get("labelcontrolouts").vw.setWidth((int)(77/(double)100*_width-20/(double)100*_width));
_guimap.get("labelcontrolouts").vw.setTop((int)(1/(double)100*_height*_div1));
_guimap.get("labelcontrolouts").vw.setHeight((int)(8/(double)100*_height*_div1-1/(double)100*_height*_div1));
((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelcontrolouts").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelcontrolouts").vw).getTextSize()*(double)(Double.parseDouble(BA.NumberToString(_rh)))/(double)1.1));
// butset2 ends at 8.99% instead of 9%. At height 1280 that still truncates to 115, but at a height
// of 2000 it gives 179 where 9% would give 180.
_guimap.get("butset2").vw.setLeft((int)(0/(double)100*_width));
_guimap.get("butset2").vw.setWidth((int)(92/(double)100*_width-0/(double)100*_width));
_guimap.get("butset2").vw.setTop((int)(0/(double)100*_height*_div1));
_guimap.get("butset2").vw.setHeight((int)(8.99/(double)100*_height*_div1-0/(double)100*_height*_div1));
// Third row, from 22% to 30.7%: top 281 and height 392.96 - 281.6 = 111.36, truncated to 111, at
// 1280. Its icon and mask end at 30.8%, which gives 112.64, truncated to 112 pixels.
_guimap.get("panelsenariosel").vw.setLeft((int)(3/(double)100*_width));
_guimap.get("panelsenariosel").vw.setWidth((int)(95/(double)100*_width-3/(double)100*_width));
_guimap.get("panelsenariosel").vw.setTop((int)(22/(double)100*_height*_div1));
_guimap.get("panelsenariosel").vw.setHeight((int)(30.7/(double)100*_height*_div1-22/(double)100*_height*_div1));
_guimap.get("iconsenariosel").vw.setTop((int)(22/(double)100*_height*_div1));
_guimap.get("iconsenariosel").vw.setHeight((int)(30.8/(double)100*_height*_div1-22/(double)100*_height*_div1));
_guimap.get("iconsenariosel").vw.setLeft((int)(82/(double)100*_width));
_guimap.get("iconsenariosel").vw.setWidth((int)(97/(double)100*_width-82/(double)100*_width));
_guimap.get("panelmask3").vw.setTop((int)(22/(double)100*_height*_div1));
_guimap.get("panelmask3").vw.setHeight((int)(30.8/(double)100*_height*_div1-22/(double)100*_height*_div1));
_guimap.get("panelmask3").vw.setLeft((int)(82/(double)100*_width));
_guimap.get("panelmask3").vw.setWidth((int)(97/(double)100*_width-82/(double)100*_width));
// This info panel is 8.8% tall, which is 112.64 and truncates to 112 pixels at height 1280.
_guimap.get("panelinfosenariosel").vw.setLeft((int)(0/(double)100*_width));
_guimap.get("panelinfosenariosel").vw.setWidth((int)(39/(double)100*_width-0/(double)100*_width));
_guimap.get("panelinfosenariosel").vw.setTop((int)(0/(double)100*_height*_div1));
_guimap.get("panelinfosenariosel").vw.setHeight((int)(8.8/(double)100*_height*_div1-0/(double)100*_height*_div1));
_guimap.get("labelactivenamesenariosel").vw.setLeft((int)(1/(double)100*_width));
_guimap.get("labelactivenamesenariosel").vw.setWidth((int)(38/(double)100*_width-1/(double)100*_width));
_guimap.get("labelactivenamesenariosel").vw.setTop((int)(0.5/(double)100*_height*_div1));
_guimap.get("labelactivenamesenariosel").vw.setHeight((int)(5.0/(double)100*_height*_div1-0.5/(double)100*_height*_div1));
((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelactivenamesenariosel").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelactivenamesenariosel").vw).getTextSize()*(double)(Double.parseDouble(BA.NumberToString(_rh)))));
_guimap.get("labelavtivenumsenariosel").vw.setLeft((int)(1/(double)100*_width));
_guimap.get("labelavtivenumsenariosel").vw.setWidth((int)(38/(double)100*_width-1/(double)100*_width));
_guimap.get("labelavtivenumsenariosel").vw.setTop((int)(4/(double)100*_height*_div1));
_guimap.get("labelavtivenumsenariosel").vw.setHeight((int)(8.6/(double)100*_height*_div1-4/(double)100*_height*_div1));
((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelavtivenumsenariosel").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelavtivenumsenariosel").vw).getTextSize()*(double)(Double.parseDouble(BA.NumberToString(_rh)))/(double)1.2));
// Main label of the third row, with the same 20% to 77% span and _rh/1.1 text factor as the other
// rows.
_guimap.get("labelsenariosel").vw.setLeft((int)(20/(double)100*_width));
_guimap.get("labelsenariosel").vw.setWidth((int)(77/(double)100*_width-20/(double)100*_width));
_guimap.get("labelsenariosel").vw.setTop((int)(1/(double)100*_height*_div1));
_guimap.get("labelsenariosel").vw.setHeight((int)(8/(double)100*_height*_div1-1/(double)100*_height*_div1));
((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelsenariosel").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelsenariosel").vw).getTextSize()*(double)(Double.parseDouble(BA.NumberToString(_rh)))/(double)1.1));
// butset3 is 8.7% tall, 111.36 truncated to 111 pixels at 1280, which matches its row panel's
// height.
_guimap.get("butset3").vw.setLeft((int)(0/(double)100*_width));
_guimap.get("butset3").vw.setWidth((int)(92/(double)100*_width-0/(double)100*_width));
_guimap.get("butset3").vw.setTop((int)(0/(double)100*_height*_div1));
_guimap.get("butset3").vw.setHeight((int)(8.7/(double)100*_height*_div1-0/(double)100*_height*_div1));
// Fourth row, from 32.8% to 41.7%: top 419.84, truncated to 419, and height 113.92, truncated to
// 113, at 1280. From here to the end, each row panel, icon and mask is 8.9% of height tall.
_guimap.get("panelvoicetooll").vw.setLeft((int)(3/(double)100*_width));
_guimap.get("panelvoicetooll").vw.setWidth((int)(95/(double)100*_width-3/(double)100*_width));
_guimap.get("panelvoicetooll").vw.setTop((int)(32.8/(double)100*_height*_div1));
_guimap.get("panelvoicetooll").vw.setHeight((int)(41.7/(double)100*_height*_div1-32.8/(double)100*_height*_div1));
_guimap.get("iconvoicetooll").vw.setTop((int)(32.8/(double)100*_height*_div1));
_guimap.get("iconvoicetooll").vw.setHeight((int)(41.7/(double)100*_height*_div1-32.8/(double)100*_height*_div1));
_guimap.get("iconvoicetooll").vw.setLeft((int)(82/(double)100*_width));
_guimap.get("iconvoicetooll").vw.setWidth((int)(97/(double)100*_width-82/(double)100*_width));
_guimap.get("panelmask4").vw.setTop((int)(32.8/(double)100*_height*_div1));
_guimap.get("panelmask4").vw.setHeight((int)(41.7/(double)100*_height*_div1-32.8/(double)100*_height*_div1));
_guimap.get("panelmask4").vw.setLeft((int)(82/(double)100*_width));
_guimap.get("panelmask4").vw.setWidth((int)(97/(double)100*_width-82/(double)100*_width));
// The info panel is 9% tall (115 pixels at 1280), slightly taller than the 8.9% row around it.
_guimap.get("panelinfovoicetooll").vw.setLeft((int)(0/(double)100*_width));
_guimap.get("panelinfovoicetooll").vw.setWidth((int)(39/(double)100*_width-0/(double)100*_width));
_guimap.get("panelinfovoicetooll").vw.setTop((int)(0/(double)100*_height*_div1));
_guimap.get("panelinfovoicetooll").vw.setHeight((int)(9/(double)100*_height*_div1-0/(double)100*_height*_div1));
_guimap.get("labelnamevoicetooll").vw.setLeft((int)(1/(double)100*_width));
_guimap.get("labelnamevoicetooll").vw.setWidth((int)(38/(double)100*_width-1/(double)100*_width));
_guimap.get("labelnamevoicetooll").vw.setTop((int)(0.5/(double)100*_height*_div1));
_guimap.get("labelnamevoicetooll").vw.setHeight((int)(5.0/(double)100*_height*_div1-0.5/(double)100*_height*_div1));
((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelnamevoicetooll").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelnamevoicetooll").vw).getTextSize()*(double)(Double.parseDouble(BA.NumberToString(_rh)))));
_guimap.get("labelnumvoicetooll").vw.setLeft((int)(1/(double)100*_width));
_guimap.get("labelnumvoicetooll").vw.setWidth((int)(38/(double)100*_width-1/(double)100*_width));
_guimap.get("labelnumvoicetooll").vw.setTop((int)(4/(double)100*_height*_div1));
_guimap.get("labelnumvoicetooll").vw.setHeight((int)(8.6/(double)100*_height*_div1-4/(double)100*_height*_div1));
((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelnumvoicetooll").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelnumvoicetooll").vw).getTextSize()*(double)(Double.parseDouble(BA.NumberToString(_rh)))/(double)1.2));
// Main label of the fourth row, with text scaled by _rh/1.1.
_guimap.get("labelvoicetooll").vw.setLeft((int)(20/(double)100*_width));
_guimap.get("labelvoicetooll").vw.setWidth((int)(77/(double)100*_width-20/(double)100*_width));
_guimap.get("labelvoicetooll").vw.setTop((int)(1/(double)100*_height*_div1));
_guimap.get("labelvoicetooll").vw.setHeight((int)(8/(double)100*_height*_div1-1/(double)100*_height*_div1));
((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelvoicetooll").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelvoicetooll").vw).getTextSize()*(double)(Double.parseDouble(BA.NumberToString(_rh)))/(double)1.1));
// butset4 uses 8.9%, the same height as this row's panel.
_guimap.get("butset4").vw.setLeft((int)(0/(double)100*_width));
_guimap.get("butset4").vw.setWidth((int)(92/(double)100*_width-0/(double)100*_width));
_guimap.get("butset4").vw.setTop((int)(0/(double)100*_height*_div1));
_guimap.get("butset4").vw.setHeight((int)(8.9/(double)100*_height*_div1-0/(double)100*_height*_div1));
// Fifth row, starting at 43.7%: top 559 at height 1280, or 1118.72, truncated to 1118, when _div1
// is 2. It ends at 52.6%.
_guimap.get("panelsmscontrol").vw.setLeft((int)(3/(double)100*_width));
_guimap.get("panelsmscontrol").vw.setWidth((int)(95/(double)100*_width-3/(double)100*_width));
_guimap.get("panelsmscontrol").vw.setTop((int)(43.7/(double)100*_height*_div1));
_guimap.get("panelsmscontrol").vw.setHeight((int)(52.6/(double)100*_height*_div1-43.7/(double)100*_height*_div1));
_guimap.get("iconsmscontrol").vw.setTop((int)(43.7/(double)100*_height*_div1));
_guimap.get("iconsmscontrol").vw.setHeight((int)(52.6/(double)100*_height*_div1-43.7/(double)100*_height*_div1));
_guimap.get("iconsmscontrol").vw.setLeft((int)(82/(double)100*_width));
_guimap.get("iconsmscontrol").vw.setWidth((int)(97/(double)100*_width-82/(double)100*_width));
_guimap.get("panelmask5").vw.setTop((int)(43.7/(double)100*_height*_div1));
_guimap.get("panelmask5").vw.setHeight((int)(52.6/(double)100*_height*_div1-43.7/(double)100*_height*_div1));
_guimap.get("panelmask5").vw.setLeft((int)(82/(double)100*_width));
_guimap.get("panelmask5").vw.setWidth((int)(97/(double)100*_width-82/(double)100*_width));
// The info panel is 9% tall and starts at top 0, like the earlier ones.
_guimap.get("panelinfosmscontrol").vw.setLeft((int)(0/(double)100*_width));
_guimap.get("panelinfosmscontrol").vw.setWidth((int)(39/(double)100*_width-0/(double)100*_width));
_guimap.get("panelinfosmscontrol").vw.setTop((int)(0/(double)100*_height*_div1));
_guimap.get("panelinfosmscontrol").vw.setHeight((int)(9/(double)100*_height*_div1-0/(double)100*_height*_div1));
_guimap.get("labelnamelastsmscontrol").vw.setLeft((int)(1/(double)100*_width));
_guimap.get("labelnamelastsmscontrol").vw.setWidth((int)(38/(double)100*_width-1/(double)100*_width));
_guimap.get("labelnamelastsmscontrol").vw.setTop((int)(0.5/(double)100*_height*_div1));
_guimap.get("labelnamelastsmscontrol").vw.setHeight((int)(5.0/(double)100*_height*_div1-0.5/(double)100*_height*_div1));
((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelnamelastsmscontrol").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelnamelastsmscontrol").vw).getTextSize()*(double)(Double.parseDouble(BA.NumberToString(_rh)))));
// The second label takes the 4% to 8.6% band and the _rh/1.2 text factor.
_guimap.get("labeldatelastsmscontrol").vw.setLeft((int)(1/(double)100*_width));
_guimap.get("labeldatelastsmscontrol").vw.setWidth((int)(38/(double)100*_width-1/(double)100*_width));
_guimap.get("labeldatelastsmscontrol").vw.setTop((int)(4/(double)100*_height*_div1));
_guimap.get("labeldatelastsmscontrol").vw.setHeight((int)(8.6/(double)100*_height*_div1-4/(double)100*_height*_div1));
((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labeldatelastsmscontrol").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labeldatelastsmscontrol").vw).getTextSize()*(double)(Double.parseDouble(BA.NumberToString(_rh)))/(double)1.2));
_guimap.get("labelsmscontrol").vw.setLeft((int)(20/(double)100*_width));
_guimap.get("labelsmscontrol").vw.setWidth((int)(77/(double)100*_width-20/(double)100*_width));
_guimap.get("labelsmscontrol").vw.setTop((int)(1/(double)100*_height*_div1));
_guimap.get("labelsmscontrol").vw.setHeight((int)(8/(double)100*_height*_div1-1/(double)100*_height*_div1));
((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelsmscontrol").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelsmscontrol").vw).getTextSize()*(double)(Double.parseDouble(BA.NumberToString(_rh)))/(double)1.1));
_guimap.get("butset5").vw.setLeft((int)(0/(double)100*_width));
_guimap.get("butset5").vw.setWidth((int)(92/(double)100*_width-0/(double)100*_width));
_guimap.get("butset5").vw.setTop((int)(0/(double)100*_height*_div1));
_guimap.get("butset5").vw.setHeight((int)(8.9/(double)100*_height*_div1-0/(double)100*_height*_div1));
// Sixth row, from 54.6% to 63.5%: top 698.88, truncated to 698, at height 1280.
_guimap.get("panelsetting").vw.setLeft((int)(3/(double)100*_width));
_guimap.get("panelsetting").vw.setWidth((int)(95/(double)100*_width-3/(double)100*_width));
_guimap.get("panelsetting").vw.setTop((int)(54.6/(double)100*_height*_div1));
_guimap.get("panelsetting").vw.setHeight((int)(63.5/(double)100*_height*_div1-54.6/(double)100*_height*_div1));
_guimap.get("iconsetting").vw.setTop((int)(54.6/(double)100*_height*_div1));
_guimap.get("iconsetting").vw.setHeight((int)(63.5/(double)100*_height*_div1-54.6/(double)100*_height*_div1));
_guimap.get("iconsetting").vw.setLeft((int)(82/(double)100*_width));
_guimap.get("iconsetting").vw.setWidth((int)(97/(double)100*_width-82/(double)100*_width));
_guimap.get("panelmask6").vw.setTop((int)(54.6/(double)100*_height*_div1));
_guimap.get("panelmask6").vw.setHeight((int)(63.5/(double)100*_height*_div1-54.6/(double)100*_height*_div1));
_guimap.get("panelmask6").vw.setLeft((int)(82/(double)100*_width));
_guimap.get("panelmask6").vw.setWidth((int)(97/(double)100*_width-82/(double)100*_width));
// From this row on, the info panels are 8.9% tall, matching the row height.
_guimap.get("panelinfosetting").vw.setLeft((int)(0/(double)100*_width));
_guimap.get("panelinfosetting").vw.setWidth((int)(39/(double)100*_width-0/(double)100*_width));
_guimap.get("panelinfosetting").vw.setTop((int)(0/(double)100*_height*_div1));
_guimap.get("panelinfosetting").vw.setHeight((int)(8.9/(double)100*_height*_div1-0/(double)100*_height*_div1));
_guimap.get("labelnamelastsetting").vw.setLeft((int)(1/(double)100*_width));
_guimap.get("labelnamelastsetting").vw.setWidth((int)(38/(double)100*_width-1/(double)100*_width));
_guimap.get("labelnamelastsetting").vw.setTop((int)(0.5/(double)100*_height*_div1));
_guimap.get("labelnamelastsetting").vw.setHeight((int)(5.0/(double)100*_height*_div1-0.5/(double)100*_height*_div1));
((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelnamelastsetting").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelnamelastsetting").vw).getTextSize()*(double)(Double.parseDouble(BA.NumberToString(_rh)))));
_guimap.get("labeldatalastsetting").vw.setLeft((int)(1/(double)100*_width));
_guimap.get("labeldatalastsetting").vw.setWidth((int)(38/(double)100*_width-1/(double)100*_width));
_guimap.get("labeldatalastsetting").vw.setTop((int)(4/(double)100*_height*_div1));
_guimap.get("labeldatalastsetting").vw.setHeight((int)(8.6/(double)100*_height*_div1-4/(double)100*_height*_div1));
((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labeldatalastsetting").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labeldatalastsetting").vw).getTextSize()*(double)(Double.parseDouble(BA.NumberToString(_rh)))/(double)1.2));
// Main label of the sixth row, again scaled by _rh/1.1.
_guimap.get("labelsetting").vw.setLeft((int)(20/(double)100*_width));
_guimap.get("labelsetting").vw.setWidth((int)(77/(double)100*_width-20/(double)100*_width));
_guimap.get("labelsetting").vw.setTop((int)(1/(double)100*_height*_div1));
_guimap.get("labelsetting").vw.setHeight((int)(8/(double)100*_height*_div1-1/(double)100*_height*_div1));
((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelsetting").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelsetting").vw).getTextSize()*(double)(Double.parseDouble(BA.NumberToString(_rh)))/(double)1.1));
_guimap.get("butset6").vw.setLeft((int)(0/(double)100*_width));
_guimap.get("butset6").vw.setWidth((int)(92/(double)100*_width-0/(double)100*_width));
_guimap.get("butset6").vw.setTop((int)(0/(double)100*_height*_div1));
_guimap.get("butset6").vw.setHeight((int)(8.9/(double)100*_height*_div1-0/(double)100*_height*_div1));
// Seventh row, from 65.5% to 74.4%: top 838.4, truncated to 838, and bottom 952.32 at height 1280.
_guimap.get("panelset7").vw.setLeft((int)(3/(double)100*_width));
_guimap.get("panelset7").vw.setWidth((int)(95/(double)100*_width-3/(double)100*_width));
_guimap.get("panelset7").vw.setTop((int)(65.5/(double)100*_height*_div1));
_guimap.get("panelset7").vw.setHeight((int)(74.4/(double)100*_height*_div1-65.5/(double)100*_height*_div1));
_guimap.get("iconset7").vw.setTop((int)(65.5/(double)100*_height*_div1));
_guimap.get("iconset7").vw.setHeight((int)(74.4/(double)100*_height*_div1-65.5/(double)100*_height*_div1));
_guimap.get("iconset7").vw.setLeft((int)(82/(double)100*_width));
_guimap.get("iconset7").vw.setWidth((int)(97/(double)100*_width-82/(double)100*_width));
_guimap.get("panelmask7").vw.setTop((int)(65.5/(double)100*_height*_div1));
_guimap.get("panelmask7").vw.setHeight((int)(74.4/(double)100*_height*_div1-65.5/(double)100*_height*_div1));
_guimap.get("panelmask7").vw.setLeft((int)(82/(double)100*_width));
_guimap.get("panelmask7").vw.setWidth((int)(97/(double)100*_width-82/(double)100*_width));
// This is the last info panel; the three rows after it have no info panel and no name or number
// labels.
_guimap.get("panelinfoset7").vw.setLeft((int)(0/(double)100*_width));
_guimap.get("panelinfoset7").vw.setWidth((int)(39/(double)100*_width-0/(double)100*_width));
_guimap.get("panelinfoset7").vw.setTop((int)(0/(double)100*_height*_div1));
_guimap.get("panelinfoset7").vw.setHeight((int)(8.9/(double)100*_height*_div1-0/(double)100*_height*_div1));
_guimap.get("labelnameset7").vw.setLeft((int)(1/(double)100*_width));
_guimap.get("labelnameset7").vw.setWidth((int)(38/(double)100*_width-1/(double)100*_width));
_guimap.get("labelnameset7").vw.setTop((int)(0.5/(double)100*_height*_div1));
_guimap.get("labelnameset7").vw.setHeight((int)(5.0/(double)100*_height*_div1-0.5/(double)100*_height*_div1));
((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelnameset7").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelnameset7").vw).getTextSize()*(double)(Double.parseDouble(BA.NumberToString(_rh)))));
_guimap.get("labeldataset7").vw.setLeft((int)(1/(double)100*_width));
_guimap.get("labeldataset7").vw.setWidth((int)(38/(double)100*_width-1/(double)100*_width));
_guimap.get("labeldataset7").vw.setTop((int)(4/(double)100*_height*_div1));
_guimap.get("labeldataset7").vw.setHeight((int)(8.6/(double)100*_height*_div1-4/(double)100*_height*_div1));
((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labeldataset7").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labeldataset7").vw).getTextSize()*(double)(Double.parseDouble(BA.NumberToString(_rh)))/(double)1.2));
// Main label of the seventh row, with the _rh/1.1 text factor.
_guimap.get("labelset7").vw.setLeft((int)(20/(double)100*_width));
_guimap.get("labelset7").vw.setWidth((int)(77/(double)100*_width-20/(double)100*_width));
_guimap.get("labelset7").vw.setTop((int)(1/(double)100*_height*_div1));
_guimap.get("labelset7").vw.setHeight((int)(8/(double)100*_height*_div1-1/(double)100*_height*_div1));
((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelset7").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelset7").vw).getTextSize()*(double)(Double.parseDouble(BA.NumberToString(_rh)))/(double)1.1));
_guimap.get("butset7").vw.setLeft((int)(0/(double)100*_width));
_guimap.get("butset7").vw.setWidth((int)(92/(double)100*_width-0/(double)100*_width));
_guimap.get("butset7").vw.setTop((int)(0/(double)100*_height*_div1));
_guimap.get("butset7").vw.setHeight((int)(8.9/(double)100*_height*_div1-0/(double)100*_height*_div1));
// panelset10 is placed before panelset9 and panelset8 here, but vertical order comes only from the
// percentages. This row sits at 87.5% to 96.4%, where the top is exactly 1120 at height 1280
// because 0.875 is exact in binary.
_guimap.get("panelset10").vw.setLeft((int)(3/(double)100*_width));
_guimap.get("panelset10").vw.setWidth((int)(95/(double)100*_width-3/(double)100*_width));
_guimap.get("panelset10").vw.setTop((int)(87.5/(double)100*_height*_div1));
_guimap.get("panelset10").vw.setHeight((int)(96.4/(double)100*_height*_div1-87.5/(double)100*_height*_div1));
_guimap.get("iconset10").vw.setTop((int)(87.5/(double)100*_height*_div1));
_guimap.get("iconset10").vw.setHeight((int)(96.4/(double)100*_height*_div1-87.5/(double)100*_height*_div1));
_guimap.get("iconset10").vw.setLeft((int)(82/(double)100*_width));
_guimap.get("iconset10").vw.setWidth((int)(97/(double)100*_width-82/(double)100*_width));
_guimap.get("panelmask10").vw.setTop((int)(87.5/(double)100*_height*_div1));
_guimap.get("panelmask10").vw.setHeight((int)(96.4/(double)100*_height*_div1-87.5/(double)100*_height*_div1));
_guimap.get("panelmask10").vw.setLeft((int)(82/(double)100*_width));
_guimap.get("panelmask10").vw.setWidth((int)(97/(double)100*_width-82/(double)100*_width));
// Only the main label gets a text factor in this row, the same _rh/1.1 as elsewhere.
_guimap.get("labelset10").vw.setLeft((int)(20/(double)100*_width));
_guimap.get("labelset10").vw.setWidth((int)(77/(double)100*_width-20/(double)100*_width));
_guimap.get("labelset10").vw.setTop((int)(1/(double)100*_height*_div1));
_guimap.get("labelset10").vw.setHeight((int)(8/(double)100*_height*_div1-1/(double)100*_height*_div1));
((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelset10").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelset10").vw).getTextSize()*(double)(Double.parseDouble(BA.NumberToString(_rh)))/(double)1.1));
// butset10 is 8.9% tall and 92% wide, like the other buttons.
_guimap.get("butset10").vw.setLeft((int)(0/(double)100*_width));
_guimap.get("butset10").vw.setWidth((int)(92/(double)100*_width-0/(double)100*_width));
_guimap.get("butset10").vw.setTop((int)(0/(double)100*_height*_div1));
_guimap.get("butset10").vw.setHeight((int)(8.9/(double)100*_height*_div1-0/(double)100*_height*_div1));
// panelset9 fills the slot from 76.5% to 85.4%, between the seventh row ending at 74.4% and
// panelset10 starting at 87.5%. Its top is 979.2, truncated to 979, at height 1280.
_guimap.get("panelset9").vw.setLeft((int)(3/(double)100*_width));
_guimap.get("panelset9").vw.setWidth((int)(95/(double)100*_width-3/(double)100*_width));
_guimap.get("panelset9").vw.setTop((int)(76.5/(double)100*_height*_div1));
_guimap.get("panelset9").vw.setHeight((int)(85.4/(double)100*_height*_div1-76.5/(double)100*_height*_div1));
_guimap.get("iconset9").vw.setTop((int)(76.5/(double)100*_height*_div1));
_guimap.get("iconset9").vw.setHeight((int)(85.4/(double)100*_height*_div1-76.5/(double)100*_height*_div1));
_guimap.get("iconset9").vw.setLeft((int)(82/(double)100*_width));
_guimap.get("iconset9").vw.setWidth((int)(97/(double)100*_width-82/(double)100*_width));
_guimap.get("panelmask9").vw.setTop((int)(76.5/(double)100*_height*_div1));
_guimap.get("panelmask9").vw.setHeight((int)(85.4/(double)100*_height*_div1-76.5/(double)100*_height*_div1));
_guimap.get("panelmask9").vw.setLeft((int)(82/(double)100*_width));
_guimap.get("panelmask9").vw.setWidth((int)(97/(double)100*_width-82/(double)100*_width));
// The main label scales its text by _rh/1.1, the only text change in this row.
_guimap.get("labelset9").vw.setLeft((int)(20/(double)100*_width));
_guimap.get("labelset9").vw.setWidth((int)(77/(double)100*_width-20/(double)100*_width));
_guimap.get("labelset9").vw.setTop((int)(1/(double)100*_height*_div1));
_guimap.get("labelset9").vw.setHeight((int)(8/(double)100*_height*_div1-1/(double)100*_height*_div1));
((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelset9").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelset9").vw).getTextSize()*(double)(Double.parseDouble(BA.NumberToString(_rh)))/(double)1.1));
_guimap.get("butset9").vw.setLeft((int)(0/(double)100*_width));
_guimap.get("butset9").vw.setWidth((int)(92/(double)100*_width-0/(double)100*_width));
_guimap.get("butset9").vw.setTop((int)(0/(double)100*_height*_div1));
_guimap.get("butset9").vw.setHeight((int)(8.9/(double)100*_height*_div1-0/(double)100*_height*_div1));
// The last row, from 98.5% to 107.4%, runs past _height: at height 1280 with _div1 of 1 its top is
// 1260 and its bottom is 1374.72. That bottom still lies inside panelq2's 1395 pixels.
_guimap.get("panelset8").vw.setLeft((int)(3/(double)100*_width));
_guimap.get("panelset8").vw.setWidth((int)(95/(double)100*_width-3/(double)100*_width));
_guimap.get("panelset8").vw.setTop((int)(98.5/(double)100*_height*_div1));
_guimap.get("panelset8").vw.setHeight((int)(107.4/(double)100*_height*_div1-98.5/(double)100*_height*_div1));
_guimap.get("iconset8").vw.setTop((int)(98.5/(double)100*_height*_div1));
_guimap.get("iconset8").vw.setHeight((int)(107.4/(double)100*_height*_div1-98.5/(double)100*_height*_div1));
_guimap.get("iconset8").vw.setLeft((int)(82/(double)100*_width));
_guimap.get("iconset8").vw.setWidth((int)(97/(double)100*_width-82/(double)100*_width));
_guimap.get("panelmask8").vw.setTop((int)(98.5/(double)100*_height*_div1));
_guimap.get("panelmask8").vw.setHeight((int)(107.4/(double)100*_height*_div1-98.5/(double)100*_height*_div1));
_guimap.get("panelmask8").vw.setLeft((int)(82/(double)100*_width));
_guimap.get("panelmask8").vw.setWidth((int)(97/(double)100*_width-82/(double)100*_width));
// The main label of the final row uses the same 20% to 77% span and _rh/1.1 text factor as every
// other row.
_guimap.get("labelset8").vw.setLeft((int)(20/(double)100*_width));
_guimap.get("labelset8").vw.setWidth((int)(77/(double)100*_width-20/(double)100*_width));
_guimap.get("labelset8").vw.setTop((int)(1/(double)100*_height*_div1));
_guimap.get("labelset8").vw.setHeight((int)(8/(double)100*_height*_div1-1/(double)100*_height*_div1));
((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelset8").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)_guimap.get("labelset8").vw).getTextSize()*(double)(Double.parseDouble(BA.NumberToString(_rh)))/(double)1.1));
// The final button matches the other 8.9% buttons. After it the method ends, so no view outside
// these names is changed.
_guimap.get("butset8").vw.setLeft((int)(0/(double)100*_width));
_guimap.get("butset8").vw.setWidth((int)(92/(double)100*_width-0/(double)100*_width));
_guimap.get("butset8").vw.setTop((int)(0/(double)100*_height*_div1));
_guimap.get("butset8").vw.setHeight((int)(8.9/(double)100*_height*_div1-0/(double)100*_height*_div1));
}
}
