// Stand-in backend, chat part: a small WebSocket server on this machine for the live room's chat socket (in place of the product's chat servers), answering the login handshake and relaying chat in each room from its own state.
package backend

import com.example.obs.player.utils.Security
import com.google.gson.Gson
import com.google.gson.JsonParser
import java.io.DataInputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.security.MessageDigest
import java.util.Base64
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread

/**
 * The chat protocol: JSON text frames with a "cmd". {"cmd":10000} asks for a login key (answered with the key);
 * {"cmd":10001,"anchorId","limit",...} logs into the anchor's room, limit being the key-encrypted text that starts
 * with the member's token id (jti) and the anchor id (a visitor, memberType 7, has no token id); {"cmd":30001,"content"}
 * is a chat line, relayed as {"cmd":30001,"result":{...}} to everyone in the room, the sender included.
 * [member] finds the logged-in member (id, nickname) whose token id starts the decrypted limit.
 */
class ChatBackend(private val member: (String) -> Pair<Long, String>?) {

    /** One open socket; after login it is in [anchorId]'s room as [memberId]. */
    inner class Client(private val socket: Socket) {
        private val out: OutputStream = socket.getOutputStream()
        var key: String = ""
        var anchorId: String? = null
        var memberId: String = ""
        var nickname: String = ""

        @Synchronized
        fun send(text: String) {
            val bytes = text.toByteArray(Charsets.UTF_8)
            out.write(0x81)
            when {
                bytes.size < 126 -> out.write(bytes.size)
                bytes.size < 65536 -> { out.write(126); out.write(bytes.size shr 8); out.write(bytes.size and 0xff) }
                else -> { out.write(127); for (i in 7 downTo 0) out.write(((bytes.size.toLong() shr (8 * i)) and 0xff).toInt()) }
            }
            out.write(bytes)
            out.flush()
        }

        fun close() = runCatching { socket.close() }
    }

    /** A chat line the room received: its room, who sent it and what. */
    class Chat(val anchorId: String, val memberId: String, val nickname: String, val content: String)

    private val gson = Gson()
    private var server: ServerSocket? = null
    val clients: MutableList<Client> = CopyOnWriteArrayList()
    val chats: MutableList<Chat> = CopyOnWriteArrayList()
    private val visitors = java.util.concurrent.ConcurrentHashMap<String, String>()

    /** The socket address the rooms give the app (room info's webSocketUrl). */
    val url: String get() = "ws://127.0.0.1:${server?.localPort ?: error("not started")}/chat"

