/*
 * Describes the request payload for the ALIPAY_TRADE_PRECREATE_FACE2FACE api as a mutable bean
 * whose @Field annotations map each member to a wire name, a type and a maximum length. A caller
 * fills it through setters and may attach a SettleInfo, which holds a list of SettleDetailInfo
 * entries; the three classes form one nested object tree under the same @MetaData api value. The
 * CpBaseRequest overrides tie the request to its response type and api code, and take the data
 * object id from out_trade_no. No setter checks lengths or formats, so values are stored exactly
 * as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_TRADE_PRECREATE_FACE2FACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_TRADE_PRECREATE_FACE2FACE.AlipayTradePrecreateFace2faceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api value matches the string returned by getApi, so a change to one needs the same change
 * to the other to keep the annotation and the runtime api code in step.
 */
@MetaData(api = "ALIPAY_TRADE_PRECREATE_FACE2FACE")
@Field(name = "request", alias = "request", type = "object")
public class AlipayTradePrecreateFace2faceRequest extends CpBaseRequest<AlipayTradePrecreateFace2faceResponse> {
    /**
     * Each fieldLength records the maximum length declared for that wire field; nothing in this
     * class enforces it, so a longer value passed to a setter is kept as is.
     */
    @Field(name = "app_id", alias = "app_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String app_id;

    @Field(name = "method", alias = "method", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String method;

    @Field(name = "charset", alias = "charset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String charset;

    @Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String version;

    @Field(name = "sign_type", alias = "sign_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String sign_type;

    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String sign;

    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String timestamp;

    /**
     * biz_content allows up to 20480 characters, far more than any other field, and no code in
     * this class builds it from the individual business fields below.
     */
    @Field(name = "biz_content", alias = "biz_content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20480"))
    private String biz_content;

    @Field(name = "notify_url", alias = "notify_url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String notify_url;

    @Field(name = "app_auth_token", alias = "app_auth_token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String app_auth_token;

    /**
     * bizKeyFlag marks out_trade_no as the business key, and getDataObjectId returns this same
     * field.
     */
    @Field(name = "out_trade_no", alias = "out_trade_no", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String out_trade_no;

    @Field(name = "seller_id", alias = "seller_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "28"))
    private String seller_id;

    /**
     * The amount is kept as a string, so a value such as "12.50" stays exactly as set and no
     * numeric parsing or rounding happens in this class.
     */
    @Field(name = "total_amount", alias = "total_amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String total_amount;

    @Field(name = "subject", alias = "subject", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String subject;

    @Field(name = "body", alias = "body", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String body;

    @Field(name = "disable_pay_channels", alias = "disable_pay_channels", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String disable_pay_channels;

    @Field(name = "enable_pay_channels", alias = "enable_pay_channels", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String enable_pay_channels;

    @Field(name = "timeout_express", alias = "timeout_express", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String timeout_express;

    @Field(name = "settle_info", alias = "settle_info", type = "object")
    private SettleInfo settle_info;

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public String getApp_id() {
        return app_id;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getMethod() {
        return method;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public String getCharset() {
        return charset;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return sign;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setBiz_content(String biz_content) {
        this.biz_content = biz_content;
    }

    public String getBiz_content() {
        return biz_content;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setApp_auth_token(String app_auth_token) {
        this.app_auth_token = app_auth_token;
    }

    public String getApp_auth_token() {
        return app_auth_token;
    }

    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public void setSeller_id(String seller_id) {
        this.seller_id = seller_id;
    }

    public String getSeller_id() {
        return seller_id;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return subject;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }

    public void setDisable_pay_channels(String disable_pay_channels) {
        this.disable_pay_channels = disable_pay_channels;
    }

    public String getDisable_pay_channels() {
        return disable_pay_channels;
    }

    public void setEnable_pay_channels(String enable_pay_channels) {
        this.enable_pay_channels = enable_pay_channels;
    }

    public String getEnable_pay_channels() {
        return enable_pay_channels;
    }

    public void setTimeout_express(String timeout_express) {
        this.timeout_express = timeout_express;
    }

    public String getTimeout_express() {
        return timeout_express;
    }

    /**
     * Stores the caller's SettleInfo reference, so later changes to that object or to its list
     * show up in this request.
     */
    public void setSettle_info(SettleInfo settle_info) {
        this.settle_info = settle_info;
    }

    public SettleInfo getSettle_info() {
        return settle_info;
    }

    /**
     * Concatenates every field after its name; a null field prints as null, and settle_info
     * expands through SettleInfo.toString and, via the list's own toString, each
     * SettleDetailInfo.toString.
     */
    @Override
    public String toString() {
        return "AlipayTradePrecreateFace2faceRequest{" +
                "app_id='" + app_id + '\'' +
                "method='" + method + '\'' +
                "charset='" + charset + '\'' +
                "version='" + version + '\'' +
                "sign_type='" + sign_type + '\'' +
                "sign='" + sign + '\'' +
                "timestamp='" + timestamp + '\'' +
                "biz_content='" + biz_content + '\'' +
                "notify_url='" + notify_url + '\'' +
                "app_auth_token='" + app_auth_token + '\'' +
                "out_trade_no='" + out_trade_no + '\'' +
                "seller_id='" + seller_id + '\'' +
                "total_amount='" + total_amount + '\'' +
                "subject='" + subject + '\'' +
                "body='" + body + '\'' +
                "disable_pay_channels='" + disable_pay_channels + '\'' +
                "enable_pay_channels='" + enable_pay_channels + '\'' +
                "timeout_express='" + timeout_express + '\'' +
                "settle_info='" + settle_info + '\'' +
                '}';
    }

    private static final long serialVersionUID = -8888888888888888888l;

    /**
     * Returns the same response class that is bound as the generic parameter of CpBaseRequest, so
     * the type argument and this method name one response type.
     */
    public Class<AlipayTradePrecreateFace2faceResponse> getResponseClass() {
        return AlipayTradePrecreateFace2faceResponse.class;
    }

    @Override
    public String getApi() {
        return "ALIPAY_TRADE_PRECREATE_FACE2FACE";
    }

    /**
     * The id is whatever out_trade_no holds, so it stays null until setOut_trade_no is given a
     * value.
     */
    public String getDataObjectId() {
        return this.out_trade_no;
    }
}
