// Stand-in for the licence (network verification) server, which is not rebuilt: a small HTTP
// server on 127.0.0.1 that answers every request with one refusal code and never with success.
// The app reaches it as its HTTP proxy (http.proxyHost=127.0.0.1, http.proxyPort=its port).
package standin;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class LicenceServer implements Closeable {
    /** The one reply: -201, the server knows no such program. */
    public static final String REFUSAL = "-201";

    private final ServerSocket socket;
    private final BlockingQueue<String[]> received = new LinkedBlockingQueue<>();

    /** Listens on 127.0.0.1 at this port (0 for any free one). */
    public LicenceServer(int port) throws IOException {
        socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(this::serve, "licence-server");
        thread.setDaemon(true);
        thread.start();
    }

    public int port() {
        return socket.getLocalPort();
    }

    /** The address and form body of the next request received, or null after five seconds. */
    public String[] nextRequest() throws InterruptedException {
        return received.poll(5, TimeUnit.SECONDS);
    }

    private void serve() {
        while (!socket.isClosed()) {
            try (Socket client = socket.accept()) {
                answer(client.getInputStream(), client.getOutputStream());
            } catch (IOException e) {
                // The client went away or the server was closed; the loop decides which.
            }
        }
    }

    private void answer(InputStream in, OutputStream out) throws IOException {
        String target = line(in).split(" ")[1];
        int length = 0;
        for (String header = line(in); !header.isEmpty(); header = line(in)) {
            if (header.toLowerCase().startsWith("content-length:")) {
                length = Integer.parseInt(header.substring(15).trim());
            }
        }
        received.add(new String[] {target, new String(in.readNBytes(length), StandardCharsets.UTF_8)});
        out.write(("HTTP/1.1 200 OK\r\nContent-Type: text/plain; charset=UTF-8\r\nContent-Length: " + REFUSAL.length()
                + "\r\nConnection: close\r\n\r\n" + REFUSAL).getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    private static String line(InputStream in) throws IOException {
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        for (int b = in.read(); b != '\n'; b = in.read()) {
            if (b < 0) {
                throw new IOException("request ended early");
            }
            if (b != '\r') {
                text.write(b);
            }
        }
        return text.toString(StandardCharsets.ISO_8859_1);
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }
}
