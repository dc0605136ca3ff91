package com.example.obs.player.model

/**
 * 计价方式: the same currency list as SystemCurrencyBean (/finance-service/currcy/get)
 */
typealias PricingMethodModel = SystemCurrencyBean
