/*
 * Wraps one receiver with its format, charset, signing and encryption settings. It offers the
 * steps a subclass needs to handle a raw message: decrypt, deserialize into the request class,
 * verify the signature, serialize the response and encrypt it. Settings arrive through plain
 * setters with no validation; checks happen only when a step uses them. Every failure becomes a
 * LinkReceiverException whose payload is an error body built by errResponse in the configured
 * format.
 */
package com.milavan.link.provider;

import com.milavan.link.constant.EncryptStrategy;
import com.milavan.link.constant.ErrorCode;
import com.milavan.link.constant.Format;
import com.milavan.link.constant.SignStrategy;
import com.milavan.link.exception.LinkReceiverException;
import com.milavan.link.log.Logger;
import com.milavan.link.log.LoggerFactory;
import com.milavan.link.schema.BaseRequest;
import com.milavan.link.schema.BaseResponse;
import com.milavan.link.utils.ConvertUtils;
import com.milavan.link.utils.EncryptUtils;
import com.milavan.link.utils.SignUtils;
import com.milavan.link.utils.Utilities;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.MessageFormat;

/**
 * spring provier的代理类
 *
 */
public class SpringReceiverProxy {

    private static final Logger LOGGER = LoggerFactory.getLogger();

    private Format format;
    private Charset charset;
    private SignStrategy signStrategy;
    protected boolean encrypt;
    protected EncryptStrategy encryptStrategy;
    protected String encryptKey;

    private String appKey;
    private String appSecret;

    /**
     * Null unless setRequestClazz is called, in which case deserializeRequest fails.
     */
    private Class<? extends BaseRequest<?>> requestClazz;
    private Receiver<? extends BaseRequest<? extends BaseResponse>, ? extends BaseResponse> receiver;

    public SpringReceiverProxy(Receiver<? extends BaseRequest<? extends BaseResponse>, ? extends BaseResponse> receiver) {
        this.receiver = receiver;
    }

    public Format getFormat() {
        return format;
    }

    public void setFormat(Format format) {
        this.format = format;
    }

    public Charset getCharset() {
        return charset;
    }

    /**
     * Null when no charset was set; otherwise the charset name via toString.
     */
    public String getCharsetAsStr() {
        return charset == null ? null : charset.toString();
    }

    public SignStrategy getSignStrategy() {
        return signStrategy;
    }

    public void setSignStrategy(SignStrategy signStrategy) {
        this.signStrategy = signStrategy;
    }

    public boolean getEncrypt() {
        return encrypt;
    }

    public void setEncrypt(boolean encrypt) {
        this.encrypt = encrypt;
    }

    public EncryptStrategy getEncryptStrategy() {
        return encryptStrategy;
    }

    public void setEncryptStrategy(EncryptStrategy encryptStrategy) {
        this.encryptStrategy = encryptStrategy;
    }

    public String getEncryptKey() {
        return encryptKey;
    }

    public void setEncryptKey(String encryptKey) {
        this.encryptKey = encryptKey;
    }

