// Stand-in backend, live part: anchor-live areas, live-centre labels and the rooms on air, answered from this state.
package backend

import com.google.gson.JsonObject
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The rooms on air and what they are listed under. Tests and the start command may add or remove rooms, areas and
 * labels; each reply is computed from them and the request.
 */
class LiveBackend {

    class Area(val areaCode: String, val areaName: String)
    class Label(val id: String, val labelName: String)
    class Room(val anchorId: String, val nickname: String, val area: String, val labels: Set<String> = emptySet(), val gameId: String = "") {
        @Volatile var online: Int = 0
        @Volatile var fans: Int = 0
        /** the stream address the room plays (pullAddress); empty = no stream */
        @Volatile var pullAddress: String = ""
        /** live room: the members who follow this anchor */
        val followers: MutableSet<Long> = java.util.Collections.synchronizedSet(mutableSetOf())
        /** voice co-host: players may ask to join the anchor's line (room info's isVoiceChat) */
        @Volatile var voiceChat: Boolean = false
        /** gifts: the anchor's toys are connected (room info's bauble) */
        @Volatile var bauble: Boolean = false
        val liveId: String get() = "L$anchorId"
        val inviteCode: String get() = "A$anchorId"
        /** paid room: the price of a watch period (0 = free, payType 1; else payType 2) */
        @Volatile var payPrice: Int = 0
        /** paid room: the members who paid, with the end of their watch period (ms) */
        val buyers: MutableMap<Long, Long> = java.util.concurrent.ConcurrentHashMap()
        /** a trend room (gameType 5): the trend page the room shows over its cover; empty = none */
        @Volatile var trendUrl: String = ""
        /** stream quality: the definitions the stream offers, each with the VIP level it needs */
        val rates: MutableMap<String, Int> = java.util.Collections.synchronizedMap(linkedMapOf("LC" to 0, "BQ" to 0, "GQ" to 0, "CQ" to 1))
    }

    val areas: MutableList<Area> = CopyOnWriteArrayList(listOf(Area("TH", "Thailand"), Area("VN", "Vietnam"), Area("PH", "Philippines")))
    val labels: MutableList<Label> = CopyOnWriteArrayList(listOf(Label("1", "Hot"), Label("2", "New")))
    val rooms: MutableList<Room> = CopyOnWriteArrayList(listOf(
        Room("20001", "Anchor TH 1", "TH", setOf("1")),
        Room("20002", "Anchor TH 2", "TH", setOf("2")),
        Room("20003", "Anchor VN 1", "VN", setOf("1", "2")),
        Room("20004", "Anchor PH 1", "PH")))

    /** chat: the rooms' chat socket address, encrypted with the merchant id (room info's webSocketUrl) */
    @Volatile var webSocketUrl: String = ""

    /** An error reply (the server's error code and its language key) instead of data. */
    class Failure(val code: Int, val errorCode: String, val key: String, val value: String)

    /** Paths this part answers. */
    fun answers(path: String) = path in PATHS

    /** The paths: fixed ones, and the swipe neighbours of a room (its anchor id at the end). */
    object PATHS {
        private val fixed = setOf(
            "/live-service/v2/public/anchor-live/areas/get",
            "/live-service/live/label/liveCenter/get",
            "/live-service/v5/public/live/lives",
            "/live-service/v2/public/live/room-info/get")

        operator fun contains(path: String) = path in fixed || path.startsWith(SWIPE)
    }

