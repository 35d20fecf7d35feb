/*
 * Stand-in for the SMS web service (BoxService.asmx): not the real server. It keeps one account
 * and its messages in memory, serves BoxService.wsdl and answers the four SOAP 1.1 / 1.2 calls over
 * HTTPS only, as www.taltelin.ir with the self-signed certificate in BoxServiceStub.p12 (password
 * "stand-in"). PORT is an HTTP proxy that takes CONNECT requests and tunnels them to it.
 * Start it from the repository's root: java stubs/boxservice/BoxServiceStub.java PORT USERNAME PASSWORD CREDIT
 */
package boxservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class BoxServiceStub implements HttpHandler {

    private static final Path WSDL = Path.of("stubs", "boxservice", "BoxService.wsdl");
    private static final Path KEYSTORE = Path.of("stubs", "boxservice", "BoxServiceStub.p12");
    private static final char[] KEYSTORE_PASSWORD = "stand-in".toCharArray();
    private static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";
    private static final String INVALID = "Invalid username or password";

    private record Message(String number, String mobile, String text, String type, String status) {
    }

    private final String username;
    private final String password;
    private int credit;
    private final Map<String, Message> messages = new HashMap<>();

    public BoxServiceStub(String username, String password, int credit) {
        this.username = username;
        this.password = password;
        this.credit = credit;
    }

    public static void main(String[] args) throws Exception {
        ServerSocket proxy = start(Integer.parseInt(args[0]), args[1], args[2], Integer.parseInt(args[3]));
        System.out.println("BoxService stand-in: HTTPS proxy on localhost:" + proxy.getLocalPort());
    }

    /** Serves the stand-in behind a CONNECT proxy on localhost:port (0 picks a free port); closing the proxy stops it. */
    public static ServerSocket start(int port, String username, String password, int credit) throws Exception {
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        try (InputStream in = Files.newInputStream(KEYSTORE)) {
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(in, KEYSTORE_PASSWORD);
            keys.init(store, KEYSTORE_PASSWORD);
        }
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/WebService/V5/BoxService.asmx", new BoxServiceStub(username, password, credit));
        server.start();
        ServerSocket proxy = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        new Thread(() -> {
            try (proxy) {
                while (true) {
                    Socket client = proxy.accept();
                    new Thread(() -> tunnel(client, server.getAddress())).start();
                }
            } catch (IOException closed) {
                server.stop(0);
            }
        }).start();
        return proxy;
    }

    /** Answers the CONNECT request's head, then copies bytes both ways between the client and the HTTPS server. */
    private static void tunnel(Socket client, InetSocketAddress target) {
        try (client; Socket server = new Socket(target.getAddress(), target.getPort())) {
            InputStream in = client.getInputStream();
            for (int last4 = 0; last4 != 0x0d0a0d0a; ) {
                int b = in.read();
                if (b < 0) {
                    return;
                }
                last4 = last4 << 8 | b;
            }
            client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            Thread upstream = new Thread(() -> {
                try {
                    in.transferTo(server.getOutputStream());
                    server.shutdownOutput();
                } catch (IOException ignored) {
                }
            });
            upstream.start();
            server.getInputStream().transferTo(client.getOutputStream());
            client.shutdownOutput();
            upstream.join();
        } catch (IOException | InterruptedException ignored) {
        }
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        String contentType = "text/xml; charset=utf-8";
        byte[] answer;
        if (exchange.getRequestMethod().equals("GET")) {
            if (!"wsdl".equalsIgnoreCase(exchange.getRequestURI().getQuery())) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            answer = Files.readAllBytes(WSDL);
        } else {
            Document request;
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                request = factory.newDocumentBuilder().parse(exchange.getRequestBody());
            } catch (Exception e) {
                throw new IOException(e);
            }
            String envelope = request.getDocumentElement().getNamespaceURI();
            if (SOAP12.equals(envelope)) {
                contentType = "application/soap+xml; charset=utf-8";
            }
            Node call = request.getElementsByTagNameNS(envelope, "Body").item(0).getFirstChild();
            while (call.getNodeType() != Node.ELEMENT_NODE) {
                call = call.getNextSibling();
            }
            String operation = call.getLocalName();
            answer = ("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + envelope + "\"><soap:Body>"
                    + "<" + operation + "Response xmlns=\"http://www.taltelin.ir/\"><" + operation + "Result>"
                    + result((Element) call) + "</" + operation + "Result></" + operation + "Response>"
                    + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private String result(Element call) {
        boolean allowed = username.equals(text(call, "Username")) && password.equals(text(call, "Password"));
        switch (call.getLocalName()) {
            case "SendMessage": {
                if (!allowed) {
                    return arrayOfString(List.of(INVALID));
                }
                List<String> mobiles = strings(call, "Mobile");
                if (mobiles.size() > credit) {
                    return arrayOfString(List.of("Not enough credit"));
                }
                String number = text(call, "Number");
                String message = text(call, "Message");
                String type = text(call, "Type");
                List<String> ids = new ArrayList<>();
                for (String mobile : mobiles) {
                    String id = String.valueOf(messages.size() + 1);
                    messages.put(id, new Message(number, mobile, message, type, "Sent"));
                    ids.add(id);
                }
                credit -= mobiles.size();
                return arrayOfString(ids);
            }
            case "GetMessageStatus":
                return allowed ? status(text(call, "SmsID")) : INVALID;
            case "GetMessagesStatus": {
                if (!allowed) {
                    return arrayOfString(List.of(INVALID));
                }
                List<String> statuses = new ArrayList<>();
                for (String id : strings(call, "SmsID")) {
                    statuses.add(status(id));
                }
                return arrayOfString(statuses);
            }
            case "GetRemainingCredit":
                return allowed ? String.valueOf(credit) : INVALID;
            default:
                throw new IllegalArgumentException("Unknown operation " + call.getLocalName());
        }
    }

    private String status(String id) {
        Message message = messages.get(id);
        return message == null ? "Unknown SmsID" : message.status();
    }

    private static String text(Element call, String name) {
        Node node = call.getElementsByTagNameNS("*", name).item(0);
        return node == null ? null : node.getTextContent();
    }

    /** The items of the ArrayOfString element of that name. */
    private static List<String> strings(Element call, String name) {
        List<String> values = new ArrayList<>();
        Node array = call.getElementsByTagNameNS("*", name).item(0);
        if (array != null) {
            NodeList items = ((Element) array).getElementsByTagNameNS("*", "string");
            for (int i = 0; i < items.getLength(); i++) {
                values.add(items.item(i).getTextContent());
            }
        }
        return values;
    }

    private static String arrayOfString(List<String> values) {
        StringBuilder xml = new StringBuilder();
        for (String value : values) {
            xml.append("<string>").append(value).append("</string>");
        }
        return xml.toString();
    }
}
