/*
 * Names three scalings of a money value; callers apply the factor.
 */
package com.example.obs.player.utils

/**
 * 金额换算方式: 除以 100 (分到元), 乘以 100 (比率到百分数), 或原值.
 */
enum class CalculationMode {
    DivHundred,
    MulHundred,
    Normal,
}
