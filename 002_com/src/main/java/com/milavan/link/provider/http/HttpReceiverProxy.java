/*
 * Handles one HTTP request for a registered provider. It sets the charset, rejects multipart
 * bodies, copies the request parameters into a map, builds a receiver context from them and
 * dispatches on the receiver's type. The sync and auth paths decrypt the content, verify the
 * signature, deserialize a request, call the receiver and return the serialized, encrypted
 * response. The Qimen path only verifies and returns the receiver's own string. Validation and
 * receiver failures reach the caller as error-response strings produced through errResponse, with
 * executeProxy turning thrown exceptions into those strings. The parameter map is local to each
 * call, and the receiver and charset come from the inherited proxy state.
 */
package com.milavan.link.provider.http;

import com.milavan.link.constant.ErrorCode;
import com.milavan.link.constant.HttpMethod;
import com.milavan.link.exception.LinkException;
import com.milavan.link.exception.LinkReceiverException;
import com.milavan.link.log.Logger;
import com.milavan.link.log.LoggerFactory;
import com.milavan.link.provider.AsyncLinkReceiver;
import com.milavan.link.provider.AuthLinkReceiver;
import com.milavan.link.provider.AuthReceiverContext;
import com.milavan.link.provider.DefaultReceiverContext;
import com.milavan.link.provider.LinkReceiver;
import com.milavan.link.provider.QimenLinkReceiver;
import com.milavan.link.provider.Receiver;
import com.milavan.link.provider.ReceiverContext;
import com.milavan.link.schema.BaseRequest;
import com.milavan.link.schema.BaseResponse;
import com.milavan.link.utils.Utilities;

import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * HttpReceiverProxy
 *
 * Receive Http Protocol Request.
 *
 * @see com.milavan.link.provider.http.HttpSpringReceiverProxy
 *
 */
public class HttpReceiverProxy extends HttpSpringReceiverProxy {
    private static final Logger LOGGER = LoggerFactory.getLogger();

    /**
     * Checked for "1" to tag the call. The same key name is also written as the user-data key in
     * eagleEyeTag, so renaming it changes both.
     */
    private static final String QLL_FLAG_KEY = "t";

    /**
     * Only this alias decides the flag stored in the context. "t" alone can tag the call but
     * leaves the flag false.
     */
    private static final String QLL_FLAG_KEY_ALIAS = "tb_eagleeyex_t";

    private static final String QLL_FLAG_TRUE ="1";

    public HttpReceiverProxy(Receiver<? extends BaseRequest<? extends BaseResponse>, ? extends BaseResponse> receiver) {
        super(receiver);
    }

    /**
     * The body argument is not read here. Every input comes from request parameters, so
     * form-encoded posts are what this path parses.
     */
    @Override
    public String handler(HttpServletRequest request,HttpServletResponse response,String data) throws Exception {

        // set encode for request and response
        request.setCharacterEncoding(getCharsetAsStr());
        // Both encodings are set before any parameter is read, because the servlet container
        // decodes parameters with the encoding in force at the first read.
        response.setCharacterEncoding(getCharsetAsStr());

        Map<String,String> params = new HashMap<String, String>();

        // Multipart posts are refused before the parameters are touched, so the receiver never
        // runs for them.
        if(isMultipartContent(request)){
            return errResponse(ErrorCode.Provider.ILLEGAL_PARAMS,"Not support multipart content.");
        }

        parseRequestParams(request, params);
        // The start time is taken only when info logging is on, and the elapsed time is only
        // logged under the same check.
        long startTime = 0;

        if(LOGGER.isInfoEnable()){
            LOGGER.info(
                    MessageFormat.format(
                    "[Receiver-Proxy-HTTP] Receive message: \n[ " +
                            "\n\tRemoveIp: {0}, " +
                            "\n\tParams: {1} \n]"
                    , request.getRemoteHost(), params));
            startTime = System.currentTimeMillis();
        }
        String result = executeProxy(params);

        if(LOGGER.isInfoEnable()) {
            LOGGER.info(
                    MessageFormat.format(
                    "[Receiver-Proxy-HTTP] Return message: \n[ " +
                            "\n\tResponseString: {0}, " +
                            "\n\tElapsed: {1}ms \n]"
                    , result, System.currentTimeMillis() - startTime));
        }
        return result;
    }

