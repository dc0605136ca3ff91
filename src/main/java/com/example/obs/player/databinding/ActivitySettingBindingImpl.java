/*
 * Implements the settings screen binding with one bindable SettingActivity and no observed
 * objects. The dirty mask has two bits: 0x1 when the activity changes and 0x2 for a full
 * invalidate. executeBindings takes and clears the mask under the instance lock. It then passes
 * the activity to c_2.I for thirteen views and, on a full invalidate, sets two language-keyed
 * texts.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.SettingActivity;

/**
* DataBinding-Impl
* {@link SettingActivity}
* 设置
*/
public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    /**
     * No included layouts, so only tagged views and the ids in sViewsWithIds are resolved.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only views take slots 14 to 22, after the root at 0 and the bound views at 1 to 13. The
     * constructor casts them back from these indexes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.tvCurrencyTag, 15);
        sViewsWithIds.put(R.id.tvCurrencyName, 16);
        sViewsWithIds.put(R.id.tvCurrency, 17);
        sViewsWithIds.put(R.id.ivIcon, 18);
        sViewsWithIds.put(R.id.now_region_text, 19);
        sViewsWithIds.put(R.id.now_language_text, 20);
        sViewsWithIds.put(R.id.tvVersionName, 21);
        sViewsWithIds.put(R.id.tvVersion, 22);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    // Stale state flags for tracking dirty bits.  Largest state bitfield
    // consists of at least 1 bit per variable, 1 bit per value, and 1 bit for
    // the staleness.
    private long dirtyFlags = -1L;

    public ActivitySettingBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array size 23 is the highest slot (22) plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false, since nothing is
        // observed. The argument order must match the base constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            );
        // Tags are cleared only on views that carry binding expressions. The id-only views were
        // found by id and have no binding marker.
        this.llLang.setTag(null);
        this.llRegion.setTag(null);
        this.llUseCurrency.setTag(null);
        this.llVersion.setTag(null);
        // Slot 0 holds the layout root, kept private because the base class exposes no field for
        // it.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAbout.setTag(null);
        this.tvBank.setTag(null);
        this.tvClean.setTag(null);
        this.tvDatePatternPick.setTag(null);
        this.tvDigitalCurrency.setTag(null);
        this.tvLogout.setTag(null);
        this.tvPayPwd.setTag(null);
        this.tvProfile.setTag(null);
        this.tvPwd.setTag(null);
        setRootTag(root);
        // Schedules the first pass so texts and the activity are applied before anything is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough for a full pass: 0x2 & 0x3 and 0x2 & 0x2 are both nonzero,
                // so both blocks run.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 44 is recognised. Any other id returns false and changes nothing.
        if (44 == variableId) {
            setV((com.example.obs.player.ui.activity.mine.SettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@androidx.annotation.Nullable com.example.obs.player.ui.activity.mine.SettingActivity Activity) {
        // The activity is stored without updateRegistration, so later changes inside it never
        // trigger a rebind.
        this.mV = Activity;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setV arriving during the pass sets a new bit and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.example.obs.player.ui.activity.mine.SettingActivity activity = mV;

        // Example: setV sets the mask to 0x1. Since 0x1 & 0x3 = 0x1 this block runs, while the 0x2
        // text block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                com.drake.engine.databinding.c_2.I(this.llLang, activity);
                com.drake.engine.databinding.c_2.I(this.llRegion, activity);
                com.drake.engine.databinding.c_2.I(this.llUseCurrency, activity);
                com.drake.engine.databinding.c_2.I(this.llVersion, activity);
                com.drake.engine.databinding.c_2.I(this.tvAbout, activity);
                com.drake.engine.databinding.c_2.I(this.tvBank, activity);
                com.drake.engine.databinding.c_2.I(this.tvClean, activity);
                com.drake.engine.databinding.c_2.I(this.tvDatePatternPick, activity);
                com.drake.engine.databinding.c_2.I(this.tvDigitalCurrency, activity);
                com.drake.engine.databinding.c_2.I(this.tvLogout, activity);
                com.drake.engine.databinding.c_2.I(this.tvPayPwd, activity);
                com.drake.engine.databinding.c_2.I(this.tvProfile, activity);
                com.drake.engine.databinding.c_2.I(this.tvPwd, activity);
        }
        // Runs only on a full invalidate, so the two language-keyed texts are set on the first
        // pass and not again after each setV.
        if ((dirtyFlags & 0x2L) != 0) {

                com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvAbout, "setting.about", null);
                com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvLogout, "common.logout", null);
        }
    }
}
