/*
 * Wraps a SweetAlertDialog as a B4A object. Initialize must run first, because it creates the
 * dialog, stores it with setObject and registers the cancel and confirm listeners. Every other
 * member then reads or changes that stored dialog through getObject. The with and show setters
 * return this, so calls can be chained before show. A button click becomes a B4A event named from
 * the lower-cased prefix plus _oncancel or _onconfirm, and it is raised only when a sub with that
 * name exists.
 */
package de.torviro;

import android.graphics.drawable.Drawable;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * Custom Dialogs for Android.
 */
@BA.Author("ExampleAuthor (wrapper)")
@BA.ShortName("SweetAlertDialog")
@BA.Version(1.1f)
@BA.ActivityObject
public class SweetAlertDialogWrapper extends AbsObjectWrapper<SweetAlertDialog> {

    /**
     * Holds the lower-cased prefix for this instance. The listeners do not read this field; they
     * use their own final copy.
     */
    private String eventName;
    private BA ba;

    public void Initialize(final BA ba, String eventName) {
        this.eventName = eventName.toLowerCase(BA.cul);
        this.ba = ba;
        SweetAlertDialog dlg = new SweetAlertDialog(ba.context);
        // The anonymous listeners capture this final local copy. For example, the prefix "Dlg"
        // yields the events "dlg_oncancel" and "dlg_onconfirm".
        final String eventName2 = eventName.toLowerCase(BA.cul);
        setObject(dlg);

        dlg.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                // subExists is checked first, so a click with no matching handler only logs
                // NOTFOUND and raises nothing.
                if (ba.subExists(eventName2+"_oncancel") == true) {
                    BA.Log("lib:Raising.. "+eventName2+"_oncancel()");
                    // Passes this listener as the sender and an empty argument array, so the
                    // handler sub takes no parameters.
                    ba.raiseEventFromDifferentThread(this, null,0, eventName2+"_oncancel", true, new Object[]{});
                } else {
                    BA.Log("lib: NOTFOUND '"+eventName2+"_oncancel");
                }
            }
        });
        dlg.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                if (ba.subExists(eventName2+"_onconfirm") == true) {
                    BA.Log("lib:Raising.. "+eventName2+"_onconfirm()");
                    // Mirrors the cancel path, using the _onconfirm suffix.
                    ba.raiseEventFromDifferentThread(this, null,0, eventName2+"_onconfirm", true, new Object[]{});
                } else {
                    BA.Log("lib: NOTFOUND '"+eventName2+"_onconfirm");
                }
            }
        });
    }
    /**
     * Each Type getter returns one of the dialog's type constants, read through the stored object.
     * Callers pass these values to setAlertType.
     */
    public int getTypeNormal() {
        return getObject().NORMAL_TYPE;
    }
    public int getTypeError() {
        return getObject().ERROR_TYPE;
    }
    public int getTypeSuccess() {
        return getObject().SUCCESS_TYPE;
    }
    public int getTypeWarning() {
        return getObject().WARNING_TYPE;
    }
    public int getTypeCustomImage() {
        return getObject().CUSTOM_IMAGE_TYPE;
    }
    public int getTypeProgress() {
        return getObject().PROGRESS_TYPE;
    }
    public int getAlertType() {
        return getObject().getAlerType();
    }
    /**
     * Hands the value, for example getTypeError(), to the dialog's changeAlertType, so the type
     * can change on the existing dialog.
     */
    public void setAlertType(int type) {
        getObject().changeAlertType(type);
    }
    public String getTitleText() {
        return getObject().getTitleText();
    }
    public SweetAlertDialogWrapper withTitleText(String text) {
        getObject().setTitleText(text);
        return this;
    }
    public SweetAlertDialogWrapper withCustomImage(Drawable image) {
        getObject().setCustomImage(image);
        return this;
    }
    public SweetAlertDialogWrapper withCustomImageResource(String resourceName) {
        // Looks up a drawable by name in the app package. getIdentifier returns 0 when no drawable
        // has that name, and that 0 is passed on to setCustomImage unchanged.
        int resId = BA.applicationContext.getResources().getIdentifier(resourceName, "drawable", BA.packageName);
        getObject().setCustomImage(resId);
        return this;
    }
    public String getContentText() {
        return getObject().getContentText();
    }
    public SweetAlertDialogWrapper withContentText(String text) {
        getObject().setContentText(text);
        return this;
    }
    public boolean isShowCancelButton() {
        return getObject().isShowCancelButton();
    }
    public SweetAlertDialogWrapper showCancelButton(boolean bool) {
        getObject().showCancelButton(bool);
        return this;
    }
    public boolean isShowContentText() {
        return getObject().isShowContentText();
    }
    public SweetAlertDialogWrapper showContentText(boolean bool) {
        getObject().showContentText(bool);
        return this;
    }
    public String getCancelText() {
        return getObject().getCancelText();
    }
    public SweetAlertDialogWrapper withCancelText(String text) {
        getObject().setCancelText(text);
        return this;
    }
    public String getConfirmText() {
        return getObject().getConfirmText();
    }
    public SweetAlertDialogWrapper withConfirmText(String text) {
        getObject().setConfirmText(text);
        return this;
    }
    /**
     * Shows the dialog that Initialize created, with whatever texts, type and buttons were set on
     * it before this call.
     */
    public void show() {
        getObject().show();
    }
    public void cancel() {
        getObject().cancel();
    }
    
    public void dismissWithAnimation() {
        getObject().dismissWithAnimation();
    }

    /**
     * Returns the library's ProgressHelper itself, so progress settings are made on that object
     * rather than through this wrapper.
     */
    public ProgressHelper getProgressHelper() {
        return getObject().getProgressHelper();
    }
}