    /**
     * A LinkReceiverException thrown here already carries a formatted error response as its
     * message, so that message is returned as the body unchanged. Any other throwable, including
     * one from decrypt, verify or deserialize, is wrapped as an OTHER error response.
     */
    private String executeProxy(Map<String,String> params){
        try {
            return receive(generateReceiveContext(params),getReceiver());
        }catch (LinkReceiverException e){
            LOGGER.error(MessageFormat.format("[Receiver-Proxy-HTTP] Execute proxy receive fail, {0}",e.getMessage()), e);
            return e.getMessage();
        }catch (Throwable e){
            String errMsg = MessageFormat.format("[Receiver-Proxy-HTTP] Execute proxy receive error, {0}",e.getMessage());
            LOGGER.error(errMsg, e);
            return errResponse(ErrorCode.Sdk.OTHER, errMsg);
        }
    }

    /**
     * The casts rely on the context having come from generateReceiveContext for the same receiver.
     * That method builds an AuthReceiverContext only for an AuthLinkReceiver and a
     * DefaultReceiverContext otherwise. The checks run in order, so a receiver implementing
     * several of these types takes the first matching branch.
     */
    public String receive(ReceiverContext receiverContext,
                          Receiver<? extends BaseRequest<? extends BaseResponse>, ? extends BaseResponse> receiver) {
        if(receiver instanceof LinkReceiver){
            return executeDefaultSyncReceiver((DefaultReceiverContext) receiverContext, (LinkReceiver)receiver);
        }else if(receiver instanceof AsyncLinkReceiver){
            return executeAsyncReceiver((DefaultReceiverContext) receiverContext, (AsyncLinkReceiver)receiver);
        }else if(receiver instanceof QimenLinkReceiver){
            return executeQimenReceiver((DefaultReceiverContext) receiverContext, (QimenLinkReceiver)receiver);
        }else if(receiver instanceof AuthLinkReceiver){
            return executeAuthReceiver((AuthReceiverContext)receiverContext, (AuthLinkReceiver)receiver);
        }else {
            throw new LinkReceiverException(errResponse(ErrorCode.Sdk.OTHER, MessageFormat.format("Not found receiver {0}", receiver.getClass())));
        }
    }

    /**
     * Decryption runs before the signature check, and the signature is checked against the content
     * as received, not the decrypted text. Failures in these first steps are outside the try, so
     * they propagate to executeProxy.
     */
    private String executeAuthReceiver(AuthReceiverContext receiverContext, AuthLinkReceiver authLinkReceiver) {
        // body需要解密
        String decryptedContent = decrypt(receiverContext.getContent());
        // 验证签名
        verify(receiverContext.getContent(), receiverContext.getSign());

        BaseRequest request = deserializeRequest(decryptedContent);

        BaseResponse response;
        try{
            // Only exceptions thrown by the receiver itself are turned into a RECEIVER_EXCEPTION
            // response here.
            response = authLinkReceiver.receive(receiverContext,request);
        }catch (Exception ex){
            String errMsg = MessageFormat.format("[Receiver-Proxy-HTTP] Execute AuthReceiver fail，{0}",ex.getMessage());
            LOGGER.error(errMsg, ex);
            return errResponse(ErrorCode.Provider.RECEIVER_EXCEPTION, errMsg);
        }

        // A null response would have nothing to serialize, so it becomes an error response
        // instead.
        if(response == null){
            String errMsg = "[Receiver-Proxy-HTTP] AuthReceiver return Response is null.";
            LOGGER.error(errMsg);
            return errResponse(ErrorCode.Provider.RECEIVER_EXCEPTION, errMsg);
        }

        // The serialized response passes through encrypt, so the reply is produced the same way
        // the request content was read.
        String content = serializeResponse(response);
        return encrypt(content);
    }

