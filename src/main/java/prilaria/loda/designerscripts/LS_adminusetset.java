/*
 * Places every view of one settings screen by setting its left, top, width and height as
 * percentages of the width and height passed in, and scales the text of some views by a factor
 * taken from the screen size. One static method does all of it in a single pass over a map of
 * named views. The only shared values are KDisplay and KText, computed once near the top and read
 * by every text-size step after them. The first text-size step comes after KText is computed, so
 * that order must hold.
 */
package prilaria.loda.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds no fields and no state between calls, so the method can run again for any new width,
 * height or scale.
 */
public class LS_adminusetset {

    /**
     * Each view is looked up by its key, and every key used below must be in the map, or get
     * returns null and reading vw throws a NullPointerException. Views whose text is resized must
     * also implement LayoutBuilder.DesignerTextSizeMethod, or the cast throws a
     * ClassCastException. Every percentage is taken of the full width or height given here, not of
     * any parent panel's size.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        //Автоматически сгенерированный код 
        LayoutBuilder.setScaleRate(0.3);

        //panelall - панель-обои
        views.get("panelall").vw.setLeft((int)((0d / 100) * width));
        // Width is the right-edge percentage minus the left-edge percentage, so each view spans
        // between two screen fractions. Here that is 100% minus 0%, the full width.
        views.get("panelall").vw.setWidth((int)(((100d / 100) * width) - ((0d / 100) * width)));
        views.get("panelall").vw.setTop((int)((0d / 100) * height));
        views.get("panelall").vw.setHeight((int)(((100d / 100) * height) - ((0d / 100) * height)));
        //к такому коэффициенту подгоняем размер шрифта
        String KDisplay = BA.NumberToString((width * 1d + height * 1d) / (320d * scale + 480d * scale) - 1);
        // Weight that damps KDisplay before it becomes the text factor, so text grows by 0.6 of
        // the screen's relative growth.
        double KByD = Double.parseDouble("0.6");
        // KText = (KDisplay * 0.6 + 1) / 1.5, kept as a string and parsed again at each use.
        // KDisplay 0 gives 0.6667, KDisplay 1 gives 1.0667, and KDisplay -0.5 gives 0.4667.
        String KText = BA.NumberToString((Double.parseDouble(KDisplay) * KByD + 1d) / 1.5d);

        //paneltop - панель-шапка
        views.get("paneltop").vw.setLeft((int)((0d / 100) * width));
        views.get("paneltop").vw.setWidth((int)(((100d / 100) * width) - ((0d / 100) * width)));
        views.get("paneltop").vw.setTop((int)((0d / 100) * height));
        // The header takes the top 10% of the height. The buttons and label below either fill that
        // band from 0% to 10% or sit inset from 2% to 8%.
        views.get("paneltop").vw.setHeight((int)(((10d / 100) * height) - ((0d / 100) * height)));
        //btnback - кнопка - назад
        views.get("btnback").vw.setLeft((int)((2d / 100) * width));
        // Each edge is truncated by the int cast, and width is truncated from the unrounded
        // difference, so left plus width can be one pixel short of the truncated right edge. At
        // width 1090, left is (int)21.8 = 21 and width is (int)163.5 = 163, ending at 184, while
        // 17% alone truncates to 185.
        views.get("btnback").vw.setWidth((int)(((17d / 100) * width) - ((2d / 100) * width)));
        views.get("btnback").vw.setTop((int)((0d / 100) * height));
        views.get("btnback").vw.setHeight((int)(((10d / 100) * height) - ((0d / 100) * height)));
        //btnrefresh - кнопка - обновить
        views.get("btnrefresh").vw.setLeft((int)((19d / 100) * width));
        // The refresh button sits between the back button, which ends at 17%, and the title label,
        // which starts at 28%. It is 8% wide and inset vertically from 2% to 8%.
        views.get("btnrefresh").vw.setWidth((int)(((27d / 100) * width) - ((19d / 100) * width)));
        views.get("btnrefresh").vw.setTop((int)((2d / 100) * height));
        views.get("btnrefresh").vw.setHeight((int)(((8d / 100) * height) - ((2d / 100) * height)));
        //btnmenuoff - кнопка-на главный экран
        views.get("btnmenuoff").vw.setLeft((int)((76d / 100) * width));
        views.get("btnmenuoff").vw.setWidth((int)(((84d / 100) * width) - ((76d / 100) * width)));
        views.get("btnmenuoff").vw.setTop((int)((2d / 100) * height));
        views.get("btnmenuoff").vw.setHeight((int)(((8d / 100) * height) - ((2d / 100) * height)));
        //btnmenuon - кнопка-меню
        views.get("btnmenuon").vw.setLeft((int)((84d / 100) * width));
        views.get("btnmenuon").vw.setWidth((int)(((98d / 100) * width) - ((84d / 100) * width)));
        // The menu button uses fractional edges, 0.3% to 9.8%, so its height is 9.5% of the screen
        // height.
        views.get("btnmenuon").vw.setTop((int)((0.3d / 100) * height));
        views.get("btnmenuon").vw.setHeight((int)(((9.8d / 100) * height) - ((0.3d / 100) * height)));
        //lablenamesec - название периферии
        views.get("lablenamesec").vw.setLeft((int)((28d / 100) * width));
        // Once its height is set, this title's text size is multiplied by KText times 1. With a
        // base size of 14 and KText 1.0667, it becomes about 14.93.
        views.get("lablenamesec").vw.setWidth((int)(((72d / 100) * width) - ((28d / 100) * width)));
        views.get("lablenamesec").vw.setTop((int)((0d / 100) * height));
        views.get("lablenamesec").vw.setHeight((int)(((10d / 100) * height) - ((0d / 100) * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lablenamesec").vw)).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)(views.get("lablenamesec").vw)).getTextSize() * Double.parseDouble(KText) * 1)));
        //butdevsel - кнопка выбора устройства-короткое собщение в "невыбрано"
        views.get("butdevsel").vw.setLeft((int)((0d / 100) * width));
        // The device button and the temperature panel below both fill the 10% to 16% height band
        // across the left 67% to 68% of the width.
        views.get("butdevsel").vw.setWidth((int)(((67d / 100) * width) - ((0d / 100) * width)));
        views.get("butdevsel").vw.setTop((int)((10d / 100) * height));
        views.get("butdevsel").vw.setHeight((int)(((16d / 100) * height) - ((10d / 100) * height)));
        //paneltemp - панель с температурой и названием в кнопке
        views.get("paneltemp").vw.setLeft((int)((0d / 100 - 2d / 100) * width));
        // The left edge is (0 - 2)% of width, so the panel starts off the left of the screen. At
        // width 1000, left is -20 and width is 680 + 20 = 700, so the right edge lands at 680.
        views.get("paneltemp").vw.setWidth((int)(((68d / 100) * width) - (0d / 100 - 2d / 100) * width));
        views.get("paneltemp").vw.setTop((int)((10d / 100) * height));
        views.get("paneltemp").vw.setHeight((int)(((16d / 100) * height) - ((10d / 100) * height)));
        //valtemp - значение температуры
        views.get("valtemp").vw.setLeft((int)((55d / 100) * width));
        // A top of 0% is measured from whatever contains this view, yet the percentages still come
        // from the full height. After positioning, its text is multiplied by KText times 1.3.
        views.get("valtemp").vw.setWidth((int)(((95d / 100) * width) - ((55d / 100) * width)));
        views.get("valtemp").vw.setTop((int)((0d / 100) * height));
        views.get("valtemp").vw.setHeight((int)(((6d / 100) * height) - ((0d / 100) * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("valtemp").vw)).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)(views.get("valtemp").vw)).getTextSize() * Double.parseDouble(KText) * 1.3)));
        //valnum - номер колодки
        views.get("valnum").vw.setLeft((int)((0d / 100) * width));
        // Shares the 0% to 6% band with the temperature value but spans 0% to 68%, overlapping it
        // from 55% to 68%. Its text is multiplied by KText times 1.4: a base of 14 with KText
        // 1.0667 gives about 20.9.
        views.get("valnum").vw.setWidth((int)(((68d / 100) * width) - ((0d / 100) * width)));
        views.get("valnum").vw.setTop((int)((0d / 100) * height));
        views.get("valnum").vw.setHeight((int)(((6d / 100) * height) - ((0d / 100) * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("valnum").vw)).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)(views.get("valnum").vw)).getTextSize() * Double.parseDouble(KText) * 1.4)));
        //panelselemode - панель с режимом работы
        views.get("panelselemode").vw.setLeft((int)((67d / 100) * width));
        // The right edge is 102% of width, so at width 1000 this panel runs from 670 to 1020, past
        // the screen's right side.
        views.get("panelselemode").vw.setWidth((int)(((102d / 100) * width) - ((67d / 100) * width)));
        views.get("panelselemode").vw.setTop((int)((10d / 100) * height));
        views.get("panelselemode").vw.setHeight((int)(((16d / 100) * height) - ((10d / 100) * height)));
        //labselemode - текст режимы
        views.get("labselemode").vw.setLeft((int)((2d / 100) * width));
        // Its text size is then multiplied by KText times 1.3, the same as the temperature value.
        views.get("labselemode").vw.setWidth((int)(((32d / 100) * width) - ((2d / 100) * width)));
        views.get("labselemode").vw.setTop((int)((0d / 100) * height));
        views.get("labselemode").vw.setHeight((int)(((6d / 100) * height) - ((0d / 100) * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("labselemode").vw)).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)(views.get("labselemode").vw)).getTextSize() * Double.parseDouble(KText) * 1.3)));
        //butselemode - кнопка выбора режима
        views.get("butselemode").vw.setLeft((int)((67d / 100) * width));
        // Covers the same 67% to 100% strip and 10% to 16% band as the mode panel, ending at the
        // screen edge rather than at 102%.
        views.get("butselemode").vw.setWidth((int)(((100d / 100) * width) - ((67d / 100) * width)));
        views.get("butselemode").vw.setTop((int)((10d / 100) * height));
        views.get("butselemode").vw.setHeight((int)(((16d / 100) * height) - ((10d / 100) * height)));
        //panelnewname - панель с названием устройства
        views.get("panelnewname").vw.setLeft((int)((2d / 100) * width));
        views.get("panelnewname").vw.setWidth((int)(((98d / 100) * width) - ((2d / 100) * width)));
        // The name panel fills the band from 17% to 41% of the height, between the selector row
        // and the inputs panel that starts at 43%.
        views.get("panelnewname").vw.setTop((int)((17d / 100) * height));
        views.get("panelnewname").vw.setHeight((int)(((41d / 100) * height) - ((17d / 100) * height)));
        //labelinfonew - надпись-ошибка плохое название
        views.get("labelinfonew").vw.setLeft((int)((2d / 100) * width));
        // This label's text and the next three text views get plain KText with no extra
        // multiplier, so they scale exactly as the title does.
        views.get("labelinfonew").vw.setWidth((int)(((76d / 100) * width) - ((2d / 100) * width)));
        views.get("labelinfonew").vw.setTop((int)((1d / 100) * height));
        views.get("labelinfonew").vw.setHeight((int)(((9d / 100) * height) - ((1d / 100) * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelinfonew").vw)).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelinfonew").vw)).getTextSize() * Double.parseDouble(KText))));
        //iconnew - иконка-ошибка плохое название
        views.get("iconnew").vw.setLeft((int)((77d / 100) * width));
        // The icon starts at 77%, one percent past the label's 76% right edge, and sits a little
        // shorter than the label, from 1% to 8%.
        views.get("iconnew").vw.setWidth((int)(((90d / 100) * width) - ((77d / 100) * width)));
        views.get("iconnew").vw.setTop((int)((1d / 100) * height));
        views.get("iconnew").vw.setHeight((int)(((8d / 100) * height) - ((1d / 100) * height)));
        //labelinfo2new - тест плохое название
        views.get("labelinfo2new").vw.setLeft((int)((10d / 100) * width));
        views.get("labelinfo2new").vw.setWidth((int)(((90d / 100) * width) - ((10d / 100) * width)));
        views.get("labelinfo2new").vw.setTop((int)((9d / 100) * height));
        views.get("labelinfo2new").vw.setHeight((int)(((13d / 100) * height) - ((9d / 100) * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelinfo2new").vw)).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelinfo2new").vw)).getTextSize() * Double.parseDouble(KText))));
        //edittextnamenew - поле ввода нового имени
        views.get("edittextnamenew").vw.setLeft((int)((6d / 100) * width));
        // The input field spans 10% to 21% in height, overlapping the lower line of text above it,
        // which runs from 9% to 13%.
        views.get("edittextnamenew").vw.setWidth((int)(((90d / 100) * width) - ((6d / 100) * width)));
        views.get("edittextnamenew").vw.setTop((int)((10d / 100) * height));
        views.get("edittextnamenew").vw.setHeight((int)(((21d / 100) * height) - ((10d / 100) * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("edittextnamenew").vw)).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)(views.get("edittextnamenew").vw)).getTextSize() * Double.parseDouble(KText))));
        //panelinputs - панель-надписи с входами
        views.get("panelinputs").vw.setLeft((int)((2d / 100) * width));
        views.get("panelinputs").vw.setWidth((int)(((98d / 100) * width) - ((2d / 100) * width)));
        views.get("panelinputs").vw.setTop((int)((43d / 100) * height));
        // This panel takes the height from 43% to 98%, leaving 2% at the bottom and matching the
        // 2% side margins of the name panel.
        views.get("panelinputs").vw.setHeight((int)(((98d / 100) * height) - ((43d / 100) * height)));
        //radiobuttonadmin - настройка-радиокнопка-основной администратор
        views.get("radiobuttonadmin").vw.setLeft((int)((51d / 100) * width));
        // The radio buttons form two columns, 51% to 93% and 3% to 46%, in rows at 2% to 8%, 10%
        // to 16% and 18% to 24% of the height. Each one's text is multiplied by KText times 1.1.
        views.get("radiobuttonadmin").vw.setWidth((int)(((93d / 100) * width) - ((51d / 100) * width)));
        views.get("radiobuttonadmin").vw.setTop((int)((2d / 100) * height));
        views.get("radiobuttonadmin").vw.setHeight((int)(((8d / 100) * height) - ((2d / 100) * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonadmin").vw)).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonadmin").vw)).getTextSize() * Double.parseDouble(KText) * 1.1)));
        //radiobuttonadmindel - настройка-радиокнопка-лишний администратор
        views.get("radiobuttonadmindel").vw.setLeft((int)((3d / 100) * width));
        views.get("radiobuttonadmindel").vw.setWidth((int)(((46d / 100) * width) - ((3d / 100) * width)));
        views.get("radiobuttonadmindel").vw.setTop((int)((2d / 100) * height));
        views.get("radiobuttonadmindel").vw.setHeight((int)(((8d / 100) * height) - ((2d / 100) * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonadmindel").vw)).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonadmindel").vw)).getTextSize() * Double.parseDouble(KText) * 1.1)));
        //radiobuttonuser - настройка-радиокнопка-пользователь
        views.get("radiobuttonuser").vw.setLeft((int)((51d / 100) * width));
        views.get("radiobuttonuser").vw.setWidth((int)(((93d / 100) * width) - ((51d / 100) * width)));
        views.get("radiobuttonuser").vw.setTop((int)((10d / 100) * height));
        views.get("radiobuttonuser").vw.setHeight((int)(((16d / 100) * height) - ((10d / 100) * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonuser").vw)).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonuser").vw)).getTextSize() * Double.parseDouble(KText) * 1.1)));
        //radiobuttonuser200 - настройка-радиокнопка-пользователь
        views.get("radiobuttonuser200").vw.setLeft((int)((51d / 100) * width));
        views.get("radiobuttonuser200").vw.setWidth((int)(((93d / 100) * width) - ((51d / 100) * width)));
        views.get("radiobuttonuser200").vw.setTop((int)((18d / 100) * height));
        views.get("radiobuttonuser200").vw.setHeight((int)(((24d / 100) * height) - ((18d / 100) * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonuser200").vw)).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttonuser200").vw)).getTextSize() * Double.parseDouble(KText) * 1.1)));
        //radiobuttondelete - настройка-радиокнопка-стереть совсем
        views.get("radiobuttondelete").vw.setLeft((int)((3d / 100) * width));
        views.get("radiobuttondelete").vw.setWidth((int)(((46d / 100) * width) - ((3d / 100) * width)));
        views.get("radiobuttondelete").vw.setTop((int)((10d / 100) * height));
        views.get("radiobuttondelete").vw.setHeight((int)(((16d / 100) * height) - ((10d / 100) * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttondelete").vw)).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)(views.get("radiobuttondelete").vw)).getTextSize() * Double.parseDouble(KText) * 1.1)));
        //labelmaxtemp - настройка-текст-колличество колодок
        views.get("labelmaxtemp").vw.setLeft((int)((22d / 100) * width));
        // The label of the count section gets text multiplied by KText times 1.1, like the radio
        // buttons.
        views.get("labelmaxtemp").vw.setWidth((int)(((70d / 100) * width) - ((22d / 100) * width)));
        views.get("labelmaxtemp").vw.setTop((int)((3d / 100) * height));
        views.get("labelmaxtemp").vw.setHeight((int)(((9d / 100) * height) - ((3d / 100) * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelmaxtemp").vw)).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelmaxtemp").vw)).getTextSize() * Double.parseDouble(KText) * 1.1)));
        //panelmaxtemp - панель для изменения кол во колодок
        views.get("panelmaxtemp").vw.setLeft((int)((2d / 100) * width));
        views.get("panelmaxtemp").vw.setWidth((int)(((94d / 100) * width) - ((2d / 100) * width)));
        views.get("panelmaxtemp").vw.setTop((int)((28d / 100) * height));
        // The count panel spans 28% to 54% of the height. The inner panel set next takes 10% to
        // 23% of the height.
        views.get("panelmaxtemp").vw.setHeight((int)(((54d / 100) * height) - ((28d / 100) * height)));
        //panelmax - панель-обои для количества зон
        views.get("panelmax").vw.setLeft((int)((10d / 100) * width));
        views.get("panelmax").vw.setWidth((int)(((83d / 100) * width) - ((10d / 100) * width)));
        views.get("panelmax").vw.setTop((int)((10d / 100) * height));
        views.get("panelmax").vw.setHeight((int)(((23d / 100) * height) - ((10d / 100) * height)));

        views.get("panelmax").vw.setLeft((int)((10d / 100) * width));
        views.get("panelmax").vw.setWidth((int)(((83d / 100) * width) - ((10d / 100) * width)));
        views.get("panelmax").vw.setTop((int)((10d / 100) * height));
        views.get("panelmax").vw.setHeight((int)(((23d / 100) * height) - ((10d / 100) * height)));

        //btndecmaxtemp - кнопка минус для температурной настройки
        views.get("btndecmaxtemp").vw.setLeft((int)((0d / 100) * width));
        // The minus and plus buttons are both 19% wide and 13% tall, and the count label sits
        // between them, from 23% to 50%.
        views.get("btndecmaxtemp").vw.setWidth((int)(((19d / 100) * width) - ((0d / 100) * width)));
        views.get("btndecmaxtemp").vw.setTop((int)((0d / 100) * height));
        views.get("btndecmaxtemp").vw.setHeight((int)(((13d / 100) * height) - ((0d / 100) * height)));
        //labelusernum - текст-кол-во колодок!!!
        views.get("labelusernum").vw.setLeft((int)((23d / 100) * width));
        // The count label's text is then multiplied by plain KText.
        views.get("labelusernum").vw.setWidth((int)(((50d / 100) * width) - ((23d / 100) * width)));
        views.get("labelusernum").vw.setTop((int)((1d / 100) * height));
        views.get("labelusernum").vw.setHeight((int)(((12d / 100) * height) - ((1d / 100) * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelusernum").vw)).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelusernum").vw)).getTextSize() * Double.parseDouble(KText))));
        //btnplusmaxtemp - кнопка плюс для температурной настройки
        views.get("btnplusmaxtemp").vw.setLeft((int)((53.8d / 100) * width));
        // The fractional edges, 53.8% to 72.8%, keep this button exactly as wide as the minus
        // button, at 19%.
        views.get("btnplusmaxtemp").vw.setWidth((int)(((72.8d / 100) * width) - ((53.8d / 100) * width)));
        views.get("btnplusmaxtemp").vw.setTop((int)((0d / 100) * height));
        views.get("btnplusmaxtemp").vw.setHeight((int)(((13d / 100) * height) - ((0d / 100) * height)));
        //iconadmin - иконка- важная надпись о правах администратора
        views.get("iconadmin").vw.setLeft((int)((30d / 100) * width));
        // The icon fills 30% to 66% across and 28% to 51% down. Its text size is left unchanged.
        views.get("iconadmin").vw.setWidth((int)(((66d / 100) * width) - ((30d / 100) * width)));
        views.get("iconadmin").vw.setTop((int)((28d / 100) * height));
        views.get("iconadmin").vw.setHeight((int)(((51d / 100) * height) - ((28d / 100) * height)));
        //panelallgifsend - полноэкранная панель-обои отправки гиф
        views.get("panelallgifsend").vw.setLeft((int)((0d / 100) * width));
        // Like panelall, this panel covers 0% to 100% in both directions.
        views.get("panelallgifsend").vw.setWidth((int)(((100d / 100) * width) - ((0d / 100) * width)));
        views.get("panelallgifsend").vw.setTop((int)((0d / 100) * height));
        views.get("panelallgifsend").vw.setHeight((int)(((100d / 100) * height) - ((0d / 100) * height)));
        //labelgif - надпись в панели отправки гиф
        views.get("labelgif").vw.setLeft((int)((14d / 100) * width));
        views.get("labelgif").vw.setWidth((int)(((76d / 100) * width) - ((14d / 100) * width)));
        views.get("labelgif").vw.setTop((int)((4d / 100) * height));
        // This label's text is multiplied by KText times 1.2.
        views.get("labelgif").vw.setHeight((int)(((13d / 100) * height) - ((4d / 100) * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelgif").vw)).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelgif").vw)).getTextSize() * Double.parseDouble(KText) * 1.2)));
        //panelgif - панель отправки геф
        views.get("panelgif").vw.setLeft((int)((5d / 100) * width));
        views.get("panelgif").vw.setWidth((int)(((95d / 100) * width) - ((5d / 100) * width)));
        views.get("panelgif").vw.setTop((int)((20d / 100) * height));
        // The panel spans 5% to 95% and 20% to 80%, leaving equal margins on each side.
        views.get("panelgif").vw.setHeight((int)(((80d / 100) * height) - ((20d / 100) * height)));
        //imageviewgif - для анимаций
        views.get("imageviewgif").vw.setLeft((int)((15d / 100) * width));
        // The image spans 15% to 75% across and 13% to 46% down. The two buttons below start at
        // 45%, so they sit under it with no overlap.
        views.get("imageviewgif").vw.setWidth((int)(((75d / 100) * width) - ((15d / 100) * width)));
        views.get("imageviewgif").vw.setTop((int)((13d / 100) * height));
        views.get("imageviewgif").vw.setHeight((int)(((46d / 100) * height) - ((13d / 100) * height)));
        //butno - кнопка нет
        views.get("butno").vw.setLeft((int)((20d / 100) * width));
        views.get("butno").vw.setWidth((int)(((40d / 100) * width) - ((20d / 100) * width)));
        views.get("butno").vw.setTop((int)((45d / 100) * height));
        // The text size is divided by 1.3 after multiplying by KText, so KText 1.0667 and a base
        // of 14 give about 11.49, smaller than the other scaled text.
        views.get("butno").vw.setHeight((int)(((54d / 100) * height) - ((45d / 100) * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("butno").vw)).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)(views.get("butno").vw)).getTextSize() * Double.parseDouble(KText) / 1.3)));
        //butyes - кнопка да
        views.get("butyes").vw.setLeft((int)((42d / 100) * width));
        // The yes button is 28% wide against the no button's 20%, and shares its 45% to 54% band
        // and its text scaling.
        views.get("butyes").vw.setWidth((int)(((70d / 100) * width) - ((42d / 100) * width)));
        views.get("butyes").vw.setTop((int)((45d / 100) * height));
        views.get("butyes").vw.setHeight((int)(((54d / 100) * height) - ((45d / 100) * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)(views.get("butyes").vw)).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)(views.get("butyes").vw)).getTextSize() * Double.parseDouble(KText) / 1.3)));

    }

}
