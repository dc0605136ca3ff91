// Stand-in backend: a small HTTP server on this machine that answers the app's API (in place of the product's servers), from its own state.
package backend

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.example.obs.player.utils.Security
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicLong

/**
 * Replies use the envelope the app's MyJsonConverter reads: {"code":200,"data":...} on success,
 * {"code":400,"data":{"errorCode","localizedKey","localizedValue"}} for a refused request and
 * {"code":401,...} for an expired access token (TokenInterceptor then refreshes it).
 * Paths may come behind a "/{merchantId}/api" prefix (the app's host after route migration).
 * Start it with [start] (port 0 = a free port); point the app at [baseUrl].
 */
class StandInBackend(private val merchantId: Int = 505) {

    class User(val memberId: Long, val username: String, var passwordHash: String, var nickname: String) {
        var balance: Double = 0.0
        /** a guest account (made by a guest login) */
        var visitor: Boolean = false
    }

    private class Session(val memberId: Long, val accessToken: String, val refreshToken: String, val jti: String, var expired: Boolean = false)

    private val gson = Gson()
    private var server: HttpServer? = null
    private val ids = AtomicLong(100000)
    private val users = ConcurrentHashMap<String, User>()
    private val sessions = ConcurrentHashMap<String, Session>()
    private val refreshes = ConcurrentHashMap<String, Session>()

    /** Country the requests seem to come from, and countries refused (code 402, G10001). */
    @Volatile var country: String = "TH"
    val blockedCountries: MutableSet<String> = java.util.Collections.synchronizedSet(mutableSetOf())

    /** Server state the config call reports (1 open, 2 maintenance, 3 disabled) and its maintenance notice. */
    @Volatile var serverState: Int = 1
    @Volatile var maintenanceAnnouncement: String = ""

    /** Version and address of the language pack (resource.apk) per language code; none by default. */
    val languagePacks: MutableMap<String, String> = ConcurrentHashMap()

    /**
     * Version-cached JSON files (requests tagged HttpFlags.VERSION_CACHE): path -> version and content. The API answers
     * {"bjjbf": version, "luujy": the file's address encrypted with the merchant id}; the file itself is served raw under /files.
     */
    val versionedFiles: MutableMap<String, Pair<Long, String>> = ConcurrentHashMap(mapOf(
        "/membership-service/areas/flag" to (1L to gson.toJson(mapOf("TH" to "{base}flags/th.png", "VN" to "{base}flags/vn.png", "US" to "{base}flags/us.png")))))

    /** Paths asked for, in order (for tests and the start command's report). */
    val calls: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()

    val port: Int get() = server?.address?.port ?: error("not started")

    /** The address to put in the app's host setting. */
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    fun start(port: Int = 0): StandInBackend {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.executor = Executors.newCachedThreadPool { r -> Thread(r, "stand-in-backend").apply { isDaemon = true } }
        s.createContext("/") { exchange -> handle(exchange) }
        s.start()
        server = s
        // chat: the rooms' chat socket; room info gives its address, encrypted as the app reads it
        chat.start()
        live.webSocketUrl = Security.encrypt(chat.url, merchantId.toString())
        return this
    }

    fun stop() {
        chat.stop()
        server?.stop(0)
        (server?.executor as? java.util.concurrent.ExecutorService)?.shutdownNow()
        server = null
    }

    /** Creates an account (password in plain text; stored as its MD5). */
    fun addUser(username: String, password: String, balance: Double = 0.0): User {
        val user = User(ids.incrementAndGet(), username, md5(password), username)
        user.balance = balance
        users[username] = user
        return user
    }

    fun user(username: String): User? = users[username]

    /** Marks every access token of the user as expired: the next call answers code 401. */
    fun expireTokens(username: String) {
        val id = users[username]?.memberId ?: return
        sessions.values.filter { it.memberId == id }.forEach { it.expired = true }
    }

    private class Call(val method: String, val path: String, val params: Map<String, String>, val json: JsonObject?, val token: String?, val ip: String)

    private fun handle(exchange: HttpExchange) {
        try {
            val raw = exchange.requestURI.rawPath
            val path = raw.substringAfter("/api/", raw).let { if (it.startsWith("/")) it else "/$it" }.trimEnd()
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val type = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
            val params = LinkedHashMap<String, String>()
            parseForm(exchange.requestURI.rawQuery, params)
            var json: JsonObject? = null
            if (type.contains("json")) {
                json = runCatching { JsonParser.parseString(body).asJsonObject }.getOrNull()
            } else if (type.contains("form-urlencoded")) {
                parseForm(body, params)
            } else if (type.contains("multipart/form-data")) {
                parseMultipart(body, type.substringAfter("boundary=", ""), params)
            }
            // The scheme is matched case-sensitively, so "bearer x" keeps its prefix and matches
            // no session, whereas HTTP treats the Authorization scheme name without regard to
            // case.
            val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
            calls.add(path)
            httpStatus.set(200)
            val reply = route(Call(exchange.requestMethod, path, params, json, token, exchange.remoteAddress.address.hostAddress))
            // a file asked for as a zip (the model load's fileType "zip"): the file as the archive's one entry
            val bytes = if (path.startsWith("/files/") && path.endsWith(".zip")) java.io.ByteArrayOutputStream().also { out -> java.util.zip.ZipOutputStream(out).use {
                it.putNextEntry(java.util.zip.ZipEntry(path.substringAfterLast('/').removeSuffix(".zip") + ".json")); it.write(reply.toByteArray()) } }.toByteArray()
                else reply.toByteArray()
            exchange.responseHeaders.add("Content-Type", if (reply.startsWith("<!DOCTYPE html>")) "text/html; charset=utf-8" else "application/json; charset=utf-8")
            exchange.sendResponseHeaders(httpStatus.get(), bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        } catch (e: Throwable) {
            val bytes = (e.toString()).toByteArray()
            exchange.sendResponseHeaders(500, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        } finally {
            exchange.close()
        }
    }

    private fun route(call: Call): String = when {
        // the release's package
        call.path == "/files/release.apk" && releasePackage.isNotEmpty() -> releasePackage
        // an H5 game's page (/h5game/...): it tells the app through the JS bridge "android" that it has loaded, and shows the room's game frames
        call.path.startsWith("/h5game/") -> H5_PAGE.replace("{game}", call.path.removePrefix("/h5game/"))
        call.path.startsWith("/files/") -> versionedFiles[call.path.removePrefix("/files").removeSuffix(".json").removeSuffix(".zip")]?.second?.replace("{base}", baseUrl) ?: fail(404, "S404", "file.not.found", call.path)
        versionedFiles.containsKey(call.path) -> versionedFiles.getValue(call.path).let { (version, _) ->
            ok(mapOf("bjjbf" to version, "luujy" to Security.encrypt(baseUrl + "files" + call.path + ".json", merchantId.toString())))
        }
        // the platform closed mid-session (serverState 2 maintenance, 3 disabled); see closedReply
        serverState != 1 && call.path !in statusPaths -> closedReply(call)
        else -> settleLotteryOrders().run { api(call) }
    }

    // ---- while the platform is closed every service call is refused (402 G10005 with the
    // maintenance notice and the service address, or G10004), except the status and start-up calls the app makes to learn its state ----
    private val statusPaths = setOf("/membership-service/areas/ip-country", "/membership-service/merchants/get/config",
        "/cms-service/v3/aggregates/startup-info/new", "/membership-service/languages/v40-1/get", "/cms-service/configuration/new/ocs",
        "/membership-service/merchants/migrate-config", "/membership-service/languages/resource/get",
        "/live-install-service/live-install/open", "/live-install-service/live-install/register")

    private fun closedReply(call: Call): String = when {
        call.path == "/cms-service/app-versions/client/latest" -> ok(mapOf("status" to (serverState == 2), "customerService" to baseUrl + "service",
            "updateContent" to "", "maintainContent" to maintenanceAnnouncement, "updateType" to -1, "luujy" to "", "browserLuujy" to ""))
        serverState == 2 -> gson.toJson(mapOf("code" to 402, "msg" to maintenanceAnnouncement, "data" to mapOf("errorCode" to "G10005",
            "localizedKey" to "app.maintain.notice", "localizedValue" to maintenanceAnnouncement,
            "maintainContent" to maintenanceAnnouncement, "customerService" to baseUrl + "service")))
        else -> fail(402, "G10004", "app.server.maintain", "Server disabled")
    }

    private val H5_PAGE = """<!DOCTYPE html><html><body><h3>{game}</h3><p id="frame"></p><script>
        function show(kind, result) { document.getElementById('frame').textContent = kind + ': ' + JSON.stringify(result) }
        function onGameProgress(r) { show('progress', r) } function onGameOneMore(r) { show('one more', r) }
        function onAnchorReplay(r) { show('anchor replay', r) } function onPinBallRaceOpen(r) { show('pinball race', r) }
        function refreshGame() { android.refreshBalance() } function setCustomizeBalance(v) { show('amount', v) }
        window.onload = function () { android.hideLoading() }</script></body></html>"""

    /** Live part: areas, labels, rooms (LiveBackend.kt). */
    val live = LiveBackend()

    /** Live room: [anchorId]'s anchor starts a PK of [seconds] against [oppoAnchorId]'s (kind [pkType]); the room hears it (cmd 92008). */
    fun startPk(anchorId: String, oppoAnchorId: String, seconds: Long, pkType: Int = 1): LiveBackend.Pk {
        val pk = LiveBackend.Pk(anchorId, oppoAnchorId, pkType, System.currentTimeMillis() + seconds * 1000, anchorGifts[anchorId] ?: 0.0, anchorGifts[oppoAnchorId] ?: 0.0)
        live.pks.add(pk)
        chat.pkStart(anchorId, mapOf("pkType" to pkType, "oppoAnchorId" to oppoAnchorId.toLong(),
            "oppoNickName" to live.rooms.firstOrNull { it.anchorId == oppoAnchorId }?.nickname.orEmpty(), "remainTime" to seconds * 1000))
        return pk
    }

    /**
     * Live room: the H5 game of [anchorId]'s room (one of [h5LiveGames]) sends the room frame [cmd] (93002 progress, 93005 one more,
     * 93007 anchor replay, 94001 pinball race) with the game's state: its open issue, the ms left in it, the last issue and its draw.
     */
    fun h5GameFrame(anchorId: String, cmd: Int) {
        val gameId = live.rooms.first { it.anchorId == anchorId }.gameId
        val now = issueOf(clock())
        chat.h5Game(anchorId, cmd, mapOf("gameId" to gameId, "issue" to issueName(now), "remainTime" to (now + 1) * issueSeconds * 1000 - clock(),
            "lastIssue" to issueName(now - 1), "winNumber" to drawOf(gameId, now - 1).takeLast(1)))
    }

    /** the live rooms' chat socket (ChatBackend.kt); a login's limit starts with a session's token id. */
    val chat = ChatBackend { limit ->
        sessions.values.firstOrNull { it.jti.isNotEmpty() && !it.expired && limit.startsWith(it.jti) }
            ?.let { s -> users.values.firstOrNull { it.memberId == s.memberId } }?.let { it.memberId to it.nickname }
    }

    private fun api(call: Call): String = when (call.path) {
        in LiveBackend.PATHS -> live.reply(call.path, call.params, call.json, viewer(call)).let { if (it is LiveBackend.Failure) fail(it.code, it.errorCode, it.key, it.value) else ok(it) }
        // live room: follow / unfollow an anchor
        in LiveBackend.FANS -> withUser(call) { user -> live.follow(call.method, call.path, user.memberId)?.let { fail(it.code, it.errorCode, it.key, it.value) } ?: ok(emptyMap<String, Any>()) }
        // viewer card: a player's info (nickname from the account, avatar) for a room's viewer card
        // live room: paying a paid room's price from the balance for a watch period; the answer is the wallet after paying
        LiveBackend.PAY_VIDEO -> withUser(call) { user ->
            live.payVideo(call.json, user.memberId) { price -> synchronized(user) { (user.balance >= price).also { if (it) user.balance -= price } } }
                ?.let { fail(it.code, it.errorCode, it.key, it.value) } ?: ok(mapOf("memberId" to user.memberId, "balance" to user.balance, "currencyCode" to "THB")) }
        // live room: a winner rewards the room's anchor from the balance, counted in the anchor's gifts; the answer is the balance
        "/live-service/v2/public/live/reward" -> withUser(call) { user ->
            val anchorId = call.params["anchorId"].orEmpty()
            val money = call.params["money"]?.toDoubleOrNull() ?: 0.0
            when {
                live.rooms.none { it.anchorId == anchorId } -> fail(400, "L1006", "live.room.expired", "Live room $anchorId has ended")
                money <= 0 -> fail(400, "G4002", "live.room.gift.num.incorrect", "Wrong reward amount")
                !synchronized(user) { (user.balance >= money).also { if (it) user.balance -= money } } -> fail(400, "G10008", "live.gift.balance.insufficient", "Insufficient balance")
                else -> {
                    anchorGifts.merge(anchorId, money, Double::plus)
                    // the room hears who rewarded its anchor and how much (cmd 11017), in the unit a person reads
                    val frame = gson.toJson(mapOf("cmd" to 11017, "result" to mapOf("nickname" to user.nickname, "income" to (money / 100).toBigDecimal().stripTrailingZeros().toPlainString())))
                    chat.clients.filter { it.anchorId == anchorId }.forEach { runCatching { it.send(frame) } }
                    ok(mapOf("balance" to user.balance.toString()))
                }
            }
        }
        // live room: the definitions a room's stream offers, and a viewer's pick (the stand-in's members are VIP level 0)
        LiveBackend.RATE_LIST -> live.streamRates(call.params["liveId"]).let { if (it is LiveBackend.Failure) fail(it.code, it.errorCode, it.key, it.value) else ok(it) }
        LiveBackend.RATE_SELECT -> withUser(call) { _ -> live.selectStreamRate(call.json, 0).let { if (it is LiveBackend.Failure) fail(it.code, it.errorCode, it.key, it.value) else ok(it) } }
        // live room: a PK's result, from the gifts each anchor received while it ran
        LiveBackend.PK_OVER -> live.pkOver(call.json) { anchorGifts[it] ?: 0.0 }.let { if (it is LiveBackend.Failure) fail(it.code, it.errorCode, it.key, it.value) else ok(it) }
        // live room: the PK opponent's card; the viewer's details (balance; the stand-in has no super admins)
        LiveBackend.PK_ANCHOR -> live.pkAnchor(call.params, call.json).let { if (it is LiveBackend.Failure) fail(it.code, it.errorCode, it.key, it.value) else ok(it) }
        "/membership-service/players/get/detail-info" -> withUser(call) { ok(mapOf("balance" to it.balance, "superAdmin" to false)) }
        in LiveBackend.PLAYER -> live.player(call.path) { id -> users.values.firstOrNull { it.memberId == id }?.nickname }.let { if (it is LiveBackend.Failure) fail(it.code, it.errorCode, it.key, it.value) else ok(it) }
        "/membership-service/merchants/migrate-config" -> ok(mapOf("status" to true, "targetDomain" to baseUrl, "targetMerchantId" to merchantId))
        "/membership-service/areas/ip-country" ->
            if (country in blockedCountries) fail(402, "G10001", "ip.restricted", "ip-${call.ip}-$country")
            else ok(mapOf("ip" to call.ip, "countryCode" to country))
        "/membership-service/languages/resource/get" -> ok(mapOf("language" to call.params["language"], "url" to languagePacks[call.params["language"]].orEmpty()))
        "/membership-service/merchants/get/config" -> ok(serverStatus())
        "/cms-service/configuration/new/ocs" -> ok(mapOf("customerUrl" to baseUrl + "service", "linkMethod" to serviceLinkMethod))
        "/cms-service/app-versions/client/latest" -> ok(mapOf("status" to false, "customerService" to baseUrl + "service", "updateContent" to releaseNotes, "maintainContent" to "", "updateType" to releaseType,
            "luujy" to (if (releasePackage.isEmpty()) "" else Security.encrypt(baseUrl + "files/release.apk", merchantId.toString())), "browserLuujy" to ""))
        "/cms-service/v3/aggregates/startup-info/new" -> ok(mapOf(
            "splashScreenDTO" to mapOf("displaySeconds" to splashSeconds, "imageluujy" to "", "jumpModule" to splashJump, "redirectluujy" to splashUrl, "title" to ""),
            "clientDTO" to mapOf("status" to (serverState == 2), "maintainContent" to maintenanceAnnouncement, "customerService" to baseUrl + "service")))
        "/membership-service/languages/v40-1/get" -> ok(listOf(
            mapOf("code" to "ENU", "abbr" to "en", "displayName" to "English"),
            mapOf("code" to "THA", "abbr" to "th", "displayName" to "ไทย"),
            mapOf("code" to "CHS", "abbr" to "zh", "displayName" to "中文")))
        "/finance-service/currcy/get" -> ok(listOf(
            mapOf("name" to "Thai Baht", "currencyCode" to "THB", "currencySymbol" to "฿", "rate" to 1.0, "visible" to true),
            mapOf("name" to "US Dollar", "currencyCode" to "USD", "currencySymbol" to "$", "rate" to 0.028, "visible" to true)))
        // start-up: the recharge data cache MainActivity asks for, the install reports of LiveInstall
        "/finance-service/player-account-change/playerRechargeData/cache" -> ok(cacheRechargeData(call))
        "/live-install-service/live-install/open" -> ok(installOpen(body(call)))
        "/live-install-service/live-install/register" -> ok(installRegister(body(call), viewer(call)))
        "/auth-service/oauth/token" -> token(call)
        "/membership-service/players/center" -> withUser(call) { ok(userCenter(it)) }
        "/finance-service/member-wallets/get" -> withUser(call) { ok(mapOf("memberId" to it.memberId, "balance" to it.balance, "currencyCode" to "THB")) }
        in mineRecords -> mineRecords.reply(call) // game report, bet records, promotion, followed anchors
        in mineMoney -> mineMoney.reply(call) // mine: game platform balances, transfers in and out, auto transfer, return all
        in platformOrderList -> platformOrderList.reply(call) // mine: the game platform's orders by month
        in lotteryPlays -> lotteryPlays.reply(call) // lottery screen: the plays of SSC and GLO games
        in trend -> trend.reply(call) // 1-minute WinGo's trend over its last 100 issues
        in games -> games.reply(call) // games: search, bet activities
        in liveGame -> liveGame.reply(call) // live room game dialog: the rooms' games, their plays and draws
        in lottery -> lottery.reply(call) // lottery/game endpoints
        else -> forcedOut(call) ?: account(call) ?: walletScreens(call) ?: walletApi(call) ?: walletParts(call) ?: home(call) ?: gifts(call) ?: redPacketApi(call) ?: firstTopUpApi(call) ?: fail(404, "S404", "api.not.found", "No such api: ${call.path}")
    }


    // ---- start-up: recharge data cache, install reports ----

    /** Deposit orders of a member cached for the attribution reports (filled by playerRechargeData/cache). */
    val rechargeDataCache: MutableMap<Long, List<WalletOrder>> = ConcurrentHashMap()

    /** Installs reported by LiveInstall: id -> the open report's fields (and the account once registered). */
    val installs: MutableMap<String, MutableMap<String, String>> = ConcurrentHashMap()

    /** Caches the logged-in member's deposit orders; a guest has none to cache (false). */
    private fun cacheRechargeData(call: Call): Boolean {
        val memberId = call.token?.let { sessions[it] }?.takeIf { !it.expired }?.memberId ?: return false
        rechargeDataCache[memberId] = orders.filter { it.memberId == memberId && it.type == "deposit" }
        return true
    }

    /** An install known by its id (or device) keeps its id; a new one gets one. Answers {id, inviteCode}. One at a time: a device's reports may come together. */
    @Synchronized
    private fun installOpen(b: Map<String, String>): Map<String, String?> {
        val id = b["id"]?.takeIf { installs.containsKey(it) }
            ?: installs.entries.firstOrNull { it.value["deviceSn"] == b["deviceSn"] && !b["deviceSn"].isNullOrEmpty() }?.key
            ?: ("I" + ids.incrementAndGet())
        val install = installs.getOrPut(id) { ConcurrentHashMap() }
        // a report without an invite code keeps the one an earlier report gave
        install.putAll(b.filter { (k, v) -> k != "id" && !(k == "inviteCode" && v.isEmpty()) })
        install.putIfAbsent("openedAt", clock().toString())
        install["lastOpenAt"] = clock().toString()
        return mapOf("id" to id, "inviteCode" to install["inviteCode"])
    }

    /** A registration reported with the install's invite code: counted against the installs of that code, with the member logged in. */
    private fun installRegister(b: Map<String, String>, memberId: Long?): Boolean {
        val install = installs.values.lastOrNull { it["inviteCode"].orEmpty() == b["inviteCode"].orEmpty() } ?: return false
        install["registered"] = b["deviceId"].orEmpty()
        install["registeredAt"] = clock().toString()
        memberId?.let { install["memberId"] = it.toString() }
        return true
    }

    // ---- wallet screens: pay channels of each recharge method, payment options ----

    /** Pay channels; serviceCode is the recharge method (rechargeChannels) they belong to, rechargeType picks the form. */
    val payChannels = mutableListOf(
        mapOf("id" to 111L, "serviceCode" to 11, "rechargeType" to 1, "name" to "Bank transfer", "minAmount" to 100, "maxAmount" to 50000,
            "amountOptions" to listOf(100, 500, 1000), "merchantBanks" to listOf(mapOf("id" to 1L, "bankName" to "Kasikorn Bank", "cardNumber" to "0123456789", "recipientName" to "Player Co.")), "discount" to 0,
            "qrCodeUrl" to qrImage("0123456789")),
        mapOf("id" to 112L, "serviceCode" to 11, "rechargeType" to 3, "name" to "Internet banking", "minAmount" to 100, "maxAmount" to 50000,
            "amountOptions" to listOf(100, 500), "merchantBanks" to listOf(mapOf("id" to 2L, "bankName" to "Bangkok Bank", "cardNumber" to "9876543210", "recipientName" to "Player Co."),
                mapOf("id" to 3L, "bankName" to "Krungthai Bank", "cardNumber" to "5556667778", "recipientName" to "Player Co.", "cardBranch" to "Silom"))),
        mapOf("id" to 121L, "serviceCode" to 12, "rechargeType" to 6, "name" to "USDT-TRC20", "minAmount" to 350, "maxAmount" to 350000, "digitType" to "USDT",
            "coinRate" to 35.0, "amountOptions" to listOf(350, 3500), "digitalWalletAddress" to "TQ1wallet0address", "qrCodeUrl" to ""))

    /** A pay channel's QR image: a PNG (data address) of 21 x 21 modules, each a bit of the account number's digest. */
    private fun qrImage(account: String): String {
        // This image is not a QR code: its modules are digest bits with no finder patterns and no
        // encoded data, so a scanner reads nothing from it. A real 21 x 21 (version 1) QR code
        // would carry the account number.
        val bits = MessageDigest.getInstance("SHA-256").digest(account.toByteArray())
        val image = java.awt.image.BufferedImage(21, 21, java.awt.image.BufferedImage.TYPE_INT_RGB)
        for (i in 0 until 21 * 21) image.setRGB(i % 21, i / 21, if ((bits[i / 8 % 32].toInt() shr (i % 8)) and 1 == 1) 0 else 0xFFFFFF)
        val png = java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(image, "png", it) }.toByteArray()
        return "data:image/png;base64," + java.util.Base64.getEncoder().encodeToString(png)
    }

    private fun walletScreens(call: Call): String? = when {
        call.path == "/finance-service/recharge-channel/v2/get/list" -> withUser(call) { ok(mapOf("channelList" to payChannels)) }
        // gold per unit of each currency the member may pay in (the member's currency first)
        call.path == "/finance-service/recharge-channel/payment-options" -> withUser(call) {
            ok(memberCurrencies.map { c -> mapOf("currencyCode" to c["currencyCode"], "pointExchangeRate" to 1.0 / (c["rate"] as Double)) })
        }
        else -> null
    }

    // ---- wallet: currencies, recharge channels, deposit orders, withdrawals, bank cards, tx PIN ----

    /** Deposit orders, withdrawals and bank cards per member; the transaction PIN (as sent, hashed) per member. */
    class WalletOrder(val id: String, val memberId: Long, val type: String, val amount: Double, val currency: String, val body: Map<String, String>, val time: Long = System.currentTimeMillis())
    val orders: MutableList<WalletOrder> = java.util.Collections.synchronizedList(mutableListOf())
    /** Uploaded files: address to size */
    val uploads: MutableMap<String, Int> = ConcurrentHashMap()
    val bankCards: MutableMap<Long, MutableList<MutableMap<String, Any?>>> = ConcurrentHashMap()
    private val txPins = ConcurrentHashMap<Long, String>()
    /** The pricing currency each member picked (absent: GOLD), one of memberCurrencies. */
    val priceMethods = ConcurrentHashMap<Long, String>()
    /** Help centre entries (HTML), in order. */
    val helpEntries: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf("<p>How to recharge</p>", "<p>How to withdraw</p>"))
    /** Members who have signed in today. */
    val signedIn: MutableSet<Long> = ConcurrentHashMap.newKeySet()

