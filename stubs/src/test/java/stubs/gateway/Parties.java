package stubs.gateway;

import com.milavan.link.constant.EncryptStrategy;
import com.milavan.link.constant.Format;
import com.milavan.link.constant.SignStrategy;
import com.milavan.link.provider.LinkReceiver;
import com.milavan.link.provider.ReceiverContext;
import com.milavan.link.provider.http.HttpReceiverProxy;
import com.milavan.link.utils.EncryptUtils;
import com.taobao.pac.sdk.cp.AuthReceiveListener;
import com.taobao.pac.sdk.cp.PacClient;
import com.taobao.pac.sdk.cp.PacServlet;
import com.taobao.pac.sdk.cp.ReceiveAuthParams;
import com.taobao.pac.sdk.cp.ReceiveListener;
import com.taobao.pac.sdk.cp.ReceiveSysParams;
import com.taobao.pac.sdk.cp.dataobject.request.CLOUD_INFO_TAIL_PACKAGE_NOTIFY.CloudInfoTailPackageNotifyRequest;
import com.taobao.pac.sdk.cp.dataobject.request.TMS_POSTMAN_INFO_ADD.TmsPostmanInfoAddRequest;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_INFO_TAIL_PACKAGE_NOTIFY.CloudInfoTailPackageNotifyResponse;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_POSTMAN_INFO_ADD.TmsPostmanInfoAddResponse;
import com.taobao.pac.sdk.cp.tenant.LinkLightClient;
import com.taobao.pac.sdk.cp.tenant.LinkLightReceiveListener;
import com.taobao.pac.sdk.cp.tenant.LinkLightServlet;
import com.taobao.pac.sdk.cp.tenant.domain.LinkLightReceiveSysParams;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.Properties;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

/**
 * The gateway stand-in and the receivers behind it, started once on free loopback ports: a PacServlet
 * (code RECEIVER), a LinkLightServlet (appkey LIGHT_B) and link providers in XML, JSON and AES (codes
 * LINK_XML, LINK_JSON, LINK_AES). Each receiver answers with what it received, so a reply shows the
 * message went all the way. UNAVAILABLE answers 503 and GARBAGE answers 200 with a body that is no reply.
 */
final class Parties {

    static final String API = "CLOUD_INFO_TAIL_PACKAGE_NOTIFY";

    /** the key the encrypting sender (code CRYPT) and the stand-in share */
    static final String AES_KEY = EncryptUtils.generateAesKeyAsBase64();

    /** the key the encrypting provider (code LINK_AES) and the stand-in share */
    private static final String PROVIDER_KEY = EncryptUtils.generateAesKeyAsBase64();

    static GatewayStub gateway;

    static String gatewayUrl;

    static String receiverUrl;

    static File ftpDir;

    /** the photo bytes the file upload receiver last got */
    static volatile byte[] receivedPhoto;

    private static boolean started;

    private Parties() {
    }

