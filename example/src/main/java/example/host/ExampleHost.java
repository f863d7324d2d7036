/*
 * THE START: hosts the receiving side of the SDK in embedded Jetty, as a user's application does.
 *   /pac                  PacServlet bound to a PacClient (ReceiveListener, QimenReceiveListener, AuthReceiveListener)
 *   /light                LinkLightServlet bound to a LinkLightClient (LinkLightReceiveListener)
 *   /spring/link/receive  the @LinkProvider + @HttpServer bean of ExampleSpringConfig, under a DispatcherServlet;
 *                         its ExampleConsumer holds the LinkClient that @LinkConsumer makes
 * The listeners and beans are the user's part that the example plays: each answers a request with its
 * own response class marked success.
 *
 * Settings (system properties, or key=value arguments to main), each with a local default that matches
 * the gateway stand-in's (stubs.gateway.GatewayStub):
 *   example.port         port on 127.0.0.1 (8881; 0 picks a free one)
 *   example.appkey       appkey of the clients (example)
 *   example.secret       their secret (secret)
 *   example.gateway      URL of the gateway (http://127.0.0.1:8880/gateway/link.do)
 *   example.tenant       URL LinkLightClient posts to (http://127.0.0.1:8880/tenant/link.do)
 *   example.apis         apis the ReceiveListener, AuthReceiveListener and LinkLightReceiveListener answer
 *                        (CLOUDPRINT_USER_PRINTER_GET; comma separated)
 *   example.qimen.apis   apis the QimenReceiveListener answers (CN56_LOGISTICS_DETAIL; comma separated)
 *   example.fromCode     code the Spring consumer sends under (example)
 */
package example.host;

import com.taobao.pac.sdk.cp.AuthReceiveListener;
import com.taobao.pac.sdk.cp.PacClient;
import com.taobao.pac.sdk.cp.PacServlet;
import com.taobao.pac.sdk.cp.QimenReceiveListener;
import com.taobao.pac.sdk.cp.ReceiveAuthParams;
import com.taobao.pac.sdk.cp.ReceiveListener;
import com.taobao.pac.sdk.cp.ReceiveSysParams;
import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.ResponseDataObject;
import com.taobao.pac.sdk.cp.tenant.LinkLightClient;
import com.taobao.pac.sdk.cp.tenant.LinkLightReceiveListener;
import com.taobao.pac.sdk.cp.tenant.LinkLightServlet;
import com.taobao.pac.sdk.cp.tenant.domain.LinkLightReceiveSysParams;

import java.util.Properties;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.springframework.core.env.PropertiesPropertySource;
import org.springframework.web.context.support.AnnotationConfigWebApplicationContext;
import org.springframework.web.servlet.DispatcherServlet;

public class ExampleHost {

    /**
     * Read by setting() and also handed to Spring as a property source, so the ${...} placeholders
     * of the beans see the same values.
     */
    private final Properties settings;

    /**
     * Created in the constructor so a caller such as Hosts can register more configuration classes
     * before start adds ExampleSpringConfig and the settings.
     */
    private final AnnotationConfigWebApplicationContext spring = new AnnotationConfigWebApplicationContext();

    /**
     * Set by start; stop and main's join assume start has run.
     */
    private Server server;

    public ExampleHost(Properties settings) {
        this.settings = settings;
    }

