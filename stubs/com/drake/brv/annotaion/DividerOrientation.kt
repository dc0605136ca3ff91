// BRV's DividerOrientation (JitPack, not served): where DefaultDecoration draws dividers.
package com.drake.brv.annotaion

enum class DividerOrientation { HORIZONTAL, VERTICAL, GRID }