    static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        started = true;
        // a fresh folder for the archive's jars: IClassLoader never overwrites the copies it made before
        com.taobao.pac.sdk.cp.sar.IClassLoader.setWorkDir(java.nio.file.Files.createTempDirectory("sar-work").toString());
        Server receivers = new Server();
        ServerConnector connector = new ServerConnector(receivers);
        connector.setHost("127.0.0.1");
        connector.setPort(0);
        receivers.addConnector(connector);
        ServletContextHandler context = new ServletContextHandler();
        context.addServlet(new ServletHolder(pacServlet()), "/pac");
        context.addServlet(new ServletHolder(lightServlet()), "/light");
        context.addServlet(new ServletHolder(new ProviderServlet(provider(Format.XML, false))), "/link-xml");
        context.addServlet(new ServletHolder(new ProviderServlet(provider(Format.JSON, false))), "/link-json");
        context.addServlet(new ServletHolder(new ProviderServlet(provider(Format.XML, true))), "/link-aes");
        context.addServlet(new ServletHolder(new HttpServlet() {
            private static final long serialVersionUID = 1L;

            @Override
            protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
                resp.getWriter().write("this is no reply");
            }
        }), "/garbage");
        context.addServlet(new ServletHolder(new HttpServlet() {
            private static final long serialVersionUID = 1L;

            @Override
            protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
                resp.sendError(503);
            }
        }), "/unavailable");
        receivers.setHandler(context);
        receivers.start();
        receiverUrl = "http://127.0.0.1:" + connector.getLocalPort();

        ftpDir = Files.createTempDirectory("stubs-ftp").toFile();
        Properties settings = new Properties();
        settings.setProperty("stubs.port", "0");
        settings.setProperty("stubs.ftp.dir", ftpDir.getPath());
        settings.setProperty("stubs.secret.SENDER", "sender-secret");
        settings.setProperty("stubs.secret.RECEIVER", "receiver-secret");
        settings.setProperty("stubs.receiver.RECEIVER", receiverUrl + "/pac");
        settings.setProperty("stubs.secret.PULLER", "puller-secret");
        settings.setProperty("stubs.secret.LIGHT_A", "light-a-secret");
        settings.setProperty("stubs.secret.LIGHT_B", "light-b-secret");
        settings.setProperty("stubs.receiver.LIGHT_B", receiverUrl + "/light");
        settings.setProperty("stubs.secret.LINK", "link-secret");
        settings.setProperty("stubs.secret.WLB", "wlb-secret");
        settings.setProperty("stubs.sign.WLB", "md54wlb");
        settings.setProperty("stubs.encryptKey.CRYPT", AES_KEY);
        for (String code : new String[] {"LINK_XML", "LINK_JSON", "LINK_AES"}) {
            settings.setProperty("stubs.secret." + code, "provider-secret");
            settings.setProperty("stubs.receiver." + code, receiverUrl + "/" + code.toLowerCase().replace('_', '-'));
        }
        settings.setProperty("stubs.encryptKey.LINK_AES", PROVIDER_KEY);
        settings.setProperty("stubs.receiver.UNAVAILABLE", receiverUrl + "/unavailable");
        settings.setProperty("stubs.receiver.GARBAGE", receiverUrl + "/garbage");
        gateway = new GatewayStub(settings);
        gatewayUrl = "http://127.0.0.1:" + gateway.start();
    }

    static CloudInfoTailPackageNotifyRequest request(String packageCode) {
        CloudInfoTailPackageNotifyRequest request = new CloudInfoTailPackageNotifyRequest();
        request.setPackageCode(packageCode);
        return request;
    }

    static CloudInfoTailPackageNotifyResponse reply(String data) {
        CloudInfoTailPackageNotifyResponse response = new CloudInfoTailPackageNotifyResponse();
        response.setSuccess(true);
        response.setData(data);
        return response;
    }

    private static PacServlet pacServlet() {
        PacClient client = new PacClient("RECEIVER", "receiver-secret", "http://127.0.0.1:1/gateway/link.do");
        client.registerReceiveListener(API,
                new ReceiveListener<CloudInfoTailPackageNotifyRequest, CloudInfoTailPackageNotifyResponse>() {
                    @Override
                    public CloudInfoTailPackageNotifyResponse execute(ReceiveSysParams params,
                                                                      CloudInfoTailPackageNotifyRequest request) {
                        return reply(request.getPackageCode() + " from " + params.getFromCpCode() + " to "
                                + params.getPartnerCode());
                    }
                });
        client.registerAuthReceiveListener(API,
                new AuthReceiveListener<CloudInfoTailPackageNotifyRequest, CloudInfoTailPackageNotifyResponse>() {
                    @Override
                    public CloudInfoTailPackageNotifyResponse execute(ReceiveAuthParams params,
                                                                      CloudInfoTailPackageNotifyRequest request) {
                        return reply(request.getPackageCode() + " with token " + params.getToken());
                    }
                });
        client.registerReceiveListener("TMS_POSTMAN_INFO_ADD",
                new ReceiveListener<TmsPostmanInfoAddRequest, TmsPostmanInfoAddResponse>() {
                    @Override
                    public TmsPostmanInfoAddResponse execute(ReceiveSysParams params, TmsPostmanInfoAddRequest request) {
                        try {
                            receivedPhoto = params.getFileParams().get("photo.jpg").getContent();
                        } catch (IOException e) {
                            throw new IllegalStateException(e);
                        }
                        TmsPostmanInfoAddResponse response = new TmsPostmanInfoAddResponse();
                        response.setSuccess(request.getName() != null);
                        return response;
                    }
                });
        PacServlet servlet = new PacServlet();
        servlet.setPacClient(client);
        return servlet;
    }

    private static LinkLightServlet lightServlet() {
        LinkLightClient client = new LinkLightClient("LIGHT_B", "light-b-secret", "http://127.0.0.1:1/tenant/link.do");
        client.registerReceiveListener(API,
                new LinkLightReceiveListener<CloudInfoTailPackageNotifyRequest, CloudInfoTailPackageNotifyResponse>() {
                    @Override
                    public CloudInfoTailPackageNotifyResponse execute(LinkLightReceiveSysParams params,
                                                                      CloudInfoTailPackageNotifyRequest request) {
                        return reply(request.getPackageCode() + " from " + params.getFromAppKey());
                    }
                });
        LinkLightServlet servlet = new LinkLightServlet();
        servlet.setLightClient(client);
        return servlet;
    }

    private static HttpReceiverProxy provider(Format format, boolean encrypt) {
        HttpReceiverProxy proxy = new HttpReceiverProxy(
                new LinkReceiver<CloudInfoTailPackageNotifyRequest, CloudInfoTailPackageNotifyResponse>() {
                    @Override
                    public CloudInfoTailPackageNotifyResponse receive(ReceiverContext context,
                                                                      CloudInfoTailPackageNotifyRequest request) {
                        return reply(request.getPackageCode() + " by link provider");
                    }
                });
        proxy.setFormat(format);
        proxy.setCharset(Charset.forName("UTF-8"));
        proxy.setSignStrategy(SignStrategy.MD5);
        proxy.setAppSecret("provider-secret");
        proxy.setRequestClazz(CloudInfoTailPackageNotifyRequest.class);
        proxy.setEncrypt(encrypt);
        proxy.setEncryptStrategy(EncryptStrategy.AES_ECB_PKCS5PADDING);
        proxy.setEncryptKey(PROVIDER_KEY);
        return proxy;
    }

    /**
     * Serves a link provider's proxy, as the Spring endpoint does, writing its answer as the body.
     */
    private static final class ProviderServlet extends HttpServlet {
        private static final long serialVersionUID = 1L;

        private final transient HttpReceiverProxy proxy;

        ProviderServlet(HttpReceiverProxy proxy) {
            this.proxy = proxy;
        }

        @Override
        protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
            String body = proxy.proxyReceive(req, resp, null);
            resp.setContentType("text/plain;charset=UTF-8");
            resp.getWriter().write(body);
        }
    }
}
