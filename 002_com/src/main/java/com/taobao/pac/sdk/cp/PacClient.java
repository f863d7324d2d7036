/*
 * Sends signed business messages to a gateway over HTTP and receives messages forwarded from it,
 * passing each one to a listener registered for its api name. On the outbound path, send and
 * sendAuth check the parameters and serialize the request through the mapping service. They then
 * build form fields with a digest, post them through httpService and deserialize the reply; any
 * failure comes back as an instance of the request's response class with success set to false. On
 * the inbound path, receive and receiveAuth reject XML that declares a DOCTYPE, deserialize it,
 * check its digest against one recomputed with the shared secret, call the listener and serialize
 * its result, answering with XML error strings on failure. The constructor resolves the code,
 * mapping and HTTP services and builds the batch pull service from values current at that moment.
 */
package com.taobao.pac.sdk.cp;

import com.taobao.pac.sdk.cp.pull.BatchPullService;
import com.taobao.pac.sdk.cp.pull.ConfirmResponse;
import com.taobao.pac.sdk.cp.pull.PullResponse;
import com.taobao.pac.sdk.cp.sar.ServiceFactory;
import com.taobao.pac.sdk.cp.services.CodeService;
import com.taobao.pac.sdk.cp.services.Http2Service;
import com.taobao.pac.sdk.cp.services.HttpService;
import com.taobao.pac.sdk.cp.services.MappingService;
import com.taobao.pac.sdk.cp.services.dto.HttpProxy;
import com.taobao.pac.sdk.cp.services.dto.HttpResult;
import com.taobao.pac.sdk.cp.util.EagleeyeUtil;
import com.taobao.pac.sdk.cp.util.FileItemUtil;
import com.taobao.pac.sdk.cp.util.Sign;
import com.taobao.pac.sdk.cp.util.ThreadLocalCache;
import com.taobao.pac.sdk.cp.util.ThrowableUtil;
import com.taobao.pac.sdk.cp.util.UrlReplace;

import java.io.IOException;
import java.io.StringReader;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

@Deprecated
public class PacClient {

    /**
     * Default gateway endpoint, kept unless the constructor receives a non-null linkUrl;
     * initBatchPullService also derives the pull and confirm endpoints from it.
     */
    private String linkUrl = "https://link.milavan.com/gateway/link.do";

    private String appkey;

    private String secretKey;

    /**
     * Used for the HTTP encoding and for turning content, secret and digests into bytes when
     * signing and comparing, so both sides must use the same charset for signatures to match.
     */
    private String charset = "utf-8";

    private SignStrategy signStrategy = SignStrategy.md5;

    /**
     * Read timeout for ordinary posts; fileSockTimeout below replaces it only for
     * FileUploadRequest uploads.
     */
    private int sockTimeout = 2000;

    private int fileSockTimeout = 5000;

    private int connectTimeout = 3000;

    private CodeService codeService;

    private MappingService mappingService;

    private HttpService httpService;

    private Http2Service http2Service;

    /**
     * Extra HTTP settings passed as-is to every httpService.request call; null unless set.
     */
    private Map<String, Object> outHttpParams = null;

    private HttpProxy httpProxy;

    private PacLogger logger = PacLogger.instance;

    /**
     * Receive registries keyed by api name; registering again for the same api replaces the
     * earlier listener.
     */
    private final Map<String, ReceiveListener> receiveListeners = new HashMap<String, ReceiveListener>();

    private final Map<String, QimenReceiveListener> qimenListeners = new HashMap<String, QimenReceiveListener>();

    private final Map<String, AuthReceiveListener> authReceiveListeners = new HashMap<String, AuthReceiveListener>();

    private BatchPullService batchPullService;

    /**
     * When true, user data from SendSysParams is exported into a request header on non-file posts.
     */
    private boolean enableEagleeye;

    public PacClient(String appkey, String secretKey) {
        // Passing null keeps the default linkUrl field value.
        this(appkey, secretKey, null);
    }

    public PacClient(String appkey, String secretKey, String linkUrl) {
        this.appkey = appkey;
        this.secretKey = secretKey;
        if (linkUrl != null) {
            this.linkUrl = linkUrl;
        }
        init();
    }

