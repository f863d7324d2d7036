/*
 * Client for a partner gateway: send signs a serialized request and posts it to pacUrl, and
 * receive checks messages arriving from the gateway and hands them to listeners registered per api
 * name. Serialization goes through MappingService, signing through Sign with CodeService, and HTTP
 * through HttpService; the constructor looks up all three from ServiceFactory. On the send path,
 * remote, format and signature failures come back as a response object with success false; on the
 * receive path they come back as an XML error string. Secret key, charset and sign strategy are
 * shared by both paths, so outgoing and incoming messages are signed the same way.
 */
package com.taobao.pac.sdk.cp.tenant;

import com.taobao.pac.sdk.cp.ErrorCode;
import com.taobao.pac.sdk.cp.Logger;
import com.taobao.pac.sdk.cp.PacFileItem;
import com.taobao.pac.sdk.cp.PacLogger;
import com.taobao.pac.sdk.cp.RemoteRequestResult;
import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.ResponseDataObject;
import com.taobao.pac.sdk.cp.SendResult;
import com.taobao.pac.sdk.cp.SendSysParams;
import com.taobao.pac.sdk.cp.SignStrategy;
import com.taobao.pac.sdk.cp.sar.ServiceFactory;
import com.taobao.pac.sdk.cp.services.CodeService;
import com.taobao.pac.sdk.cp.services.HttpService;
import com.taobao.pac.sdk.cp.services.MappingService;
import com.taobao.pac.sdk.cp.services.dto.HttpProxy;
import com.taobao.pac.sdk.cp.services.dto.HttpResult;
import com.taobao.pac.sdk.cp.tenant.domain.LinkLightReceiveSysParams;
import com.taobao.pac.sdk.cp.tenant.domain.LinkLightSendSysParams;
import com.taobao.pac.sdk.cp.util.Sign;
import com.taobao.pac.sdk.cp.util.ThreadLocalCache;
import com.taobao.pac.sdk.cp.util.ThrowableUtil;