    /** Currencies a member may deposit and withdraw in; the recharge channels and withdrawal channels on offer. */
    val memberCurrencies = mutableListOf(
        mapOf("name" to "Thai Baht", "currencyCode" to "THB", "currencySymbol" to "฿", "rate" to 1.0, "flag" to "", "visible" to true),
        mapOf("name" to "US Dollar", "currencyCode" to "USD", "currencySymbol" to "$", "rate" to 0.028, "flag" to "", "visible" to true))
    val rechargeChannels = mutableListOf(
        mapOf("id" to 11L, "enable" to true, "iconUrl" to "", "titleForm" to "Bank transfer"),
        mapOf("id" to 12L, "enable" to true, "iconUrl" to "", "titleForm" to "USDT"))
    var rechargeNotice: String = ""
    /** Currencies the merchant pays out in (its withdrawal channels serve only these) */
    val withdrawCurrencies: MutableSet<String> = ConcurrentHashMap.newKeySet<String>().apply { addAll(listOf("THB", "USD")) }
    /** The merchant's withdrawal announcement (html; empty = none) */
    var withdrawNotice: String = ""
    /** Banks a card may be opened at, by currency: id, name, logo. */
    val banks: MutableMap<String, List<Map<String, Any>>> = ConcurrentHashMap(mapOf(
        "THB" to listOf("Kasikorn Bank", "Bangkok Bank", "Siam Commercial Bank", "Krungthai Bank").mapIndexed { i, n -> mapOf("id" to 10L + i, "name" to n, "logoUrl" to "") },
        "USD" to listOf("Chase", "Citibank").mapIndexed { i, n -> mapOf("id" to 20L + i, "name" to n, "logoUrl" to "") }))
    /** The currency each member last listed the withdrawal channels in (a withdrawal's "currency" amount is in it) */
    private val withdrawCurrency = ConcurrentHashMap<Long, String>()
    /** Withdrawal channels in [currency]: a bank card (limits in cents of the currency, no fee) and the digital wallet. */
    private fun withdrawChannels(currency: String) = if (memberCurrencies.none { c -> c["currencyCode"] == currency } || currency !in withdrawCurrencies) emptyList() else listOf(
        mapOf("id" to 21L, "withdrawType" to 0, "showName" to "Bank card", "icon" to "", "description" to "", "isBankNumber" to true, "sectionMin" to 100, "sectionMax" to 5000000, "feeType" to 0, "feeValue" to 0, "rate" to 1.0, "currency" to currency),
        digitalWithdrawChannel + ("currency" to currency))

    private fun body(call: Call): Map<String, String> =
        call.params + (call.json?.entrySet()?.associate { it.key to (if (it.value.isJsonPrimitive) it.value.asString else it.value.toString()) } ?: emptyMap())

    private fun walletApi(call: Call): String? = when {
        call.path == "/membership-service/players/is-visitor" -> withUser(call) { ok(mapOf("result" to it.visitor)) }
        call.path == "/finance-service/currcy/get/member" -> withUser(call) { ok(memberCurrencies) }
        call.path == "/cms-service/recharge-notice/app/get" -> ok(mapOf("content" to rechargeNotice))
        call.path == "/finance-service/recharge-method/v2/get/list" -> withUser(call) {
            val code = body(call)["currencyCode"].orEmpty()
            if (memberCurrencies.none { c -> c["currencyCode"] == code }) fail(400, "F1001", "currency.not.supported", "Currency not supported: $code")
            else ok(rechargeChannels)
        }
        // a deposit's payment screenshot: kept under the name sent; the reply is its address (the deposit's depositImg)
        call.path == "/cms-service/oss/updateFileByComid" -> withUser(call) { user ->
            val b = body(call)
            if (b["fileName"].isNullOrEmpty() || (b["file.size"]?.toIntOrNull() ?: 0) == 0) fail(400, "C1001", "upload.file.empty", "No file")
            else (baseUrl + "files/" + user.memberId + "/" + b["fileName"]).also { uploads[it] = b["file.size"]!!.toInt() }.let { ok(it) }
        }
        call.path == "/finance-service/transaction-order/v2/deposit" -> withUser(call) { user ->
            val b = body(call)
            val amount = (b["currencyAmount"] ?: b["amount"])?.toDoubleOrNull()
            // the pay channel paid through: its limits are in units of the currency (a digital coin's amount is in coins)
            val channel = payChannels.firstOrNull { it["id"].toString() == b["rechargeChannelId"] }
            val units = (amount ?: 0.0) / 100 * (if (b["useSection"] == "1") (channel?.get("coinRate") as Double? ?: 1.0) else 1.0)
            if (amount == null || amount <= 0) fail(400, "F2001", "recharge.amount.error", "Amount required")
            else if (channel == null) fail(400, "F2002", "recharge.channel.error", "No such pay channel: ${b["rechargeChannelId"]}")
            else if (units < (channel["minAmount"] as Int) || units > (channel["maxAmount"] as Int)) fail(400, "F2003", "pay.toast.amount.range", "Amount outside ${channel["minAmount"]} - ${channel["maxAmount"]}")
            else {
                val order = WalletOrder("D" + ids.incrementAndGet(), user.memberId, "deposit", amount, b["currency"] ?: b["currencyCode"] ?: "THB", b)
                orders.add(order)
                ok(mapOf("orderId" to order.id))
            }
        }
        call.path == "/finance-service/withdraw-channel/v2/merchant/list" -> withUser(call) {
            val currency = body(call)["currency"].orEmpty()
            withdrawCurrency[it.memberId] = currency
            ok(withdrawChannels(currency))
        }
        call.path == "/finance-service/merchant-withdraw-announcement/getMy" -> ok(mapOf("content" to withdrawNotice))
        call.path == "/finance-service/withdraw-app/loadWithDrawConfig" -> withUser(call) { u ->
            // five withdrawals a member, fewer for each one made
            ok(mapOf("balance" to u.balance, "canOutMoney" to u.balance, "canOutTimes" to (5 - orders.count { o -> o.memberId == u.memberId && o.type == "withdraw" }).coerceAtLeast(0))) }
        call.path.startsWith("/finance-service/transaction-order/v2/withdraw") -> withUser(call) { user ->
            val b = body(call)
            // "amount" is in gold cents; "currency" in cents of the currency the member listed the channels in
            val currency = withdrawCurrency[user.memberId] ?: "THB"
            val channel = withdrawChannels(currency).firstOrNull { it["id"].toString() == b["withdrawChannelId"] }
            val rate = memberCurrencies.firstOrNull { it["currencyCode"] == currency }?.get("rate") as Double? ?: 1.0
            val inCurrency = b["currency"]?.toDoubleOrNull() ?: b["amount"]?.toDoubleOrNull()?.times(rate)
            val amount = b["amount"]?.toDoubleOrNull() ?: inCurrency?.div(rate)?.let { Math.floor(it) }
            when {
                amount == null || inCurrency == null || amount <= 0 -> fail(400, "F3001", "withdraw.amount.error", "Amount required")
                channel == null -> fail(400, "F3004", "withdraw.channel.error", "No such withdrawal channel: ${b["withdrawChannelId"]}")
                inCurrency < (channel["sectionMin"] as Int) || inCurrency > (channel["sectionMax"] as Int) -> fail(400, "F3005", "pay.toast.amount.limit.max", "Amount outside ${channel["sectionMin"]} - ${channel["sectionMax"]}")
                txPins[user.memberId] == null || txPins[user.memberId] != b["password"] -> fail(400, "F3002", "withdraw.password.error", "Wrong transaction password")
                amount > user.balance -> fail(400, "F3003", "withdraw.balance.insufficient", "Insufficient balance")
                else -> {
                    user.balance -= amount
                    // the fee (cents of the currency) comes off what arrives: fixed (feeType 0) or a percentage, at most feeAmountMax
                    val feeValue = (channel["feeValue"] as Number).toDouble()
                    val fee = (if (channel["feeType"] == 1) inCurrency * feeValue / 100 else feeValue * 100)
                        .let { f -> (channel["feeAmountMax"] as Double?)?.takeIf { it > 0 }?.let { minOf(f, it * 100) } ?: f }
                    val order = WalletOrder("W" + ids.incrementAndGet(), user.memberId, "withdraw", amount, currency, b + mapOf("fee" to fee.toString(), "arrives" to (inCurrency - fee).toString()))
                    orders.add(order)
                    ok(mapOf("orderId" to order.id))
                }
            }
        }
        // the banks a card may be opened at, by currency (the bind-card screen's bank list)
        call.path == "/finance-service/v2/member-banks/configBank" -> withUser(call) { ok(banks[body(call)["currencyCode"]?.ifEmpty { null } ?: "THB"].orEmpty()) }
        call.path == "/finance-service/member-banks/v2/app/get" -> withUser(call) { user ->
            val code = body(call)["currencyCode"] ?: body(call)["currency"]
            ok(bankCards[user.memberId].orEmpty().filter { code.isNullOrEmpty() || it["currencyCode"] == code })
        }
        call.path == "/finance-service/member-banks/app" && call.method == "POST" -> withUser(call) { user ->
            val b = body(call)
            val cards = bankCards.getOrPut(user.memberId) { java.util.Collections.synchronizedList(mutableListOf()) }
            when {
                b["cardNumber"].isNullOrEmpty() -> fail(400, "F4001", "bank.card.required", "Card number required")
                cards.size >= 5 -> fail(400, "F4002", "bank.card.max", "At most 5 cards")
                cards.any { it["cardNumber"] == b["cardNumber"] } -> fail(400, "F4003", "bank.card.exists", "Card already bound")
                else -> {
                    val isDefault = cards.isEmpty() || b["isDefault"] == "1" || b["isDefault"] == "true"
                    if (isDefault) cards.forEach { it["isDefault"] = false }
                    cards.add(mutableMapOf("id" to ids.incrementAndGet(), "bankName" to b["subBankName"].orEmpty(), "subBankName" to b["subBankName"].orEmpty(),
                        "realName" to b["realName"].orEmpty(), "cardNumber" to b["cardNumber"], "cardNo" to b["cardNumber"], "currencyCode" to (b["currencyCode"]?.ifEmpty { null } ?: "THB"), "isDefault" to isDefault))
                    ok(true)
                }
            }
        }
        call.path.startsWith("/finance-service/member-banks/app/") && call.method == "PUT" -> withUser(call) { user ->
            val id = call.path.substringAfterLast('/').toLongOrNull()
            val cards = bankCards[user.memberId].orEmpty()
            if (cards.none { it["id"] == id }) fail(400, "F4004", "bank.card.notfound", "No such card")
            else { cards.forEach { it["isDefault"] = it["id"] == id }; ok(true) }
        }
        // log out from the settings screen: the member's sessions end
        call.path == "/membership-service/players/logout" -> withUser(call) { user -> sessions.values.removeIf { it.memberId == user.memberId }; refreshes.values.removeIf { it.memberId == user.memberId }; ok(true) }
        // the Mine tab's rows: help centre entries, the become-an-anchor page of the merchant
        call.path == "/cms-service/help/get" -> ok(helpEntries.map { mapOf("content" to it) })
        call.path == "/cms-service/configuration/anchor_link" -> ok(mapOf("url" to baseUrl + "anchor/apply?merchantId=" + body(call)["merchantId"].orEmpty()))
        // the Mine tab's sign-in state: whether the member has signed in today
        call.path == "/activity-service/activity-template/sign" -> withUser(call) { user -> ok(mapOf("signStatus" to (user.memberId in signedIn))) }
        // pricing (display) currency per member: GOLD until the member picks one of the currencies
        call.path == "/membership-service/vuubo/setting-valuation/get" -> withUser(call) { user ->
            val c = memberCurrencies.firstOrNull { it["currencyCode"] == priceMethods[user.memberId] }
            ok(if (c == null) mapOf("code" to "GOLD", "codeName" to "GOLD", "rate" to 1.0, "currencySymbol" to "", "flag" to "")
            else mapOf("code" to c["currencyCode"], "codeName" to c["name"], "rate" to c["rate"], "currencySymbol" to c["currencySymbol"], "flag" to ""))
        }
        call.path == "/membership-service/vuubo/setting-valuation/update" -> withUser(call) { user ->
            val code = (body(call)["code"] ?: body(call)["key_currency_code"]).orEmpty()
            if (code != "GOLD" && memberCurrencies.none { it["currencyCode"] == code }) fail(400, "F1001", "currency.not.supported", "Currency not supported: $code")
            else { if (code == "GOLD") priceMethods.remove(user.memberId) else priceMethods[user.memberId] = code; ok(mapOf("result" to true)) }
        }
        call.path == "/membership-service/players/tx-pin" -> withUser(call) { user ->
            val pin = body(call)["txPin"].orEmpty()
            if (pin.isEmpty()) fail(400, "M2001", "txpin.required", "Transaction password required")
            else { txPins[user.memberId] = pin; ok(true) }
        }
        else -> null
    }