    private void init() {
        // The factory is initialised before any check, so each service lookup below sees the
        // factory in its initialised state; each check throws IllegalArgumentException, making the
        // constructor fail instead of leaving a half-built client.
        ServiceFactory.init();

        if (appkey == null) {
            throw new IllegalArgumentException("应用ID的appkey不能为空");
        }
        if (secretKey == null) {
            throw new IllegalArgumentException("物流合作伙伴密钥不能为空secretKey");
        }
        if (linkUrl == null) {
            throw new IllegalArgumentException("LINK的访问链接不能为空linkUrl");
        }
        this.mappingService = ServiceFactory.getService(MappingService.class);
        if (this.mappingService == null) {
            throw new IllegalArgumentException("Mapping接口（mappingService）不能为null");
        }
        this.codeService = ServiceFactory.getService(CodeService.class);
        if (this.codeService == null) {
            throw new IllegalArgumentException("编码接口（codeService）不能为null");
        }
        this.httpService = ServiceFactory.getService(HttpService.class);
        if (this.httpService == null) {
            throw new IllegalArgumentException("编码接口（httpService）不能为null");
        }

        // Runs last because it needs the checked appkey, secret and link URL; the batch pull
        // service receives the timeout, charset and sign strategy values current at this point.
        initBatchPullService(linkUrl);
    }

    public void registerReceiveListener(String api, ReceiveListener listener) {
        this.receiveListeners.put(api, listener);
    }

    /**
     * If both a ReceiveListener and a QimenReceiveListener are registered for one api, receive
     * uses only the Qimen listener.
     */
    public void registerQimenListener(String api, QimenReceiveListener listener) {
        this.qimenListeners.put(api, listener);
    }

    public void registerAuthReceiveListener(String api, AuthReceiveListener listener) {
        this.authReceiveListeners.put(api, listener);
    }

    /**
     * 客户端调用，发送业务报文
     * 
     * @param request
     *            请求数据对象
     * @param sendSysParams
     *            参数对象
     */
    public <R extends ResponseDataObject> R send(RequestDataObject<R> request, SendSysParams sendSysParams) {
    	
    	// Thrown rather than returned because an error response needs the response class, which
    	// comes from the request.
    	if(request == null) {
    		throw new IllegalArgumentException("请求数据对象request不能为空");
    	}
    	
    	//1.校验参数并序列化
        try {
        	// A validation failure becomes an illegalParams error response of the request's own
        	// response class.
        	validate(request, sendSysParams);
        } catch(IllegalArgumentException e) {
        	return getErrorResponseInstance(request.getResponseClass(), ErrorCode.illegalParams, e.getMessage());
        } catch(Exception e) {
        }
        String content;
        try {
        	// Serialization errors become ErrorCode.other, with the stack trace text appended to
        	// the message.
        	content = this.serializeRequest(request.getApi(), request);
        } catch(Exception e) {
            SendResult result = new SendResult(ErrorCode.other, "request data object serialize exception." + ThrowableUtil.getStackPrint(e));
            return getErrorResponseInstance(request.getResponseClass(), result.getErrorCode(), result.getErrorMsg());
        }

        //2. 计算请求参数和签名
        Map<String, String> params = getParams(request.getApi(), content, sendSysParams, request);

        //3. 发送请求到gateway
        SendResult<R> result = sendByGateway(request, params, sendSysParams.isQllFlag(), sendSysParams.getUserDatas());

        // Transport, status and parse failures all reach the caller as a response object, so
        // callers check its success flag rather than catching exceptions.
        if (!result.isSuccess()) {
            return getErrorResponseInstance(request.getResponseClass(), result.getErrorCode(), result.getErrorMsg());
        } else {
            return result.getResponse();
        }
    }

    /**
     * 客户端调用，发送业务报文
     *
     * @param enablePooling
     *            是否启用连接池
     * @param request
     *            请求数据对象
     * @param sendSysParams
     *            参数对象
     */
    public <R extends ResponseDataObject> R send(boolean enablePooling, RequestDataObject<R> request, SendSysParams sendSysParams) {
        // The pooling flag sits in ThreadLocalCache only for this call; the finally block clears
        // it so a reused thread does not carry it into later calls.
        ThreadLocalCache.put(ThreadLocalCache.Key.ENABLE_POOLING, enablePooling);
        try {
            return send(request, sendSysParams);
        } finally {
            ThreadLocalCache.remove();
        }
    }

