/*
 * Starts GatewayStub and one ExampleHost for all tests of the JVM and wires each to the other. The
 * host's port is chosen first so GatewayStub can be given the receiver URLs, then the port
 * GatewayStub got is fed back into the host's settings. start is synchronized and returns early
 * once host is set, so every test class can call it from @BeforeClass and then read the static
 * URLs. post sends a URL-encoded form directly to a host path and returns the body as UTF-8 text.
 */
package example.host;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

import stubs.gateway.GatewayStub;

/**
 * The gateway stand-in and the example host, started once for all tests of the JVM on free loopback
 * ports (the link framework registers each provider path once a JVM). The stand-in forwards to_code
 * PAC to the host's PacServlet, SPRING to its Spring provider (SPRING_AUTH and SPRING_QIMEN to the
 * receivers of SpringProviderTest) and to_appkey LIGHT to its LinkLightServlet.
 */
final class Hosts {

    /**
     * Matches ExampleHost's default secret, which start leaves unset, so clients built with it
     * sign as the host expects.
     */
    static final String SECRET = "secret";

    static String gatewayUrl;

    static String tenantUrl;

    static String hostUrl;

    static ExampleHost host;

    private Hosts() {
    }

    static synchronized void start() throws Exception {
        if (host != null) {
            return;
        }
        int hostPort;
        // a fresh folder for the archive's jars: IClassLoader never overwrites the copies it made before
        com.taobao.pac.sdk.cp.sar.IClassLoader.setWorkDir(java.nio.file.Files.createTempDirectory("sar-work").toString());
        // Binds port 0 on loopback to learn a free port, then closes the socket so Jetty can bind
        // that port itself.
        ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        try {
            hostPort = socket.getLocalPort();
        } finally {
            socket.close();
        }
        hostUrl = "http://127.0.0.1:" + hostPort;
        File ftp = Files.createTempDirectory("example-ftp").toFile();

        Properties stub = new Properties();
        // Port 0: GatewayStub's start returns the port it actually got.
        stub.setProperty("stubs.port", "0");
        stub.setProperty("stubs.ftp.dir", ftp.getPath());
        // Receivers keyed by to_code, or by to_appkey for LIGHT, each pointing at a servlet or
        // Spring path of the host.
        stub.setProperty("stubs.receiver.PAC", hostUrl + "/pac");
        stub.setProperty("stubs.receiver.SPRING", hostUrl + "/spring/link/receive");
        stub.setProperty("stubs.receiver.SPRING_AUTH", hostUrl + "/spring/link/auth");
        stub.setProperty("stubs.receiver.SPRING_QIMEN", hostUrl + "/spring/link/qimen");
        stub.setProperty("stubs.receiver.LIGHT", hostUrl + "/light");
        int gatewayPort = new GatewayStub(stub).start();
        gatewayUrl = "http://127.0.0.1:" + gatewayPort + "/gateway/link.do";
        tenantUrl = "http://127.0.0.1:" + gatewayPort + "/tenant/link.do";

        Properties settings = new Properties();
        settings.setProperty("example.port", String.valueOf(hostPort));
        settings.setProperty("example.gateway", gatewayUrl);
        settings.setProperty("example.tenant", tenantUrl);
        host = new ExampleHost(settings);
        // Registered before host.start, because the Spring context is refreshed when its
        // DispatcherServlet initialises during start; the SPRING_AUTH and SPRING_QIMEN routes
        // above point at these receivers.
        host.getSpring().register(SpringProviderTest.Receivers.class);
        host.start();
    }

    /**
     * Posts a form straight to a path of the host, as the gateway does, and returns the body.
     */
    static String post(String path, Map<String, String> form) throws Exception {
        List<NameValuePair> pairs = new ArrayList<NameValuePair>();
        for (Map.Entry<String, String> field : form.entrySet()) {
            pairs.add(new BasicNameValuePair(field.getKey(), field.getValue()));
        }
        HttpPost post = new HttpPost(hostUrl + path);
        // The form is encoded in UTF-8, matching the UTF-8 decoding of the reply.
        post.setEntity(new UrlEncodedFormEntity(pairs, "utf-8"));
        CloseableHttpClient client = HttpClients.createDefault();
        try {
            CloseableHttpResponse response = client.execute(post);
            try {
                // The body is read before the finally blocks close the response and then the
                // client; each closes even if the step inside it fails.
                return EntityUtils.toString(response.getEntity(), "utf-8");
            } finally {
                response.close();
            }
        } finally {
            client.close();
        }
    }
}