    /** The reply's data for [path]; params are the query/form fields, json the JSON body. */
    fun reply(path: String, params: Map<String, String>, json: JsonObject?, viewer: Long? = null): Any? {
        fun field(name: String) = json?.get(name)?.takeIf { !it.isJsonNull }?.asString ?: params[name]
        // swiping in a room: the rooms on air before and after it, in list order, wrapping round
        if (path.startsWith(SWIPE)) {
            val at = rooms.indexOfFirst { it.anchorId == path.removePrefix(SWIPE) }
            val n = rooms.size
            return if (at < 0 || n < 2) emptyList<Any>()
            else listOf(rooms[(at - 1 + n) % n], rooms[(at + 1) % n]).map { mapOf("anchorId" to it.anchorId) }
        }
        return when (path) {
            "/live-service/v2/public/anchor-live/areas/get" ->
                areas.filter { a -> rooms.any { it.area == a.areaCode } }.map { mapOf("areaCode" to it.areaCode, "areaName" to it.areaName) }
            "/live-service/live/label/liveCenter/get" -> labels.map { mapOf("id" to it.id, "labelName" to it.labelName) }
            "/live-service/v5/public/live/lives" -> {
                // area_id: an area code or a live-centre label id (the Live tab's label pages); empty = all rooms
                val area = field("area_id").orEmpty()
                val labelId = field("labelId").orEmpty()
                val text = field("searchText").orEmpty()
                val page = (field("page_size") ?: field("pageNum"))?.toIntOrNull()?.coerceAtLeast(1) ?: 1
                val size = field("pageSize")?.toIntOrNull()?.coerceAtLeast(1) ?: PAGE_SIZE
                val found = rooms.filter {
                    (area.isEmpty() || it.area == area || area in it.labels) &&
                        (labelId.isEmpty() || labelId in it.labels) &&
                        (text.isEmpty() || it.nickname.contains(text, true) || it.anchorId == text)
                }
                val pages = maxOf(1, (found.size + size - 1) / size)
                mapOf("records" to found.drop((page - 1) * size).take(size).map { room(it) },
                    "current" to page, "pages" to pages, "total" to found.size, "size" to size)
            }
            // live room: entering a room answers its room info and counts the viewer in
            "/live-service/v2/public/live/room-info/get" -> {
                // a room no longer on air has expired (L1006)
                val room = rooms.firstOrNull { it.anchorId == field("anchorId") }
                    ?: return Failure(400, "L1006", "live.room.expired", "Live room ${field("anchorId")} has ended")
                room.online++
                val paidUntil = viewer?.let { room.buyers[it] } ?: 0L
                val now = System.currentTimeMillis()
                roomInfo(room).plus("focusOn" to (viewer != null && viewer in room.followers)).plus(mapOf(
                    "payType" to (if (room.payPrice > 0) 2 else 1), "payPrice" to room.payPrice, "buy" to (paidUntil > now),
                    "buyWatchStartTime" to (if (paidUntil > 0) (paidUntil - WATCH_MS).toString() else ""),
                    "buyWatchEndTime" to (if (paidUntil > 0) paidUntil.toString() else ""), "nowTime" to now.toString()))
            }
            else -> null
        }
    }

    private fun roomInfo(r: Room) = mapOf(
        "anchorId" to r.anchorId, "anchorNickName" to r.nickname, "anchorHeadPortrait" to "", "anchorInviteCode" to r.inviteCode,
        "liveId" to r.liveId, "liveArea" to r.area, "liveName" to r.nickname, "gameId" to r.gameId,
        "onlineCount" to r.online, "fansNum" to r.fans.toString(), "focusOn" to false,
        "playType" to 1, "pullAddress" to r.pullAddress, "liveShowType" to 1,
        "contentType" to 1, "gameType" to if (r.trendUrl.isNotEmpty()) 5 else if (r.gameId.isEmpty()) 0 else 1,
        "appTrendUrl" to r.trendUrl, "configInfoDTO" to if (r.trendUrl.isEmpty()) null else mapOf("bgmJsonObject" to emptyList<String>()),
        "webSocketUrl" to webSocketUrl, "bauble" to r.bauble, "isVoiceChat" to r.voiceChat)

    // ---- live room: following an anchor (POST follows, DELETE unfollows), counted in its fans ----

    object FANS {
        operator fun contains(path: String) = path.startsWith(FANS_PATH) && path != FANS_PATH + "search"
    }

    /** [member] follows ([method] POST) or unfollows (DELETE) the anchor at the end of [path]; null = no such anchor. */
    fun follow(method: String, path: String, member: Long): Failure? {
        val room = rooms.firstOrNull { it.anchorId == path.removePrefix(FANS_PATH).trim('/') }
            ?: return Failure(400, "M2001", "anchor.not.found", "No such anchor")
        if (method == "DELETE") { if (room.followers.remove(member)) room.fans = maxOf(0, room.fans - 1) }
        else if (room.followers.add(member)) room.fans++
        return null
    }

    // ---- live room: a paid room's watch period, paid from the balance ----

    /** The member pays the room named in [json] its price through [pay] (false: not enough balance); null = paid. */
    fun payVideo(json: JsonObject?, member: Long, pay: (Int) -> Boolean): Failure? {
        val anchorId = json?.get("anchorId")?.takeIf { !it.isJsonNull }?.asString
        val room = rooms.firstOrNull { it.anchorId == anchorId } ?: return Failure(400, "L1006", "live.room.expired", "Live room $anchorId has ended")
        if (room.payPrice <= 0) return Failure(400, "L1011", "live.room.free", "Live room $anchorId is free")
        if (!pay(room.payPrice)) return Failure(400, "G10008", "live.gift.balance.insufficient", "Insufficient balance")
        room.buyers[member] = System.currentTimeMillis() + WATCH_MS
        return null
    }

    // ---- live room: stream quality ----

    /** The definitions of the stream of live [liveId]: code and the VIP level each needs. */
    fun streamRates(liveId: String?): Any = rooms.firstOrNull { it.liveId == liveId }?.let { r ->
        synchronized(r.rates) { r.rates.map { (code, vip) -> mapOf("codeRate" to code, "iconUrl" to "", "vipGrade" to vip) } }
    } ?: Failure(400, "L1006", "live.room.expired", "Live room $liveId has ended")