    fun start(): ChatBackend {
        val s = ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))
        server = s
        thread(isDaemon = true, name = "stand-in-chat") {
            while (!s.isClosed) {
                val socket = runCatching { s.accept() }.getOrNull() ?: break
                thread(isDaemon = true, name = "stand-in-chat-client") { serve(socket) }
            }
        }
        return this
    }

    fun stop() {
        runCatching { server?.close() }
        clients.forEach { it.close() }
        clients.clear()
        server = null
    }

    /** Who is logged into [anchorId]'s room (member ids). */
    fun inRoom(anchorId: String): List<String> = clients.filter { it.anchorId == anchorId }.map { it.memberId }

    /** Another player's chat line in [anchorId]'s room, relayed as the room relays a player's chat. */
    fun say(anchorId: String, memberId: String, nickname: String, content: String) = relay(anchorId, memberId, nickname, content)

    // ---- live room game: a player's bet in a room, relayed as the room relays bets (cmd 50001, with the order to follow) ----

    /** Another player's bet on [gameId] in [anchorId]'s room: [amount] staked, [followBet] the order (PlayerGameOrderDto's JSON). */
    fun bet(anchorId: String, memberId: String, nickname: String, gameId: String, gameName: String, amount: Long, followBet: String) {
        val frame = gson.toJson(mapOf("cmd" to 50001, "result" to mapOf("nickname" to nickname, "gameName" to gameName, "amount" to amount.toString(),
            "followBet" to followBet, "gArea" to "", "memberId" to memberId, "gameId" to gameId)))
        clients.filter { it.anchorId == anchorId }.forEach { runCatching { it.send(frame) } }
    }

    // ---- live room: a member's win in a room's game (cmd 11016), with the amounts the winner may reward the anchor ----

    /** [memberId] won [money] on [gameName]'s [issue] in [anchorId]'s room; [rewards]: the four amounts the win banner offers, in gold cents as [money]. */
    fun win(anchorId: String, memberId: String, gameId: String, gameName: String, issue: String, money: Double, rewards: List<Int>) {
        val frame = gson.toJson(mapOf("cmd" to 11016, "result" to mapOf("gameId" to gameId, "list" to rewards, "issue" to issue,
            "anchorId" to anchorId, "gameName" to gameName, "money" to money)))
        clients.filter { it.anchorId == anchorId && it.memberId == memberId }.forEach { runCatching { it.send(frame) } }
    }

    /** A PK begins in [anchorId]'s room (cmd 92008): [result] is its kind, opponent and time left. */
    fun pkStart(anchorId: String, result: Map<String, Any?>) {
        val frame = gson.toJson(mapOf("cmd" to 92008, "result" to result))
        clients.filter { it.anchorId == anchorId }.forEach { runCatching { it.send(frame) } }
    }

    /** The H5 game played in [anchorId]'s room tells the room [cmd] (93002 progress, 93005 one more, 93007 anchor replay, 94001 pinball race), [result] its state. */
    fun h5Game(anchorId: String, cmd: Int, result: Map<String, Any?>) = toRoom(anchorId, mapOf("cmd" to cmd, "result" to result))

    // ---- live room: voice co-host: a player asks to join the line (cmd 91003), the anchor takes them on (seats, cmd 91007), a player hangs up (cmd 91011) ----

    /** A co-host request in a room: who, and whether the anchor took them on the line. */
    class CoHost(val memberId: String, val nickname: String, @Volatile var inVoice: Boolean = false)

    /** each room's co-host requests, in order of asking */
    val coHosts = java.util.concurrent.ConcurrentHashMap<String, MutableList<CoHost>>()

    /** The anchor of [anchorId]'s room takes [memberId] on the line: the room hears the requests and the seats. */
    fun acceptCoHost(anchorId: String, memberId: String) {
        coHosts[anchorId]?.firstOrNull { it.memberId == memberId }?.inVoice = true
        sendCoHosts(anchorId)
    }

    private fun sendCoHosts(anchorId: String) {
        val list = coHosts[anchorId].orEmpty()
        toRoom(anchorId, mapOf("cmd" to 91003, "result" to mapOf("list" to list.map {
            mapOf("memberId" to it.memberId, "nickname" to it.nickname, "imgUrl" to "", "vipLevelId" to 0, "inVoice" to it.inVoice) })))
        toRoom(anchorId, mapOf("cmd" to 91007, "result" to mapOf("list" to list.filter { it.inVoice }.map {
            mapOf("memberId" to it.memberId, "nickname" to it.nickname, "imgUrl" to "") })))
    }

    private fun toRoom(anchorId: String, frame: Any) {
        val text = gson.toJson(frame)
        clients.filter { it.anchorId == anchorId }.forEach { runCatching { it.send(text) } }
    }

    /** [anchorId]'s anchor connects with [otherAnchorId]'s (cmd 92014); the room hears the other anchor. */
    fun anchorsConnect(anchorId: String, otherAnchorId: String) =
        toRoom(anchorId, mapOf("cmd" to 92014, "result" to mapOf("connectAnchorId" to otherAnchorId, "mute" to 0)))

    /** The other anchor in [anchorId]'s PK mutes its voice or turns it back on (cmd 92013): mute 1 muted, 2 on. */
    fun anchorMute(anchorId: String, muted: Boolean) =
        toRoom(anchorId, mapOf("cmd" to 92013, "result" to mapOf("mute" to if (muted) 1 else 2)))

    private fun relay(anchorId: String, memberId: String, nickname: String, content: String) {
        chats += Chat(anchorId, memberId, nickname, content)
        val frame = gson.toJson(mapOf("cmd" to 30001, "result" to mapOf("nickname" to nickname, "content" to content,
            "vipLevelId" to 0, "memberId" to memberId, "imgUrl" to "", "anchorId" to anchorId, "userRole" to 0, "giftRank" to "0")))
        clients.filter { it.anchorId == anchorId }.forEach { runCatching { it.send(frame) } }
    }

    private fun serve(socket: Socket) {
        val input = DataInputStream(socket.getInputStream())
        val headers = generateSequence { readLine(input) }.takeWhile { it.isNotEmpty() }.toList()
        // Only Sec-WebSocket-Key is read. The request line, Upgrade and Sec-WebSocket-Version go
        // unchecked, whereas the WebSocket protocol has a server refuse any version other than 13
        // with a 426 reply.
        val wsKey = headers.firstOrNull { it.startsWith("Sec-WebSocket-Key:", true) }?.substringAfter(':')?.trim()
        // Without a key the socket just closes and sends no HTTP reply, whereas the WebSocket
        // protocol answers such a handshake with an HTTP error such as 400.
        if (wsKey == null) { socket.close(); return }
        val accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
            .digest((wsKey + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").toByteArray()))
        socket.getOutputStream().apply {
            write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n" +
                "Sec-WebSocket-Accept: $accept\r\n\r\n").toByteArray())
            flush()
        }
        val client = Client(socket)
        clients += client
        try {
            while (true) {
                val b0 = input.readUnsignedByte()
                val b1 = input.readUnsignedByte()
                var length = (b1 and 0x7f).toLong()
                if (length == 126L) length = input.readUnsignedShort().toLong()
                else if (length == 127L) length = input.readLong()
                // An unmasked client frame is taken as it comes, whereas the protocol has a server
                // close the connection when a client frame carries no mask.
                val mask = if (b1 and 0x80 != 0) ByteArray(4).also { input.readFully(it) } else null
                val data = ByteArray(length.toInt()).also { input.readFully(it) }
                if (mask != null) for (i in data.indices) data[i] = (data[i].toInt() xor mask[i % 4].toInt()).toByte()
                // The FIN bit is never read, and continuation (0x0) and binary (0x2) frames fall
                // through unhandled. A fragmented message therefore yields only its first frame's
                // text, whereas the protocol joins the fragments into one message.
                when (b0 and 0x0f) {
                    // A close frame ends the loop without a close frame sent back, although the
                    // protocol has the server answer with its own close before the connection
                    // drops.
                    0x8 -> break
                    // A ping is read and dropped with no pong sent back, whereas the protocol
                    // answers every ping with a pong that carries the same data.
                    0x9 -> {}
                    // Malformed UTF-8 is decoded with replacement characters, whereas the protocol
                    // fails the connection on a text frame that is not valid UTF-8.
                    0x1 -> receive(client, String(data, Charsets.UTF_8))
                }
            }
        } catch (_: Exception) {
        } finally {
            clients -= client
            client.close()
        }
    }

    private fun receive(client: Client, text: String) {
        val frame = runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull() ?: return // "ping"
        fun field(name: String) = frame.get(name)?.takeIf { !it.isJsonNull }?.asString
        when (frame.get("cmd")?.asInt) {
            10000 -> {
                client.key = UUID.randomUUID().toString().replace("-", "").take(16)
                client.send(gson.toJson(mapOf("cmd" to 10000, "result" to client.key)))
            }
            10001 -> {
                val anchorId = field("anchorId").orEmpty()
                val limit = runCatching { Security.decrypt(field("limit"), client.key) }.getOrDefault("")
                val found = member(limit)
                val visitor = field("memberType") == "7" && limit.startsWith(anchorId)
                if (anchorId.isEmpty() || client.key.isEmpty() || (found == null && !visitor) ||
                    (found != null && !limit.contains(anchorId))) {
                    client.send(gson.toJson(mapOf("cmd" to 501, "result" to mapOf("reason" to "login refused"))))
                    return
                }
                client.anchorId = anchorId
                // a visitor gets a member number of its own (the app reads member ids as numbers)
                client.memberId = found?.first?.toString() ?: visitors.getOrPut(field("visitorId").orEmpty()) { (800000 + visitors.size).toString() }
                client.nickname = found?.second ?: "Visitor"
                client.send(gson.toJson(mapOf("cmd" to 10001, "result" to "")))
            }
            // voice co-host: a member asks to join the line; a member hangs up
            91003 -> {
                val room = client.anchorId ?: return
                val list = coHosts.getOrPut(room) { CopyOnWriteArrayList() }
                if (list.none { it.memberId == client.memberId }) list += CoHost(client.memberId, client.nickname)
                sendCoHosts(room)
            }
            91011 -> {
                val room = client.anchorId ?: return
                coHosts[room]?.removeIf { it.memberId == client.memberId }
                toRoom(room, mapOf("cmd" to 91011, "result" to mapOf("memberId" to client.memberId, "operatorIsAnchor" to false)))
                sendCoHosts(room)
            }
            // a member followed an anchor: the anchor's room hears who (cmd 10003)
            10003 -> {
                if (client.anchorId == null) return
                val frame = gson.toJson(mapOf("cmd" to 10003, "result" to mapOf("nickname" to client.nickname, "imgUrl" to "", "userRole" to 0, "vipLevelId" to 0)))
                clients.filter { it.anchorId == field("anchorId") }.forEach { runCatching { it.send(frame) } }
            }
            30001 -> {
                val room = client.anchorId ?: return
                val content = field("content")?.trim().orEmpty()
                if (content.isNotEmpty()) relay(room, client.memberId, client.nickname, content)
            }
        }
    }

    private fun readLine(input: DataInputStream): String? {
        val sb = StringBuilder()
        while (true) {
            val c = input.read()
            if (c < 0) return if (sb.isEmpty()) null else sb.toString()
            if (c == '\n'.code) return sb.toString().trimEnd('\r')
            sb.append(c.toChar())
        }
    }
}
