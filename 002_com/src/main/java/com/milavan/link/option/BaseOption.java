/*
 * Shared, mutable option set for a link call: target and source codes, connect and read timeouts,
 * response format, and signing and encryption switches with their strategies and key. Subclasses
 * such as RequestOption add per-request fields. Only the timeouts and the format are validated, in
 * their setters; every other setter stores its argument as given, including null.
 */
package com.milavan.link.option;

import com.milavan.link.constant.EncryptStrategy;
import com.milavan.link.constant.Format;
import com.milavan.link.constant.LinkConstants;
import com.milavan.link.constant.SignStrategy;

import java.text.MessageFormat;

public abstract class BaseOption {

    /**
     * 物流接口名
     */
    private String toCode;
    /**
     * 渠道代码
     */
    private String fromCode;
    /**
     * 超时时间(ms)
     */
    private Integer connectTimeout;
    /**
     * 读取超时时间(ms)
     */
    private Integer readTimeout;
    /**
     * 返回数据类型
     */
    private Format format = Format.XML;
    /**
     * 是否签名
     */
    private Boolean sign;
    /**
     * 签名方式
     */
    private SignStrategy signStrategy;
    /**
     * 是否加密
     */
    private Boolean encrypt;
    /**
     * 加密方式
     */
    private EncryptStrategy encryptStrategy;
    /**
     * No checks: a null or empty key is kept as given.
     */
    private String encryptKey;

    public String getToCode() {
        return toCode;
    }

    public void setToCode(String toCode) {
        this.toCode = toCode;
    }

    public String getFromCode() {
        return fromCode;
    }

    public void setFromCode(String fromCode) {
        this.fromCode = fromCode;
    }

    /**
     * Null until setConnectTimeout is called; there is no default here, unlike HttpOption.
     */
    public Integer getConnectTimeout() {
        return connectTimeout;
    }

    /**
     * Null throws, and so does any value outside MIN_TIMEOUT..MAX_TIMEOUT; both bounds are
     * inclusive, so MIN_TIMEOUT itself is accepted and MIN_TIMEOUT - 1 is rejected. A rejected
     * call leaves the previous value in place.
     */
    public void setConnectTimeout(Integer connectTimeout) {
        if (connectTimeout == null) {
            throw new IllegalArgumentException("ConnectTimeout can not be null");
        }
        if (connectTimeout < LinkConstants.MIN_TIMEOUT || connectTimeout > LinkConstants.MAX_TIMEOUT) {
            throw new IllegalArgumentException(MessageFormat.format("ConnectTimeout must be between {0} and {1}", LinkConstants.MIN_TIMEOUT, LinkConstants.MAX_TIMEOUT));
        }
        this.connectTimeout = connectTimeout;
    }

    public Integer getReadTimeout() {
        return readTimeout;
    }

    /**
     * Same rule as setConnectTimeout: a null or out-of-range value throws and the field keeps its
     * old value.
     */
    public void setReadTimeout(Integer readTimeout) {
        if (readTimeout == null) {
            throw new IllegalArgumentException("ReadTimeout can not be null");
        }
        if (readTimeout < LinkConstants.MIN_TIMEOUT || readTimeout > LinkConstants.MAX_TIMEOUT) {
            throw new IllegalArgumentException(MessageFormat.format("ReadTimeout must be between {0} and {1}", LinkConstants.MIN_TIMEOUT, LinkConstants.MAX_TIMEOUT));
        }
        this.readTimeout = readTimeout;
    }

    public Format getFormat() {
        return format;
    }

    /**
     * Together with the XML default, rejecting null here means getFormat never returns null.
     */
    public void setFormat(Format format) {
        if (format == null) {
            throw new IllegalArgumentException("Format can not be null");
        }
        this.format = format;
    }

    public Boolean getSign() {
        return sign;
    }

    /**
     * Boxed, so the flag has three states; it stays null until set, and null can be passed back
     * in.
     */
    public void setSign(Boolean sign) {
        this.sign = sign;
    }

    public SignStrategy getSignStrategy() {
        return signStrategy;
    }

    public void setSignStrategy(SignStrategy signStrategy) {
        this.signStrategy = signStrategy;
    }

    public Boolean getEncrypt() {
        return encrypt;
    }

    public void setEncrypt(Boolean encrypt) {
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

}