    public void setCharset(Charset charset) {
        this.charset = charset;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public Class<? extends BaseRequest<?>> getRequestClazz() {
        return requestClazz;
    }

    public void setRequestClazz(Class<? extends BaseRequest<?>> requestClazz) {
        this.requestClazz = requestClazz;
    }

    public Receiver<? extends BaseRequest<? extends BaseResponse>, ? extends BaseResponse> getReceiver() {
        return receiver;
    }

    /**
     * 通过 encrypt key 解密
     */
    protected String decrypt(String content) {
        // With encryption off, the content passes through unchanged even if no key is set.
        if (!encrypt) {
            return content;
        }

        // An empty key is reported as ILLEGAL_PARAMS; failures inside EncryptUtils become
        // Sdk.OTHER with the cause attached.
        if (Utilities.isEmpty(encryptKey)) {
            throw new LinkReceiverException(errResponse(ErrorCode.Provider.ILLEGAL_PARAMS,
                    "[Receiver-Proxy-Decrypt] Decrypt key is empty."));
        }

        try {
            return EncryptUtils.decrypt(encryptStrategy, encryptKey, content, charset);

        } catch (Exception ex) {
            throw new LinkReceiverException(errResponse(ErrorCode.Sdk.OTHER,
                    MessageFormat.format("[Receiver-Proxy-Decrypt] Decrypt content fail, {0}", ex.getMessage()))
                    , ex);
        }
    }

    /**
     * 通过 encrypt key 加密
     */
    protected String encrypt(String content) {
        // Mirrors decrypt: pass-through when encryption is off, with the same key check and error
        // mapping.
        if (!encrypt) {
            return content;
        }

        if (Utilities.isEmpty(encryptKey)) {
            throw new LinkReceiverException(errResponse(ErrorCode.Provider.ILLEGAL_PARAMS,
                    "[Receiver-Proxy-Encrypt] Encrypt key is empty."));
        }
        try {
            return EncryptUtils.encrypt(encryptStrategy, encryptKey, content, charset);

        } catch (Exception ex) {
            throw new LinkReceiverException(errResponse(ErrorCode.Sdk.OTHER,
                    MessageFormat.format("[Receiver-Proxy-Encrypt] Encrypt content fail, {0}", ex.getMessage()))
                    , ex);
        }
    }

    /**
     * 请求转换
     */
    protected BaseRequest<?> deserializeRequest(String content) {
        // Without a request class nothing can be parsed, so this fails as Sdk.OTHER before
        // ConvertUtils is called.
        if (getRequestClazz() == null) {
            throw new LinkReceiverException(errResponse(ErrorCode.Sdk.OTHER,
                    MessageFormat.format("[Receiver-Proxy-Deserialize] Not found generic BaseRequest for receiver [{0}].", receiver.getClass().getCanonicalName())
            ));
        }

        try {
            // Parse failures are logged at error level and reported as FORMAT_ERROR, which
            // separates a malformed body from a missing request class.
            return ConvertUtils.deserializeRequest(getFormat(), getRequestClazz(), content);
        } catch (Exception ex) {
            String errMsg = MessageFormat.format("[Receiver-Proxy-Deserialize] data deserialize to request fail, {0}", ex.getMessage());
            LOGGER.error(errMsg, ex);
            throw new LinkReceiverException(errResponse(ErrorCode.Provider.FORMAT_ERROR, errMsg), ex);
        }
    }

    /**
     * 返回响应转换
     */
    protected String serializeResponse(BaseResponse response) {
        try {

            // Uses the same format as deserialization; failures are logged and reported as
            // FORMAT_ERROR.
            return ConvertUtils.serializeResponse(getFormat(), response);

        } catch (Exception ex) {
            String errorMsg = MessageFormat.format("[Receiver-Proxy-Serialize] response serialize to data fail, {0}", ex.getMessage());
            LOGGER.error(errorMsg, ex);
            throw new LinkReceiverException(errResponse(ErrorCode.Provider.FORMAT_ERROR, errorMsg), ex);
        }
    }

    /**
     * 验签，通过签名算法和appSecret进行核对，不一致时抛错
     */
    protected void verify(String content, String sign) {
        // Without a secret no signature can be recomputed, so this is reported as ILLEGAL_PARAMS
        // before any hashing.
        if (Utilities.isEmpty(appSecret)) {
            throw new LinkReceiverException(errResponse(ErrorCode.Provider.ILLEGAL_PARAMS,
                    "[Receiver-Proxy-Verify] app secret is empty."));
        }

        String digestSign;
        try {
            // Recomputes the signature over the received content with the configured strategy,
            // secret and charset; failures inside SignUtils become Sdk.OTHER.
            digestSign = SignUtils.sign(getSignStrategy(), appSecret, charset, content);
        } catch (Exception ex) {
            throw new LinkReceiverException(errResponse(ErrorCode.Sdk.OTHER,
                    MessageFormat.format("[Receiver-Proxy-Verify] verify sign fail, {0}", ex.getMessage()))
                    , ex);
        }
        // A null digest counts as a mismatch. Both strings are compared as UTF-8 bytes with
        // MessageDigest.isEqual, whose running time does not depend on where the first differing
        // byte lies.
        if (digestSign == null || !MessageDigest.isEqual(sign.getBytes(StandardCharsets.UTF_8),
                digestSign.getBytes(StandardCharsets.UTF_8))) {
            // the expected signature is kept out of the message, it is returned to the caller
            String errMsg = MessageFormat.format("[Receiver-Proxy-Verify] Digest sign differs from the actual sig [{0}]", sign);
            // Logs only the received signature, at info level, then reports SIGN_ERR.
            if (LOGGER.isInfoEnable()){
                LOGGER.info(errMsg);
            }
            throw new LinkReceiverException(errResponse(ErrorCode.Provider.SIGN_ERR, errMsg));
        }
    }

    /**
     * Builds the error body in the receiver's own format so the caller can send it back as is. In
     * the JSON template the quoted '{' and '}' are literal braces for MessageFormat, so alias A,
     * description D and message m give {"success":false,"errorCode":"A","errorMsg":"D:m"}.
     */
    protected String errResponse(ErrorCode errorCode, String errorMsg) {
        if (format == Format.JSON) {
            return MessageFormat.format("'{'\"success\":false,\"errorCode\":\"{0}\",\"errorMsg\":\"{1}:{2}\"'}'",
                    errorCode.getAlias(), errorCode.getDesc(), errorMsg);
        } else if (format == Format.XML) {
            // XML puts the description and the message together inside a CDATA section.
            return MessageFormat.format("<response><success>false</success><errorCode>{0}</errorCode><errorMsg><![CDATA[{1}:{2}]]></errorMsg></response>",
                    errorCode.getAlias(), errorCode.getDesc(), errorMsg);
        } else {
            // Any other format, including null, falls back to comma-separated plain text, e.g. "A,
            // D, m".
            return MessageFormat.format("{0}, {1}, {2}", errorCode.getAlias(), errorCode.getDesc(), errorMsg);
        }
    }
}