    // ---- agent recharge (a pay channel of rechargeType 4 whose agents the member contacts with an order id) ----

    /** The agent pay channel of the bank transfer method: its agents, each with a limit (cents) and the apps to contact them. */
    private val agentChannel = mapOf("id" to 113L, "serviceCode" to 11, "rechargeType" to 4, "name" to "Recharge agent", "minAmount" to 100, "maxAmount" to 100000,
        "amountOptions" to listOf(100, 1000, 5000), "instructions" to "Send the order id to the agent",
        "rechargeAgents" to listOf(
            mapOf("name" to "Agent Somchai", "amount" to 1_000_000L, "contacts" to listOf(
                mapOf("contactName" to "Somchai on LINE", "icon" to "", "appName" to "LINE", "link" to "line://ti/p/somchai"))),
            mapOf("name" to "Agent Malee", "amount" to 200_000L, "contacts" to listOf(
                mapOf("contactName" to "Malee on Telegram", "icon" to "", "appName" to "Telegram", "link" to "tg://resolve?domain=malee"))))).also { payChannels.add(it) }

    /** Agent recharge orders handed out: order id -> the member and the body it was asked with. */
    val agentOrders: MutableMap<String, Pair<Long, Map<String, String>>> = ConcurrentHashMap()

    /** The withdrawal channel to a digital wallet (withdrawType 1): limits in cents of the currency, 1 USDT = 35 of the currency, a fixed fee of 10. */
    private val digitalWithdrawChannel = mapOf("id" to 22L, "withdrawType" to 1, "showName" to "USDT", "icon" to "", "description" to "", "sectionMin" to 10000, "sectionMax" to 5000000,
        "feeType" to 0, "feeValue" to 10.0, "feeAmountMax" to 0.0, "rate" to 35.0, "rateDescription" to "1 USDT = 35", "hint" to "Arrives within 30 minutes", "fullHint" to "")

    /** Digital wallet types, and each member's wallets (at most 5; one is the default). */
    val digitalWalletTypes = listOf(mapOf("id" to 1L, "name" to "USDT-TRC20"), mapOf("id" to 2L, "name" to "USDT-ERC20"))
    val digitalWallets: MutableMap<Long, MutableList<MutableMap<String, Any?>>> = ConcurrentHashMap()

    private fun walletParts(call: Call): String? = when {
        // the order id the member gives the agent (the agent credits the member against it)
        call.path == "/finance-service/transaction-order/getOrderId" -> withUser(call) { user ->
            val id = "AG" + ids.incrementAndGet()
            agentOrders[id] = user.memberId to body(call)
            ok(mapOf("orderId" to id))
        }
        // the withdrawal audit: each deposit asks for a turnover of its amount in bets, met from the member's bets oldest deposit first;
        // what undone deposits still ask for is held back from the balance
        call.path == "/finance-service/withdraw-app/audit" -> withUser(call) { user ->
            var turnover = lotteryOrders.filter { it.memberId == user.memberId }.sumOf { it.amount }
            val records = orders.filter { it.memberId == user.memberId && it.type == "deposit" }.map { o ->
                val done = minOf(turnover, o.amount.toLong()).also { turnover -= it }
                mapOf("depositAmount" to o.amount.toLong(), "auditAmount" to o.amount.toLong(), "doneAmount" to done, "passed" to (done >= o.amount.toLong()))
            }
            val held = minOf(user.balance.toLong(), records.sumOf { (it["auditAmount"] as Long) - (it["doneAmount"] as Long) })
            ok(mapOf("canOutAmount" to user.balance.toLong() - held, "notOutAmount" to held, "records" to records))
        }
        // the currencies' rates (currency per gold) the digital withdrawal converts with
        call.path == "/finance-service/transaction-order/v2/sys-currency/get" -> ok(memberCurrencies.map { mapOf("currencyCode" to it["currencyCode"], "rate" to it["rate"]) })
        // digital wallets: the types on offer, the member's wallets, binding one, picking the default
        call.path == "/finance-service/digital-wallet/app/wallet-type-list" -> ok(digitalWalletTypes)
        call.path == "/finance-service/digital-wallet/app/wallet-list" -> withUser(call) { user -> ok(digitalWallets[user.memberId].orEmpty()) }
        call.path == "/finance-service/digital-wallet/app/wallet-add" -> withUser(call) { user ->
            val b = body(call)
            val wallets = digitalWallets.getOrPut(user.memberId) { java.util.Collections.synchronizedList(mutableListOf()) }
            val type = digitalWalletTypes.firstOrNull { it["id"].toString() == b["walletType"] }
            when {
                type == null -> fail(400, "F5001", "digital_wallet.type", "Unknown wallet type")
                b["walletAddress"].isNullOrEmpty() -> fail(400, "F5002", "digital_wallet.address", "Wallet address required")
                b["password"].isNullOrEmpty() -> fail(400, "F5003", "pin.empty.hint", "Transaction password required")
                wallets.size >= 5 -> fail(400, "F5004", "digital_wallet.max", "At most 5 wallets")
                wallets.any { it["walletAddress"] == b["walletAddress"] } -> fail(400, "F5005", "digital_wallet.exists", "Wallet already bound")
                else -> {
                    val isDefault = wallets.isEmpty() || b["defaulted"] == "true"
                    if (isDefault) wallets.forEach { it["defaulted"] = false }
                    wallets.add(mutableMapOf("id" to ids.incrementAndGet(), "walletType" to type["name"], "walletAddress" to b["walletAddress"], "remark" to b["remark"].orEmpty(),
                        "icon" to "", "blacklist" to false, "defaulted" to isDefault))
                    ok(true)
                }
            }
        }
        call.path == "/finance-service/digital-wallet/app/wallet-refresh" -> withUser(call) { user ->
            val id = body(call)["id"]?.toLongOrNull()
            val wallets = digitalWallets[user.memberId].orEmpty()
            if (wallets.none { it["id"] == id }) fail(400, "F5006", "digital_wallet.notfound", "No such wallet")
            else { wallets.forEach { it["defaulted"] = it["id"] == id }; ok(true) }
        }
        else -> null
    }

    /** The member's transaction PIN as the server holds it (null when none is set). */
    fun txPin(username: String): String? = users[username]?.let { txPins[it.memberId] }

    private fun serverStatus() = mapOf(
        "status" to serverState, "jpushKey" to "", "maintenanceAnnouncement" to maintenanceAnnouncement, "serviceUrl" to baseUrl + "service",
        "activityUrl" to baseUrl + "activities", "openIndex" to "1", "nonLoginVisitController" to "0", "googleLogin" to "0",
        "registerWayEmailV58" to "1", "openInvite" to "0", "forbidAreaCode" to "") + accountConfig

    private fun userCenter(user: User) = mapOf(
        "id" to user.memberId, "username" to user.username, "nickname" to user.nickname, "realName" to realNames[user.memberId].orEmpty(),
        "mobile" to contactWays[user.memberId]?.get("mobile").orEmpty(), "email" to contactWays[user.memberId]?.get("email").orEmpty(), "phoneAreaCode" to (contactWays[user.memberId]?.get("phoneAreaCode") ?: "66"), "area" to (registered[user.memberId]?.get("registerArea") ?: "TH"),
        "agentInviteCode" to registered[user.memberId]?.get("inviteCode").orEmpty(), "headImg" to avatars[user.memberId].orEmpty(), "txPin" to if (txPins.containsKey(user.memberId)) "1" else "", "vipId" to 0, "avatarUrl" to avatars[user.memberId].orEmpty(),
        "balance" to user.balance)

    /** Password login (grant_type=password) and token refresh (grant_type=refresh_token). */
    private fun token(call: Call): String {
        val p = call.params + (call.json?.entrySet()?.associate { it.key to it.value.asString } ?: emptyMap())
        guestToken(p)?.let { return it }
        googleToken(p)?.let { return it }
        // The reply comes in the code/data envelope with camelCase fields, not the bare
        // access_token, token_type, expires_in and error fields of an OAuth 2.0 token reply. A bad
        // refresh token gets 401 here, where OAuth 2.0 answers 400 with invalid_grant.
        return when (p["grant_type"]) {
            "password" -> humanChecked(call) ?: run {
                val user = users[p["username"].orEmpty()]
                if (user == null || (user.passwordHash != p["password"] && user.passwordHash != md5(p["password"].orEmpty()))) {
                    fail(400, "M1006", "login.password.error", "Wrong account or password")
                } else ok(login(user))
            }
            "refresh_token" -> {
                val old = refreshes.remove(p["refresh_token"].orEmpty())
                val user = old?.let { s -> users.values.firstOrNull { it.memberId == s.memberId } }
                if (old == null || user == null) fail(401, "A401", "app.logintoken.expired", "Login expired")
                else { sessions.remove(old.accessToken); ok(login(user)) }
            }
            else -> fail(400, "A1001", "auth.grant.unsupported", "Unsupported grant_type")
        }
    }

    private fun login(user: User): Map<String, Any?> {
        val session = Session(user.memberId, UUID.randomUUID().toString(), UUID.randomUUID().toString(), UUID.randomUUID().toString())
        sessions[session.accessToken] = session
        refreshes[session.refreshToken] = session
        return mapOf(
            "accessToken" to session.accessToken, "refreshToken" to session.refreshToken, "tokenType" to "bearer",
            "expiresIn" to 7200, "jti" to session.jti, "memberId" to user.memberId, "username" to user.username,
            "userData" to userCenter(user))
    }

    /** live room: the logged-in member making the call, if any */
    private fun viewer(call: Call): Long? = call.token?.let { sessions[it] }?.takeIf { !it.expired }?.memberId

    private fun withUser(call: Call, block: (User) -> String): String {
        val session = call.token?.let { sessions[it] }
        if (session == null || session.expired) return fail(401, "A401", "app.logintoken.expired", "Login expired")
        val user = users.values.firstOrNull { it.memberId == session.memberId } ?: return fail(401, "A401", "app.logintoken.expired", "Login expired")
        return forcedOut(call) ?: block(user)
    }

    private fun ok(data: Any?): String = gson.toJson(mapOf("code" to 200, "msg" to "success", "data" to data))

    /** HTTP status of the reply being built: 200, except 401 for an expired login (SplashActivity logs out on it). */
    private val httpStatus = ThreadLocal<Int>()

    private fun fail(code: Int, errorCode: String, key: String, value: String): String {
        if (code == 401) httpStatus.set(401)
        return gson.toJson(mapOf("code" to code, "msg" to value, "data" to mapOf("errorCode" to errorCode, "localizedKey" to key, "localizedValue" to value)))
    }

    /** A multipart body's text fields by name; a file field gives its file name and, under NAME.size, its length. */
    private fun parseMultipart(body: String, boundary: String, into: MutableMap<String, String>) {
        if (boundary.isEmpty()) return
        // The whole body has already been decoded as UTF-8 text, so a file's .size counts decoded
        // characters rather than the bytes of the multipart part. Part headers other than
        // Content-Disposition are not read.
        body.split("--$boundary").map { it.removePrefix("\r\n") }.filter { it.contains("\r\n\r\n") }.forEach { part ->
            val head = part.substringBefore("\r\n\r\n")
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: return@forEach
            val value = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
            val file = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
            into[name] = file ?: value
            if (file != null) into["$name.size"] = value.length.toString()
        }
    }

    private fun parseForm(text: String?, into: MutableMap<String, String>) {
        text?.split('&')?.filter { it.isNotEmpty() }?.forEach {
            val name = URLDecoder.decode(it.substringBefore('='), "UTF-8")
            into[name] = URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }
    }

