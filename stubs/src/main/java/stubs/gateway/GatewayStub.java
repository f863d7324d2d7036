/*
 * STAND-IN FOR THE GATEWAY. The clients of this project post to a message gateway that cannot be had
 * here; this is a small working replacement, written from what the project's own code sends and parses.
 * It is no part of the SDK. It listens on loopback only and serves:
 *   /gateway/link.do          signed messages: checked, then STANDARD_FTP on a local folder, or forwarded
 *                             to the receiver configured for to_code, or queued for pull
 *   /gateway/msg/pull.do      queued messages, for BatchPullService
 *   /gateway/msg/confirm.do   confirms pulled messages
 *   /tenant/link.do           tenant messages (LinkLightClient), forwarded to the LinkLightServlet of to_appkey
 *   /gateway/monitor.do       api timings posted by TimeMonitor, kept for inspection
 *
 * Settings (system properties, or key=value arguments to main), each with a local default:
 *   stubs.port                  port on 127.0.0.1 (8880; 0 picks a free one)
 *   stubs.secret[.<code>]       secret of a party: a from/to code or appkey ("secret")
 *   stubs.sign[.<code>]         its sign strategy, md5 or md54wlb (md5)
 *   stubs.encryptKey.<code>     its AES key (base64); when set, content to and from that party is encrypted
 *   stubs.receiver.<code>       URL of the receiver for a to_code (link.do) or to_appkey (tenant)
 *   stubs.ftp.dir               folder behind STANDARD_FTP (${java.io.tmpdir}/stubs-ftp)
 */
package stubs.gateway;

import com.milavan.link.constant.EncryptStrategy;
import com.milavan.link.utils.EncryptUtils;
import com.taobao.pac.sdk.cp.FileUploadRequest;
import com.taobao.pac.sdk.cp.PacFileItem;
import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.ResponseDataObject;
import com.taobao.pac.sdk.cp.SignStrategy;
import com.taobao.pac.sdk.cp.sar.ServiceFactory;
import com.taobao.pac.sdk.cp.services.CodeService;
import com.taobao.pac.sdk.cp.services.MappingService;
import com.taobao.pac.sdk.cp.util.FileItemUtil;
import com.taobao.pac.sdk.cp.util.Sign;

import java.io.File;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

public class GatewayStub {

    static final String CHARSET = "utf-8";

    static final Charset UTF8 = Charset.forName(CHARSET);

    private final Properties settings;

    private final MessageQueue queue = new MessageQueue();

    private final List<Map<String, String>> monitorReports = new CopyOnWriteArrayList<Map<String, String>>();

    private CodeService codeService;

    private MappingService mappingService;

    private Server server;

    public GatewayStub(Properties settings) {
        this.settings = settings;
    }

    /**
     * Starts the server and returns the port it listens on.
     */
    public int start() throws Exception {
        ServiceFactory.init();
        codeService = ServiceFactory.getService(CodeService.class);
        mappingService = ServiceFactory.getService(MappingService.class);

        server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        connector.setPort(Integer.parseInt(settings.getProperty("stubs.port", "8880")));
        server.addConnector(connector);

        ServletContextHandler context = new ServletContextHandler();
        context.setMaxFormContentSize(16 * 1024 * 1024);
        context.addServlet(new ServletHolder(new LinkServlet(this)), "/gateway/link.do");
        context.addServlet(new ServletHolder(new MsgServlet(this)), "/gateway/msg/*");
        context.addServlet(new ServletHolder(new TenantServlet(this)), "/tenant/link.do");
        context.addServlet(new ServletHolder(new MonitorServlet(this)), "/gateway/monitor.do");
        server.setHandler(context);
        server.start();
        return connector.getLocalPort();
    }

    public void stop() throws Exception {
        server.stop();
    }

    public void join() throws InterruptedException {
        server.join();
    }

    /**
     * What TimeMonitor posted, one map of its fields a post, oldest first.
     */
    public List<Map<String, String>> getMonitorReports() {
        return monitorReports;
    }

