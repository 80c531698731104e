package network

import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

object ApiClient {
    class Response(@JvmField val code: Int, @JvmField val body: JSONObject)

    @JvmStatic
    fun request(method: String, path: String, body: JSONObject? = null, token: String? = null): Response {
        val connection = URL(System.getProperty("api.base", "http://localhost:8090") + path).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            connection.setRequestProperty("Accept", "application/json")
            // The token goes out as the whole Authorization value, with no scheme put in front of
            // it; a null or empty token sends no header.
            if (!token.isNullOrEmpty()) connection.setRequestProperty("Authorization", token)
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(body.toString().toByteArray()) }
            }
            val code = connection.responseCode
            // Bodies with a status of 400 or more come from errorStream; when there is no stream
            // to read, the text is empty.
            val text = (if (code < 400) connection.inputStream else connection.errorStream)?.bufferedReader()?.use { it.readText() } ?: ""
            // An empty or non-object body becomes an empty JSONObject, so callers must go by the
            // code. For example, a 500 with no body gives Response(500, {}).
            val json = try { JSONObject(text) } catch (_: Exception) { JSONObject() }
            return Response(code, json)
        } finally {
            connection.disconnect()
        }
    }
}
