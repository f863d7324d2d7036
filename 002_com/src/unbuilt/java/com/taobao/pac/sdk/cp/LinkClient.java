/*
 * Sends a request object to the gateway over HTTP and maps the reply back to a SendResult.
 * Construction gets the mapping, code and HTTP services from ServiceFactory and fails at once if
 * any is missing. Each invoke validates the request and credentials, serializes the request, signs
 * the content, posts it as form parameters and deserializes a 200 reply. Serialization, HTTP and
 * parsing failures come back as SendResult error codes rather than exceptions.
 */
package com.taobao.pac.sdk.cp;

import com.taobao.pac.sdk.cp.authenticate.CNMemberAuthenticate;
import com.taobao.pac.sdk.cp.authenticate.DeviceAuthenticate;
import com.taobao.pac.sdk.cp.sar.ServiceFactory;
import com.taobao.pac.sdk.cp.services.CodeService;
import com.taobao.pac.sdk.cp.services.HttpService;
import com.taobao.pac.sdk.cp.services.MappingService;
import com.taobao.pac.sdk.cp.services.dto.HttpResult;
import com.taobao.pac.sdk.cp.util.Sign;
import com.taobao.pac.sdk.cp.util.ThrowableUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 菜鸟物流链接平台 客户端
 */
@Deprecated
public class LinkClient {


    /**
     * Passed unchanged to HttpService.request as the socket and connect timeouts.
     */
    private int sockTimeout = 2000;
    private int connectTimeout = 3000;
    private String charset = "utf-8";
    private String url = "https://shidclink.milavan.com";
    private SignStrategy signStrategy = SignStrategy.md5;
    private String appkey;
    /**
     * The constructor always overwrites this field, and init rejects a null argument.
     */
    private String secretKey = "123456";
    private PacLogger logger = PacLogger.instance;

    private CodeService codeService;
    private MappingService mappingService;
    private HttpService httpService;

    public LinkClient(String appkey, String secretKey) {
        this(appkey, secretKey, null);
    }

    /**
     * A null url keeps the field's default base address, so init's null check on url can never
     * fail.
     */
    public LinkClient(String appkey, String secretKey, String url) {
        this.appkey = appkey;
        this.secretKey = secretKey;

        if (url != null) {
            this.url = url;
        }
        init();
    }


    private synchronized void init() {

        // ServiceFactory is initialized before any getService lookup below.
        ServiceFactory.init();


        if (appkey == null) {
            throw new IllegalArgumentException("应用appkey不能为空");
        }
        if (secretKey == null) {
            throw new IllegalArgumentException("物流合作伙伴密钥不能为空secretKey");
        }
        if (url == null) {
            throw new IllegalArgumentException("domainName域名不能为空");
        }
        // Each service is looked up once and kept for the life of the client; a missing one stops
        // construction with IllegalArgumentException.
        mappingService = ServiceFactory.getService(MappingService.class);
        if (mappingService == null) {
            throw new IllegalArgumentException("Mapping接口（mappingService）不能为null");
        }

        codeService = ServiceFactory.getService(CodeService.class);
        if (codeService == null) {
            throw new IllegalArgumentException("编码接口（codeService）不能为null");
        }

        httpService = ServiceFactory.getService(HttpService.class);
        if (httpService == null) {
            throw new IllegalArgumentException("编码接口（httpService）不能为null");
        }


    }


    /**
     * Both public entry points differ only in the credential type and share invoke.
     */
    public <R extends ResponseDataObject> SendResult<R> invokeAsMilavanMember(RequestDataObject<R> request, CNMemberAuthenticate authenticate) throws IllegalArgumentException {
        return invoke(request, authenticate);
    }

    public <R extends ResponseDataObject> SendResult<R> invokeAsDevice(RequestDataObject<R> request, DeviceAuthenticate authenticate) throws IllegalArgumentException {
        return invoke(request, authenticate);
    }

    /**
     * Only invalid can throw here: for a null request, null credentials or anything
     * authenticate.invalid rejects. Every later failure is returned as a result.
     */
    private <R extends ResponseDataObject> SendResult<R> invoke(RequestDataObject<R> request, Authenticate authenticate) throws IllegalArgumentException {
        invalid(request, authenticate);

        String api = request.getApi();

        String content;
        try {
            content = serializeRequest(api, request);
        } catch (Exception e) {
            return new SendResult<R>(ErrorCode.formatError, "request data object serialize exception:" + ThrowableUtil.getStackPrint(e));
        }
        // The base url and the credential's uri are joined by plain concatenation, with no
        // separator added.
        String url = getUrl(authenticate.getUri());
        Map<String, String> params = getParams(api, content, request, authenticate);

        HttpResult httpResult = httpService.request("post", url, getCharset(), getSockTimeout(), getConnectTimeout(), params, null, null);
        // Only status 200 is parsed. The unchecked cast relies on mappingService returning a
        // SendResult of this request's response type.
        if (200 == httpResult.getStatus()) {
            try {
                return (SendResult<R>) deserializeResult(api, httpResult.getContent());
            } catch (Exception e) {
                return new SendResult<R>(ErrorCode.formatError, "response:" + httpResult.getContent() + ",exception:" + ThrowableUtil.getStackPrint(e));
            }
        }
        // Any other status is reported as ErrorCode.httpExcetpion, with the status and the
        // service's error message.
        return new SendResult<R>(ErrorCode.httpExcetpion, "http:" + httpResult.getStatus() + ",errorMsg:" + httpResult.getErrorMsg());
    }

    private String getUrl(String uri) {
        return url + uri;
    }

    private <R extends ResponseDataObject> void invalid(RequestDataObject<R> request, Authenticate authenticate) throws IllegalArgumentException {
        if (request == null) {
            throw new IllegalArgumentException("request obj can't be null");
        }

        if (authenticate == null) {
            throw new IllegalArgumentException("authenticate obj can't be null");
        }

        authenticate.invalid();
    }

    private <R extends ResponseDataObject> String serializeRequest(String api, RequestDataObject<R> request) throws Exception {
        return mappingService.serializeRequest(api, request);
    }

    private SendResult deserializeResult(String api, String resultContent) throws Exception {
        return mappingService.deserializeResult(api, resultContent);
    }

    private Map<String, String> getParams(String api, String content, RequestDataObject request, Authenticate authenticate) {

        Map<String, String> params = new HashMap<String, String>();

        // The digest is computed over the serialized content with this client's secret, charset
        // and strategy. It therefore covers exactly the text sent as logistics_interface.
        String dataDigest = Sign.sign(codeService, getSecretKey(), getCharset(), getSignStrategy(), content, request);

        params.put("msg_type", api);

        params.put("logistics_interface", content);

        params.put("data_digest", dataDigest);

        params.put("app_key", appkey);

        // Credential parameters are added last, so any that share a name with msg_type,
        // logistics_interface, data_digest or app_key replace those values.
        params.putAll(authenticate.getAuthenticateParams());

        return params;
    }


    public int getSockTimeout() {
        return sockTimeout;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public String getCharset() {
        return charset;
    }

    public String getUrl() {
        return url;
    }


    public SignStrategy getSignStrategy() {
        return signStrategy;
    }


    public String getAppkey() {
        return appkey;
    }

    public String getSecretKey() {
        return secretKey;
    }

}