    /**
     * This follows the same steps as executeAuthReceiver but takes a DefaultReceiverContext, which
     * carries no token.
     */
    private String executeDefaultSyncReceiver(DefaultReceiverContext receiverContext,
                                                     LinkReceiver linkReceiver) {
        // body需要解密
        String decryptedContent = decrypt(receiverContext.getContent());
        // 验证签名
        verify(receiverContext.getContent(), receiverContext.getSign());
        // 解析请求参数
        BaseRequest request = deserializeRequest(decryptedContent);

        BaseResponse response;
        try{
            response = linkReceiver.receive(receiverContext,request);
        }catch (Exception ex){
            String errMsg = MessageFormat.format("[Receiver-Proxy-HTTP] Exec default SyncReceiver fail，{0}",ex.getMessage());
            LOGGER.error(errMsg, ex);
            return errResponse(ErrorCode.Provider.RECEIVER_EXCEPTION, errMsg);
        }

        if(response == null){
            String errMsg = "[Receiver-Proxy-HTTP] Default SyncReceiver return Response is null.";
            LOGGER.error(errMsg);
            return errResponse(ErrorCode.Provider.RECEIVER_EXCEPTION, errMsg);
        }

        String content = serializeResponse(response);
        return encrypt(content);
    }



    private String executeAsyncReceiver(DefaultReceiverContext receiverContext,
                                        AsyncLinkReceiver asyncLinkReceiver) {
        throw new LinkException("[Receiver-Proxy-HTTP] Not implemented AsyncReceiver.");
    }

    /**
     * There is no decryption or deserialization and no null check on the result. The receiver gets
     * the raw context and its string is returned without encryption.
     */
    private String executeQimenReceiver(DefaultReceiverContext receiverContext,
                                        QimenLinkReceiver qimenLinkReceiver) {
        verify(receiverContext.getContent(), receiverContext.getSign());

        try {
            return qimenLinkReceiver.receive(receiverContext);
        }catch (Exception ex){
            String errMsg = MessageFormat.format("[Receiver-Proxy-HTTP] Execute QimenReceiver fail，{0}",ex.getMessage());
            LOGGER.error(errMsg, ex);
            return errResponse(ErrorCode.Provider.RECEIVER_EXCEPTION, errMsg);
        }

    }

    private ReceiverContext generateReceiveContext(Map<String, String> params) {
        // This runs first, so the tagging side effect happens even when a later check rejects the
        // request.
        boolean qllFlag = checkQllFlag(params);

        String token = params.get("token");
        // A whitespace-only token counts as absent.
        boolean isAuthReq = token != null && token.trim().length()>0;

        // An auth receiver needs a token, so every context later passed to executeAuthReceiver is
        // an AuthReceiverContext.
        if(getReceiver() instanceof AuthLinkReceiver && !isAuthReq){
            throw new LinkReceiverException(errResponse(ErrorCode.Provider.ILLEGAL_PARAMS, "系统参数token(token)为空"));
        }

        String msgId = params.get("msg_id");
        String api = params.get("msg_type");
        // Checks run in a fixed order and the first blank field fails, so a request missing both
        // msg_type and data_digest reports only msg_type. Whitespace-only values count as blank.
        if (api == null || api.trim().length() == 0) {
            throw new LinkReceiverException(errResponse(ErrorCode.Provider.ILLEGAL_PARAMS, "系统参数api(msg_type)为空"));
        }
        String sign = params.get("data_digest");

        if (sign == null || sign.trim().length() == 0) {
            throw new LinkReceiverException(errResponse(ErrorCode.Provider.ILLEGAL_PARAMS, "系统参数dataDigest(data_digest)为空"));
        }
        String content = params.get("logistics_interface");
        if (content == null || content.trim().length() == 0) {
            throw new LinkReceiverException(errResponse(ErrorCode.Provider.ILLEGAL_PARAMS, "系统参数content(logistics_interface)为空"));
        }
        String toCode = params.get("partner_code");
        // partner_code is required only when no token is sent. For example, a token "abc" with no
        // partner_code passes even for a non-auth receiver, which then gets a
        // DefaultReceiverContext with a null toCode and no token.
        if (!isAuthReq && (toCode == null || toCode.trim().length() == 0)) {
            throw new LinkReceiverException(errResponse(ErrorCode.Provider.ILLEGAL_PARAMS, "系统参数partnerCode(partner_code)为空"));
        }
        // msg_id and from_code are optional and may be null in the context.
        String fromCode = params.get("from_code");

        // Both conditions are needed: a token sent to a non-auth receiver falls through to the
        // default context.
        if(isAuthReq && getReceiver() instanceof AuthLinkReceiver){
            AuthReceiverContext authReceiverContext = new AuthReceiverContext();

            authReceiverContext.setMsgId(msgId);
            authReceiverContext.setApi(api);
            authReceiverContext.setSign(sign);
            authReceiverContext.setContent(content);
            authReceiverContext.setToCode(toCode);
            authReceiverContext.setFromCode(fromCode);
            authReceiverContext.setToken(token);
            authReceiverContext.setQllFlag(qllFlag);
            return authReceiverContext;
        }else {
            DefaultReceiverContext defaultReceiverContext = new DefaultReceiverContext();

            defaultReceiverContext.setMsgId(msgId);
            defaultReceiverContext.setApi(api);
            defaultReceiverContext.setSign(sign);
            defaultReceiverContext.setContent(content);
            defaultReceiverContext.setToCode(toCode);
            defaultReceiverContext.setFromCode(fromCode);
            defaultReceiverContext.setQllFlag(qllFlag);

            return defaultReceiverContext;
        }
    }

