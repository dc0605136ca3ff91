// BRV's ItemPosition (JitPack, not served): a model that the adapter tells its position when bound.
package com.drake.brv.item

interface ItemPosition {
    var itemPosition: Int
}
