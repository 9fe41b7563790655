/*
 * Checks Api.kirim against a JDK HttpServer bound to a free loopback port: port 0 lets the system
 * pick one, and start() reads it back and publishes it through the ingatbayar.api system property.
 * Each test registers fixed replies per path before starting the server. The handler records the
 * Authorization header it received. tearDown stops the server and resets the property and Api's
 * shared token and session-expiry callback, so no test sees another's state.
 */
package cloud.elnolor.ingatbayar.data

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiTest {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private var authorization: String? = null

    private fun reply(path: String, code: Int, body: String) = server.createContext(path) { ex ->
        authorization = ex.requestHeaders.getFirst("Authorization")
        val bytes = body.toByteArray()
        // An empty body has to be sent with length -1, because 0 would make HttpExchange use
        // chunked encoding.
        ex.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun start() {
        server.start()
        System.setProperty("ingatbayar.api", "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun tearDown() {
        server.stop(0)
        System.clearProperty("ingatbayar.api")
        Api.token = null
        Api.saatSesiHabis = null
    }

    /**
     * If kirim returns normally, error() throws an IllegalStateException that this catch does not
     * take, so the test fails.
     */
    private fun gagal(path: String): ApiException = runBlocking {
        try { Api.kirim("POST", path, buildJsonObject { put("a", JsonPrimitive(1)) }); error("no error") }
        catch (e: ApiException) { e }
    }

    @Test
    fun okReplyIsReturnedWithTheBearerToken() = runBlocking {
        reply("/saya", 200, """{"data":{"nama":"Toko"}}""")
        start()
        Api.token = "tok-9"
        assertEquals("Toko", Api.kirim("GET", "/saya")["data"]!!.jsonObject["nama"]!!.jsonPrimitive.content)
        assertEquals("Bearer tok-9", authorization)
    }

    @Test
    fun errorRepliesBecomeApiExceptions() {
        var habis = 0
        Api.saatSesiHabis = { habis++ }
        reply("/salah", 400, """{"error":"Nominal wajib diisi"}""")
        reply("/habis", 401, """{"error":"Sesi berakhir","sesiHabis":true}""")
        reply("/kosong", 200, "")
        start()
        // A 400 without sesiHabis leaves the counter at 0. The 401 marked sesiHabis invokes
        // saatSesiHabis exactly once.
        gagal("/salah").let { assertEquals("Nominal wajib diisi", pesan(it)); assertFalse(it.sesiHabis) }
        assertEquals(0, habis)
        gagal("/habis").let { assertEquals("Sesi berakhir", it.pesan()); assertTrue(it.sesiHabis) }
        assertEquals(1, habis)
        // Even a 200 is an error when its body is empty, and the message then carries the status
        // code.
        assertEquals("Server bermasalah (kode 200). Coba lagi.", gagal("/kosong").message)
    }

    @Test
    fun unreachableServerSaysSo() {
        start()
        // Stopping right after start leaves the published port closed, so the request cannot
        // connect.
        server.stop(0)
        assertEquals("Tidak bisa terhubung ke server. Periksa koneksi internet.", gagal("/apa").message)
    }
}
