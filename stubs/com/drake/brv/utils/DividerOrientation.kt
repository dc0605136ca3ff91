// Second import path of BRV's DividerOrientation (JitPack, not served) that callers use.
package com.drake.brv.utils

typealias DividerOrientation = com.drake.brv.annotaion.DividerOrientation
