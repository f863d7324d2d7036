/*
 * Models a loan-result notification pushed under SCF_MYBANK_BIG_DATA_LOAN_MSG_PUSH. It carries the
 * notify id, time, type, data payload, key, app id, version, sign type, signature and charset. The
 * annotations map the camelCase field names to different aliases, mostly snake_case such as
 * notify_id, and map notifyData to "dataobject". The class only stores strings: it verifies no
 * signature and decodes no payload. getDataObjectId returns notifyId, the bizKeyFlag field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MYBANK_BIG_DATA_LOAN_MSG_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBANK_BIG_DATA_LOAN_MSG_PUSH.ScfMybankBigDataLoanMsgPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TOP API: SCF_MYBANK_BIG_DATA_LOAN_MSG_PUSH request
 * 
 * mybank放款结果通知
 * 
 */
@MetaData(api = "SCF_MYBANK_BIG_DATA_LOAN_MSG_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class ScfMybankBigDataLoanMsgPushRequest extends CpBaseRequest<ScfMybankBigDataLoanMsgPushResponse> {

    /** 
     * 唯一通知id
     */
    @Field(name = "notifyId", alias = "notify_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String notifyId;

    /** 
     * 网商发出通知时间.
     */
    @Field(name = "notifyTime", alias = "notify_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String notifyTime;

    /** 
     * 网商发出的通知类型
     */
    @Field(name = "notifyType", alias = "notify_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String notifyType;

    /** 
     * 网商通知数据
     */
    @Field(name = "notifyData", alias = "dataobject", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String notifyData;

    /** 
     * 密钥
     */
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String key;

    /** 
     * 网商分配给合作方的appId
     */
    @Field(name = "appId", alias = "app_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String appId;

    /** 
     * 报文处理版本号
     */
    @Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String version;

    /** 
     * 网商签名类型
     */
    @Field(name = "signType", alias = "sign_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String signType;

    /** 
     * 网商签名数据
     */
    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String sign;

    /** 
     * 使用字符集
     */
    @Field(name = "charset", alias = "charset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String charset;


    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * The id is stored unchanged; it is sent as notify_id and also serves as the data object id.
     */
    public void setNotifyId(String notifyId) {
        this.notifyId = notifyId;
    }
    public String getNotifyId() {
        return this.notifyId;
    }

    /**
     * Stored as a string of up to 32 declared characters; no time format is parsed here.
     */
    public void setNotifyTime(String notifyTime) {
        this.notifyTime = notifyTime;
    }
    public String getNotifyTime() {
        return this.notifyTime;
    }

    public void setNotifyType(String notifyType) {
        this.notifyType = notifyType;
    }
    public String getNotifyType() {
        return this.notifyType;
    }

    /**
     * The payload travels under the alias "dataobject", not notify_data; it is kept as an opaque
     * string of up to 2048 declared characters, and nothing here parses it.
     */
    public void setNotifyData(String notifyData) {
        this.notifyData = notifyData;
    }
    public String getNotifyData() {
        return this.notifyData;
    }

    /**
     * Stores the key as given; only a 32-character limit is declared, and nothing in this class
     * uses the key.
     */
    public void setKey(String key) {
        this.key = key;
    }
    public String getKey() {
        return this.key;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
    public String getAppId() {
        return this.appId;
    }

    public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
        return this.version;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }
    public String getSignType() {
        return this.signType;
    }

    /**
     * sign and signType are held side by side as plain strings; this class performs no signature
     * check.
     */
    public void setSign(String sign) {
        this.sign = sign;
    }
    public String getSign() {
        return this.sign;
    }

    /**
     * charset is only recorded; the getters and toString work on Java strings and apply no
     * encoding.
     */
    public void setCharset(String charset) {
        this.charset = charset;
    }
    public String getCharset() {
        return this.charset;
    }

    /**
     * Lists all ten fields by concatenation, key and sign included; any unset field appears as
     * null.
     */
    public String toString() {
        return "ScfMybankBigDataLoanMsgPushRequest{" + "notifyId='" + notifyId + '\'' + "notifyTime='" + notifyTime + '\'' + "notifyType='" + notifyType + '\'' + "notifyData='" + notifyData + '\'' + "key='" + key + '\'' + "appId='" + appId + '\'' + "version='" + version + '\'' + "signType='" + signType + '\'' + "sign='" + sign + '\'' + "charset='" + charset + "'}";
    }


    public Class<ScfMybankBigDataLoanMsgPushResponse> getResponseClass() {
        return ScfMybankBigDataLoanMsgPushResponse.class;
    }

    public String getApi() {
        return "SCF_MYBANK_BIG_DATA_LOAN_MSG_PUSH";
    }

    /**
     * Returns notifyId, the field marked bizKeyFlag = true; this class does not detect repeated
     * ids.
     */
    @Override
    public String getDataObjectId() {
        return notifyId;
    }
}
