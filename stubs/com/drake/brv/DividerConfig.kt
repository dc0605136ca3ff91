// Name callers use for BRV's DefaultDecoration (JitPack, not served) in divider blocks.
package com.drake.brv

typealias DividerConfig = DefaultDecoration
