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
    val calls: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    val port: Int get() = server?.address?.port ?: error("not started")

    /** The address to put in the app's host setting. */
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    fun start(port: Int = 0): StandInBackend {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.executor = Executors.newCachedThreadPool { r -> Thread(r, "stand-in-backend").apply { isDaemon = true } }
        s.createContext("/") { exchange -> handle(exchange) }
        s.start()
        server = s
        return this
    }

    fun stop() {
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
            }
            val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
            calls.add(path)
            httpStatus.set(200)
            val reply = route(Call(exchange.requestMethod, path, params, json, token, exchange.remoteAddress.address.hostAddress))
            val bytes = reply.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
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
        call.path.startsWith("/files/") -> versionedFiles[call.path.removePrefix("/files").removeSuffix(".json")]?.second?.replace("{base}", baseUrl) ?: fail(404, "S404", "file.not.found", call.path)
        versionedFiles.containsKey(call.path) -> versionedFiles.getValue(call.path).let { (version, _) ->
            ok(mapOf("bjjbf" to version, "luujy" to Security.encrypt(baseUrl + "files" + call.path + ".json", merchantId.toString())))
        }
        else -> api(call)
    }

    /** Live part: areas, labels, rooms (LiveBackend.kt). */
    val live = LiveBackend()

    private fun api(call: Call): String = when (call.path) {
        in LiveBackend.PATHS -> ok(live.reply(call.path, call.params, call.json))
        "/membership-service/merchants/migrate-config" -> ok(mapOf("status" to true, "targetDomain" to baseUrl, "targetMerchantId" to merchantId))
        "/membership-service/areas/ip-country" ->
            if (country in blockedCountries) fail(402, "G10001", "ip.restricted", "ip-${call.ip}-$country")
            else ok(mapOf("ip" to call.ip, "countryCode" to country))
        "/membership-service/languages/resource/get" -> ok(mapOf("language" to call.params["language"], "url" to languagePacks[call.params["language"]].orEmpty()))
        "/membership-service/merchants/get/config" -> ok(serverStatus())
        "/cms-service/configuration/new/ocs" -> ok(mapOf("customerUrl" to baseUrl + "service", "linkMethod" to 1))
        "/cms-service/app-versions/client/latest" -> ok(mapOf("status" to false, "customerService" to baseUrl + "service", "updateContent" to "", "maintainContent" to "", "updateType" to -1, "luujy" to "", "browserLuujy" to ""))
        "/cms-service/v3/aggregates/startup-info/new" -> ok(mapOf(
            "splashScreenDTO" to mapOf("displaySeconds" to 0, "imageluujy" to "", "jumpModule" to 0, "redirectluujy" to "", "title" to ""),
            "clientDTO" to mapOf("status" to false, "maintainContent" to "", "customerService" to baseUrl + "service")))
        "/membership-service/languages/v40-1/get" -> ok(listOf(
            mapOf("code" to "ENU", "abbr" to "en", "displayName" to "English"),
            mapOf("code" to "THA", "abbr" to "th", "displayName" to "ไทย"),
            mapOf("code" to "CHS", "abbr" to "zh", "displayName" to "中文")))
                "/finance-service/currcy/get" -> ok(listOf(
            mapOf("name" to "Thai Baht", "currencyCode" to "THB", "currencySymbol" to "฿", "rate" to 1.0, "visible" to true),
            mapOf("name" to "US Dollar", "currencyCode" to "USD", "currencySymbol" to "$", "rate" to 0.028, "visible" to true)))
        "/auth-service/oauth/token" -> token(call)
        "/membership-service/players/center" -> withUser(call) { ok(userCenter(it)) }
        "/finance-service/member-wallets/get" -> withUser(call) { ok(mapOf("memberId" to it.memberId, "balance" to it.balance, "currencyCode" to "THB")) }
        else -> fail(404, "S404", "api.not.found", "No such api: ${call.path}")
    }

    private fun serverStatus() = mapOf(
        "status" to serverState, "jpushKey" to "", "maintenanceAnnouncement" to maintenanceAnnouncement, "serviceUrl" to baseUrl + "service",
        "activityUrl" to "", "openIndex" to "1", "nonLoginVisitController" to "0", "googleLogin" to "0",
        "registerWayEmailV58" to "1", "openInvite" to "0", "forbidAreaCode" to "")

    private fun userCenter(user: User) = mapOf(
        "id" to user.memberId, "username" to user.username, "nickname" to user.nickname, "realName" to "",
        "mobile" to "", "email" to "", "phoneAreaCode" to "66", "area" to "TH", "txPin" to "", "vipId" to 0,
        "balance" to user.balance)

    /** Password login (grant_type=password) and token refresh (grant_type=refresh_token). */
    private fun token(call: Call): String {
        val p = call.params + (call.json?.entrySet()?.associate { it.key to it.value.asString } ?: emptyMap())
        return when (p["grant_type"]) {
            "password" -> {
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

    private fun withUser(call: Call, block: (User) -> String): String {
        val session = call.token?.let { sessions[it] }
        if (session == null || session.expired) return fail(401, "A401", "app.logintoken.expired", "Login expired")
        val user = users.values.firstOrNull { it.memberId == session.memberId } ?: return fail(401, "A401", "app.logintoken.expired", "Login expired")
        return block(user)
    }

    private fun ok(data: Any?): String = gson.toJson(mapOf("code" to 200, "msg" to "success", "data" to data))

    /** HTTP status of the reply being built: 200, except 401 for an expired login (SplashActivity logs out on it). */
    private val httpStatus = ThreadLocal<Int>()

    private fun fail(code: Int, errorCode: String, key: String, value: String): String {
        if (code == 401) httpStatus.set(401)
        return gson.toJson(mapOf("code" to code, "msg" to value, "data" to mapOf("errorCode" to errorCode, "localizedKey" to key, "localizedValue" to value)))
    }

    private fun parseForm(text: String?, into: MutableMap<String, String>) {
        text?.split('&')?.filter { it.isNotEmpty() }?.forEach {
            val name = URLDecoder.decode(it.substringBefore('='), "UTF-8")
            into[name] = URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }
    }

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