    /**
     * 客户端调用，发送业务报文
     * 
     * @param request
     *            请求数据对象
     * @param sendAuthParams
     *            参数对象
     */
    public <R extends ResponseDataObject> R sendAuth(RequestDataObject<R> request, SendAuthParams sendAuthParams) {
    	
    	if(request == null) {
    		throw new IllegalArgumentException("请求数据对象request不能为空");
    	}
    	
    	//1.校验参数并序列化
        try {
        	// Same flow as send, except a token is required instead of fromCode.
        	validateAuth(request, sendAuthParams);
        } catch(IllegalArgumentException e) {
        	return getErrorResponseInstance(request.getResponseClass(), ErrorCode.illegalParams, e.getMessage());
        } catch(Exception e) {
        }
        String content;
        try {
        	content = this.serializeRequest(request.getApi(), request);
        } catch(Exception e) {
            SendResult result = new SendResult(ErrorCode.other, "request data object serialize exception." + ThrowableUtil.getStackPrint(e));
            return getErrorResponseInstance(request.getResponseClass(), result.getErrorCode(), result.getErrorMsg());
        }

        //2. 计算请求参数和签名
        Map<String, String> params = getAuthParams(request.getApi(), content, sendAuthParams, request);

        //3. 发送请求到gateway
        SendResult<R> result = sendByGateway(request, params, sendAuthParams.isQllFlag(), null);

        if (!result.isSuccess()) {
            return getErrorResponseInstance(request.getResponseClass(), result.getErrorCode(), result.getErrorMsg());
        } else {
            return result.getResponse();
        }
    }

    /**
     * Posts the prepared form fields and maps the outcome to a SendResult: exceptions and non-200
     * statuses give ErrorCode.other, while a reply that cannot be turned into an object gives
     * formatError.
     */
    private <R extends ResponseDataObject> SendResult<R> sendByGateway(RequestDataObject<R> request, Map<String, String> params, boolean qllFlag, Map<String, String> userDatas) {

    	SendResult<R> sendResult = new SendResult<R>();
    	String api = request.getApi();
    	
        // 执行发送请求并完成返回解析
        if (logger.isInfoEnable()) {
            // Logs only the serialized business content, not the digest.
            logger.info(api + "|sending content:" + params.get("logistics_interface"));
        }

        RemoteRequestResult remoteRequestResult = null;
        try {
            remoteRequestResult = new RemoteRequestResult();
            Map<String, String> headers = null;
            if (enableEagleeye) {
                String userDataValue = EagleeyeUtil.exportPrintableUserData(userDatas);
                if (userDataValue != null && userDataValue.length() > 0) {
                    headers = new HashMap<String, String>();
                    headers.put(EagleeyeUtil.getEagleeyeUserdataHeaderKey(), userDataValue);
                }
            }
            String url = getLinkUrl();
            // Adds a query flag; for example "/gateway/link.do" becomes
            // "/gateway/link.do?&tb_eagleeyex_t=1", and a URL already containing "?" simply gets
            // "&tb_eagleeyex_t=1" appended.
            if (qllFlag) {
                if (!url.contains("?")) {
                    url = url + "?";
                }
                url = url + "&tb_eagleeyex_t=1";
            }

            HttpResult httpResult;

            // Uploads use the multipart overload with fileSockTimeout and no custom headers, so
            // the user-data header only goes on plain posts.
            if (request instanceof FileUploadRequest) {
                httpResult = httpService.request(url, getCharset(), getFileSockTimeout(), getConnectTimeout(), params,
                        (FileUploadRequest) request, outHttpParams, httpProxy);
            }
            else {
                httpResult = httpService.request("post", url, getCharset(), getSockTimeout(),
                        getConnectTimeout(), params, headers, outHttpParams, httpProxy);
            }

            // Only status 200 counts as success; any other status, including other 2xx codes,
            // becomes a failure carrying the status and error body.
            if (200 == httpResult.getStatus()) {
                remoteRequestResult.setSuccess(true);
                remoteRequestResult.setContent(httpResult.getContent()); // 返回报文
            }
            else {
                remoteRequestResult.setSuccess(false);
                remoteRequestResult.setErrorMsg("status:" + httpResult.getStatus() + ",body=" + httpResult.getErrorMsg());
            }
        } catch (Exception e) {
        	// 远程服务调用异常，返回失败结果
        	sendResult = new SendResult<R>(ErrorCode.other, ThrowableUtil.getStackPrint(e));
            // Returns before the response is parsed, so the code after the try never sees a failed
            // call.
            return sendResult;
        } finally {
            // The exchange is logged at error level whenever logging is enabled, even on success
            // or after an exception, because remoteRequestResult is created first inside the try.
            if (logger.isLogEnable() && remoteRequestResult != null) {
                StringBuilder sb = new StringBuilder();
                sb.append("相关参数：").append("charset=").append(getCharset()).append("\n");
                sb.append("请求参数：").append(params).append("\n");
                sb.append("返回结果：").append("result=").append(remoteRequestResult.isSuccess()).append(",").append("errorMsg=");
                sb.append(remoteRequestResult.getErrorMsg()).append(",").append("content=").append(remoteRequestResult.getContent());
                logger.error(sb.toString());
            }
        }

        // remoteRequestResult is non-null here because every exception inside the try has already
        // returned.
        if (!remoteRequestResult.isSuccess()) {
        	sendResult = new SendResult<R>(ErrorCode.other, remoteRequestResult.getErrorMsg());
            return sendResult;
        }

        R response;
        try {
            // A deserializeResponse failure yields formatError, with the raw reply body as the
            // message.
            response = deserializeResponse(api, remoteRequestResult.getContent());
        } catch (Exception e) {
        	sendResult = new SendResult<R>(ErrorCode.formatError, remoteRequestResult.getContent());
            return sendResult;
        }
        if (response == null) {
        	sendResult = new SendResult<R>(ErrorCode.formatError, "返回报文转化为对象结果为null，原报文：" + remoteRequestResult.getContent());
            return sendResult;
        }

        sendResult.setSuccess(true);
        sendResult.setResponse(response);
        
        return sendResult;
    	
    }

