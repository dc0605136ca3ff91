/*
 * Holds string identifiers for bet methods, grouped by game, plus short prefixes that mark bet
 * content entries and predicates that classify a list of bet content strings. Each group predicate
 * scans the given list with startsWith against one or two prefixes, while the last three compare
 * it against fixed token lists. The predicates keep no state, so they can be called in any order
 * and repeatedly on the same list.
 */
package com.example.obs.player.constant

/**
 * Being an object of const vals, the identifiers are compile-time constants that Kotlin inlines at
 * each use site.
 */
object GameMethod {
    const val xinyun28_lmp="201901271427001"
    const val xinyun28_tmsb="201901271427008"

    const val gd11xuan5_lm="201901281429003"
    const val gd11xuan5_zx="201901281429004"

    const val bjsc_danhao="201901261609002"
    const val bjsc_gunyajun="201901261609003"

    const val sflhc_lm="201905091714008"
    const val xglhc_lm="201905091713008"
    const val wflhc_lm="201905131713008"
    const val sflhc_dxds="201905091714002"
    const val xglhc_dxds="201905091713002"
    const val wflhc_dxds="201905131713002"
    const val sflhc_hx="201905091714005"
    const val xglhc_hx="201905091713005"
    const val wflhc_hx="201905131713005"
    const val sflhc_sxsbwm="201905091714006"
    const val xglhc_sxsbwm="201905091713006"
    const val wflhc_sxsbwm="201905131713006"

    const val sf11xuan5_lmb="201901301559001"
    const val sf11xuan5_lm="201901301559003"
    const val sf11xuan5_zx="201901301559004"

    const val yfsc_danhao="201901271326002"
    const val yfsc_gunyajun="201901271326003"

    const val yf11xuan5_lm="201901301412003"
    const val yf11xuan5_zx="201901301412004"
    const val yflhc_lm="201905101507008"
    const val yflhc_dxds="201905101507002"
    const val yflhc_hx="201905101507005"
    const val yflhc_sxsbwm="201905101507006"

    const val glo_yidengjiang="202012081535065"
    const val glo_yishu="202012081535066"
    const val glo_ershu="202012081535067"
    const val glo_sanshu="202012081535068"
    const val glo_texuan="202012081535069"
    const val glo_zhenghe="202012081535070"
    const val glo_baodan="202012081535071"

    const val dailyglo_yidengjiang="202012081535075"
    const val dailyglo_yishu="202012081535076"
    const val dailyglo_ershu="202012081535077"
    const val dailyglo_sanshu="202012081535078"
    const val dailyglo_texuan="202012081535079"
    const val dailyglo_zhenghe="202012081535080"
    const val dailyglo_baodan="202012081535081"

    const val m1glo_yidengjiang="20201209464662480"
    const val m1glo_yishu="20201209464662481"
    const val m1glo_ershu="20201209464662482"
    const val m1glo_sanshu="20201209464662483"
    const val m1glo_texuan="20201209464662484"
    const val m1glo_zhenghe="20201209464662485"
    const val m1glo_baodan="20201209464662486"

    //bet content prefixes
    const val yn_xia_pao_2shu_feature="xpls"
    const val yn_shang_pao_2shu_feature="spls"
    /**
     * Private prefixes are reachable only through the predicates below; the public ones can also
     * be read directly by callers.
     */
    private const val yn_shang_zheng_2shu_feature="sz2s"
    private const val yn_shang_zheng_3shu_feature="sz3s"
    private const val yn_shang_zheng_4shu_feature="sz4s"
    /**
     * Matching uses startsWith, so the trailing colon keeps an entry such as "zhx" from counting
     * as a "zh:" entry.
     */
    private const val yn_zheng_he_feature="zh:"
    /**
     * Only entries beginning with "f:" match; "fsc" does not, since its second character is 's'.
     */
    private const val yn_fan_feature="f:"
    const val yn_yu_xia_xie_feature="fsc"
    private const val yn_bao_dan_hou2_feature="bdh2"
    private const val yn_bao_dan_hou3_feature="bdh3"
    private const val yn_bao_dan_hou4_feature="bdh4"
    const val yn_shang_fan_3_shu_feature="sf3s:"

    const val ynhfc_baodanhou2="202012081535013"
    const val ynhfc_baodanhou3="202012081535014"
    const val ynhfc_baodanhou4="202012081535015"
    const val ynhfc_baodanfus="202012081535016"
    const val ynhfc_2shu="202012081535019"
    const val ynhfc_3shu="202012081535018"
    const val ynhfc_4shu="202012081535017"
    const val ynhfc_zhengh="202012081535020"
    const val ynhfc_fantan="202012081535021"
    const val ynhfc_baodanfush2="202012081535022"
    const val ynhfc_baodanfush3="202012081535023"
    const val ynhfc_baodanfush4="202012081535024"
    const val ynhfc_yuxiaxie="20201209464600140"

