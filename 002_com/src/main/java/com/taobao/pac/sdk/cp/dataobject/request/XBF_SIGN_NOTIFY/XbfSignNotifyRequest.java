/*
 * Holds the XBF_SIGN_NOTIFY request: keyIndex, secret, digest and timestamp strings alongside a
 * large xmlCeb string and a bizKey, each bounded by its @Field length. The caller sets all six
 * through setters; the CpBaseRequest overrides return the API name, the XbfSignNotifyResponse
 * class, and bizKey as the data object id. bizKey is the only field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XBF_SIGN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XBF_SIGN_NOTIFY.XbfSignNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XBF_SIGN_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class XbfSignNotifyRequest extends CpBaseRequest<XbfSignNotifyResponse> {

    /**
     * keyIndex, secret and digest share a 2096-character limit.
     */
    @Field(name = "keyIndex", alias = "keyIndex", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2096"))
    private String keyIndex;

    @Field(name = "secret", alias = "secret", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2096"))
    private String secret;

    @Field(name = "digest", alias = "digest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2096"))
    private String digest;

    /**
     * Kept as a string with a 64-character limit rather than a number, so its format is whatever
     * the caller supplies.
     */
    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String timestamp;

    /**
     * The limit is 52,428,800 characters, that is 50 × 1024 × 1024, far above every other field in
     * this request.
     */
    @Field(name = "xmlCeb", alias = "xmlCeb", type = "string", atomicSchema = @Field.Atomic(fieldLength = "52428800"))
    private String xmlCeb;

    @Field(name = "bizKey", alias = "bizKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizKey;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setKeyIndex(String keyIndex) {
        this.keyIndex = keyIndex;
    }

    public String getKeyIndex() {
        return this.keyIndex;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return this.secret;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return this.digest;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setXmlCeb(String xmlCeb) {
        this.xmlCeb = xmlCeb;
    }

    public String getXmlCeb() {
        return this.xmlCeb;
    }

    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public String getBizKey() {
        return this.bizKey;
    }

    @Override
    public String toString() {
        // Writes every field as set, including secret and the whole xmlCeb text, joined with no
        // separator between fields.
        return "XbfSignNotifyRequest{" +
                "keyIndex='" + keyIndex + '\'' +
                "secret='" + secret + '\'' +
                "digest='" + digest + '\'' +
                "timestamp='" + timestamp + '\'' +
                "xmlCeb='" + xmlCeb + '\'' +
                "bizKey='" + bizKey + "'" +
                '}';
    }

    @Override
    public Class<XbfSignNotifyResponse> getResponseClass() {
        return XbfSignNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "XBF_SIGN_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns bizKey, or null until setBizKey has been called.
        return bizKey;
    }
}