    /** A viewer of VIP level [vip] picks the definition in [json]: the stream's address at it; refused above the viewer's level. */
    fun selectStreamRate(json: JsonObject?, vip: Int): Any {
        fun field(name: String) = json?.get(name)?.takeIf { !it.isJsonNull }?.asString
        val room = rooms.firstOrNull { it.liveId == field("liveId") } ?: return Failure(400, "L1006", "live.room.expired", "Live room has ended")
        val need = room.rates[field("codeRate")] ?: return Failure(400, "L1013", "live.definition.not.found", "No such definition")
        if (need > vip) return Failure(400, "L1014", "live.definition.vip", "This definition needs VIP $need")
        return if (room.pullAddress.isEmpty()) "" else room.pullAddress + "?rate=" + field("codeRate")
    }

    // ---- live room: PK battles between two rooms' anchors, scored by the gifts each received while it runs ----

    /** A PK of [anchorId] (red) against [oppoAnchorId] (blue) until [endAt]; the anchors' gift totals when it began. */
    class Pk(val anchorId: String, val oppoAnchorId: String, val pkType: Int, val endAt: Long, val redFrom: Double, val blueFrom: Double)
    val pks: MutableList<Pk> = CopyOnWriteArrayList()

    /** The result of the PK between the anchors in [json]; [gifts] gives an anchor's gift total. Not over before its end. */
    fun pkOver(json: JsonObject?, gifts: (String) -> Double): Any {
        fun field(name: String) = json?.get(name)?.takeIf { !it.isJsonNull }?.asString
        val pk = pks.lastOrNull { it.anchorId == field("anchorId") && it.oppoAnchorId == field("oppoAnchorId") }
            ?: return Failure(400, "L1012", "live.pk.not.found", "No such PK")
        if (System.currentTimeMillis() < pk.endAt) return mapOf("isOver" to false, "redNumber" to 0, "blueNumber" to 0)
        return mapOf("isOver" to true, "redNumber" to (gifts(pk.anchorId) - pk.redFrom).toLong(), "blueNumber" to (gifts(pk.oppoAnchorId) - pk.blueFrom).toLong())
    }

    /** A PK opponent's card ([json] or [params]: anchorId, searchId the viewer): its name, fans, and whether the viewer follows it (care 1). */
    fun pkAnchor(params: Map<String, String>, json: JsonObject?): Any {
        fun field(name: String) = json?.get(name)?.takeIf { !it.isJsonNull }?.asString ?: params[name]
        val room = rooms.firstOrNull { it.anchorId == field("anchorId") } ?: return Failure(400, "M2001", "anchor.not.found", "No such anchor")
        val viewer = field("searchId")?.toLongOrNull()
        return mapOf("nickname" to room.nickname, "avatarUrl" to "", "care" to (if (viewer != null && viewer in room.followers) 1 else 0), "fansNum" to room.fans)
    }

    private fun room(r: Room) = mapOf("anchorId" to r.anchorId, "nickname" to r.nickname, "area" to r.area, "gameId" to r.gameId, "online" to r.online)

    // ---- viewer card: a player's info as a room's viewer card shows it (/membership-service/players/{playerId}/{anchorId}) ----

    /** players' avatars (headImg) by member id; none = no avatar */
    val avatars: MutableMap<Long, String> = java.util.concurrent.ConcurrentHashMap()

    object PLAYER {
        operator fun contains(path: String) = Regex(PLAYER_PATH + "\\d+/\\d+").matches(path)
    }

    /** The player at [path]'s info: the account's nickname ([nickname] by member id) and avatar; null nickname = no such player. */
    fun player(path: String, nickname: (Long) -> String?): Any {
        val id = path.removePrefix(PLAYER_PATH).substringBefore('/').toLong()
        val name = nickname(id) ?: return Failure(400, "M2002", "player.not.found", "No such player")
        return mapOf("nickname" to name, "headImg" to avatars[id].orEmpty())
    }

    companion object {
        const val PLAYER_PATH = "/membership-service/players/"
        const val PAGE_SIZE = 20
        const val SWIPE = "/live-service/v2/public/live/swipe-switch/"
        const val FANS_PATH = "/membership-service/anchor-fans/"
        const val PAY_VIDEO = "/live-service/v2/live/pay-video"
        const val RATE_LIST = "/live-service/v2/live/code-rate/list"
        const val RATE_SELECT = "/live-service/v2/live/code-rate/select"
        const val PK_OVER = "/live-service/v2/public/anchor-live/pk-over/get"
        const val PK_ANCHOR = "/membership-service/anchors/pk/anchor/info"
        /** a paid watch period: one hour */
        const val WATCH_MS = 3_600_000L
    }
}
