// Stand-in for the catalog host: a small HTTP file server (the JDK's com.sun.net.httpserver) serving stubs/catalog.
package host

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

object CatalogHost {
    /** Serves the files of [folder] by path on this machine's loopback [port] until stopped. */
    fun start(port: Int, folder: File = File("stubs/catalog")): HttpServer {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.createContext("/") { exchange ->
            val file = File(folder, exchange.requestURI.path)
            if (file.isFile) {
                val bytes = file.readBytes()
                exchange.sendResponseHeaders(200, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            } else {
                exchange.sendResponseHeaders(404, -1)
            }
            exchange.close()
        }
        server.start()
        return server
    }
}