    private void parseRequestParams(HttpServletRequest request, Map<String, String> params) {
        Enumeration<String> enumeration = request.getParameterNames();
        while (enumeration.hasMoreElements()){
            String key = enumeration.nextElement();
            // For a name sent several times, getParameter yields only the first value. Each name
            // appears once in the enumeration, so no key is overwritten.
            String value = request.getParameter(key);
            params.put(key, value);
        }
    }

    /**
     * 判断请求是否是文件上传请求(multipart/form-data POST)
     */
    private boolean isMultipartContent(HttpServletRequest request){
        // Any method other than POST is treated as non-multipart, whatever its content type.
        if (!HttpMethod.POST.name().equals(request.getMethod())) {
            return false;
        }
        String contentType = request.getContentType();
        if (Utilities.isEmpty(contentType)) {
            return false;
        }
        // Lowercasing with Locale.ENGLISH keeps the match independent of the default locale, so
        // "Multipart/Form-Data" is detected too.
        if (contentType.toLowerCase(Locale.ENGLISH).startsWith("multipart/")) {
            return true;
        }
        return false;
    }

    /**
     * Worked cases: t=1 with no alias tags the call and returns false. With t absent and the alias
     * set to "1", it tags and returns true. With both set to "1", it tags twice and returns true.
     * A t value other than "1" calls eagleEyeTag(false), which does nothing.
     */
    private boolean checkQllFlag(Map<String, String> params) {
        String qllTag = params.get(QLL_FLAG_KEY);
        if(qllTag != null){
            eagleEyeTag(QLL_FLAG_TRUE.equals(qllTag));
        }
        qllTag = params.get(QLL_FLAG_KEY_ALIAS);
        if(QLL_FLAG_TRUE.equals(qllTag)){
            eagleEyeTag(true);
            return true;
        }
        return false;
    }

    private void eagleEyeTag(boolean qllTag) {
        if(!qllTag){
            return ;
        }

        try {
            // The class is found by name at run time, so it is not a compile-time dependency. Any
            // exception, including the class being absent, is swallowed so tagging cannot fail the
            // request.
            Class<?> eagleEyleClass = Class.forName("com.taobao.eagleeye.EagleEye");
            Method putMethod = eagleEyleClass.getDeclaredMethod("putUserData",String.class,String.class);
            // The class object is passed as the target, which Method.invoke ignores for a static
            // method.
            putMethod.invoke(eagleEyleClass, QLL_FLAG_KEY,QLL_FLAG_TRUE);
        }catch (Exception ignore){}
    }
}