    private Map<String, String> getParams(String api, String content, SendSysParams sendSysParams, RequestDataObject request) {

        Map<String, String> params = new HashMap<String, String>();
        // The digest is computed by Sign from the secret, charset, strategy, content and request;
        // the receiving side recomputes it the same way in verify.
        String dataDigest = Sign.sign(codeService, getSecretKey(), getCharset(), getSignStrategy(), content, request);
        params.put("msg_type", api);
        params.put("logistics_interface", content);
        params.put("data_digest", dataDigest);
        params.put("logistic_provider_id", sendSysParams.getFromCode());

        // to_code is only sent when it is non-blank; for example "  " trims to length 0 and is
        // omitted.
        if(sendSysParams != null && sendSysParams.getToCode() != null && sendSysParams.getToCode().trim().length() > 0) {
        	params.put("to_code", sendSysParams.getToCode());
        }
        return params;
    }

    private Map<String, String> getAuthParams(String api, String content, SendAuthParams sendAuthParams, RequestDataObject request) {

        Map<String, String> params = new HashMap<String, String>();
        // Signed the same way as getParams, but token takes the place of logistic_provider_id.
        String dataDigest = Sign.sign(codeService, getSecretKey(), getCharset(), getSignStrategy(), content, request);
        params.put("msg_type", api);
        params.put("logistics_interface", content);
        params.put("data_digest", dataDigest);
        
        params.put("token", sendAuthParams.getToken());
        if(sendAuthParams != null && sendAuthParams.getToCode() != null && sendAuthParams.getToCode().trim().length() > 0) {
        	params.put("to_code", sendAuthParams.getToCode());
        }
        
        return params;
    }

    private void validate(RequestDataObject request, SendSysParams sendSysParams) throws IllegalArgumentException {
    	// Only the parameter object and fromCode are checked; the request itself is not inspected.
    	if(sendSysParams == null) {
    		throw new IllegalArgumentException("SendSysParams 为空");
    	}
    	if(sendSysParams.getFromCode() == null) {
    		throw new IllegalArgumentException("fromCode 为空");
    	}
    }
    
