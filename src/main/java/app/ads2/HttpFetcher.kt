/*
 * Sends one HTTP GET or POST to a fixed URL built from RequestParams and returns either a
 * SuccessResponse with the status and UTF-8 body or a Failure with a message. It makes at most two
 * attempts. Headers come from the request; when the request has none, a default User-Agent, a
 * version and PlayerManager.hash are sent instead, so that hash is read at call time.
 */
package app.ads2

import com.dalbero.App
import com.dalbero.R
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.nio.charset.StandardCharsets
import java.util.zip.GZIPInputStream

class HttpFetcher(
    private val url: String,
    private val request: RequestParams,
) {

    companion object {
        private const val MAX_REDIRECTS = 2
        private const val TIMEOUT_MS = 5000
    }

    suspend fun fetch(): Response {
        var errorMessage = ""

        // MAX_REDIRECTS serves as the attempt count. The block runs at most twice, returns on the
        // first response with a positive code, and otherwise keeps only the latest attempt's error
        // message.
        repeat(MAX_REDIRECTS) {
            var connection: HttpURLConnection? = null
            try {
                val connectionT = URL(url).openConnection() as HttpURLConnection
                connection = connectionT
                connectionT.connectTimeout = TIMEOUT_MS
                connectionT.readTimeout = TIMEOUT_MS
                connectionT.instanceFollowRedirects = true
                request.headers.forEach { (key, value) ->
                    connectionT.addRequestProperty(key, value)
                }
                // The defaults are added only when no headers were supplied. Any non-empty header
                // map replaces all three, including X-Hash.
                if (request.headers.isEmpty()) {
                    connectionT.addRequestProperty("User-Agent", RequestParams.getUserAgent(request))
                    connectionT.addRequestProperty("X-Version", "10/1.0.7")
                    connectionT.addRequestProperty("X-Hash", PlayerManager.hash)
                }
                // A non-empty postData switches the request to POST and writes the body as UTF-8;
                // an empty one gives GET.
                if (request.postData.isNotEmpty()) {
                    connectionT.requestMethod = "POST"
                    connectionT.doOutput = true
                    val os = connectionT.outputStream
                    val writer =
                        OutputStreamWriter(os, StandardCharsets.UTF_8)
                    writer.write(request.postData)
                    writer.flush()
                    writer.close()
                } else {
                    connectionT.requestMethod = "GET"
                }
                val code = connectionT.responseCode
                if (code > 0) {
                    // For 500 and above the error stream is read, or an empty stream if it is
                    // null. For lower codes the normal input stream is used, and HttpURLConnection
                    // throws on it for 4xx codes, so those end in the generic catch.
                    var inputStream = if (code >= 500) {
                        connectionT.errorStream ?: ByteArrayInputStream(ByteArray(0))
                    } else {
                        // Gzip is unwrapped only when Content-Encoding equals lowercase "gzip"
                        // exactly.
                        if ("gzip" == connectionT.contentEncoding) {
                            GZIPInputStream(connectionT.inputStream)
                        } else {
                            connectionT.inputStream
                        }
                    }
                    val buffer = ByteArray(4096)
                    var n: Int
                    val outStream = ByteArrayOutputStream()
                    // Copies the stream in 4096-byte chunks until read returns -1.
                    while (inputStream.read(buffer).also { n = it } != -1) {
                        outStream.write(buffer, 0, n)
                    }
                    var data = outStream.toByteArray()
                    var pageContent =
                        String(data, Charsets.UTF_8)
                    return SuccessResponse(code, pageContent)
                } else {
                    errorMessage = "Error en la solicitud, código de respuesta: $code"
                }
            } catch (e: MalformedURLException) {
                // App.instance's context supplies a localized message; the literal text is used
                // only when that context is null.
                errorMessage = if (App.instance.applicationContext != null) {
                    App.instance.applicationContext.getString(R.string.invalid_url)
                } else {
                    "Invalid URL"
                }
            } catch (e: Exception) {
                e.printStackTrace()
                errorMessage = if (App.instance.applicationContext != null) {
                    App.instance.applicationContext.getString(R.string.connect_error)
                } else {
                    "Could not connect to server"
                }
            } finally {
                // Runs for every attempt, including the one that returns a response.
                connection?.disconnect()
            }
        }

        // Reached only when both attempts failed, and carries the message from the second attempt.
        return Failure(errorMessage)
    }
}
