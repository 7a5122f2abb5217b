/*
 * Serves each path given to the constructor with its body from a local HTTP server on a free
 * loopback port. It records every request's URI and headers for the tests to inspect. Paths that
 * were not given get an empty 200 response. close stops the server at once.
 */
package app.media

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress

/** A test's own loopback HTTP server answering each path with its made body. */
class LoopbackServer(vararg bodies: Pair<String, String>) : AutoCloseable {
    /**
     * Port 0 asks the system for a free port, which url then reads back.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    val requests = mutableListOf<String>()
    val headers = mutableListOf<Map<String, String>>()
    val url get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/") { exchange ->
            requests.add(exchange.requestURI.toString())
            // Only the first value of each header is kept. Names appear as HttpServer normalises
            // them, for example User-agent.
            headers.add(exchange.requestHeaders.mapValues { it.value.first() })
            // The lookup uses the path only, so a query string still matches its path.
            val body = bodies.toMap()[exchange.requestURI.path].orEmpty().toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
    }

    override fun close() = server.stop(0)
}