    private void validateAuth(RequestDataObject request, SendAuthParams sendAuthParams) throws IllegalArgumentException {
    	if(sendAuthParams == null) {
    		throw new IllegalArgumentException("SendAuthParams 为空");
    	}
    	if(sendAuthParams.getToken() == null) {
    		throw new IllegalArgumentException("token 为空");
    	}
    }
    /**
     * 客户端接收，接收并处理LINK转发下来的业务数据报文
     * 
     * @param receiveSysParams
     *            请求参数对象
     */
    public String receive(ReceiveSysParams receiveSysParams) {

        // 0. 获取请求参数
        String api = receiveSysParams.getApi();
        String dataDigest = receiveSysParams.getDataDigest();
        String content = receiveSysParams.getContent();

        // Both registries are consulted, and an error response comes back only when neither has a
        // listener for the api.
        ReceiveListener listener = this.receiveListeners.get(api);
        QimenReceiveListener qimenListener = this.qimenListeners.get(api);
        if(listener == null && qimenListener == null) {
        	logger.error("没有找到对应的监听处理器：api=" + api);
            return getSysErrorResponse(ErrorCode.other, "没有找到对应的监听处理器,请联系link负责人");
        }
        // Qimen path: the digest is checked before any parsing, with a null request so verify
        // signs the raw content plus secret. The listener's string is returned as-is, and errors
        // use the Qimen XML format; each branch returns, so control never reaches the regular path
        // below.
        if (qimenListener != null) {
            // 1. 数据签名验签
            try {
                String differentSign = verify(content, dataDigest, null);
                if (differentSign != null) {
                    if (logger.isInfoEnable()) {
                        logger.info(differentSign);
                    }
                    return getQimenSysErrorResponse(ErrorCode.illegalSign, "签名校验失败");
                }
            } catch (Exception e) {
                logger.error("验签过程发生异常", e);
                return getQimenSysErrorResponse(ErrorCode.illegalSign, "验签过程发生异常...");
            }

            //2. 调用业务
            try {
                return qimenListener.execute(receiveSysParams);
            } catch(Exception e) {
                logger.error("调用物流合作合作伙伴的监听处理器时异常", e);
                return getQimenSysErrorResponse(ErrorCode.partnerDealException, "调用物流合作合作伙伴的监听处理器时异常，" + e.getMessage());
            }
        }

        // 2. 数据报文反序列化（转化为对象）
        RequestDataObject request;
        try {
            // The DOCTYPE check runs before deserializing, so a rejected document never reaches
            // the mapping service.
            checkXXE(content);
            request = deserializeRequest(api, content);

            // File parts parsed from the HTTP request are attached only after the object exists.
            if (request instanceof FileUploadRequest) {
                FileItemUtil.setFileItem(request, receiveSysParams.getFileParams());
            }
        } catch (Exception e) {
            return getSysErrorResponse(ErrorCode.formatError, "数据报文反序列化失败，" + e.getMessage());
        }

        // 3. 数据签名验签
        try {
            // The regular path verifies after deserialization, so the deserialized request can
            // take part in the signature.
            String differentSign = verify(content, dataDigest, request);
            if (differentSign != null) {
                if (logger.isInfoEnable()) {
                    logger.info(differentSign);
                }
                return getSysErrorResponse(ErrorCode.illegalSign, "签名校验失败");
            }
        } catch (Exception e) {
            logger.error("验签过程发生异常", e);
            return getSysErrorResponse(ErrorCode.illegalSign, "验签过程发生异常...");
        }

        // 4. 调用业务
        ResponseDataObject response;
        try {
        	// The listener receives both the raw parameters and the deserialized request object.
        	response = listener.execute(receiveSysParams, request);
        } catch(Exception e) {
        	logger.error("调用物流合作合作伙伴的监听处理器时异常", e);
            return getSysErrorResponse(ErrorCode.partnerDealException, "调用物流合作合作伙伴的监听处理器时异常，" + e.getMessage());
        }

        // 5. 生成返回报文
        try {
            // Serialization failures below become formatError strings instead of propagating.
            return serializeResponse(api, response);
        } catch (Exception e) {
            return getSysErrorResponse(ErrorCode.formatError, "返回对象序列化异常，" + e.getMessage());
        }
    }

