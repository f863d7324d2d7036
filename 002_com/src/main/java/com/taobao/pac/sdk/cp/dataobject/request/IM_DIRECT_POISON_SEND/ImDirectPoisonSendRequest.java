/*
 * Carries the request body for the IM_DIRECT_POISON_SEND api as ten string fields, each tagged
 * through @Field with a wire name and a declared maximum length. A caller fills the fields with
 * the setters. The overrides at the end then tell the CpBaseRequest side which response class to
 * decode into (ImDirectPoisonSendResponse), which api name to send under and which value
 * identifies the data object. The code shown neither requires nor checks any field, so an unset
 * field stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IM_DIRECT_POISON_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IM_DIRECT_POISON_SEND.ImDirectPoisonSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IM_DIRECT_POISON_SEND")
@Field(name = "request", alias = "request", type = "object")
public class ImDirectPoisonSendRequest extends CpBaseRequest<ImDirectPoisonSendResponse> {
    /** trackingNumber */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String trackingNumber;
    /** 业务参数 */
    @Field(name = "bizParams", alias = "bizParams", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20000"))
    private String bizParams;
    /** url */
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String url;
    /** waybillBizNo */
    @Field(name = "waybillBizNo", alias = "waybillBizNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String waybillBizNo;
    /** timeZone */
    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String timeZone;
    /** language */
    @Field(name = "language", alias = "language", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String language;
    /** sign */
    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String sign;
    /** timestamp */
    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String timestamp;
    /** app_key */
    @Field(name = "app_key", alias = "app_key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String app_key;
    /** type */
    @Field(name = "type", alias = "type", type = "string", bizKeyFlag = true, atomicSchema = @Field
        .Atomic(fieldLength = "32"))
    private String type;

    /**
     * The same serialVersionUID value appears on each CpBaseRequest subclass in this group.
     * Changing it makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters store the value as given. The fieldLength limits in the annotations, such as 32 for
     * trackingNumber or 20000 for bizParams, are not checked here.
     */
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setBizParams(String bizParams) {
        this.bizParams = bizParams;
    }

    public String getBizParams() {
        return this.bizParams;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setWaybillBizNo(String waybillBizNo) {
        this.waybillBizNo = waybillBizNo;
    }

    public String getWaybillBizNo() {
        return this.waybillBizNo;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setApp_key(String app_key) {
        this.app_key = app_key;
    }

    public String getApp_key() {
        return this.app_key;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation, so a null field prints as the word null inside quotes.
        // The sign and app_key values are included as they are.
        return "ImDirectPoisonSendRequest{" +
            "trackingNumber='" + trackingNumber + '\'' +
            "bizParams='" + bizParams + '\'' +
            "url='" + url + '\'' +
            "waybillBizNo='" + waybillBizNo + '\'' +
            "timeZone='" + timeZone + '\'' +
            "language='" + language + '\'' +
            "sign='" + sign + '\'' +
            "timestamp='" + timestamp + '\'' +
            "app_key='" + app_key + '\'' +
            "type='" + type + "'" +
            '}';

    }

    @Override
    public Class<ImDirectPoisonSendResponse> getResponseClass() {
        return ImDirectPoisonSendResponse.class;
    }

    @Override
    public String getApi() {
        return "IM_DIRECT_POISON_SEND";
    }

    @Override
    public String getDataObjectId() {
        // Returns waybillBizNo, one of the two fields marked bizKeyFlag. The other, type, is not
        // part of this id, and the result is null until setWaybillBizNo is called.
        return waybillBizNo;
    }
}