    const val ynhnc_baodanhou2="202012081535001"
    const val ynhnc_baodanhou3="202012081535002"
    const val ynhnc_baodanhou4="202012081535003"
    const val ynhnc_baodanfus="202012081535004"
    const val ynhnc_2shu="202012081535007"
    const val ynhnc_3shu="202012081535006"
    const val ynhnc_4shu="202012081535005"
    const val ynhnc_zhengh="202012081535008"
    const val ynhnc_fantan="202012081535009"
    const val ynhnc_baodanfush2="202012081535010"
    const val ynhnc_baodanfush3="202012081535011"
    const val ynhnc_baodanfush4="202012081535012"
    const val ynhnc_yuxiaxie="20201209464600058"

    fun isBaoDanHou2Group(betTypeContentList: List<String>): Boolean {
        return betTypeContentList.none {
            it.startsWith(yn_bao_dan_hou2_feature)
        }
    }

    fun isBaoDanHou3Group(betTypeContentList: List<String>): Boolean {
        return betTypeContentList.none {
            it.startsWith(yn_bao_dan_hou3_feature)
        }
    }

    fun isBaoDanHou4Group(betTypeContentList: List<String>): Boolean {
        return betTypeContentList.none {
            it.startsWith(yn_bao_dan_hou4_feature)
        }
    }

    /**
     * True only when the list has at least one entry starting with "bdh2" and at least one
     * starting with "bdh3"; "bdh4" entries are not consulted, and an empty list gives false.
     */
    fun isBaoDanFuShiGroup(betTypeContentList: List<String>): Boolean {
        return betTypeContentList.any {
            it.startsWith(yn_bao_dan_hou2_feature)
        }&&betTypeContentList.any {
            it.startsWith(yn_bao_dan_hou3_feature)
        }
    }

    /**
     * True as soon as any entry starts with "sz2s", and an empty list gives false; is3ShuGroup and
     * is4ShuGroup follow the same rule with their own prefixes.
     */
    fun is2ShuGroup(betTypeContentList: List<String>): Boolean {
        return betTypeContentList.any {
            it.startsWith(yn_shang_zheng_2shu_feature)
        }
    }

    fun is3ShuGroup(betTypeContentList: List<String>): Boolean {
        return betTypeContentList.any {
            it.startsWith(yn_shang_zheng_3shu_feature)
        }
    }

    fun is4ShuGroup(betTypeContentList: List<String>): Boolean {
        return betTypeContentList.any {
            it.startsWith(yn_shang_zheng_4shu_feature)
        }
    }

    /**
     * Needs both an "spls" entry and an "xpls" entry; a list holding only one side gives false.
     */
    fun isZhengHeGroup(betTypeContentList: List<String>): Boolean {
        return betTypeContentList.any {
            it.startsWith(yn_shang_pao_2shu_feature)
        }&&betTypeContentList.any {
            it.startsWith(yn_xia_pao_2shu_feature)
        }
    }

    /**
     * Needs an entry beginning with "zh:" and another beginning with "f:", so ["zh:1","f:2"] gives
     * true and ["zh:1"] gives false.
     */
    fun isFanTanGroup(betTypeContentList: List<String>): Boolean {
        return betTypeContentList.any {
            it.startsWith(yn_zheng_he_feature)
        }&&betTypeContentList.any {
            it.startsWith(yn_fan_feature)
        }
    }

    //true if the list holds every pair of distinct dice or every pair of equal dice
    fun isLongOrShortCards(list: List<String>?): Boolean {
        // Pairs are matched as exact strings with the smaller face first and no spaces, so "2,1"
        // or "1, 2" does not count toward LONG.
        val LONG= listOf("1,2","1,3","1,4","1,5","1,6","2,3","2,4","2,5","2,6","3,4","3,5","3,6","4,5","4,6","5,6")
        val SHORT= listOf("1,1","2,2","3,3","4,4","5,5","6,6")
        // Extra entries do not matter, only that one whole set is present; with a null list both
        // ?. calls yield null, which is not equal to true, so the result is false.
        return list?.containsAll(LONG)==true||list?.containsAll(SHORT)==true
    }

    fun isSanJun(list: List<String>?): Boolean {
        // All ten tokens must be present in any order; duplicates and additional entries are
        // allowed, and a null list gives false.
        val sanjun= listOf("1","2","3","4","5","6","da","x","d","s")
        return list?.containsAll(sanjun)==true
    }

    fun isWeiShai(list: List<String>?): Boolean {
        val weishai= listOf("1","2","3","4","5","6","all")
        // List equality needs the same size and the same order, so ["all","1","2","3","4","5","6"]
        // or a list with one extra entry gives false, unlike the containsAll checks above; null
        // also gives false.
        return list==weishai
    }
}