    // ---- mine records: game report and bet records from the lottery orders; promotion (invite code, poster); followed anchors ----
    private val mineRecords = object {
        operator fun contains(path: String) = path == "/game-service/game/v36/order-report/get" || path == "/order-service/order/order-history/get" ||
            path.startsWith("/membership-service/promotions") || path == "/membership-service/anchor-fans/search" ||
            path.startsWith("/finance-service/player-account-change/playerReportIncomeType/get")

        fun reply(call: Call): String = withUser(call) { user ->
            val p = body(call)
            val mine = lotteryOrders.filter { it.memberId == user.memberId }.sortedByDescending { it.orderId }
            when (call.path) {
                "/game-service/game/v36/order-report/get" -> ok(orderReport(mine, p["timeType"], platformOrders.filter { it.memberId == user.memberId }))
                                // account changes: the member's bets (incomeType 6) and withdrawals (4), by UTC day, newest first; a change's details by its order id
                "/finance-service/player-account-change/playerReportIncomeType/get" -> {
                    // no type or day (sent as null): all of them
                    val type = p["incomeType"]?.takeIf { it != "null" && it.isNotEmpty() }
                    val date = p["dateTime"]?.takeIf { it != "null" && it.isNotEmpty() }
                    val days = accountChanges(user).filter { type == null || it["incomeType"].toString() == type }
                        .groupBy { (it["createTime"] as String).take(10) }.filterKeys { date == null || it == date }.toSortedMap(reverseOrder())
                    val size = (p["pageSize"]?.toIntOrNull() ?: 50).coerceAtLeast(1)
                    val page = (p["pageNum"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
                    ok(mapOf("records" to days.entries.drop((page - 1) * size).take(size).map { (day, rows) -> mapOf("dateTime" to day,
                        "incomeAmount" to 0L, "expendAmount" to rows.sumOf { it["goldAmount"] as Long }, "reportIncomeTotalDTO" to rows) }, "total" to days.size))
                }
                "/finance-service/player-account-change/playerReportIncomeType/get/daily" -> accountChanges(user).firstOrNull { it["orderId"].toString() == p["orderId"] }
                    ?.let { ok(it + mapOf("orderId" to it["orderId"].toString(), "payType" to "")) }
                    ?: fail(400, "F6001", "order.not.found", "No such order: ${p["orderId"]}")
                // followed anchors: the list (paged); follow and unfollow are the live room's (LiveBackend.follow)
                "/membership-service/anchor-fans/search" -> {
                    val followed = live.rooms.filter { user.memberId in it.followers }
                    val size = (p["pageSize"]?.toIntOrNull() ?: 50).coerceAtLeast(1)
                    val page = (p["pageNum"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
                    ok(mapOf("records" to followed.drop((page - 1) * size).take(size).map { mapOf("id" to it.anchorId.toLong(), "nickName" to it.nickname, "living" to true, "isFocus" to true) },
                        "total" to followed.size))
                }
                // promotion: the member's invite code and link, members registered with it; the poster and its refreshed link
                // ac: a reward to collect, once a member registered with the code
                "/membership-service/promotions" -> installs.values.count { it["inviteCode"] == inviteCode(user) && !it["registered"].isNullOrEmpty() }.let { invited ->
                    ok(mapOf("inviteCode" to inviteCode(user), "inviteUrl" to inviteUrl(user, 0), "inviteRemark" to "", "inviteCount" to invited, "ac" to (invited > 0))) }
                // the share dialog's text and link, by the way it is shared (shareType)
                "/membership-service/promotions/share-content" -> if (p["shareType"].isNullOrEmpty()) fail(400, "M1201", "share.type.required", "No share type")
                    else ok(mapOf("content" to "Play with me on Player, code ${inviteCode(user)}" + (if (p["shareType"] == "2") " (SMS)" else ""), "url" to inviteUrl(user, 0)))
                "/membership-service/promotions/poster" -> if (p["inviteCode"] != inviteCode(user)) fail(400, "M1200", "invite.code.invalid", "No such invite code")
                    else ok(mapOf("id" to user.memberId, "bgUrl" to baseUrl + "poster/bg.png", "logoUrl" to baseUrl + "poster/logo.png", "inviteUrl" to inviteUrl(user, 0), "configName" to "Player"))
                "/membership-service/promotions/refreshPoster" -> if (p["inviteCode"] != inviteCode(user) || p["id"] != user.memberId.toString()) fail(400, "M1200", "invite.code.invalid", "No such invite code")
                    else ok(mapOf("result" to inviteUrl(user, posterRefreshes.merge(user.memberId, 1, Int::plus)!!)))
                else -> {
                    // status: "" all, "0" not drawn yet, "1" not won, "2" won
                    val rows = mine.filter { p["status"].isNullOrEmpty() || orderStatus(it).toString() == p["status"] }
                    val size = (p["pageSize"]?.toIntOrNull() ?: 20).coerceAtLeast(1)
                    val page = (p["pageNum"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
                    ok(mapOf("records" to rows.drop((page - 1) * size).take(size).map { o -> mapOf("id" to o.orderId, "gameId" to o.gameId.toLongOrNull(),
                        "gameName" to o.gameName, "issue" to o.issue, "amount" to o.amount.toString(), "status" to orderStatus(o),
                        "createTime" to stamp(o.time), "endTime" to stamp((issueOf(o.time) + 1) * issueSeconds * 1000), "nowTime" to stamp(clock())) },
                        "total" to rows.size, "pages" to (rows.size + size - 1) / size))
                }
            }
        }

        /** The member's account changes, newest first: bets, transfers to and from the game platform, withdrawals (gold cents). */
        private fun accountChanges(user: User): List<Map<String, Any>> = (lotteryOrders.filter { it.memberId == user.memberId }.map { o ->
            mapOf("orderId" to o.orderId, "incomeType" to 6, "content" to "${o.gameName} ${o.issue}", "goldAmount" to o.amount, "createTime" to stamp(o.time), "time" to o.time) } +
            transfers.filter { it.memberId == user.memberId }.map { o ->
            mapOf("orderId" to o.id, "incomeType" to o.incomeType, "content" to platformName, "goldAmount" to o.amount, "createTime" to stamp(o.time), "time" to o.time) } +
            orders.filter { it.memberId == user.memberId && it.type == "withdraw" }.map { o ->
            mapOf("orderId" to o.id.drop(1).toLong(), "incomeType" to 4, "content" to "Withdraw", "goldAmount" to o.amount.toLong(), "createTime" to stamp(o.time), "time" to o.time) })
            .sortedByDescending { it["time"] as Long }

        private val posterRefreshes = ConcurrentHashMap<Long, Int>()
        private fun inviteCode(user: User) = "P" + (100000 + user.memberId)
        /** The invite link; each poster refresh gives a new one (its count in the link). */
        private fun inviteUrl(user: User, refresh: Int) = baseUrl + "invite?code=" + inviteCode(user) + (if (refresh > 0) "&r=$refresh" else "")

        private fun orderStatus(o: LotteryOrder) = if ((o.prize ?: 0) > 0) 2 else if (issueOf(clock()) > issueOf(o.time)) 1 else 0

        /** timeType 1 today, 2 yesterday, 3 the last 7 days (UTC days); the lottery is platform 0. */
        private fun orderReport(orders: List<LotteryOrder>, timeType: String?, platform: List<PlatformOrder>): Map<String, Any?> {
            val today = clock() / 86_400_000
            val days = when (timeType) { "2" -> (today - 1)..(today - 1); "3" -> (today - 6)..today; else -> today..today }
            val inRange = orders.filter { it.time / 86_400_000 in days }
            val pay = inRange.sumOf { it.amount }
            val profit = inRange.filter { orderStatus(it) != 0 }.sumOf { (it.prize ?: 0) - it.amount }
            val rows = if (inRange.isEmpty()) emptyList() else listOf(mapOf("platformId" to 0, "platformName" to "Lottery",
                "totalBet" to inRange.size.toString(), "payGold" to pay.toString(), "profitGold" to profit.toString()))
            // the game platform's rounds: its row shows the stake and what came back (profit + stake)
            val rounds = platform.filter { it.time / 86_400_000 in days }
            val platformRows = if (rounds.isEmpty()) emptyList() else listOf(mapOf("platformId" to PLATFORM_ID, "platformName" to platformName,
                "totalBet" to rounds.size.toString(), "payGold" to rounds.sumOf { it.betGold }.toString(), "profitGold" to rounds.sumOf { it.profitGold }.toString()))
            return mapOf("orderReportDTOList" to rows + platformRows, "totalPayGold" to (pay + rounds.sumOf { it.betGold }).toString(),
                "totalProfitGold" to (profit + rounds.sumOf { it.profitGold }).toString())
        }
    }
    // ---- /mine records ----

    // ---- mine: the game platform's orders (rounds played on the platform's own page, which is not rebuilt: playPlatformRound
    // stands for it), listed by month for the third-party game orders screen ----
    class PlatformOrder(val orderId: Long, val memberId: Long, val kindId: String, val gameName: String, val betGold: Long, val profitGold: Long, val time: Long)
    val platformOrders: MutableList<PlatformOrder> = java.util.Collections.synchronizedList(mutableListOf())

    /** One round of [kindId] staking [score] of the member's platform score: a drawn digit, even pays twice the stake, odd loses it. */
    fun playPlatformRound(memberId: Long, kindId: String, score: Double): PlatformOrder = synchronized(platformOrders) {
        val key = "$memberId/$PLATFORM_ID"
        require((platformScores[key] ?: 0.0) >= score && score > 0) { "not enough on the platform" }
        val payout = if (drawRandom.nextInt(10) % 2 == 0) score * 2 else 0.0
        platformScores.merge(key, payout - score, Double::plus)
        PlatformOrder(ids.incrementAndGet(), memberId, kindId, platformGames[kindId] ?: kindId, Math.round(score / platformRate),
            Math.round((payout - score) / platformRate), clock()).also { platformOrders.add(it) }
    }

    private val platformOrderList = object {
        operator fun contains(path: String) = path == "/game-service/game/v36/order-list/get"

        /** {pageNum, pageSize, month (yyyy-MM, empty: all), platformId}: a page of the member's orders, newest first, grouped by month */
        fun reply(call: Call): String = withUser(call) { user ->
            val p = body(call)
            val monthOf = { t: Long -> java.text.SimpleDateFormat("yyyy-MM").format(java.util.Date(t)) }
            val rows = platformOrders.filter { it.memberId == user.memberId && p["platformId"] == PLATFORM_ID.toString() &&
                (p["month"].isNullOrEmpty() || monthOf(it.time) == p["month"]) }.sortedByDescending { it.orderId }
            val size = (p["pageSize"]?.toIntOrNull() ?: 20).coerceAtLeast(1)
            val page = (p["pageNum"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
            val byMonth = rows.groupBy { monthOf(it.time) }
            ok(mapOf("list" to rows.drop((page - 1) * size).take(size).groupBy { monthOf(it.time) }.map { (month, orders) ->
                mapOf("month" to (if (month == monthOf(clock())) "This month" else month), "totalBetGold" to byMonth[month]!!.sumOf { it.betGold }.toString(),
                    "totalProfitGold" to byMonth[month]!!.sumOf { it.profitGold }.toString(), "orderList" to orders.map { o -> mapOf("orderId" to o.orderId.toString(),
                        "platformName" to platformName, "gameName" to o.gameName, "orderStatus" to 1, "betTime" to stamp(o.time),
                        "bet" to o.betGold.toString(), "profit" to o.profitGold.toString(), "betGold" to o.betGold.toString(), "profitGold" to o.profitGold.toString()) }) },
                "total" to rows.size, "pages" to (rows.size + size - 1) / size))
        }
    }
    // ---- /mine platform orders ----

    // ---- mine: the member's score on the game platform (platform PLATFORM_ID), moved from and to the balance at
    // platformRate (platform coins a gold cent buys); auto transfer and return all bring every score back; invite-code statistics ----
    /** Platform scores (platform coins, in cents): "memberId/platformId" -> score. */
    val platformScores: MutableMap<String, Double> = ConcurrentHashMap()
    @Volatile var platformRate: Double = 1.0
    @Volatile var platformName: String = "Games"
    private val autoTransfers: MutableSet<Long> = ConcurrentHashMap.newKeySet()
    /** Transfers to (incomeType 11) and from (12) the game platform, in gold cents, as account changes. */
    class Transfer(val id: Long, val memberId: Long, val incomeType: Int, val amount: Long, val time: Long)
    val transfers: MutableList<Transfer> = java.util.Collections.synchronizedList(mutableListOf())

    /** Brings the member's platform score back to the balance, at what it is worth. */
    private fun recoverAll(user: User) = synchronized(user) {
        val back = Math.floor((platformScores.remove("${user.memberId}/$PLATFORM_ID") ?: 0.0) / platformRate)
        user.balance += back
        if (back > 0) transfers.add(Transfer(ids.incrementAndGet(), user.memberId, 12, back.toLong(), clock()))
    }

    private val mineMoney = object {
        val paths = setOf("/game-service/game/platform-exchange-rate/get", "/game-service/game/new/platform-balance/get",
            "/game-service/game/up-score", "/game-service/game/down-score", "/membership-service/members/autoTransfer/update",
            "/game-service/game/recovery-all-balance", "/membership-service/invite-codes/statistic")
        operator fun contains(path: String) = path in paths

        fun reply(call: Call): String = withUser(call) { user ->
            val p = body(call)
            val key = "${user.memberId}/$PLATFORM_ID"
            val platform = { mapOf("platformId" to PLATFORM_ID, "platformName" to platformName, "icon" to "", "score" to (platformScores[key] ?: 0.0)) }
            when (call.path) {
                "/game-service/game/platform-exchange-rate/get" -> ok(listOf(mapOf("platformId" to PLATFORM_ID, "exchangeInRate" to platformRate)))
                "/game-service/game/new/platform-balance/get" ->
                    if (p["platformId"] != null) ok(platform()) else ok(mapOf("balance" to user.balance, "platformList" to listOf(platform())))
                "/membership-service/members/autoTransfer/update" -> {
                    if (p["autoTransfer"] == "1") { autoTransfers.add(user.memberId); recoverAll(user) } else autoTransfers.remove(user.memberId)
                    ok(true)
                }
                "/game-service/game/recovery-all-balance" -> { recoverAll(user); ok("") }
                // invite-code statistics: the promotion block's invite code, its installs (opened in the period: openedAt, ms) and registrations
                "/membership-service/invite-codes/statistic" -> {
                    val code = "P" + (100000 + user.memberId)
                    val today = clock() / 86_400_000
                    val days = when (p["dayType"]) { "yesterday" -> (today - 1)..(today - 1); "week" -> (today - 6)..today; "month" -> (today - 29)..today
                        "threeMonths" -> (today - 89)..today; else -> today..today }
                    val opened = installs.values.filter { it["inviteCode"] == code && ((it["openedAt"]?.toLongOrNull() ?: clock()) / 86_400_000) in days }
                    // retained: opened again on a later day than it registered; recharged: its member made a deposit
                    val registered = opened.filter { !it["registered"].isNullOrEmpty() }
                    val retained = registered.count { (it["lastOpenAt"]?.toLongOrNull() ?: 0) / 86_400_000 > (it["registeredAt"]?.toLongOrNull() ?: Long.MAX_VALUE) / 86_400_000 }
                    ok(listOf(mapOf("inviteCode" to code, "downloadNum" to opened.size, "installNum" to opened.size,
                        "registerNum" to registered.size, "retentionNum" to retained, "retentionRate" to "${if (registered.isEmpty()) 0 else retained * 100 / registered.size}%",
                        "rechargeNum" to registered.count { i -> orders.any { it.type == "deposit" && it.memberId.toString() == i["memberId"] } })))
                }
                else -> {
                    val money = p["money"]?.toDoubleOrNull() ?: -1.0
                    val score = p["score"]?.toDoubleOrNull() ?: -1.0
                    if (p["platformId"] != PLATFORM_ID.toString()) fail(400, "P6017", "game.not.supported", "No such platform: ${p["platformId"]}")
                    else if (money <= 0 || score <= 0) fail(400, "G5001", "transfer.amount.invalid", "Amount must be positive")
                    else if (call.path == "/game-service/game/up-score") synchronized(user) {
                        // the balance pays money; the platform is credited what it buys
                        if (user.balance < money) ok(mapOf("isInsufficientBalance" to true, "minimumGoldAmount" to money, "loginUrl" to ""))
                        else { user.balance -= money; platformScores.merge(key, money * platformRate, Double::plus); transfers.add(Transfer(ids.incrementAndGet(), user.memberId, 11, money.toLong(), clock()))
                            ok(mapOf("isInsufficientBalance" to false, "minimumGoldAmount" to platformMinimum, "loginUrl" to "")) }
                    } else synchronized(user) {
                        // down-score: the platform gives score back; the balance gets what it is worth
                        if ((platformScores[key] ?: 0.0) < score) fail(400, "G5002", "transfer.score.insufficient", "Not enough on the platform")
                        else { platformScores.merge(key, -score, Double::plus); user.balance += Math.floor(score / platformRate)
                            transfers.add(Transfer(ids.incrementAndGet(), user.memberId, 12, Math.floor(score / platformRate).toLong(), clock())); ok("") }
                    }
                }
            }
        }
    }

    // region lottery games, issues, draws and orders
    /** Lottery games served: gameId -> name. Each game draws five digits 0-9 every [issueSeconds] seconds. */
    val lotteryGames: MutableMap<String, String> = ConcurrentHashMap(mapOf("1" to "1-Minute Lottery", "2" to "Quick 3-Minute Lottery"))
    @Volatile var issueSeconds: Long = 60
    /** Lottery games (ids of [lotteryGames]) played as an in-house H5 page: listed with isH5 and their page address. */
    val h5LotteryGames: MutableSet<String> = java.util.Collections.synchronizedSet(mutableSetOf())
    /** The backend's clock (ms); tests may move it. */
    @Volatile var clock: () -> Long = { System.currentTimeMillis() }

    class LotteryOrder(val orderId: Long, val memberId: Long, val gameId: String, val gameName: String, val issue: String,
                       val betType: String, val amount: Long, val items: List<Map<String, Any?>>, val time: Long) {
        /** The prize paid once its issue is drawn (0: lost); null while the issue is open. */
        @Volatile var prize: Long? = null
    }
    val lotteryOrders: MutableList<LotteryOrder> = java.util.Collections.synchronizedList(mutableListOf())
    /** Third-party platform games (platform [PLATFORM_ID]): kindId -> name; none by default. Listed as a second game-center menu. */
    val platformGames: MutableMap<String, String> = ConcurrentHashMap()
    val PLATFORM_ID = 2
    @Volatile var platformMinimum: Double = 1.0
    /** Open platform sessions: "memberId/kindId". */
    val platformSessions: MutableSet<String> = ConcurrentHashMap.newKeySet()
    private val draws = ConcurrentHashMap<String, String>()
    private val drawRandom = java.util.Random()

    private fun issueOf(time: Long): Long = time / 1000 / issueSeconds
    /** yyyyMMdd (UTC) and the issue's number within that day, from 0001. */
    private fun issueName(n: Long): String = java.text.SimpleDateFormat("yyyyMMdd").apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }
        .format(java.util.Date(n * issueSeconds * 1000)) + "%04d".format(n * issueSeconds % 86_400 / issueSeconds + 1)
    /** The draw of a closed issue: five digits from the backend's own random source, kept once drawn. */
    private fun stamp(ms: Long): String = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(java.util.Date(ms))
    private fun drawOf(gameId: String, n: Long): String = draws.getOrPut("$gameId:$n") {
        // a GLO game: first prize (six digits), two top three, two last three and the last two, as the GLO draw rows read them
        if (gameId in gloGameIds) listOf(6, 3, 3, 3, 3, 2).joinToString(",") { w -> (1..w).joinToString("") { "${drawRandom.nextInt(10)}" } }
        // the crash game (the id the code names): the multiplier the round crashed at
        else if (gameId == CRASH_GAME_ID) "%.2f".format(java.util.Locale.ROOT, 1 + drawRandom.nextInt(900) / 100.0)
        else List(5) { drawRandom.nextInt(10) }.joinToString(",") }

    private val lottery = object {
        operator fun contains(path: String) = path.startsWith("/order-service/game/game-detail") || path.startsWith("/order-service/lottery/") ||
            path.startsWith("/issue-service/") || path.startsWith("/order-service/order/") || path.startsWith("/game-service/game/") ||
            path == "/order-service/game/gameCenter/checkLottery"

        fun reply(call: Call): String {
            val p = call.params + (call.json?.entrySet()?.associate { it.key to (if (it.value.isJsonPrimitive) it.value.asString else it.value.toString()) } ?: emptyMap())
            val gameId = p["gameId"]?.ifEmpty { null } ?: call.path.substringAfterLast('/').takeIf { it in lotteryGames }
            val now = issueOf(clock())
            return when {
                call.path.startsWith("/order-service/game/game-detail") -> gameId?.let { lotteryGames[it] }?.let { ok(gameDetail(gameId, it)) } ?: fail(400, "P6017", "game.not.supported", "No such game: $gameId")
                call.path == "/issue-service/game-issue/current-next/get" || call.path == "/order-service/lottery/history/get/$gameId" -> if (gameId !in lotteryGames) fail(400, "P6017", "game.not.supported", "No such game: $gameId") else ok(mapOf(
                    "gameId" to (gameId?.toLongOrNull() ?: gameId), "issue" to issueName(now), "nextIssue" to issueName(now + 1), "lastIssue" to issueName(now - 1),
                    "winNumber" to drawOf(gameId!!, now - 1), "nowTime" to stamp(clock()), "startTime" to stamp(now * issueSeconds * 1000), "endTime" to stamp((now + 1) * issueSeconds * 1000),
                    "nextIssueTime" to stamp((now + 1) * issueSeconds * 1000), "isDelay" to 0,
                    "totalStartTime" to stamp(clock() / 86_400_000 * 86_400_000), "totalEndTime" to stamp(clock() / 86_400_000 * 86_400_000 + 86_399_000)))
                call.path == "/order-service/lottery/latest-winning-number/get" -> if (gameId !in lotteryGames) fail(400, "P6017", "game.not.supported", "No such game: $gameId")
                    else ok(mapOf("gameId" to gameId!!.toLong(), "issue" to issueName(now - 1), "winNumber" to drawOf(gameId, now - 1), "delayed" to false))
                call.path == "/issue-service/game-issue/tx" -> ok(((now - 5)..now - 1).reversed().map { issueName(it) })
                // a game's draw history: the issues closed since the day's first (newest first), a page of them with
                // their count and page count; without a game, the latest draw of each game
                call.path == "/order-service/lottery/history-list/get" || call.path == "/order-service/lottery/prize-records/get/last" -> {
                    val pageSize = (p["pageSize"]?.toIntOrNull() ?: 30).coerceAtLeast(1)
                    val from = (p["pageNum"]?.toIntOrNull() ?: 1).coerceAtLeast(1) - 1
                    fun record(g: String, n: Long) = mapOf("gameId" to g, "gameName" to lotteryGames[g], "showType" to (if (g in gloGameIds) 32 else if (g == CRASH_GAME_ID) 22 else 2), "issue" to issueName(n),
                        "winNumber" to drawOf(g, n), "openTime" to (n + 1) * issueSeconds * 1000)
                    if (gameId == null) ok(mapOf("records" to lotteryGames.keys.sorted().map { record(it, now - 1) }, "total" to lotteryGames.size, "pages" to 1))
                    else if (gameId !in lotteryGames) fail(400, "P6017", "game.not.supported", "No such game: $gameId")
                    else {
                        val total = (now - issueOf(clock() / 86_400_000 * 86_400_000)).toInt()
                        // with an issue (the bet details' "see more"): that issue's draw alone, once it closed
                        val issue = p["issue"]?.ifEmpty { null }
                        if (issue != null) ok((1..total).firstOrNull { issueName(now - it) == issue }.let { k ->
                            mapOf("records" to listOfNotNull(k?.let { record(gameId, now - it) }), "total" to (if (k == null) 0 else 1), "pages" to 1) })
                        else {
                            val records = ((from * pageSize + 1)..minOf(total, (from + 1) * pageSize)).map { k -> record(gameId, now - k) }
                            ok(mapOf("records" to records, "total" to total, "pages" to (total + pageSize - 1) / pageSize))
                        }
                    }
                }
                call.path == "/order-service/order/order" || call.path == "/order-service/order/live-order" -> withUser(call) { placeOrder(it, p, now) }
                call.path.trim() == "/order-service/order/order-history/get" -> withUser(call) { user ->
                    val mine = lotteryOrders.filter { it.memberId == user.memberId }.sortedByDescending { it.orderId }
                    ok(mapOf("records" to mine.map { o -> mapOf("gameOrderId" to o.orderId.toString(), "gameId" to o.gameId, "gameName" to o.gameName, "issue" to o.issue,
                        "payMoney" to o.amount, "status" to (if (issueOf(clock()) > issueOf(o.time)) 1 else 0), "winNumber" to (if (issueOf(clock()) > issueOf(o.time)) drawOf(o.gameId, issueOf(o.time)) else ""),
                        "betTime" to o.time) }, "total" to mine.size))
                }
                // one order of the member (the bet details): its header with the draw once its issue closed, and a page of its bet
                // lines, each with its content, stake (amount, in units), odds (winMoney, hundredths), prize (bankerMoney, cents)
                // and status (0 open, 1 lost, 2 won); amounts of the header in cents
                call.path == "/order-service/order/order-details/get" -> withUser(call) { user ->
                    val o = lotteryOrders.firstOrNull { it.memberId == user.memberId && it.orderId.toString() == p["gameOrderId"] }
                        ?: return@withUser fail(400, "P6020", "order.not.found", "No such order: ${p["gameOrderId"]}")
                    val drawn = o.prize != null
                    val digits = if (drawn) drawOf(o.gameId, issueOf(o.time)) else ""
                    fun str(v: Any?) = v?.toString()?.takeIf { it.isNotEmpty() }
                    val lines = o.items.map { item ->
                        val prize = if (drawn) prizeOf(o.gameId, digits.split(",").map { it.trim().toInt() }, item) else 0L
                        val stake = (item["payMoney"]?.toString()?.toDoubleOrNull() ?: 0.0) * (item["mMultiple"]?.toString()?.toDoubleOrNull()?.takeIf { it > 0 } ?: 1.0)
                        val content = listOfNotNull(str(item["fatherName"]), str(item["betTypeName"]) ?: str(item["betTypeContent"]) ?: str(item["betTypeId"])).joinToString(" ")
                        mapOf("poolNumber" to content, "buyNumber" to str(item["betTypeContent"]).orEmpty(), "amount" to java.math.BigDecimal(stake).movePointLeft(2).toPlainString(),
                            "winMoney" to ((item["odds"]?.toString()?.toDoubleOrNull() ?: 0.0) * 100).toLong().toString(), "bankerMoney" to prize.toString(),
                            "isCheckOutWin" to if (!drawn) 0 else if (prize > 0) 2 else 1)
                    }
                    val pageSize = (p["pageSize"]?.toIntOrNull() ?: 50).coerceAtLeast(1)
                    val page = (p["pageNum"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
                    ok(mapOf("orderInfoDTO" to mapOf("gameId" to o.gameId.toLongOrNull(), "gameName" to o.gameName, "gameOrderId" to o.orderId.toString(), "issue" to o.issue,
                        "createTime" to stamp(o.time), "status" to when (o.prize) { null -> 0; 0L -> 1; else -> 2 }, "showType" to 2, "appShowType" to 2,
                        "aggregateAmount" to o.amount.toString(), "convertAmount" to (o.prize ?: 0L).toString(), "winNumber" to digits,
                        "betTyeGroupName" to (o.betType.ifEmpty { null } ?: o.items.mapNotNull { str(it["betTypeGroupName"]) ?: str(it["fatherName"]) }.distinct().joinToString(","))),
                        "betList" to mapOf("records" to lines.drop((page - 1) * pageSize).take(pageSize), "total" to lines.size, "pages" to (lines.size + pageSize - 1) / pageSize)))
                }
                // one game's bets of the member (BetRecordFragment): issue, content, stake and status (0 open, 1 lost, 2 won)
                call.path == "/order-service/order/bet-record/get" -> withUser(call) { user ->
                    val mine = lotteryOrders.filter { it.memberId == user.memberId && it.gameId == gameId }.sortedByDescending { it.orderId }
                    val pageSize = (p["pageSize"]?.toIntOrNull() ?: 20).coerceAtLeast(1)
                    val page = mine.drop(((p["pageNum"]?.toIntOrNull() ?: 1).coerceAtLeast(1) - 1) * pageSize).take(pageSize)
                    ok(mapOf("records" to page.map { o -> mapOf("issue" to o.issue, "amount" to o.amount, "content" to o.items.joinToString(",") { "${it["betTypeContent"] ?: ""}" },
                        "status" to when (o.prize) { null -> 0; 0L -> 1; else -> 2 }) }, "total" to mine.size, "pages" to (mine.size + pageSize - 1) / pageSize, "size" to pageSize))
                }
                // the game tab's lists are version-cached (HttpFlags.VERSION_CACHE): a version and the file's address, the file under /files
                call.path == "/game-service/game/game-center-one/get" -> versioned("/game-center/menus", listOf(mapOf("id" to 1, "name" to "Lottery", "isHot" to true, "twoMenus" to lotteryGames.entries.sortedBy { it.key }.map {
                    mapOf("gameId" to it.key, "gameName" to it.value, "nameJson" to lotteryNames(it.value), "platformId" to 0, "platformShowType" to 1, "areaType" to "m", "isQuickLottery" to true,
                        "isH5" to (it.key in h5LotteryGames), "gameUrl" to (if (it.key in h5LotteryGames) "${baseUrl}h5game/lottery/${it.key}" else "")) })) +
                    (if (platformGames.isEmpty()) emptyList() else listOf(mapOf("id" to 2, "name" to "Games", "isHot" to false, "twoMenus" to platformGames.entries.sortedBy { it.key }.map {
                        mapOf("gameId" to it.key, "nameJson" to lotteryNames(it.value), "platformId" to PLATFORM_ID, "areaType" to "m") }))))
                // a platform game: the player enters with at least [platformMinimum] on the balance; the session is kept until logout
                call.path == "/game-service/game/login-game" -> withUser(call) { user ->
                    val kindId = p["kindId"] ?: p["gameId"]
                    if (p["platformId"] != PLATFORM_ID.toString() || kindId !in platformGames) fail(400, "P6017", "game.not.supported", "No such game: $kindId")
                    else { platformSessions.add("${user.memberId}/$kindId")
                        ok(mapOf("loginUrl" to "${baseUrl}h5game/$kindId?member=${user.memberId}", "isRecharge" to false,
                            "isInsufficientBalance" to (user.balance < platformMinimum), "minimumGoldAmount" to platformMinimum)) }
                }
                call.path == "/game-service/game/logout" -> withUser(call) { user -> ok(platformSessions.remove("${user.memberId}/${p["kindId"]}")) }
                // the main screen brings the logged-in member's platform score back to the balance (MainActivity.recoveryGameBalance)
                call.path == "/game-service/game/recovery-member-balance" -> withUser(call) { user -> recoverAll(user); ok(user.balance) }
                // the game tab's child lists: a platform's games (the stand-in serves lottery games only, platform 0)
                call.path == "/game-service/game/game-child-center/get" -> versioned("/game-center/child/${p["platformId"]}", if (p["platformId"] == "0" || p["platformId"] == "1") lotteryGames.entries.sortedBy { it.key }.map {
                    mapOf("gameId" to it.key, "nameJson" to lotteryNames(it.value), "platformId" to 0, "platformShowType" to 1, "areaType" to "m") } else emptyList())
                call.path == "/game-service/game/check-lottery" || call.path == "/order-service/game/gameCenter/checkLottery" ->
                    if (gameId in lotteryGames) ok("ok") else fail(400, "P6017", "game.not.supported", "No such game: $gameId")
                else -> fail(404, "S404", "api.not.found", "No such api: ${call.path}")
            }
        }

        private fun versioned(key: String, content: Any): String {
            val json = gson.toJson(content)
            versionedFiles[key] = json.hashCode().toLong() to json
            return ok(mapOf("bjjbf" to json.hashCode().toLong(), "luujy" to Security.encrypt(baseUrl + "files" + key + ".json", merchantId.toString())))
        }

        /** A game's name under each language code the app may ask for. */
        private fun lotteryNames(name: String) = listOf("ENU", "THA", "CHS").associateWith { name }

        private fun gameDetail(gameId: String, name: String): Map<String, Any?> {
            val digits = (0..9).map { d -> mapOf("betTypeId" to "$gameId-d$d", "betTypeName" to "$d", "betTypeContent" to "$d", "dynamicOdds" to "9.8", "sort" to d) }
            val bigSmall = listOf("b", "s", "a", "d").mapIndexed { i, c -> mapOf("betTypeId" to "$gameId-$c", "betTypeName" to c, "betTypeContent" to c, "dynamicOdds" to "1.98", "sort" to i) }
            return mapOf("gameModelDTO" to mapOf("gameId" to gameId, "gameName" to name, "showType" to 1),
                "betTypeGroupDTOList" to (1..5).map { pos -> mapOf("fatherId" to "$gameId-$pos", "fatherName" to "No.$pos", "gameId" to gameId, "hasChildren" to true,
                    "betTypeGroups" to listOf(mapOf("betTypeGroupId" to "$gameId-$pos-n", "betTypeGroupName" to "Number", "betTypes" to digits),
                        mapOf("betTypeGroupId" to "$gameId-$pos-bs", "betTypeGroupName" to "Big/Small", "betTypes" to bigSmall))) })
        }

        /** Takes the stake (payMoney x multiple of each item) from the balance and records the order for the issue now open. */
        private fun placeOrder(user: User, p: Map<String, String>, now: Long): String {
            val order = runCatching { JsonParser.parseString(p["orderJsonStr"].orEmpty()).asJsonObject.getAsJsonObject("orderArr") }.getOrNull()
                ?: return fail(400, "P6002", "order.invalid", "Order is missing")
            val gameId = order.get("gameId")?.takeIf { !it.isJsonNull }?.asString
            if (gameId !in lotteryGames && gameId !in liveGames) return fail(400, "P6017", "game.not.supported", "No such game: $gameId")
            val issue = order.get("gameIssue")?.takeIf { !it.isJsonNull }?.asString
            if (issue != null && issue != issueName(now)) return fail(400, "P6010", "game.issue.closed", "Issue $issue is closed")
            val items = order.getAsJsonArray("byteTypeList")?.map { it.asJsonObject } ?: emptyList()
            if (items.isEmpty()) return fail(400, "P6002", "order.invalid", "No bet selected")
            val amount = items.sumOf { it.get("payMoney").asLong * (it.get("mMultiple")?.asLong ?: 1L) }
            if (amount <= 0) return fail(400, "P6002", "order.invalid", "Bet amount must be positive")
            synchronized(user) {
                // the app's order error handler reads P6001 from a server error (HTTP 5xx): it then offers a recharge
                if (user.balance < amount) return fail(500, "P6001", "order.balance.insufficient", "Insufficient balance").also { httpStatus.set(500) }
                user.balance -= amount
            }
            val o = LotteryOrder(ids.incrementAndGet(), user.memberId, gameId!!, (lotteryGames[gameId] ?: liveGames[gameId])!!, issueName(now), p["betType"].orEmpty(), amount,
                items.map { gson.fromJson(it, Map::class.java) as Map<String, Any?> }, clock())
            lotteryOrders.add(o)
            // the bet leader board counts each member's orders; settling counts the wins
            memberBets.merge(user.memberId, 1 to 0) { a, _ -> a.first + 1 to a.second }
            return ok(mapOf("excess" to "%.2f".format(java.util.Locale.US, user.balance), "result" to o.orderId.toString()))
        }
    }
    // endregion
    // region live room game dialog: the games a live room plays (1-minute WinGo: one digit 0-9 drawn every
    // [issueSeconds] seconds, the last digit of the game's draw), listed as live games; a room plays one by its gameId.
    // Their plays: colour, number and big/small/odd/even; orders go through the lottery block (/order-service/order/order).
    /** Live room games: gameId -> name. */
    val liveGames: MutableMap<String, String> = ConcurrentHashMap(mapOf("101" to "1-Minute WinGo"))
    /** Live room games (ids of [liveGames]) played as an H5 page in the room: listed with isH5 and their page address. */
    val h5LiveGames: MutableSet<String> = java.util.Collections.synchronizedSet(mutableSetOf())

    private val liveGame = object {
        private val json = "/order-service/game/live-game-json/get"
        private val details = "/order-service/game/game-details/live/get/"
        private val history = "/order-service/lottery/history/get/"

        private val historyList = "/order-service/lottery/history-list/get"
        // the live filter: the regions with live rooms, the live games (a page of them)
        private val filterAreas = "/membership-service/areas/get/all"
        private val filterGames = "/order-service/game/web/live-games"

        operator fun contains(path: String) = path == "/order-service/game/live-games" || path == json || path.startsWith(details) ||
            (path.startsWith(history) && path.removePrefix(history) in liveGames) || path == historyList || path == filterAreas || path == filterGames

        fun reply(call: Call): String {
            val gameId = call.json?.get("gameId")?.takeIf { !it.isJsonNull }?.asString ?: call.params["gameId"] ?: call.path.substringAfterLast('/')
            val now = issueOf(clock())
            return when {
                call.path == "/order-service/game/live-games" -> ok(mapOf("records" to liveGames.entries.sortedBy { it.key }.map {
                    mapOf("gameId" to it.key, "gameName" to it.value, "isLive" to true,
                        "isH5" to (it.key in h5LiveGames), "gameUrl" to (if (it.key in h5LiveGames) "${baseUrl}h5game/live/${it.key}" else "")) }, "total" to liveGames.size))
                call.path == filterAreas -> ok(live.areas.map { mapOf("code" to it.areaCode, "name" to it.areaName, "flag" to "") })
                call.path == filterGames -> {
                    val pageSize = (call.params["pageSize"]?.toIntOrNull() ?: 50).coerceAtLeast(1)
                    val from = ((call.params["pageNum"]?.toIntOrNull() ?: 1).coerceAtLeast(1) - 1) * pageSize
                    val games = liveGames.entries.sortedBy { it.key }
                    ok(mapOf("records" to games.drop(from).take(pageSize).map { mapOf("gameId" to it.key, "gameName" to it.value, "imgUrl" to "") }, "total" to games.size))
                }
                // a lottery's draw history is the lottery block's
                call.path == historyList && gameId !in liveGames -> lottery.reply(call)
                gameId !in liveGames -> fail(400, "P6017", "game.not.supported", "No such game: $gameId")
                // the plays are a version-cached file (HttpFlags.VERSION_CACHE), zipped as the model load asks: a version and the file's address
                call.path == json -> gson.toJson(plays(gameId)).let { file ->
                    versionedFiles["/live-game/$gameId"] = file.hashCode().toLong() to file
                    ok(mapOf("bjjbf" to file.hashCode().toLong(), "luujy" to Security.encrypt(baseUrl + "files/live-game/$gameId.zip", merchantId.toString())))
                }
                call.path.startsWith(details) -> ok(plays(gameId))
                // the room game's draw history: the issues closed in the last day (newest first), a page of them
                call.path == historyList -> {
                    val p = call.params + (call.json?.entrySet()?.associate { it.key to it.value.asString } ?: emptyMap())
                    val pageSize = (p["pageSize"]?.toIntOrNull() ?: 30).coerceAtLeast(1)
                    val from = (p["pageNum"]?.toIntOrNull() ?: 1).coerceAtLeast(1) - 1
                    val total = (86_400 / issueSeconds).toInt()
                    ok(mapOf("records" to ((from * pageSize + 1)..minOf(total, (from + 1) * pageSize)).map { k -> mapOf("gameId" to gameId, "gameName" to liveGames[gameId],
                        "issue" to issueName(now - k), "winNumber" to drawOf(gameId, now - k).takeLast(1), "openTime" to (now - k + 1) * issueSeconds * 1000) }, "total" to total, "pages" to (total + pageSize - 1) / pageSize))
                }
                else -> ok(mapOf("gameId" to gameId, "issue" to issueName(now), "lastIssue" to issueName(now - 1), "winNumber" to drawOf(gameId, now - 1).takeLast(1),
                    "nowTime" to stamp(clock()), "endTime" to stamp((now + 1) * issueSeconds * 1000 + DRAW_SHOW_MS), "nextIssueTime" to stamp((now + 1) * issueSeconds * 1000), "isDelay" to 0,
                    "totalStartTime" to stamp(clock() / 86_400_000 * 86_400_000), "totalEndTime" to stamp(clock() / 86_400_000 * 86_400_000 + 86_399_000)))
            }
        }

        /** endTime: betting closes at the issue's end; the dialog counts down to [DRAW_SHOW_MS] before endTime (the draw's show). */
        private val DRAW_SHOW_MS = 54_000L

        /** The game's plays: colour (202012081535039), number (202012081535038) and big/small/odd/even (20201209464662548). */
        private fun plays(gameId: String): Map<String, Any?> {
            fun group(fatherId: String, name: String, bets: List<Triple<String, String, String>>) = mapOf("fatherId" to fatherId, "fatherName" to name, "gameId" to gameId,
                "betTypes" to bets.mapIndexed { i, (content, betName, odds) -> mapOf("betTypeId" to "$fatherId-$i", "betTypeGroupId" to fatherId,
                    "betTypeGroupName" to name, "betTypeName" to betName, "betTypeContent" to content, "dynamicOdds" to odds, "sort" to i) })
            return mapOf("gameModelDTO" to mapOf("gameId" to gameId, "gameName" to liveGames[gameId], "showType" to 1), "betTypeGroupDTOList" to listOf(
                group("202012081535039", "Colour", listOf(Triple("ydg:g", "Green", "2"), Triple("ydg:p", "Violet", "4.5"), Triple("ydg:r", "Red", "2"))),
                group("202012081535038", "Number", (0..9).map { Triple("ydg:$it", "$it", "9") }),
                group("20201209464662548", "Big/Small", listOf(Triple("ydg:b", "Big", "2"), Triple("ydg:s", "Small", "2"), Triple("ydg:a", "Odd", "2"), Triple("ydg:d", "Even", "2")))))
        }
    }
    // endregion
    // region games: search, bet activities, rules
    /** Bet activities offered to logged-in members (the Game tab's reward button): name -> award; none by default. */
    val betActivities: MutableMap<String, Double> = java.util.Collections.synchronizedMap(LinkedHashMap())
    /** Vietnamese lotteries by region (GameConstant.Yn*LotConst): id -> name; served once added to [lotteryGames]. */
    val ynGames = mapOf("180204113800057" to "North Lottery", "180204113800058" to "Central Lottery", "180204113800059" to "South Lottery")

    /** Sets the draw of a game's issue now open (five digits, comma-separated; a GLO game's first prize, top three twice, last three
     *  twice and last two); else it is drawn at random when it closes. */
    fun setDraw(gameId: String, number: String) { draws["$gameId:${issueOf(clock())}"] = number }

    /** Settles each order whose issue has closed: every bet that the draw wins pays its stake a bet times its odds to the balance. */
    private fun settleLotteryOrders() {
        val open = issueOf(clock())
        lotteryOrders.filter { it.prize == null && issueOf(it.time) < open }.forEach { o ->
            synchronized(o) {
                if (o.prize != null) return@forEach
                val draw = drawOf(o.gameId, issueOf(o.time)).split(",").map { it.trim() }
                val prize = o.items.sumOf { if (o.gameId in gloGameIds) gloPrizeOf(draw, it) else prizeOf(o.gameId, draw.map { d -> d.toInt() }, it) }
                o.prize = prize
                if (prize > 0) users.values.firstOrNull { it.memberId == o.memberId }?.let { u -> synchronized(u) { u.balance += prize } }
                // a won order counts as a win on the bet leader board
                if (prize > 0) memberBets.computeIfPresent(o.memberId) { _, (bets, wins) -> bets to wins + 1 }
            }
        }
    }

    /** One bet line's prize: the lottery's digit and big/small/odd/even plays by position, SSC group 3 and group 6, the live WinGo
     *  plays on the draw's last digit. */
    private fun prizeOf(gameId: String, digits: List<Int>, item: Map<String, Any?>): Long {
        fun num(v: Any?) = v?.toString()?.toDoubleOrNull() ?: 0.0
        val group = item["betTypeGroupId"]?.toString().orEmpty()
        val content = item["betTypeContent"]?.toString().orEmpty()
        fun side(c: String, d: Int) = when (c) { "b" -> d >= 5; "s" -> d < 5; "a" -> d % 2 == 1; "d" -> d % 2 == 0; else -> false }
        val position = Regex("^.+-(\\d)-(n|bs)$").find(group)?.groupValues
        val won = when {
            gameId in liveGames -> content.removePrefix("ydg:").let { c -> val d = digits.last()
                when (c) { "g" -> d % 2 == 1; "r" -> d % 2 == 0; "p" -> d == 0 || d == 5; else -> c.toIntOrNull()?.let { it == d } ?: side(c, d) } }
            position != null -> digits[position[1].toInt() - 1].let { d -> if (position[2] == "n") content.toIntOrNull() == d else side(content, d) }
            group.startsWith("201908654324036-") || group.startsWith("201908654324043-") -> {
                val three = when (group.substringAfterLast('-')) { "q3" -> digits.subList(0, 3); "z3" -> digits.subList(1, 4); else -> digits.subList(2, 5) }
                val picked = content.split(",").mapNotNull { it.trim().toIntOrNull() }.toSet()
                three.toSet().size == (if (group.startsWith("201908654324036-")) 2 else 3) && picked.containsAll(three)
            }
            else -> false
        }
        if (!won) return 0
        val stake = num(item["payMoney"]) * (num(item["mMultiple"]).takeIf { it > 0 } ?: 1.0)
        return (stake / (num(item["betNum"]).takeIf { it > 0 } ?: 1.0) * num(item["odds"])).toLong()
    }

    /** One GLO bet line's prize: each picked number (or, by position, each hundreds x tens x ones) is a bet on the play's parts of
     *  the draw (first prize F, top three T1 T2, last three L1 L2, last two B); a bet pays its stake times the odds for each part it
     *  hits. 1st prize: Head F, Tail F's six digits in any order. 3 numbers: Head T1 T2, Tail L1 L2, Direct F's last three digit by
     *  digit, Head & Tail T1 T2 L1 L2, Roll F's last three in any order. 2 numbers: Head F's last two, Tail B, Head & Tail both.
     *  Bao lo: a two-digit number on the last two of all six parts, a three-digit one on the last three of F T1 T2 L1 L2, any three
     *  (a set of digits, counted as the app counts it) on those five in any order. */
    private fun gloPrizeOf(draw: List<String>, item: Map<String, Any?>): Long {
        fun num(v: Any?) = v?.toString()?.toDoubleOrNull() ?: 0.0
        val group = item["betTypeGroupId"]?.toString().orEmpty()
        val tab = group.substringAfterLast('-').toIntOrNull() ?: 0
        val content = item["betTypeContent"]?.toString().orEmpty()
        val numbers = content.split(",").map { it.trim() }
        if (draw.size < 6) return 0
        val (first, top1, top2, last1, last2) = draw
        val threes = listOf(first.takeLast(3), top1, top2, last1, last2)
        fun hits(parts: List<String>) = numbers.sumOf { n -> parts.count { it == n } }
        fun anyOrder(n: String, part: String) = n.toList().sorted() == part.toList().sorted()
        fun positions() = content.split("|").map { p -> p.split(",").map { it.trim() } }.takeIf { it.size == 3 }
            ?.let { (h, t, o) -> h.flatMap { a -> t.flatMap { b -> o.map { c -> listOf(a, b, c) } } } }.orEmpty()
        val hits = when (group.substringBefore('-')) {
            "20201209464662480" -> numbers.count { if (tab == 0) it == first else anyOrder(it, first) }
            "20201209464662483" -> when (tab) {
                0 -> hits(listOf(top1, top2)); 1 -> hits(listOf(last1, last2)); 3 -> hits(listOf(top1, top2, last1, last2))
                2 -> positions().count { it.joinToString("") == first.takeLast(3) }
                else -> numbers.count { anyOrder(it, first.takeLast(3)) }
            }
            "20201209464662482" -> hits(listOfNotNull(first.takeLast(2).takeIf { tab != 1 }, draw[5].takeIf { tab != 0 }))
            "20201209464662486" -> when (tab) {
                0 -> hits(draw.map { it.takeLast(2) }); 1 -> hits(threes)
                else -> positions().map { it.distinct() }.distinct().sumOf { set -> threes.count { it.toSet() == set.joinToString("").toSet() } }
            }
            else -> 0
        }
        val stake = num(item["payMoney"]) * (num(item["mMultiple"]).takeIf { it > 0 } ?: 1.0)
        return (stake / (num(item["betNum"]).takeIf { it > 0 } ?: 1.0) * num(item["odds"]) * hits).toLong()
    }

    private val games = object {
        operator fun contains(path: String) = path == "/game-service/game/game-menu/get/searchNew" || path == "/activity-service/activity-template/bet" ||
            path == "/cms-service/configuration/ybbxi/rule"

        fun reply(call: Call): String {
            val p = call.json?.entrySet()?.associate { it.key to (if (it.value.isJsonNull) null else it.value.asString) } ?: emptyMap()
            return when (call.path) {
                // the games whose name holds the typed text (any case), lottery and platform games, a page of pageSize
                "/game-service/game/game-menu/get/searchNew" -> {
                    val key = p["gameName"].orEmpty().trim().lowercase()
                    val pageSize = (p["pageSize"]?.toIntOrNull() ?: 50).coerceAtLeast(1)
                    val pageNum = (p["pageNum"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
                    val found = lotteryGames.entries.sortedBy { it.key }.map { Triple(it.key, it.value, 0) } +
                        platformGames.entries.sortedBy { it.key }.map { Triple(it.key, it.value, PLATFORM_ID) }
                    val matches = found.filter { key.isNotEmpty() && key in it.second.lowercase() }
                    ok(mapOf("records" to matches.drop((pageNum - 1) * pageSize).take(pageSize).map { (id, name, platform) ->
                        mapOf("gameId" to id, "name" to name, "platformId" to platform, "showType" to 1, "isH5" to (id in h5LotteryGames),
                            "gameUrl" to (if (id in h5LotteryGames) "${baseUrl}h5game/lottery/$id" else "")) },
                        "total" to matches.size, "pages" to (matches.size + pageSize - 1) / pageSize))
                }
                // a game's rules, as HTML, from what the backend plays: the draw, its interval, the plays and their odds
                "/cms-service/configuration/ybbxi/rule" -> {
                    val gameId = p["gameId"]
                    val name = lotteryGames[gameId] ?: liveGames[gameId] ?: return fail(400, "P6017", "game.not.supported", "No such game: $gameId")
                    val plays = if (gameId in liveGames) "<li>Colour, number, big/small: the last digit of the draw</li>"
                        else if (gameId in gloGameIds) listOf("1st Prize Head: the first prize; Tail: its six digits in any order",
                            "3 Numbers Head: a top three; Tail: a last three; Direct: the first prize's last three, digit by digit; Head &amp; Tail: any top or last three; Roll: the first prize's last three in any order",
                            "2 Numbers Head: the first prize's last two; Tail: the last two; Head &amp; Tail: either",
                            "Bao Lo 2 Numbers: six bets, the last two of every prize; 3 Numbers: five bets, the last three of the first prize and of each top and last three; 3 Numbers Any: five bets a set of digits, those three in any order")
                            .joinToString("") { "<li>$it; each prize hit pays the stake of a bet times its odds</li>" }
                        else (1..5).joinToString("") { "<li>No.$it: its digit (odds 9.8), big/small and odd/even (odds 1.98)</li>" }
                    val draw = if (gameId in gloGameIds) "a first prize of six digits, two top three, two last three and a last two" else "five digits 0-9"
                    ok(mapOf("content" to "<h3>$name</h3><p>Each issue draws $draw, one issue every $issueSeconds seconds; bets close at the issue's end.</p><ul>$plays</ul>"))
                }
                else -> withUser(call) { ok(betActivities.entries.map { mapOf("activityName" to it.key, "awardMoney" to "%.2f".format(java.util.Locale.US, it.value)) }) }
            }
        }
    }
    // endregion
    // region lottery screen: the plays of an SSC game (five digits, as the lottery draws): group 3 and group 6 of the top, middle
    // and last three digits, one tab each; a tab's numbers come as its first bet type's selectList (least = numbers a bet takes).
    // A GLO game's "3 numbers", "bao lo", "1st prize" and "2 numbers" plays: their bet types are the plays' tabs (the app makes the numbers).
    /** SSC game ids (CQ, TJ, XJ, WF, XF, YF); one of them served in [lotteryGames] gets these plays. */
    val sscGameIds = setOf("180204113800015", "180204113800016", "180204113800028", "180204113800029", "180204113800030", "180204113800031")
    /** Games of [lotteryGames] served as GLO games (the code names no GLO game id); none by default. */
    val gloGameIds: MutableSet<String> = ConcurrentHashMap.newKeySet()
    /** The crash game's id (`GameConstant.CRASH`); served when a test adds it to [lotteryGames], with show type 22 (its draw rows'). */
    val CRASH_GAME_ID = "180204113800050"

    private val lotteryPlays = object {
        operator fun contains(path: String) = path.startsWith("/order-service/game/game-detail/get/") &&
            path.substringAfterLast('/').let { (it in sscGameIds || it in gloGameIds) && it in lotteryGames }

        fun reply(call: Call): String {
            val gameId = call.path.substringAfterLast('/')
            val digits = (0..9).map { "$it" }
            fun play(fatherId: String, name: String, least: Int, odds: String) = mapOf("fatherId" to fatherId, "fatherName" to name, "gameId" to gameId,
                "hasChildren" to true, "betTypeGroups" to listOf("q3" to "Top 3", "z3" to "Middle 3", "h3" to "Last 3").mapIndexed { i, (flag, part) ->
                    mapOf("betTypeGroupId" to "$fatherId-$flag", "betTypeGroupName" to "$part $name", "groupTypeFinal" to i,
                        "betTypes" to listOf(mapOf("betTypeId" to "$fatherId-$flag-b", "betTypeName" to "$part $name", "betTypeContent" to flag, "dynamicOdds" to odds,
                            "propertyJson" to gson.toJson(mapOf("selectList" to mapOf(flag to mapOf("least" to least, "more" to 10, "list" to digits, "flag" to flag)))))))
                })
            val sanShu = "20201209464662483"
            val baoDan = "20201209464662486"
            val firstPrize = "20201209464662480"
            val erShu = "20201209464662482"
            val plays = if (gameId in gloGameIds) listOf(mapOf("fatherId" to sanShu, "fatherName" to "3 Numbers", "gameId" to gameId, "hasChildren" to false,
                "betTypes" to listOf("Head" to "450", "Tail" to "450", "Direct" to "900", "Head & Tail" to "225", "Roll" to "150").mapIndexed { i, (n, odds) ->
                    mapOf("betTypeId" to "$sanShu-$i", "betTypeGroupId" to "$sanShu-$i", "betTypeName" to "3 Numbers $n", "betTypeContent" to "$i", "dynamicOdds" to odds, "sort" to i) }),
                mapOf("fatherId" to baoDan, "fatherName" to "Bao Lo", "gameId" to gameId, "hasChildren" to true,
                    "betTypeGroups" to listOf("2 Numbers" to "80", "3 Numbers" to "900", "3 Numbers Any" to "150").mapIndexed { i, (n, odds) ->
                        mapOf("betTypeGroupId" to "$baoDan-$i", "betTypeGroupName" to "Bao Lo $n", "betTypes" to listOf(
                            mapOf("betTypeId" to "$baoDan-$i", "betTypeGroupId" to "$baoDan-$i", "betTypeName" to "Bao Lo $n", "betTypeContent" to "$i", "dynamicOdds" to odds))) }),
                mapOf("fatherId" to firstPrize, "fatherName" to "1st Prize", "gameId" to gameId, "hasChildren" to false,
                    "betTypes" to listOf("Head" to "90000", "Tail" to "1000").mapIndexed { i, (n, odds) ->
                        mapOf("betTypeId" to "$firstPrize-$i", "betTypeGroupId" to "$firstPrize-$i", "betTypeName" to "1st Prize $n", "betTypeContent" to "$i", "dynamicOdds" to odds, "sort" to i) }),
                mapOf("fatherId" to erShu, "fatherName" to "2 Numbers", "gameId" to gameId, "hasChildren" to false,
                    "betTypes" to listOf("Head" to "90", "Tail" to "90", "Head & Tail" to "45").mapIndexed { i, (n, odds) ->
                        mapOf("betTypeId" to "$erShu-$i", "betTypeGroupId" to "$erShu-$i", "betTypeName" to "2 Numbers $n", "betTypeContent" to "$i", "dynamicOdds" to odds, "sort" to i) }))
                else listOf(play("201908654324036", "Group 3", 2, "32"), play("201908654324043", "Group 6", 3, "160"))
            return ok(mapOf("gameModelDTO" to mapOf("gameId" to gameId, "gameName" to lotteryGames[gameId], "showType" to 1), "betTypeGroupDTOList" to plays))
        }
    }
    // endregion
    // region trend chart: 1-minute WinGo's last 100 draws (the last digit of each), per digit 0-9 "noWin-average-winning-continuous":
    // issues since it was last drawn, its average gap between draws, times drawn, its longest run drawn in a row.
    private val trend = object {
        operator fun contains(path: String) = path == "/order-service/lottery/trend/100-issues/get"

        fun reply(call: Call): String {
            val gameId = call.params["gameId"].orEmpty()
            val now = issueOf(clock())
            val digits = (100 downTo 1).map { k -> drawOf(gameId, now - k).last().digitToInt() } // oldest first
            return ok((0..9).associate { d ->
                val hits = digits.count { it == d }
                val noWin = digits.reversed().indexOf(d).let { if (it < 0) digits.size else it }
                val runs = digits.joinToString("") { if (it == d) "1" else "0" }.split("0").maxOf { it.length }
                "x$d" to "$noWin-${(digits.size - hits) / (hits + 1)}-$hits-$runs"
            })
        }
    }
    // endregion
    // ---- account: register, verify codes, account checks, access limit, phone areas ----

    /** Login and register ways the merchant offers (1 username, 3 e-mail, 2 phone, 6 guest; merged into get/config). */
    val accountConfig: MutableMap<String, String> = ConcurrentHashMap(mapOf("loginTypeV58" to "1,3,2,6", "registerTypeV58" to "1,3,2", "registerWayV58" to "1"))

    /** Areas the merchant opens (answer of /cms-service/area/config/list). */
    val openAreas: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf("TH", "VN", "US", "CN"))

    /** Codes sent, per target (phone "areaCode mobile", or e-mail) and check type: the SMS/e-mail inbox. */
    private val codes: MutableMap<String, String> = java.util.Collections.synchronizedMap(LinkedHashMap()) // in the order sent
    private val codeRandom = java.security.SecureRandom()

    /** The last code sent to [target] ("66 0812345678" for a phone, or the e-mail), whatever check type. */
    fun lastCode(target: String): String? = synchronized(codes) { codes.entries.lastOrNull { it.key.substringBefore('|') == target }?.value }

    /** Creates an account as the app's register screen would: the password digest is MD5(password + merchant id). */
    fun addAccount(username: String, password: String): User = addUser(username, password).also { it.passwordHash = md5(password + merchantId) }

    private fun plain(value: String?): String =
        value.orEmpty().let { v -> runCatching { Security.decrypt(v, merchantId.toString()) }.getOrNull()?.takeIf { it.isNotEmpty() } ?: v }

    private fun field(call: Call, name: String): String =
        call.json?.get(name)?.takeIf { !it.isJsonNull }?.asString ?: call.params[name].orEmpty()

    /** "area mobile"; a masked mobile (the verify dialog sends the shown one) stands for the logged-in member's bound one. */
    private fun phoneTarget(call: Call): String {
        val mobile = plain(field(call, "mobile")).trim()
        val bound = if ('*' in mobile) call.token?.let { sessions[it] }?.let { contactWays[it.memberId]?.get("mobile") } else null
        return "${plain(field(call, "phoneAreaCode"))} ${bound ?: mobile}"
    }

    private fun issueCode(target: String, checkType: String): String {
        if (target.isBlank()) return fail(400, "M1007", "account.empty", "Account is empty")
        codes.remove(target + "|" + checkType)
        codes[target + "|" + checkType] = (1000 + codeRandom.nextInt(9000)).toString() // 4 digits, as the code fields take
        return ok(mapOf("result" to true))
    }

    private fun checkCode(target: String, checkType: String, code: String): String {
        val key = synchronized(codes) { codes.keys.firstOrNull { it == "$target|$checkType" } ?: codes.keys.lastOrNull { it.substringBefore('|') == target } }
        return if (key != null && codes[key] == code.trim()) ok(mapOf("result" to true)).also { verified.add(target) }
        else fail(400, "M1083", "verify.code.error", "Wrong verification code")
    }

    /** Targets whose code was verified (a phone register with a code takes its phone's), and what each member registered with (registerArea, inviteCode). */
    private val verified: MutableSet<String> = ConcurrentHashMap.newKeySet()
    val registered: MutableMap<Long, Map<String, String>> = ConcurrentHashMap()

    /** When on, sending a code, a password login and a password reset need the token of a passed human check (M1138 asks for one). */
    @Volatile var humanCheck: Boolean = false

    /** The human check's refusal, or null when it is off or the call carries a token the service handed out (robotToken; a code send carries it as verifyCode). */
    private fun humanChecked(call: Call): String? =
        if (!humanCheck || recaptcha.ReCaptchaService.verify(plain(field(call, "robotToken")).ifEmpty { plain(field(call, "verifyCode")) })) null
        else fail(400, "M1138", "human.check.required", "Human check required")

    /** Google login (loginType 7 with the sign-in stand-in's id token "gid:" + e-mail): that account logs in, registered on its first login. */
    private fun googleToken(p: Map<String, String>): String? {
        if (p["loginType"] != "7" || p["grant_type"] != "password") return null
        // Any "gid:" string is taken at its word as the e-mail, whereas a Google ID token is a
        // signed JWT whose signature, audience and expiry a server checks before trusting the
        // e-mail inside it.
        val email = p["gIdToken"]?.takeIf { it.startsWith("gid:") }?.removePrefix("gid:")
            ?: return fail(400, "M1006", "login.google.error", "Google sign-in not recognised")
        val user = users.getOrPut(email) { User(ids.incrementAndGet(), email, "", email.substringBefore('@')) }
        return ok(login(user))
    }

    /** Guest login (loginType 6, the device id as password): one guest account per device, made on its first login. */
    private fun guestToken(p: Map<String, String>): String? {
        if (p["loginType"] != "6" || p["grant_type"] != "password") return null
        val device = p["password"].orEmpty()
        if (device.isBlank()) return fail(400, "M1007", "guest.device.empty", "No device id")
        val user = users.getOrPut("guest-$device") { User(ids.incrementAndGet(), "guest-$device", md5(device), "guest").apply { visitor = true } }
        return ok(login(user))
    }

    private fun account(call: Call): String? = when (call.path) {
        "/cms-service/area/config/list" -> ok(openAreas.map { mapOf("areaCode" to it, "areaName" to it) })
        "/membership-service/verify-code/phone/new", "/membership-service/verify-code/centralized/phone" ->
            humanChecked(call) ?: issueCode(phoneTarget(call), plain(field(call, "checkType")))
        "/membership-service/verify-code/email", "/membership-service/verify-code/centralized/email" ->
            humanChecked(call) ?: issueCode(plain(field(call, "email")).trim(), plain(field(call, "checkType")))
        "/membership-service/verify-code/verify/phone" -> checkCode(phoneTarget(call), field(call, "checkType"), field(call, "verifyCode"))
        "/membership-service/verify-code/verify/email" -> checkCode(field(call, "email").trim(), field(call, "checkType"), field(call, "verifyCode"))
        "/membership-service/verify-code/phone/exist" -> ok(mapOf("result" to users.containsKey(field(call, "mobile").ifEmpty { field(call, "phone") }.trim())))
        "/membership-service/verify-code/email/exist" -> ok(mapOf("result" to users.containsKey(field(call, "email").trim())))
        "/membership-service/verify-code/username/exist" -> ok(mapOf("result" to users.containsKey(field(call, "username").trim())))
        "/membership-service/players/access/limit" -> ok(mapOf("result" to (country !in blockedCountries)))
        "/membership-service/players/register" -> {
            val name = listOf("mobile", "email", "username").map { field(call, it).trim() }.firstOrNull { it.isNotEmpty() }.orEmpty()
            val password = field(call, "password")
            val mobile = plain(field(call, "mobile")).trim()
            val phone = "${plain(field(call, "phoneAreaCode"))} $mobile"
            when {
                name.isEmpty() || password.isEmpty() -> fail(400, "M1007", "register.input.empty", "Account or password is empty")
                users.containsKey(name) -> fail(400, "M1016", "register.account.exists", "Account already registered")
                // the merchant registers phones with a code (registerWayV58 2): the code sent to this phone must have been verified
                mobile.isNotEmpty() && accountConfig["registerWayV58"] == "2" && !verified.remove(phone) -> fail(400, "M1083", "verify.code.error", "Wrong verification code")
                else -> {
                    val user = User(ids.incrementAndGet(), name, password, name)
                    users[name] = user
                    registered[user.memberId] = listOf("registerArea", "inviteCode").associateWith { field(call, it).trim() }.filterValues { it.isNotEmpty() }
                    if (mobile.isNotEmpty()) contactWays[user.memberId] = ConcurrentHashMap(mapOf("mobile" to mobile, "phoneAreaCode" to plain(field(call, "phoneAreaCode"))))
                    ok(mapOf("result" to true, "memberId" to user.memberId, "username" to name))
                }
            }
        }
        // find password: the code sent for "resetPassword" proves the account; the new digest replaces the old one
        "/membership-service/players/reset-password/limit" -> ok(mapOf("result" to (country !in blockedCountries)))
        "/membership-service/members/reset-password/v58" -> resetPassword(phoneTarget(call), plain(field(call, "mobile")).trim(), call)
        "/membership-service/members/email/reset-password/v58" -> field(call, "email").trim().let { resetPassword(it, it, call) }
        // register / bind screens: the image code before an SMS, the contact ways bound to a member
        "/membership-service/verify-code/get" -> imageCode(call)
        "/membership-service/verify-code/verify" -> checkImageCode(call)
        "/membership-service/players/contact-way" -> withUser(call) { user -> bindContactWay(user, call) }
        // profile: nickname / real name, login password
        "/membership-service/players/member" -> withUser(call) { user -> updateMember(user, call) }
        "/membership-service/players/password" -> withUser(call) { user ->
            when {
                field(call, "oldPassword") != user.passwordHash -> fail(400, "M1006", "login.password.error", "Wrong password")
                field(call, "newPassword").isEmpty() -> fail(400, "M1007", "register.input.empty", "Password is empty")
                else -> { user.passwordHash = field(call, "newPassword"); ok(mapOf("result" to true)) }
            }
        }
        else -> null
    }

    /** Real names the members have set (set once). */
    val realNames = ConcurrentHashMap<Long, String>()

    /** A nickname is 1 to 20 characters and not another member's; a real name is set only once. */
    private fun updateMember(user: User, call: Call): String {
        val nickname = call.json?.get("nickname")?.asString?.trim()
        val realName = call.json?.get("realName")?.asString?.trim()
        return when {
            nickname != null && (nickname.isEmpty() || nickname.length > 20) -> fail(400, "M1075", "userInfo.toast.nickname.invalid", "Invalid nickname")
            nickname != null && users.values.any { it.memberId != user.memberId && it.nickname == nickname } -> fail(400, "M1041", "userInfo.toast.nickname.repeat", "Nickname already used")
            realName != null && (realName.isEmpty() || realNames.containsKey(user.memberId)) -> fail(400, "M1075", "userInfo.toast.nickname.invalid", "Real name can not be set")
            else -> {
                nickname?.let { user.nickname = it }
                realName?.let { realNames[user.memberId] = it }
                call.json?.get("avatarUrl")?.asString?.let { avatars[user.memberId] = it }
                ok(mapOf("result" to true))
            }
        }
    }

    /** Image codes shown, per check type; the newest is the one the user reads off the picture. */
    private val imageCodes = ConcurrentHashMap<String, String>()

    /** The image code last shown for [checkType] ("register", "bindMobile", ...). */
    fun lastImageCode(checkType: String): String? = imageCodes[checkType]

    /** Mobile ("phoneAreaCode", "mobile", "areaCode") and e-mail bound per member. */
    val contactWays = ConcurrentHashMap<Long, MutableMap<String, String>>()

    /** The picture's bytes: the code drawn as text (the app only shows them). */
    private fun imageCode(call: Call): String {
        val code = (1000 + codeRandom.nextInt(9000)).toString()
        imageCodes[field(call, "type")] = code
        return code
    }

    private fun checkImageCode(call: Call): String =
        if (imageCodes[field(call, "checkType")] == field(call, "verifyCode").trim()) ok(mapOf("result" to true))
        else fail(400, "M1083", "verify.code.error", "Wrong verification code")

    /** POST binds a new contact way, PUT replaces it; a phone or e-mail already used by another account is refused. */
    private fun bindContactWay(user: User, call: Call): String {
        val fields = listOf("mobile", "phoneAreaCode", "areaCode", "email").associateWith { plain(field(call, it)).trim() }.filterValues { it.isNotEmpty() }
        val account = fields["mobile"] ?: fields["email"] ?: return fail(400, "M1007", "account.empty", "Account is empty")
        val taken = users.containsKey(account) || contactWays.any { (id, ways) -> id != user.memberId && account in ways.values }
        if (taken) return fail(400, "M1016", "register.account.exists", "Account already registered")
        contactWays.getOrPut(user.memberId) { ConcurrentHashMap() }.putAll(fields)
        return ok(mapOf("result" to true))
    }

    // ---- live room: red-packet activities handed out in the live rooms ----

    /** A red packet in [anchorId]'s room: shown from [startAt], opens at [openAt] (status 7), ends at [endAt]; each member takes [amount] once.
     *  Below a full [progress] (percent) it counts down with its bar (status 4), else without (status 2). */
    class RedPacket(val activityId: String, val anchorId: String, val startAt: Long, val openAt: Long, val endAt: Long, val amount: Double) {
        val takenBy: MutableSet<Long> = java.util.Collections.synchronizedSet(mutableSetOf())
        @Volatile var progress: Int = 100
    }

    /** [p]'s progress becomes [bar] percent; its room hears it (cmd 11019). */
    fun redPacketProgress(p: RedPacket, bar: Int) {
        p.progress = bar
        val frame = gson.toJson(mapOf("cmd" to 11019, "result" to mapOf("activityId" to p.activityId, "bar" to bar)))
        chat.clients.filter { it.anchorId == p.anchorId }.forEach { runCatching { it.send(frame) } }
    }
    val redPackets: MutableList<RedPacket> = java.util.concurrent.CopyOnWriteArrayList()
    /** The rooms' other activity buttons (a game, a page or a browser jump): the fields of a hover button, shown beside the red packets. */
    val hoverButtons: MutableList<Map<String, Any?>> = java.util.concurrent.CopyOnWriteArrayList()

    private fun redPacketOf(call: Call, now: Long) = field(call, "anchorId").let { a -> redPackets.firstOrNull { it.anchorId == a && now in it.startAt until it.endAt } }

    private fun redPacketApi(call: Call): String? = when (call.path) {
        // the rooms' activity buttons: one group of the red packets running now
        "/live-service/v2/public/live/room-info/hover-button/get" -> clock().let { now ->
            ok(listOf(redPackets.filter { now in it.startAt until it.endAt }.map {
                mapOf("id" to it.activityId, "activityId" to it.activityId, "jumpModule" to 6, "merchantId" to merchantId.toString(),
                    "createTime" to stamp(it.startAt), "endTime" to stamp(it.endAt), "imageUrl" to "")
            } + hoverButtons).filter { it.isNotEmpty() })
        }
        // the room's red packet: counting down to its opening (2), open (7), or none running (1)
        "/activity-service/red-packets/v3/get/status/" -> clock().let { now ->
            val p = redPacketOf(call, now)
            ok(mapOf("startTime" to stamp(p?.startAt ?: now), "currentTime" to stamp(now),
                "nextRequestTime" to stamp(if (p != null && now < p.openAt) p.openAt else now + 30_000),
                "type" to when { p == null -> "1"; now < p.openAt && p.progress < 100 -> "4"; now < p.openAt -> "2"; else -> "7" },
                "rate" to (p?.progress ?: 100).toString(), "activityType" to 1))
        }
        // opening it: the amount goes to the member's balance, once
        "/activity-service/red-packets/v3/get/" -> withUser(call) { user ->
            val now = clock()
            val p = redPacketOf(call, now)
            when {
                p == null || now < p.openAt -> fail(400, "A5001", "redpacket.end.title", "No red packet to open")
                !p.takenBy.add(user.memberId) -> fail(400, "A5002", "redpacket.participated", "Red packet already opened")
                else -> { user.balance += p.amount; ok(mapOf("msg" to "")) }
            }
        }
        else -> null
    }

    // ---- live room: the first top-up pack, claimed once after a deposit of at least its recharge amount ----

    /** The pack: its recharge amount, its worth, and its items (type 1 coins added to the balance, else a gift to the backpack). */
    val firstTopUpPack: MutableMap<String, Any?> = ConcurrentHashMap(mapOf("id" to 1, "awardId" to 1, "rechargeAmount" to "100", "giftValue" to "300",
        "giftList" to listOf(mapOf("type" to 1, "count" to "200"), mapOf("type" to 2, "count" to "1", "giftId" to 1))))
    val firstTopUpClaimed: MutableSet<Long> = ConcurrentHashMap.newKeySet()

    private fun firstTopUpApi(call: Call): String? = when (call.path) {
        // the member's pack: claimed (3), claimable after a deposit of its amount (2), else not yet (1)
        "/activity-service/activity-template/first-recharge/get" -> withUser(call) { user ->
            ok(firstTopUpPack + ("status" to when { user.memberId in firstTopUpClaimed -> 3; deposited(user) -> 2; else -> 1 }))
        }
        // claiming it: 2 claimed now, 5 no deposit yet, 4 claimed before
        "/activity-service/activity-template/finish" -> withUser(call) { user ->
            when {
                !deposited(user) -> ok(mapOf("status" to 5))
                !firstTopUpClaimed.add(user.memberId) -> ok(mapOf("status" to 4))
                else -> {
                    @Suppress("UNCHECKED_CAST")
                    (firstTopUpPack["giftList"] as List<Map<String, Any?>>).forEach { item ->
                        val count = item["count"].toString().substringBefore(',').toDouble()
                        if (item["type"] == 1) synchronized(user) { user.balance += count }
                        else backpack(user.memberId).merge(item["giftId"].toString(), count.toInt(), Int::plus)
                    }
                    ok(mapOf("status" to 2))
                }
            }
        }
        else -> null
    }

    private fun deposited(user: User) = orders.any { it.memberId == user.memberId && it.type == "deposit" && it.amount >= firstTopUpPack["rechargeAmount"].toString().toDouble() }

    /** Each member's backpack: gift id to the count held. */
    val backpacks: MutableMap<Long, MutableMap<String, Int>> = ConcurrentHashMap()
    fun backpack(memberId: Long): MutableMap<String, Int> = backpacks.getOrPut(memberId) { ConcurrentHashMap() }

    // ---- home: home top menus, leader boards, message centre, unread count, account migration ----

    /** The home page's two top menus (app-top-config): each a title, a link ("{base}" is this server's address) and whether it shows. */
    val homeMenus: MutableMap<String, Any?> = ConcurrentHashMap(mapOf(
        "menu1Title" to "Sports", "menu1Url" to "{base}menu/sports", "menu1Enabled" to true, "menu1SuffixEnabled" to false,
        "menu2Title" to "Promotion", "menu2Url" to "{base}menu/promotion", "menu2Enabled" to true, "menu2SuffixEnabled" to false))

    /** The home page's banners: each an image, a title and the page its tap opens. */
    val homeBanners: MutableList<Map<String, Any?>> = java.util.concurrent.CopyOnWriteArrayList()

    /** Gift value each anchor received (star board) and each member sent (contribution board); bets and wins per member (gambler board). */
    val anchorGifts: MutableMap<String, Double> = ConcurrentHashMap()
    val memberGifts: MutableMap<Long, Double> = ConcurrentHashMap()
    val memberBets: MutableMap<Long, Pair<Int, Int>> = ConcurrentHashMap()

    /** A message of the message centre: type 2 platform notice, 3 transaction, 4 activity; memberId null = to everyone. */
    class Message(val id: Long, val memberId: Long?, val type: Int, val title: String, val content: String, val url: String = "",
                  val amount: Double = 0.0, val operateType: Int = 1, val time: String = "") {
        val readBy: MutableSet<Long> = java.util.Collections.synchronizedSet(mutableSetOf())
    }
    val messages: MutableList<Message> = java.util.concurrent.CopyOnWriteArrayList()

    /** Posts a message (to one member, or to everyone when [username] is null). */
    fun addMessage(type: Int, title: String, content: String, username: String? = null, url: String = "", amount: Double = 0.0, operateType: Int = 1): Message {
        val m = Message(ids.incrementAndGet(), username?.let { users.getValue(it).memberId }, type, title, content, url, amount, operateType, stamp(System.currentTimeMillis()))
        messages.add(m)
        return m
    }

    /** Accounts of other platforms waiting to be moved into a member's account, and the state of each member's move (0 running, 1 done, 2 failed). */
    val migrateAccounts: MutableMap<Long, MutableList<Map<String, Any?>>> = ConcurrentHashMap()
    val migrateStatus: MutableMap<Long, Int> = ConcurrentHashMap()

    private fun messagesOf(user: User, type: Int) = messages.filter { it.type == type && (it.memberId == null || it.memberId == user.memberId) }.sortedByDescending { it.id }

    private fun boardRow(rank: Int, name: String, amount: Double) = mutableMapOf<String, Any?>("ranking" to rank, "nickName" to name, "amount" to amount)

    private fun leaderBoard(kind: String): List<Map<String, Any?>> = when (kind) {
        "star" -> live.rooms.sortedByDescending { anchorGifts[it.anchorId] ?: 0.0 }.mapIndexed { i, r ->
            boardRow(i + 1, r.nickname, anchorGifts[r.anchorId] ?: 0.0) + mapOf("anchorId" to r.anchorId.toLong(), "living" to true) }
        "contribute" -> users.values.filter { (memberGifts[it.memberId] ?: 0.0) > 0 }.sortedByDescending { memberGifts[it.memberId] }.mapIndexed { i, u ->
            boardRow(i + 1, u.nickname, memberGifts[u.memberId] ?: 0.0) + mapOf("memberId" to u.memberId, "id" to u.memberId.toString()) }
        "rich" -> users.values.filter { it.balance > 0 }.sortedByDescending { it.balance }.mapIndexed { i, u ->
            boardRow(i + 1, u.nickname, u.balance) + mapOf("memberId" to u.memberId, "id" to u.memberId.toString()) }
        else -> users.values.filter { memberBets.containsKey(it.memberId) }.sortedByDescending { memberBets[it.memberId]!!.second }.mapIndexed { i, u ->
            val (bets, wins) = memberBets.getValue(u.memberId)
            boardRow(i + 1, u.nickname, 0.0) + mapOf("memberId" to u.memberId, "id" to u.memberId.toString(),
                "totalBetNum" to bets.toString(), "winNum" to wins.toString(), "winRate" to if (bets == 0) 0.0 else wins.toDouble() / bets) }
    }.take(50)

    private fun notice(list: List<Message>, user: User) = list.firstOrNull().let { m ->
        mapOf("type" to (m?.type ?: 0), "title" to m?.title.orEmpty(), "content" to m?.content.orEmpty(), "operateTime" to m?.time.orEmpty(),
            "messageNum" to list.count { user.memberId !in it.readBy }, "url" to m?.url.orEmpty(),
            "amount" to (m?.amount?.toString() ?: ""), "operateType" to (m?.operateType ?: 0))
    }

    private fun home(call: Call): String? = when {
        call.path == "/cms-service/configuration/app-top-config/app/get" -> ok(homeMenus.mapValues { (_, v) -> if (v is String) v.replace("{base}", baseUrl) else v })
        call.path == "/cms-service/banner/app/list" -> ok(homeBanners.toList())
        call.path.startsWith("/live-service/v2/public/anchor-live/") && call.path.endsWith("-leader-board/get") ->
            ok(leaderBoard(call.path.removePrefix("/live-service/v2/public/anchor-live/").removeSuffix("-leader-board/get")))
        call.path == "/messaging-service/message/get/index" -> withUser(call) { user ->
            ok(mapOf("onlineService" to mapOf("url" to baseUrl + "service", "linkMethod" to 1),
                "platformNotice" to notice(messagesOf(user, 2), user).plus("type" to 2),
                "transactMessage" to notice(messagesOf(user, 3), user).plus("type" to 3),
                "activityNotice" to notice(messagesOf(user, 4), user).plus("type" to 4)))
        }
        call.path.startsWith("/messaging-service/message/get/list/") -> withUser(call) { user ->
            // /{type}/{page}/{size}: one page, newest first; the page's messages are read from now on
            val (type, page, size) = call.path.removePrefix("/messaging-service/message/get/list/").split("/").map { it.toIntOrNull() ?: 1 }
            val all = messagesOf(user, type)
            val rows = all.drop((page.coerceAtLeast(1) - 1) * size).take(size)
            rows.forEach { it.readBy.add(user.memberId) }
            ok(mapOf("total" to all.size, "current" to page.coerceAtLeast(1), "pages" to (all.size + size - 1) / size.coerceAtLeast(1), "records" to rows.map {
                mapOf("id" to it.id.toString(), "type" to it.type, "title" to it.title, "content" to it.content, "url" to it.url,
                    "startTime" to it.time, "operateTime" to it.time, "amount" to it.amount.toString(), "operateType" to it.operateType)
            }))
        }
        call.path == "/membership-service/migrate-data/check" -> withUser(call) { user -> ok(migrateAccounts[user.memberId].orEmpty()) }
        call.path == "/membership-service/migrate-data/migrate" -> withUser(call) { user ->
            // the chosen account (sent whole) must be one waiting for this member; the move then runs until the next status check
            val chosen = body(call)
            val waiting = migrateAccounts[user.memberId].orEmpty()
            val match = waiting.firstOrNull { it["merchantId"]?.toString() == chosen["merchantId"] && it["username"]?.toString() == chosen["username"] }
            if (match == null) fail(400, "M3001", "platform.migrate.not.found", "No such account to migrate")
            else { migrateStatus[user.memberId] = 0; migrateAccounts[user.memberId] = waiting.filter { it !== match }.toMutableList(); ok(mapOf("result" to true)) }
        }
        call.path == "/membership-service/migrate-data/checkMigrateStatus" -> withUser(call) { user ->
            val state = migrateStatus[user.memberId]
            if (state == 0) migrateStatus[user.memberId] = 1
            ok(mapOf("status" to (state ?: 2)))
        }
        call.path == "/messaging-service/message/get/unread" -> withUser(call) { user ->
            ok(mapOf("count" to listOf(2, 3, 4).sumOf { t -> messagesOf(user, t).count { user.memberId !in it.readBy } }))
        }
        else -> null
    }

    private fun resetPassword(target: String, username: String, call: Call): String {
        val key = "$target|resetPassword"
        val user = users[username]
        val password = field(call, "password")
        return humanChecked(call) ?: when {
            codes[key] == null || codes[key] != field(call, "verifyCode").trim() -> fail(400, "M1083", "verify.code.error", "Wrong verification code")
            user == null -> fail(400, "M1007", "account.not.registered", "Account not registered")
            password.isEmpty() -> fail(400, "M1007", "register.input.empty", "Account or password is empty")
            else -> {
                user.passwordHash = password
                codes.remove(key)
                ok(mapOf("result" to true))
            }
        }
    }

    // ---- gifts: the live room's gift list, sending a gift (from the balance, shown in the room) ----

    /** A gift of the room's gift dialog: [price] in the balance's unit (hundredths of a coin), [stopTime] the seconds its banner stays. */
    class Gift(val id: String, val giftName: String, val price: Int, val stopTime: Int = 3, val animationUrl: String? = null)
    val gifts: MutableList<Gift> = java.util.concurrent.CopyOnWriteArrayList(listOf(
        Gift("1", "Rose", 100), Gift("2", "Heart", 500), Gift("3", "Kiss", 1000), Gift("4", "Crown", 5000),
        Gift("5", "Rocket", 10000), Gift("6", "Car", 20000), Gift("7", "Yacht", 50000), Gift("8", "Castle", 100000),
        Gift("9", "Star", 200)))

    private fun giftRow(g: Gift) = mapOf("id" to g.id, "giftName" to g.giftName, "price" to g.price.toString(), "imgUrl" to "",
        "animationUrl" to g.animationUrl, "stopTime" to g.stopTime.toString(), "isBarrage" to "0", "isBaubleRelated" to "0")

    private fun gifts(call: Call): String? = when (call.path) {
        // version-cached (HttpFlags.VERSION_CACHE): the version and the file's address, the list in the file
        "/messaging-service/liiww/v3/getViibo/list" -> gson.toJson(gifts.map { giftRow(it) }).let { json ->
            versionedFiles["/gifts"] = json.hashCode().toLong() to json
            ok(mapOf("bjjbf" to json.hashCode().toLong(), "luujy" to Security.encrypt(baseUrl + "files/gifts.json", merchantId.toString())))
        }
        "/messaging-service/gift/get/list" -> ok(gifts.map { giftRow(it) })
        "/messaging-service/gift/send" -> withUser(call) { user -> sendGift(user, body(call)) }
        // the anchor's toys (a room whose Room.bauble is on): their list and sending one
        "/messaging-service/toy/get/list" -> withUser(call) { ok(toys.map { mapOf("id" to it.id, "toyPrice" to it.price.toString(), "baubleGrade" to it.grade, "baubleTime" to "${it.seconds}s") }) }
        "/messaging-service/toy/send" -> withUser(call) { user -> sendToy(user, body(call)) }
        // the room's gift ranking: who gave the anchor most, today (dataType 1) or this month (2)
        "/messaging-service/gift/get/rank/list" -> body(call).let { b ->
            val since = java.time.LocalDate.now().let { if (b["dataType"] == "2") it.withDayOfMonth(1) else it }
                .atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
            ok(mapOf("records" to roomGifts.filter { it.anchorId == b["anchorId"] && it.time >= since }.groupBy { it.memberId }
                .mapValues { (_, g) -> g.sumOf { it.amount } }.entries.sortedByDescending { it.value }.mapIndexed { i, (member, amount) ->
                    mapOf("ranking" to i + 1, "nickname" to users.values.firstOrNull { it.memberId == member }?.nickname.orEmpty(),
                        "headPortrait" to avatars[member].orEmpty(), "amount" to amount, "vipLevel" to 0) }))
        }
        else -> null
    }

    /** Each gift sent in a room: to whom, by whom, how much, when (the room's gift ranking). */
    class RoomGift(val anchorId: String, val memberId: Long, val amount: Double, val time: Long = System.currentTimeMillis())
    val roomGifts: MutableList<RoomGift> = java.util.concurrent.CopyOnWriteArrayList()

    /** A toy of the toy page: its price (as gifts) and vibration grade (1..4) for [seconds]. */
    class Toy(val id: String, val price: Int, val grade: Int, val seconds: Int)
    val toys: MutableList<Toy> = java.util.concurrent.CopyOnWriteArrayList(listOf(Toy("101", 300, 1, 5), Toy("102", 800, 2, 10), Toy("103", 2000, 3, 20), Toy("104", 5000, 4, 30)))

    /** Takes the toy's price x toyNum from the balance (only in a room with toys) and tells the sender his balance (cmd 10009). */
    private fun sendToy(user: User, b: Map<String, String>): String {
        val toy = toys.firstOrNull { it.id == b["toyId"] } ?: return fail(400, "T4001", "live.toy.not.found", "No such toy")
        val anchorId = b["anchorId"].orEmpty()
        if (live.rooms.none { it.anchorId == anchorId && it.bauble }) return fail(400, "T4002", "live.toy.state.not.connected", "Toy not connected")
        val amount = toy.price.toDouble() * (b["toyNum"]?.toDoubleOrNull()?.toInt() ?: 1)
        if (user.balance < amount) return fail(400, "G10008", "live.gift.balance.insufficient", "Insufficient balance")
        user.balance -= amount
        anchorGifts.merge(anchorId, amount, Double::plus)
        val balance = gson.toJson(mapOf("cmd" to 10009, "result" to mapOf("balance" to user.balance.toString())))
        chat.clients.filter { it.anchorId == anchorId && it.memberId == user.memberId.toString() }.forEach { runCatching { it.send(balance) } }
        return ok("")
    }

    /** Takes price x count from the balance, counts it for the anchor's boards, shows it in the room (cmd 40001) and tells the sender his balance (cmd 10009). */
    private fun sendGift(user: User, b: Map<String, String>): String {
        val gift = gifts.firstOrNull { it.id == b["giftId"]?.substringBefore('.') } ?: return fail(400, "G4001", "live.gift.not.found", "No such gift")
        val count = b["giftNum"]?.toDoubleOrNull()?.toInt() ?: 0
        val anchorId = b["anchorId"].orEmpty()
        if (count <= 0) return fail(400, "G4002", "live.room.gift.num.incorrect", "Wrong gift count")
        if (live.rooms.none { it.anchorId == anchorId }) return fail(400, "L1006", "live.room.expired", "Live room $anchorId has ended")
        val amount = gift.price.toDouble() * count
        if (user.balance < amount) return fail(400, "G10008", "live.gift.balance.insufficient", "Insufficient balance")
        user.balance -= amount
        anchorGifts.merge(anchorId, amount, Double::plus)
        memberGifts.merge(user.memberId, amount, Double::plus)
        roomGifts.add(RoomGift(anchorId, user.memberId, amount))
        val shown = gson.toJson(mapOf("cmd" to 40001, "result" to mapOf("giftId" to gift.id, "giftInfo" to gson.toJson(giftRow(gift)),
            "nickname" to user.nickname, "memberId" to user.memberId.toString(), "giftNumber" to count, "giftRank" to "0", "userRole" to 0,
            "vipLevelId" to 0, "imgUrl" to "", "giftAmount" to amount.toString())))
        val balance = gson.toJson(mapOf("cmd" to 10009, "result" to mapOf("balance" to user.balance.toString())))
        chat.clients.filter { it.anchorId == anchorId }.forEach { c ->
            runCatching { c.send(shown); if (c.memberId == user.memberId.toString()) c.send(balance) }
        }
        return ok("")
    }

    // ---- the newest release of the app, the start-up advert, how the online service opens ----

    /** The newest release's update type (1 forced, 2 offered, 3 offered on a manual check; 4 none newer) and its notes and package (empty: none). */
    @Volatile var releaseType: Int = 4
    @Volatile var releaseNotes: String = ""
    @Volatile var releasePackage: String = ""

    /** The start-up advert: seconds shown (0: none), what its tap opens (6 a web page at [splashUrl], 7/8 activities). */
    @Volatile var splashSeconds: Int = 0
    @Volatile var splashJump: Int = 0
    @Volatile var splashUrl: String = ""

    /** How the app opens the online service address (1 in its web page, else in another app). */
    @Volatile var serviceLinkMethod: Int = 1

    /** The avatar address set per member: the live part's store, which the viewer card reads. */
    val avatars: MutableMap<Long, String> = live.avatars

    // ---- the server ends a member's session (G10002 logged in elsewhere, G10003 frozen) ----

    /** Members whose session the server ends, with the error code their next call answers. */
    val endedSessions: MutableMap<String, String> = ConcurrentHashMap()

    private fun forcedOut(call: Call): String? = call.token?.let { sessions[it] }
        ?.let { s -> users.values.firstOrNull { it.memberId == s.memberId } }?.let { endedSessions[it.username] }
        ?.let { fail(400, it, "account.session.ended", if (it == "G10003") "Account frozen" else "Logged in on another device") }

    companion object {
        fun md5(text: String): String = MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
    }
}

/** Runs the stand-in backend alone: `StandInBackendKt [port]`; prints its address, stops on Enter. */
fun main(args: Array<String>) {
    val backend = StandInBackend().start(args.firstOrNull()?.toIntOrNull() ?: 0)
    println("stand-in backend at ${backend.baseUrl} (system property app.domain=${backend.baseUrl})")
    readLine()
    backend.stop()
}
