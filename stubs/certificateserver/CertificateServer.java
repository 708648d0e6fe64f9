/**
 * Stand-in for the app's remote certificate server, kept in stubs/ for local runs and tests.
 * It serves POST /api/certificate, which turns {"data":{"name":..,"languageId":..,"date":..}}
 * into a PNG image and a PDF certificate held in memory and answers with links to both,
 * and GET /files/&lt;id&gt;.png or /files/&lt;id&gt;.pdf, which returns those files.
 * Start it with: java stubs/certificateserver/CertificateServer.java [port]  (default port 8099)
 */
package certificateserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

public class CertificateServer {

    private static final String TEXT = "text/plain; charset=utf-8";
    private static final Map<String, byte[]> FILES = new ConcurrentHashMap<>();
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);

    public static HttpServer start(int port) throws IOException {
        System.setProperty("java.awt.headless", "true");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/certificate", ex -> handle(ex, CertificateServer::certificate));
        server.createContext("/files/", ex -> handle(ex, CertificateServer::file));
        server.createContext("/", ex -> handle(ex, e -> send(e, 404, TEXT, "Not found")));
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "certificate-server");
            t.setDaemon(true); // lets a test JVM exit without stopping the server
            return t;
        }));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8099);
        System.out.println("Certificate server on http://localhost:" + server.getAddress().getPort() + "/");
    }

    // Runs a handler and always closes the exchange.
    private static void handle(HttpExchange ex, HttpHandler handler) throws IOException {
        try {
            handler.handle(ex);
        } finally {
            ex.close();
        }
    }

    // POST /api/certificate: renders PNG and PDF from name, languageId and date, answers with links.
    private static void certificate(HttpExchange ex) throws IOException {
        if (!ex.getRequestURI().getPath().equals("/api/certificate")) {
            send(ex, 404, TEXT, "Not found");
            return;
        }
        if (!ex.getRequestMethod().equals("POST")) {
            send(ex, 405, TEXT, "Use POST");
            return;
        }
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String name = jsonString(body, "name");
        String date = jsonString(body, "date");
        Matcher language = Pattern.compile("\"languageId\"\\s*:\\s*(-?\\d+)").matcher(body);
        if (name == null || date == null || !language.find()) {
            send(ex, 400, TEXT, "Expected {\"data\":{\"name\":\"...\",\"languageId\":1,\"date\":\"...\"}}");
            return;
        }
        String[] lines = {"Certificate of Completion", name, "Language " + language.group(1), date};
        String id = String.valueOf(NEXT_ID.getAndIncrement());
        FILES.put(id + ".png", png(lines));
        FILES.put(id + ".pdf", pdf(lines));
        String host = ex.getRequestHeaders().getFirst("Host");
        String base = "http://" + (host == null || host.isBlank() ? "localhost:" + ex.getLocalAddress().getPort() : host)
                + "/files/" + id;
        send(ex, 200, "application/json",
                "{\"certimagelink\":\"" + base + ".png\",\"certpdflink\":\"" + base + ".pdf\"}");
    }

    // GET /files/<name>: returns a stored certificate file.
    private static void file(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/files/".length());
        byte[] data = FILES.get(name);
        if (data == null) {
            send(ex, 404, TEXT, "No such file");
        } else {
            send(ex, 200, name.endsWith(".png") ? "image/png" : "application/pdf", data);
        }
    }

    // Finds "key":"value" anywhere in the JSON text and unescapes the value; null when absent.
    private static String jsonString(String json, String key) {
        Matcher m = Pattern.compile("\"" + key + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*+)\"").matcher(json);
        if (!m.find()) {
            return null;
        }
        String s = m.group(1);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' && s.charAt(++i) == 'u') {
                c = (char) Integer.parseInt(s.substring(i + 1, i + 5), 16);
                i += 4;
            } else if (c == '\\') {
                int k = "nrtbf".indexOf(s.charAt(i)); // other escapes: \" \\ \/ stand for themselves
                c = k >= 0 ? "\n\r\t\b\f".charAt(k) : s.charAt(i);
            }
            out.append(c);
        }
        return out.toString();
    }

    // 600x420 PNG: light background, border, the four lines centred.
    private static byte[] png(String[] lines) throws IOException {
        BufferedImage image = new BufferedImage(600, 420, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0xFBF7EC));
        g.fillRect(0, 0, 600, 420);
        g.setColor(new Color(0x8A6D3B));
        g.setStroke(new BasicStroke(8));
        g.drawRect(16, 16, 568, 388);
        int[] sizes = {34, 28, 20, 18};
        for (int i = 0; i < lines.length; i++) {
            g.setFont(new Font(Font.SERIF, i == 0 ? Font.BOLD : Font.PLAIN, sizes[i]));
            int x = (600 - g.getFontMetrics().stringWidth(lines[i])) / 2;
            g.drawString(lines[i], Math.max(x, 30), 120 + 80 * i);
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    // Minimal PDF 1.4: catalog, pages, one page, Helvetica, one content stream, xref and trailer.
    private static byte[] pdf(String[] lines) {
        StringBuilder content = new StringBuilder();
        for (int i = 0; i < lines.length; i++) {
            String text = lines[i].replaceAll("[^\\x20-\\x7e]", "?").replaceAll("([()\\\\])", "\\\\$1");
            content.append("BT /F1 ").append(i == 0 ? 28 : 18).append(" Tf 60 ").append(320 - 70 * i)
                    .append(" Td (").append(text).append(") Tj ET\n");
        }
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 600 420]"
                    + " /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
            "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream"
        };
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length())); // all ASCII: chars are bytes
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.US_ASCII);
    }

    private static void send(HttpExchange ex, int code, String type, String text) throws IOException {
        send(ex, code, type, text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        ex.getResponseBody().write(body);
    }
}