    MessageQueue getQueue() {
        return queue;
    }

    String setting(String name, String code, String defaultValue) {
        String common = settings.getProperty(name, defaultValue);
        return code == null ? common : settings.getProperty(name + "." + code, common);
    }

    String secret(String code) {
        return setting("stubs.secret", code, "secret");
    }

    SignStrategy signStrategy(String code) {
        return SignStrategy.valueOf(setting("stubs.sign", code, "md5").toLowerCase());
    }

    String receiverUrl(String code) {
        return code == null ? null : settings.getProperty("stubs.receiver." + code);
    }

    File ftpRoot() {
        return new File(settings.getProperty("stubs.ftp.dir", System.getProperty("java.io.tmpdir") + "/stubs-ftp"));
    }

    /**
     * The party's digest of the content (and the files of an upload), as the project's Sign makes it.
     */
    String sign(String code, String content, Map<String, PacFileItem> files) {
        UploadedFiles upload = null;
        if (files != null && !files.isEmpty()) {
            upload = new UploadedFiles();
            for (PacFileItem file : files.values()) {
                upload.addFile(file);
            }
        }
        return Sign.sign(codeService, secret(code), CHARSET, signStrategy(code), content, upload);
    }

    /**
     * The digest a receiver checks: over the content and the files its request holds once read from the
     * content, as PacServlet computes it.
     */
    String signForReceiver(String code, String api, String content, Map<String, PacFileItem> files) {
        if (files == null || files.isEmpty()) {
            return sign(code, content, null);
        }
        RequestDataObject<?> request;
        try {
            request = (RequestDataObject<?>) mappingService.deserializeRequest(api, content);
            FileItemUtil.setFileItem(request, files);
        } catch (Exception e) {
            return sign(code, content, files);
        }
        return Sign.sign(codeService, secret(code), CHARSET, signStrategy(code), content, request);
    }

    /**
     * The digest of a text that is signed on its own, such as the out_msg_id of pull, confirm and monitor.
     */
    String signText(String code, String text) {
        return Sign.sign(codeService, signStrategy(code), (text + secret(code)).getBytes(UTF8), CHARSET);
    }

    static boolean same(String expected, String given) {
        return given != null && MessageDigest.isEqual(expected.getBytes(UTF8), given.getBytes(UTF8));
    }

    private String encryptKey(String code) {
        return code == null ? null : settings.getProperty("stubs.encryptKey." + code);
    }

    boolean encrypts(String code) {
        return encryptKey(code) != null;
    }

    /**
     * Content as the party sent it, made plain when the party encrypts.
     */
    String decryptFrom(String code, String content) {
        return encrypts(code) ? EncryptUtils.decrypt(EncryptStrategy.AES_ECB_PKCS5PADDING, encryptKey(code), content, UTF8) : content;
    }

    /**
     * Content as the party expects it, encrypted when the party encrypts.
     */
    String encryptFor(String code, String content) {
        return encrypts(code) ? EncryptUtils.encrypt(EncryptStrategy.AES_ECB_PKCS5PADDING, encryptKey(code), content, UTF8) : content;
    }

    /**
     * The files of a multipart message, in the form Sign reads them.
     */
    static final class UploadedFiles extends FileUploadRequest<ResponseDataObject> {
        @Override
        public Class<ResponseDataObject> getResponseClass() {
            return ResponseDataObject.class;
        }

        @Override
        public String getApi() {
            return null;
        }
    }

    public static void main(String[] args) throws Exception {
        Properties settings = new Properties();
        settings.putAll(System.getProperties());
        for (String arg : args) {
            int eq = arg.indexOf('=');
            if (eq > 0) {
                settings.setProperty(arg.substring(0, eq), arg.substring(eq + 1));
            }
        }
        GatewayStub stub = new GatewayStub(settings);
        int port = stub.start();
        System.out.println("Gateway stand-in listening on http://127.0.0.1:" + port + "/gateway/link.do");
        stub.join();
    }
}
