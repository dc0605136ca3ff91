// State of a StateLayout (StateLayout library, JitPack, not served).
package com.drake.statelayout

enum class Status { LOADING, EMPTY, ERROR, CONTENT }