    /**
     * Starts the server and returns the port it listens on.
     */
    public int start() throws Exception {
        // The PacClient and LinkLightClient share this appkey and secret; the Spring beans read
        // the same keys through their placeholders.
        String appkey = setting("example.appkey", "example");
        String secret = setting("example.secret", "secret");

        PacClient pacClient = new PacClient(appkey, secret, setting("example.gateway", "http://127.0.0.1:8880/gateway/link.do"));
        LinkLightClient lightClient = new LinkLightClient(appkey, secret, setting("example.tenant", "http://127.0.0.1:8880/tenant/link.do"));
        // Each comma-separated name is trimmed, so "A, B" registers A and B; each api gets three
        // listeners, one each for the plain, auth and light receive paths.
        for (String api : setting("example.apis", "CLOUDPRINT_USER_PRINTER_GET").split(",")) {
            pacClient.registerReceiveListener(api.trim(), new ReceiveListener<RequestDataObject<ResponseDataObject>, ResponseDataObject>() {
                public ResponseDataObject execute(ReceiveSysParams params, RequestDataObject<ResponseDataObject> request) {
                    // Every listener answers with a new instance of the response class the request
                    // declares, marked success, without reading the request.
                    return success(request.getResponseClass());
                }
            });
            pacClient.registerAuthReceiveListener(api.trim(), new AuthReceiveListener<RequestDataObject<ResponseDataObject>, ResponseDataObject>() {
                public ResponseDataObject execute(ReceiveAuthParams params, RequestDataObject<ResponseDataObject> request) {
                    return success(request.getResponseClass());
                }
            });
            lightClient.registerReceiveListener(api.trim(), new LinkLightReceiveListener<RequestDataObject<ResponseDataObject>, ResponseDataObject>() {
                public ResponseDataObject execute(LinkLightReceiveSysParams params, RequestDataObject<ResponseDataObject> request) {
                    return success(request.getResponseClass());
                }
            });
        }
        for (String api : setting("example.qimen.apis", "CN56_LOGISTICS_DETAIL").split(",")) {
            // Qimen listeners return XML text rather than an object, so the reply is written out
            // by hand.
            pacClient.registerQimenListener(api.trim(), new QimenReceiveListener() {
                public String execute(ReceiveSysParams params) {
                    return "<response><success>true</success></response>";
                }
            });
        }

        // The servlets get their clients before the server starts, because they are initialised
        // during server.start.
        PacServlet pacServlet = new PacServlet();
        pacServlet.setPacClient(pacClient);
        LinkLightServlet lightServlet = new LinkLightServlet();
        lightServlet.setLightClient(lightClient);
        spring.register(ExampleSpringConfig.class);
        // addFirst puts the host settings ahead of the environment's own sources, so a key set
        // here wins over a system property of the same name.
        spring.getEnvironment().getPropertySources().addFirst(new PropertiesPropertySource("example", settings));

        server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        // Port 0 lets the system choose one; start returns the real port read from the connector.
        connector.setPort(Integer.parseInt(setting("example.port", "8881")));
        server.addConnector(connector);
        ServletContextHandler context = new ServletContextHandler();
        context.addServlet(started(new ServletHolder(pacServlet)), "/pac");
        context.addServlet(started(new ServletHolder(lightServlet)), "/light");
        context.addServlet(started(new ServletHolder(new DispatcherServlet(spring))), "/spring/*");
        server.setHandler(context);
        server.start();
        // Read after start, so a configured port of 0 yields the port actually bound.
        return connector.getLocalPort();
    }

    public void stop() throws Exception {
        server.stop();
    }

    /**
     * The Spring context of /spring, with the ExampleConsumer bean.
     */
    public AnnotationConfigWebApplicationContext getSpring() {
        return spring;
    }

    private String setting(String name, String defaultValue) {
        return settings.getProperty(name, defaultValue);
    }

    /**
     * Servlets start with the server, so a missing client fails the start and not the first request.
     */
    private static ServletHolder started(ServletHolder holder) {
        // Init order 1 makes the holder initialise during server.start, which is how a missing
        // client fails the start.
        holder.setInitOrder(1);
        return holder;
    }

    /**
     * Package-visible so ExampleLinkReceiver can share it. The class needs an accessible
     * no-argument constructor, and any failure to create or set the response is rethrown unchecked
     * as IllegalStateException.
     */
    static <T extends ResponseDataObject> T success(Class<T> responseClass) {
        try {
            T response = responseClass.newInstance();
            response.setSuccess(true);
            return response;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws Exception {
        Properties settings = new Properties();
        settings.putAll(System.getProperties());
        // key=value arguments override system properties of the same key because they are set
        // after putAll. Arguments with no = or a leading = are skipped, and only the first =
        // splits, so a value may itself contain =.
        for (String arg : args) {
            int eq = arg.indexOf('=');
            if (eq > 0) {
                settings.setProperty(arg.substring(0, eq), arg.substring(eq + 1));
            }
        }
        ExampleHost host = new ExampleHost(settings);
        // The returned port is the one to print when example.port is 0.
        int port = host.start();
        System.out.println("Example host listening on http://127.0.0.1:" + port + "/pac, /light and /spring/link/receive");
        // Blocks the main thread until the server stops.
        host.server.join();
    }
}
