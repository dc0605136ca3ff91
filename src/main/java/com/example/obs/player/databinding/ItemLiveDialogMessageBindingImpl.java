/*
 * Concrete binding for the notification row: it maps the six tagged views into slots, then copies
 * fields of the NotificationModel m into them. setM or invalidateAll sets a dirty bit under the
 * object's lock and requests a rebind. executeBindings then takes and clears the bits and, if any
 * were set, reads desc, operate time, showContent, title, icon and unread from the model. It
 * formats the time with DateTimeUtil.timeTransform and applies every value to its view. No
 * observable fields are tracked, so only setM or invalidateAll cause a refresh.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemLiveDialogMessageBindingImpl extends ItemLiveDialogMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * null means every view is located through its binding tag rather than by id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public ItemLiveDialogMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots, one per view: 0 is the root item, 1 image, 2 tvName, 3 tvDesc, 4 time and 5 sum.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemLiveDialogMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's order, so slots 5, 4, 3 and 2 feed sum, time,
    // tvDesc and tvName.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.image.setTag(null);
    this.item.setTag(null);
    this.sum.setTag(null);
    this.time.setTag(null);
    this.tvDesc.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit; executeBindings tests 0x3, so this refreshes every view
        // just as a model change does.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 21 is the variable id this binding owns, and setM notifies the same id; any other id returns
    // false and is ignored.
    if (21 == variableId) {
      setM((com.example.obs.player.model.NotificationModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable com.example.obs.player.model.NotificationModel M) {
    this.mM = M;
    synchronized(this) {
      // The bit is set under the lock before the rebind is requested, so the scheduled
      // executeBindings sees it.
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of property 21 that m changed.
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.CharSequence mMDesc = null;
    java.lang.String mMOperateTime = null;
    boolean mMShowContent = false;
    java.lang.String mMTitle = null;
    com.example.obs.player.model.NotificationModel mM = this.mM;
    int mMIcon = 0;
    java.lang.String mMUnread = null;
    java.lang.String mMOperateTimeJavaLangStringSumCom = null;

    // Runs when the model changed (0x1) or everything was invalidated (0x2); right after
    // construction the flags are 0x2, 0x2 & 0x3 = 0x2, and the views bind with the null-model
    // defaults.
    if ((dirtyFlags & 0x3L) != 0) {



            // With a null model the defaults stay: null texts, icon 0 and showContent false.
            if (mM != null) {
                // read m.desc
                mMDesc = mM.getDesc();
                // read m.operate_time
                mMOperateTime = mM.getOperateTime();
                // read m.isShowContent()
                mMShowContent = mM.isShowContent();
                // read m.title
                mMTitle = mM.getTitle();
                // read m.icon
                mMIcon = mM.getIcon();
                // read m.unread
                mMUnread = mM.getUnread();
            }


            // The raw time is moved aside so mMOperateTime can hold the formatted value;
            // timeTransform is called even when the time is null.
            mMOperateTimeJavaLangStringSumCom = mMOperateTime;
            // format the operate time for display
            mMOperateTime = com.example.obs.player.utils.DateTimeUtil.timeTransform(mMOperateTimeJavaLangStringSumCom);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // sum receives unread twice, first through c_2.K and then as its text; tvDesc receives
        // showContent through c_2.L before its text is set.
        com.example.obs.player.component.databinding.BindingAdapters.setSrc(this.image, mMIcon);
        com.drake.engine.databinding.c_2.K(this.sum, mMUnread);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sum, mMUnread);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, mMOperateTime);
        com.drake.engine.databinding.c_2.L(this.tvDesc, mMShowContent);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, mMDesc);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mMTitle);
    }
  }
  /**
   * Starts with all bits set; the constructor's invalidateAll then replaces this with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): m
      flag 1 (0x2L): null
    flag mapping end*/
}
