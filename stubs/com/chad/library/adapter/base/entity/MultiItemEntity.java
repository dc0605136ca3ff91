// Replacement for BRVAH's MultiItemEntity (com.chad.library 2.x, JitPack): an item that names its own view type.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