    /**
     * 校验报文中是否含有DOCTYPE或外部实体声明，含有时抛出异常
     * 
     * @param xmlDataStr
     *            xml报文
     */
    private void checkXXE(String xmlDataStr) {
        // Parses the whole document with DOCTYPE declarations disallowed and external entities
        // turned off. Only a SAXException whose message mentions DOCTYPE or ENTITY aborts the
        // call, with a RuntimeException that receive and receiveAuth report as formatError.
        // Configuration and IO errors are only logged, and other SAX errors are ignored, so in
        // those cases the content still goes on to deserialization.
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();

            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

            DocumentBuilder db = dbf.newDocumentBuilder();

            InputSource is = new InputSource(new StringReader(xmlDataStr));

            db.parse(is);
        } catch (ParserConfigurationException e) {
            logger.error("com.taobao.pac.sdk.cp.checkXXE method parse dom error ", e);
        } catch (SAXException e) {
            if (e.getMessage().contains("DOCTYPE") || e.getMessage().contains("ENTITY")) {
                logger.error("com.taobao.pac.sdk.cp.checkXXE method XXE error!");
                throw new RuntimeException("com.taobao.pac.sdk.cp.checkXXE method XXE error!"); // 发现XXE漏洞请勿使用
            }
        } catch (IOException e) {
            logger.error("com.taobao.pac.sdk.cp.checkXXE method parse dom error ", e);
        }
    }

    /**
     * 客户端接收，接收并处理LINK转发下来的业务数据报文
     * 
     * @param receiveAuthParams
     *            请求参数对象
     */
    public String receiveAuth(ReceiveAuthParams receiveAuthParams) {

        // 0. 获取请求参数
        String api = receiveAuthParams.getApi();
        String content = receiveAuthParams.getContent();
        String dataDigest = receiveAuthParams.getDataDigest();
        
        // Only the auth registry is consulted here; Qimen and plain listeners are not used by this
        // path.
        AuthReceiveListener listener = this.authReceiveListeners.get(api);

        // 2. 数据报文反序列化（转化为对象）
        RequestDataObject request;
        try {
            checkXXE(content);
            // Same order as receive: the XML check, then deserialization, then verification
            // against the deserialized request.
            request = deserializeRequest(api, content);
        } catch (Exception e) {
            logger.error("数据报文反序列化失败", e);
            return getSysErrorResponse(ErrorCode.formatError, "数据报文反序列化失败，" + e.getMessage());
        }

        // 3. 数据签名验签
        try {
            String differentSign = verify(content, dataDigest, request);
            if (differentSign != null) {
                if (logger.isInfoEnable()) {
                    logger.info(differentSign);
                }
                return getSysErrorResponse(ErrorCode.illegalSign, "签名校验失败");
            }
        } catch (Exception e) {
            logger.error("验签过程发生异常", e);
            return getSysErrorResponse(ErrorCode.illegalSign, "验签过程发生异常...");
        }

        // 4. 调用业务
        ResponseDataObject response;
        try {
        	response = listener.execute(receiveAuthParams, request);
        } catch(Exception e) {
        	logger.error("调用物流合作合作伙伴的监听处理器时异常", e);
            return getSysErrorResponse(ErrorCode.partnerDealException, "调用物流合作合作伙伴的监听处理器时异常，" + e.getMessage());
        }

        // 5. 生成返回报文
        try {
            return serializeResponse(api, response);
        } catch (Exception e) {
            logger.error("返回对象序列化异常", e);
            return getSysErrorResponse(ErrorCode.formatError, "返回对象序列化异常，" + e.getMessage());
        }
    }

    /**
     * Returns null when the digests match, otherwise a message holding both values for logging.
     * With no request, it signs the bytes of content plus secret in the configured charset;
     * otherwise it uses the same Sign overload as the outbound path.
     */
    private String verify(String content, String dataDigest, RequestDataObject request) throws Exception {
        String sign;
        if (request == null) {
            sign = Sign.sign(codeService, getSignStrategy(), (content + getSecretKey()).getBytes(getCharset()), getCharset());
        }
        else {
            sign = Sign.sign(codeService, getSecretKey(), getCharset(), getSignStrategy(), content, request);
        }
        // A null dataDigest throws here, and callers report that as an illegalSign error.
        byte[] expected = dataDigest.getBytes(getCharset());
        // MessageDigest.isEqual compares the byte arrays without stopping at the first differing
        // byte.
        if (sign != null && MessageDigest.isEqual(expected, sign.getBytes(getCharset()))) {
            return null;
        }
        return "签名校验不通过，系统签名：" + sign + "，外部签名：" + dataDigest;
    }

    /**
     * 返回错误报文
     */
    public String getSysErrorResponse(ErrorCode errorCode, String errorMsg) {
        // Wraps the message in CDATA and prefixes it with the code description; for example,
        // errorMsg "签名校验失败" gives <errorMsg><![CDATA[desc:签名校验失败]]></errorMsg>, where desc is
        // errorCode.getDesc().
        return "<response><success>false</success><errorCode>" + errorCode.getAlias() + "</errorCode><errorMsg><![CDATA[" + errorCode.getDesc() + ":" + errorMsg
                        + "]]></errorMsg></response>";
    }

    /**
     * 返回错误报文
     */
    public String getQimenSysErrorResponse(ErrorCode errorCode, String errorMsg) {
        // Qimen format: the code is errorCode's string form rather than its alias, and the message
        // is inserted without CDATA.
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><response><flag>failure</flag><code>" + errorCode + "</code><message>" + errorMsg + "</message></response>";
    }

    /**
     * 客户端调用，请求数据对象序列化为xml
     * 
     * @param api
     *            请求数据对象对应的接口
     * @param request
     *            请求数据对象对象
     * @return xml或Json
     * @throws Exception
     */
    public <R extends ResponseDataObject> String serializeRequest(String api, RequestDataObject<R> request) throws Exception {
        // Checked exceptions pass through to the caller; send and sendAuth turn them into
        // ErrorCode.other responses.
        return this.mappingService.serializeRequest(api, request);
    }

    /**
     * 客户端调用，将返回报文反序列化为对象
     * 
     * @param api
     *            请求数据对象对应的接口
     * @param responseContent
     *            返回报文
     * @return 返回对象
     */
    @SuppressWarnings("unchecked")
    public <R extends ResponseDataObject> R deserializeResponse(String api, String responseContent) {
        try {
            // Any mapping failure is rethrown unchecked, and sendByGateway reports it as
            // formatError.
            return (R) this.mappingService.deserializeResponse(api, responseContent);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 服务端调用，将业务数据反序列化成为对象
     * 
     * @param api
     *            接口
     * @param content
     *            xml或Json
     * @return RequestDataObject
     */
    public RequestDataObject deserializeRequest(String api, String content) {
        try {
            // Failures are rethrown unchecked, and receive and receiveAuth map them to formatError
            // responses.
            return (RequestDataObject) this.mappingService.deserializeRequest(api, content);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 服务端调用，将业务返回对象序列化为报文
     * 
     * @param api
     *            接口
     * @param response
     *            返回数据对象
     * @return xml或Json
     */
    public String serializeResponse(String api, ResponseDataObject response) {
        try {
            // Failures are rethrown unchecked, and the receive paths map them to formatError
            // responses.
            return this.mappingService.serializeResponse(api, response);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public boolean isMultipartContent(HttpServletRequest req) {
        // Delegates to the current httpService, including one replaced through setHttpService.
        return this.httpService.isMultipleRequest(req);
    }

    public Map<String, PacFileItem> parseFileRequest(HttpServletRequest req, Map<String, String> params) {
        // Returns the file items from a multipart servlet request; the params map passed in is
        // handed to httpService along with it.
        return this.httpService.parseFileRequest(req, params);
    }

    private void initBatchPullService(String pacUrl) {
        // Both endpoints are derived from the same base URL through UrlReplace, using "/link.do"
        // and the msg paths as arguments.
        String pullUrl = UrlReplace.getActualUrl(pacUrl, "/link.do", "/msg/pull.do");
        String confirmUrl = UrlReplace.getActualUrl(pacUrl, "/link.do", "/msg/confirm.do");

        this.batchPullService = new BatchPullService(pullUrl, confirmUrl, getAppkey(), getSecretKey(), getCharset(), getSignStrategy(), getSockTimeout(),
                getConnectTimeout(), this);
    }

    /**
     * 轮询获取LINK的数据包
     * 
     * @param apiId
     *            接口
     * @param outMsgId
     *            外部消息ID
     * @param maxCount
     *            最大轮询条数
     */
    @Deprecated
    public PullResponse dataBatchPull(String apiId, String outMsgId, long maxCount) {
        // Goes to the batch pull service built at construction, which keeps the values it received
        // then.
        return this.batchPullService.dataBatchPull(apiId, outMsgId, maxCount);
    }

    /**
     * 批量确认包接口
     * 
     * @param msgIdList
     *            待确认的消息ID列表
     * @param outMsgId
     *            外部消息ID
     */
    @Deprecated
    public ConfirmResponse dataBatchConfirm(List<String> msgIdList, String outMsgId) {
        // Confirms pulled messages through the same batch pull service, which keeps its
        // construction-time values.
        return this.batchPullService.dataBatchConfirm(msgIdList, outMsgId);
    }

    public int getSockTimeout() {
        return sockTimeout;
    }

    public void setSockTimeout(int sockTimeout) {
        this.sockTimeout = sockTimeout;
    }

    public int getFileSockTimeout() {
        return fileSockTimeout;
    }

    public void setFileSockTimeout(int fileSockTimeout) {
        this.fileSockTimeout = fileSockTimeout;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        // Later sends and receives sign with the new key, but the batch pull service keeps the key
        // it received in init.
        this.secretKey = secretKey;
    }

    public CodeService getCodeService() {
        return codeService;
    }

    public MappingService getMappingService() {
        return mappingService;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        // Affects later sends only; the pull and confirm endpoints derived in init stay unchanged.
        this.linkUrl = linkUrl;
    }

    public void setHttpService(HttpService httpService) {
        // Replaces the service checked in init; no null check is made here.
        this.httpService = httpService;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        // Changing this affects signing as well as transport, so both ends must be changed
        // together; the batch pull service keeps its original charset.
        this.charset = charset;
    }

    public SignStrategy getSignStrategy() {
        return signStrategy;
    }

    public void setSignStrategy(SignStrategy signStrategy) {
        // Applies to later sends and to verification; the batch pull service keeps the strategy it
        // received in init.
        this.signStrategy = signStrategy;
    }

    public void setPacLogger(PacLogger logger) {
        this.logger = logger;
        // Also replaces the static Logger.logger, so the change reaches every user of that class,
        // not just this client.
        Logger.logger = logger;
    }

    public PacLogger getLogger() {
        return logger;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    public String getAppkey() {
        return appkey;
    }

    public HttpService getHttpService() {
        return httpService;
    }

    public Map<String, Object> getOutHttpParams() {
        return outHttpParams;
    }

    public void setOutHttpParams(Map<String, Object> outHttpParams) {
        this.outHttpParams = outHttpParams;
    }

    private <R extends ResponseDataObject> R getErrorResponseInstance(Class<R> clazz, ErrorCode errorCode, String errorMsg) {
    	// Error codes are passed on as their alias strings.
    	return getErrorResponseInstance(clazz, errorCode.getAlias(), errorMsg);
    }
    private <R extends ResponseDataObject> R getErrorResponseInstance(Class<R> clazz, String errorCode, String errorMsg) {
    	R response;
		try {
			// Requires a response class with an accessible no-arg constructor; otherwise send
			// throws a RuntimeException instead of returning an error response.
			response = clazz.newInstance();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    	response.setSuccess(false);
    	response.setErrorCode(errorCode);
    	response.setErrorMsg(errorMsg);
    	return response;
    }

    public HttpProxy getHttpProxy() {
        return httpProxy;
    }

    public void setHttpProxy(HttpProxy httpProxy) {
        this.httpProxy = httpProxy;
    }

    public boolean isEnableEagleeye() {
        return enableEagleeye;
    }

    public void setEnableEagleeye(boolean enableEagleeye) {
        // Read only by sendByGateway, and only for non-file posts.
        this.enableEagleeye = enableEagleeye;
    }
}