import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class LinkLightClient {
	private String pacUrl;
	private int sockTimeout = 2000;
	private int fileSockTimeout = 5000;
	private int connectTimeout = 3000;
	private String charset = "utf-8";
	private String secretKey;
	private SignStrategy signStrategy = SignStrategy.md5;
	private String appkey;
	private CodeService codeService;
	private MappingService mappingService;
	private HttpService httpService;
	/**
	 * Passed unchanged to every HttpService.request call; it is null unless setOutHttpParams is
	 * called.
	 */
	private Map<String, Object> outHttpParams = null;
	private HttpProxy httpProxy;
	private PacLogger logger = PacLogger.instance;
	/**
	 * Keyed by api name. Registering the same api again replaces the earlier listener, and receive
	 * answers with an error string for any api that has no entry.
	 */
	private final Map<String, LinkLightReceiveListener> receiveListeners = new HashMap<String, LinkLightReceiveListener>();
	private boolean monitorFlag = false;

	public LinkLightClient(String appkey, String secretKey, String pacUrl) {
		this.appkey = appkey;
		this.secretKey = secretKey;
		this.pacUrl = pacUrl;
		init();
	}

	/**
	 * Checks run in the order appkey, secretKey, pacUrl, then the three services, so the first
	 * missing one decides the exception message. A service missing from ServiceFactory makes
	 * construction fail, instead of surfacing later in send or receive.
	 */
	private void init() {
		ServiceFactory.init();

		if (appkey == null) {
			throw new IllegalArgumentException("应用ID的appkey不能为空");
		}

		if (secretKey == null) {
			throw new IllegalArgumentException("物流合作伙伴密钥不能为空secretKey");
		}

		if (pacUrl == null) {
			throw new IllegalArgumentException("PAC的访问链接不能为空pacUrl");
		}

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

	public void registerReceiveListener(String api, LinkLightReceiveListener listener) {
		receiveListeners.put(api, listener);
	}

	/**
	 * Only a null request throws. Bad system params, serialization failure, transport failure and
	 * unreadable replies all come back as a new instance of request.getResponseClass() with
	 * success false. validate runs first, so a missing fromCode is reported as illegalParams
	 * before MappingService is touched.
	 */
	public <R extends ResponseDataObject> R send(RequestDataObject<R> request, LinkLightSendSysParams sendSysParams) {
		String content;
		Map<String, String> params;
		SendResult<R> result;

		if (request == null) {
			throw new IllegalArgumentException("请求数据对象request不能为空");
		}

		try {
			validate(sendSysParams);
		} catch (Exception e) {
			return getErrorResponseInstance(request.getResponseClass(), ErrorCode.illegalParams, e.getMessage());
		}

		try {
			content = serializeRequest(request.getApi(), request);
		} catch (Exception e) {
			result = new SendResult<R>(ErrorCode.other,
					"request data object serialize exception." + ThrowableUtil.getStackPrint(e));
			return getErrorResponseInstance(request.getResponseClass(), result.getErrorCode(), result.getErrorMsg());
		}

		// The data_digest placed in params is computed from this exact content string, so the body
		// sent is the body that was signed.
		params = getParams(request.getApi(), content, sendSysParams, request);

		result = sendByGateway(request, params, sendSysParams.isQllFlag());

		if (!result.isSuccess()) {
			return getErrorResponseInstance(request.getResponseClass(), result.getErrorCode(), result.getErrorMsg());
		}

		return result.getResponse();
	}

	/**
	 * The pooling choice is stored in ThreadLocalCache for code running on this thread during the
	 * call; the finally block calls remove even when send throws.
	 */
	public <R extends ResponseDataObject> R send(boolean enablePooling, RequestDataObject<R> request, LinkLightSendSysParams sendSysParams) {
		ThreadLocalCache.put(ThreadLocalCache.Key.ENABLE_POOLING, enablePooling);
		try {
			return send(request, sendSysParams);
		} finally {
			ThreadLocalCache.remove();
		}
	}

	/**
	 * Turns the HTTP exchange into a SendResult. Only status 200 counts as delivered: status 500,
	 * for example, gives an "other" error whose message is "status:500,body=" followed by the
	 * result's error message. A 200 body that cannot be deserialized, or that deserializes to
	 * null, becomes formatError carrying the raw body.
	 */
	private <R extends ResponseDataObject> SendResult<R> sendByGateway(RequestDataObject<R> request, Map<String,String> params, boolean qllFlag) {
		String api = request.getApi();
		RemoteRequestResult remoteRequestResult = null;

		try {
			serializeRequest(api, request);
		} catch (Exception e) {
			return new SendResult<R>(ErrorCode.other,
					"request data object serialize exception." + ThrowableUtil.getStackPrint(e));
		}

		if (logger.isInfoEnable()) {
			logger.info(api + "|sending content:" + params.get("content"));
		}

		try {
			remoteRequestResult = new RemoteRequestResult();
			String url = getPacUrl();
			// With qllFlag set, a marker parameter is appended. A URL without a query gains
			// "?&tb_eagleeyex_t=1"; one that already contains "?" gains "&tb_eagleeyex_t=1".
			if(qllFlag){
				if(!url.contains("?")) {
					url += "?";
				}
				url += "&tb_eagleeyex_t=1";
			}
			HttpResult result = httpService.request("post", url, getCharset(), getSockTimeout(),
					getConnectTimeout(), params, outHttpParams, httpProxy);
			if (200 == result.getStatus()) {
				remoteRequestResult.setSuccess(true);
				remoteRequestResult.setContent(result.getContent());
			} else {
				remoteRequestResult.setSuccess(false);
				remoteRequestResult.setErrorMsg("status:" + result.getStatus() + ",body="
						+ result.getErrorMsg());
			}
		} catch (Exception e) {
			// An exception from the HTTP layer skips the status check and is returned as "other",
			// with the stack trace as its message.
			return new SendResult<R>(ErrorCode.other, ThrowableUtil.getStackPrint(e));
		}finally{
			if(logger.isLogEnable() && remoteRequestResult!=null){
				StringBuilder sb = new StringBuilder();
				sb
					.append("相关参数：charset=").append(getCharset())
					.append(",请求参数：").append(params)
					.append(",返回结果：").append("result=").append(remoteRequestResult.isSuccess())
					.append(",errorMsg=").append(remoteRequestResult.getErrorMsg())
					.append(",content=").append(remoteRequestResult.getContent());
				logger.error(sb.toString());
			}
		}

		if (!remoteRequestResult.isSuccess()) {
			return new SendResult<R>(ErrorCode.other, remoteRequestResult.getErrorMsg());
		}

		R response;

		try {
			response = deserializeResponse(api, remoteRequestResult.getContent());
		} catch (Exception e) {
			logger.error("Deserialize response error", e);
			return new SendResult<R>(ErrorCode.formatError, remoteRequestResult.getContent());
		}

		if (response == null) {
			return new SendResult<R>(ErrorCode.formatError, "返回报文转化为对象结果为null，原报文："
					+ remoteRequestResult.getContent());
		}

		SendResult<R> sendResult = new SendResult<R>();
		sendResult.setSuccess(true);
		sendResult.setResponse(response);

		return sendResult;
	}

	/**
	 * Builds the seven form fields the gateway receives. from_appkey falls back to this client's
	 * appkey when the system params give none; to_code and to_appkey are copied as they are, null
	 * included.
	 */
	private Map<String, String> getParams(String api, String content, LinkLightSendSysParams sendSysParams,
			RequestDataObject request) {
		Map<String, String> params = new HashMap<String, String>();
		String dataDigest = Sign.sign(codeService, getSecretKey(), getCharset(), getSignStrategy(), content, request);
		String fromAppkey = sendSysParams.getFromAppKey();

		if (fromAppkey == null) {
			fromAppkey = getAppkey();
		}

		params.put("api_name", api);
		params.put("content", content);
		params.put("data_digest", dataDigest);
		params.put("from_code", sendSysParams.getFromCode());
		params.put("to_code", sendSysParams.getToCode());
		params.put("from_appkey", fromAppkey);
		params.put("to_appkey", sendSysParams.getToAppKey());

		return params;
	}

	/**
	 * Only the presence of the params object and of fromCode is enforced; toCode and toAppKey are
	 * not checked.
	 */
	private void validate(SendSysParams sendSysParams) throws IllegalArgumentException {
		if (sendSysParams == null) {
			throw new IllegalArgumentException("SendSysParams 为空");
		}
		if (sendSysParams.getFromCode() == null) {
			throw new IllegalArgumentException("fromCode 为空");
		}
	}

	/**
	 * Steps run in a fixed order: listener lookup, request deserialization, signature check,
	 * listener call, response serialization. Each failure is mapped to its own error code. The
	 * lookup comes first, so an unknown api never reaches MappingService. Deserialization comes
	 * before verification because the signature call takes the request object.
	 */
	public String receive(LinkLightReceiveSysParams receiveSysParams) {
		String api = receiveSysParams.getApiName();
		String dataDigest = receiveSysParams.getDataDigest();
		String content = receiveSysParams.getContent();
		LinkLightReceiveListener listener;
		RequestDataObject request;
		ResponseDataObject response;
		String differentSign;

		listener = receiveListeners.get(api);
		if (listener == null) {
			logger.error("没有找到对应的监听处理器，api=" + api);
			return getSysErrorResponse(ErrorCode.other, "没有找到对应的监听处理器，" + "请联系link负责人");
		}

		try {
			request = deserializeRequest(api, content);
		} catch (Exception e) {
			return getSysErrorResponse(ErrorCode.formatError, "数据报文反序列化失败，" + e.getMessage());
		}

		// Any exception inside verify, such as one from a null dataDigest, is answered as
		// illegalSign rather than escaping receive.
		try {
			differentSign = verify(content, dataDigest, request);
			if (differentSign != null) {
				return getSysErrorResponse(ErrorCode.illegalSign, "签名校验失败");
			}
		} catch (Exception e) {
			e.printStackTrace();
			return getSysErrorResponse(ErrorCode.illegalSign, "验签过程发生异常...");
		}

		try {
			response = listener.execute(receiveSysParams, request);
		} catch (Exception e) {
			return getSysErrorResponse(ErrorCode.partnerDealException, "调用物流合作合作伙伴的监听处理器时异常，" + e.getMessage());
		}

		try {
			return serializeResponse(api, response);
		} catch (Exception e) {
			return getSysErrorResponse(ErrorCode.formatError, "返回对象序列化异常，" + e.getMessage());
		}
	}

	/**
	 * Returns null when the digests match, and otherwise a message naming both values; receive
	 * only tests the result for null. When deserialization produced no request object, the
	 * signature is taken over the content followed by the secret key, as bytes in the client
	 * charset. Otherwise it uses the same Sign.sign call as getParams. MessageDigest.isEqual
	 * compares the two byte arrays.
	 */
	private String verify(String content, String dataDigest, RequestDataObject request) throws Exception {
		String sign;

		if (request == null) {
			sign = Sign.sign(codeService, getSignStrategy(), (content + getSecretKey()).getBytes(getCharset()),
					getCharset());
		} else {
			sign = Sign.sign(codeService, getSecretKey(), getCharset(), getSignStrategy(), content, request);
		}

		if (MessageDigest.isEqual(dataDigest.getBytes(getCharset()), sign.getBytes(getCharset()))) {
			return null;
		}

		return "签名校验不通过，系统签名：" + sign + "，外部签名：" + dataDigest;
	}

	/**
	 * For alias A, description D and message m, the result is
	 * "<response><success>false</success><errorCode>A</errorCode><errorMsg><![CDATA[D:m]]></errorMsg></response>".
	 */
	public String getSysErrorResponse(ErrorCode errorCode, String errorMsg) {
		return new StringBuilder().append("<response><success>false</success><errorCode>")
				.append(errorCode.getAlias()).append("</errorCode>")
				.append("<errorMsg><![CDATA[").append(errorCode.getDesc())
				.append(":").append(errorMsg).append("]]>")
				.append("</errorMsg></response>").toString();
	}

	public <R extends ResponseDataObject> String serializeRequest(String api, RequestDataObject<R> request)
			throws Exception {
		return mappingService.serializeRequest(api, request);
	}

	/**
	 * The cast is unchecked, so if the mapping returns a type other than the caller's R, the
	 * failure appears only where the result is used as R.
	 */
	public <R extends ResponseDataObject> R deserializeResponse(String api, String responseContent) throws Exception {

		return (R) mappingService.deserializeResponse(api, responseContent);
	}

	public RequestDataObject deserializeRequest(String api, String content) throws Exception {
		return (RequestDataObject) mappingService.deserializeRequest(api, content);
	}

	/**
	 * Checked exceptions are wrapped in RuntimeException; receive catches them and answers with
	 * formatError.
	 */
	public String serializeResponse(String api, ResponseDataObject response) {
		try {
			return mappingService.serializeResponse(api, response);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Map<String, PacFileItem> parseFileRequest(HttpServletRequest req, Map<String, String> params) {
		return httpService.parseFileRequest(req, params);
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

	/**
	 * The key is read on every call, so changing it affects signing in send and verification in
	 * receive from then on.
	 */
	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public CodeService getCodeService() {
		return codeService;
	}

	public MappingService getMappingService() {
		return mappingService;
	}

	public String getPacUrl() {
		return pacUrl;
	}

	public void setPacUrl(String pacUrl) {
		this.pacUrl = pacUrl;
	}

	/**
	 * Replaces the instance found by init; later send and parseFileRequest calls use the new one.
	 */
	public void setHttpService(HttpService httpService) {
		this.httpService = httpService;
	}

	public String getCharset() {
		return charset;
	}

	/**
	 * The same charset drives the HTTP call, signing, and the byte comparison in verify, so both
	 * sides of an exchange must use the same value.
	 */
	public void setCharset(String charset) {
		this.charset = charset;
	}

	public SignStrategy getSignStrategy() {
		return signStrategy;
	}

	public void setSignStrategy(SignStrategy signStrategy) {
		this.signStrategy = signStrategy;
	}

	/**
	 * Also assigns the static Logger.logger, which changes the logger for every user of that class
	 * in the JVM, not only for this client.
	 */
	public void setPacLogger(PacLogger logger) {
		this.logger = logger;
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

	public boolean isMonitorFlag() {
		return monitorFlag;
	}

	public Map<String, Object> getOutHttpParams() {
		return outHttpParams;
	}

	public void setOutHttpParams(Map<String, Object> outHttpParams) {
		this.outHttpParams = outHttpParams;
	}

	public void setMonitorFlag(boolean monitorFlag) {
		this.monitorFlag = monitorFlag;
	}

	private <R extends ResponseDataObject> R getErrorResponseInstance(Class<R> clazz, ErrorCode errorCode, String errorMsg) {
		return getErrorResponseInstance(clazz, errorCode.getAlias(), errorMsg);
	}

	/**
	 * Builds the error reply by reflection, so the response class needs an accessible no-argument
	 * constructor. If the instance cannot be created, the failure escapes send as a
	 * RuntimeException instead of becoming an error response.
	 */
	private <R extends ResponseDataObject> R getErrorResponseInstance(Class<R> clazz, String errorCode, String errorMsg) {
		R response;
		try {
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

}
