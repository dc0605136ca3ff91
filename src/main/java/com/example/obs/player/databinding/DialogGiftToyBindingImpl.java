/*
 * Concrete binding that shows a LiveActivityModel in dialog_gift_toy. It drives the visibility of
 * a panel, a progress bar's maximum and position, and a reward text. setLiveActivityModel stores
 * the model, registers it as observed slot 0 and sets dirty bit 0x1; invalidateAll sets bit 0x2; a
 * field change reported through onFieldChange sets 0x1 again. Each of these paths requests a
 * rebind. executeBindings then takes and clears the bits under the object's lock. If either low
 * bit was set, it reads the model once and writes all four views. A null model is handled inside
 * executeBindings rather than rejected.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.model.LiveActivityModel;

public class DialogGiftToyBindingImpl extends DialogGiftToyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Indices 4 to 9 hold views that are looked up by id only. Indices 0 to 3 are the root and the
    // three views that receive values, found through their binding tags.
    sViewsWithIds.put(R.id.iv_reward, 4);
    sViewsWithIds.put(R.id.iv_arrow_right, 5);
    sViewsWithIds.put(R.id.gift_list_layout, 6);
    sViewsWithIds.put(R.id.rvHead, 7);
    sViewsWithIds.put(R.id.line, 8);
    sViewsWithIds.put(R.id.container, 9);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Every bit is set, so the binding reports pending work until the constructor's invalidateAll
   * sets this to 0x2.
   */
  private long mDirtyFlags = -1L;

  public DialogGiftToyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the array length that mapBindings fills, matching indices 0 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private DialogGiftToyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 is the number of observable slots; updateRegistration uses slot 0 for the model. The casts
    // pick each view by its index in the bindings array.
    super(bindingComponent, root, 1
        , (ConstraintLayout) bindings[1]
        , (FrameLayout) bindings[9]
        , (ConstraintLayout) bindings[6]
        , (ImageView) bindings[5]
        , (ImageView) bindings[4]
        , (View) bindings[8]
        , (ProgressBar) bindings[2]
        , (RecyclerView) bindings[7]
        , (TextView) bindings[3]
        );
    // Clears the tags used to find the bound views, now that the views are held in fields.
    this.clLiveActivity.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.pbProgress.setTag(null);
    this.tvRewardMoney.setTag(null);
    setRootTag(root);
    // Runs a first rebind with no model. Until one is set, the panel is GONE, the bar's max and
    // progress are 0, and the reward text is null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 stands for a full refresh. executeBindings treats it like a model change because
        // its mask, 0x3, covers both bits.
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
    // 19 is the variable id this class accepts for the model. Any other id is left unset and makes
    // the method return false.
    if (19 == variableId) {
      setLiveActivityModel((LiveActivityModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLiveActivityModel(@Nullable LiveActivityModel LiveActivityModel) {
    // Moves observation in slot 0 to the new model. Later changes to the old model are ignored,
    // while changes to the new one arrive in onFieldChange with localFieldId 0.
    updateRegistration(0, LiveActivityModel);
    this.mLiveActivityModel = LiveActivityModel;
    synchronized(this) {
      // Set under the same lock that executeBindings uses, so the bit cannot be lost between that
      // method reading and clearing the flags.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of this binding that the property with the same id, 19, changed.
    notifyPropertyChanged(19);
    // Only a request: the views change later, when executeBindings runs.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is ever registered. Any other slot returns false and triggers no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeLiveActivityModel((LiveActivityModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLiveActivityModel(LiveActivityModel LiveActivityModel, int fieldId) {
    // Only field id 0 marks the model dirty. A change reported with any other field id returns
    // false and leaves the views as they are.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads the field once, so all four values in this pass come from the same model reference.
    LiveActivityModel liveActivityModel = mLiveActivityModel;
    java.lang.String liveActivityModelAwardText = null;
    int liveActivityModelVisible = 0;
    boolean liveActivityModelVisibleJavaLangObjectNull = false;
    int liveActivityModelConditionsInt = 0;
    double liveActivityModelConditions = 0;
    int liveActivityModelProgressInt = 0;
    double liveActivityModelProgress = 0;

    // With a null model the getters are skipped and their defaults remain: visibility GONE, max
    // and progress 0, text null.
    if ((dirtyFlags & 0x3L) != 0) {



                    // read liveActivityModel != null
                    liveActivityModelVisibleJavaLangObjectNull = (liveActivityModel) != (null);
        // Records in the local flags which branch of the visibility choice applies: 0x8 when a
        // model is present, 0x4 for null.
        if ((dirtyFlags & 0x3L) != 0) {
          if(liveActivityModelVisibleJavaLangObjectNull) {
                    dirtyFlags |= 0x8L;
          }
          else {
                    dirtyFlags |= 0x4L;
          }
        }
        if (liveActivityModel != null) {
          // read liveActivityModel.conditions
          liveActivityModelConditions = liveActivityModel.getConditions();
          // read liveActivityModel.awardText
          liveActivityModelAwardText = liveActivityModel.getAwardText();
          // read liveActivityModel.progress
          liveActivityModelProgress = liveActivityModel.getProgress();
        }


                    // read liveActivityModel != null ? View.VISIBLE : View.GONE
                    liveActivityModelVisible = ((liveActivityModelVisibleJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read (int) liveActivityModel.conditions
                    liveActivityModelConditionsInt = ((int) (liveActivityModelConditions));
                    // read (int) liveActivityModel.progress
                    liveActivityModelProgressInt = ((int) (liveActivityModelProgress));
    }
    if ((dirtyFlags & 0x3L) != 0) {

        this.clLiveActivity.setVisibility(liveActivityModelVisible);
        // The int casts drop the fraction, toward zero. For example, conditions 10.0 and progress
        // 7.6 give a max of 10 and a progress of 7. ProgressBar keeps progress within 0 to max, so
        // progress above conditions shows a full bar.
        this.pbProgress.setMax(liveActivityModelConditionsInt);
        this.pbProgress.setProgress(liveActivityModelProgressInt);
        // A null award text leaves the view empty.
        TextViewBindingAdapter.setText(this.tvRewardMoney, liveActivityModelAwardText);
    }
  }
  // dirty flag
  /* flag mapping
        flag 0 (0x1L): liveActivityModel
        flag 1 (0x2L): null
        flag 2 (0x4L): liveActivityModel != null ? View.VISIBLE : View.GONE
        flag 3 (0x8L): liveActivityModel != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
