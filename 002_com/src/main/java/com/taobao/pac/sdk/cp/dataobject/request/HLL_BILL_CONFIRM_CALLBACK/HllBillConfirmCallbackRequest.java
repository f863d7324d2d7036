/*
 * Carries the parameters of an HLL_BILL_CONFIRM_CALLBACK call as a mutable bean filled through
 * setters and read back through getters, with no checks or derived values. Unlike the other two
 * request classes, order_display_id is a Long, and getDataObjectId turns it into a String by
 * concatenation. The @Field annotations give each field its wire name, type and declared length,
 * and the overrides name the API and pair it with HllBillConfirmCallbackResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HLL_BILL_CONFIRM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HLL_BILL_CONFIRM_CALLBACK.HllBillConfirmCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Kept equal by hand to the literal returned by getApi.
 */
@MetaData(api = "HLL_BILL_CONFIRM_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class HllBillConfirmCallbackRequest extends CpBaseRequest<HllBillConfirmCallbackResponse>{
    /**
     * APP_KEY
     */
    @Field(name = "app_key", alias = "app_key", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String app_key;
    /**
     * Access Token
     */
    @Field(name = "access_token", alias = "access_token", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String access_token;
    /**
     * 签名
     */
    @Field(name = "signature", alias = "signature", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String signature;
    /**
     * 随机字符串
     */
    @Field(name = "nonce_str", alias = "nonce_str", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String nonce_str;
    /**
     * 时间戳十位
     */
    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String timestamp;
    /**
     * 物流单号
     */
    @Field(name = "order_display_id", alias = "order_display_id", type = "long", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private Long order_display_id;
    /**
     * Boxed Integer, so an unset pay_fee_fen stays null rather than 0.
     */
    @Field(name = "pay_fee_fen", alias = "pay_fee_fen", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer pay_fee_fen;
    /**
     * The declared lengths here, 128 for api_method and 32 for api_version, are wider than the 32
     * and 16 used in the other two request classes.
     */
    @Field(name = "api_method", alias = "api_method", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String api_method;
    @Field(name = "api_version", alias = "api_version", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String api_version;

    /**
     * Same constant as the other request classes; leave it unchanged unless the serialized form
     * becomes incompatible.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters keep the argument unchanged and do not enforce the annotated fieldLength values.
     */
    public void setApp_key(String app_key) {
        this.app_key = app_key;
    }

    public String getApp_key() {
        return app_key;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setNonce_str(String nonce_str) {
        this.nonce_str = nonce_str;
    }

    public String getNonce_str() {
        return nonce_str;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Takes a Long, where the other two classes use a String, so a caller holding the id as text
     * must parse it before calling this.
     */
    public void setOrder_display_id(Long order_display_id) {
        this.order_display_id = order_display_id;
    }

    public Long getOrder_display_id() {
        return order_display_id;
    }

    public void setPay_fee_fen(Integer pay_fee_fen) {
        this.pay_fee_fen = pay_fee_fen;
    }

    public Integer getPay_fee_fen() {
        return pay_fee_fen;
    }

    public void setApi_method(String api_method) {
        this.api_method = api_method;
    }

    public String getApi_method() {
        return api_method;
    }

    public void setApi_version(String api_version) {
        this.api_version = api_version;
    }

    public String getApi_version() {
        return api_version;
    }

    @Override
    public String toString() {
        // Pairs are written with no separator, and the Long id prints in decimal, so id 123 with
        // pay_fee_fen 500 gives order_display_id='123'pay_fee_fen='500'; unset fields print as
        // 'null'.
        StringBuilder sb = new StringBuilder();
                  sb.append("HllBillConfirmCallbackRequest{");
        sb.append("app_key='").append(app_key).append('\'');
        sb.append("access_token='").append(access_token).append('\'');
        sb.append("signature='").append(signature).append('\'');
        sb.append("nonce_str='").append(nonce_str).append('\'');
        sb.append("timestamp='").append(timestamp).append('\'');
        sb.append("order_display_id='").append(order_display_id).append('\'');
        sb.append("pay_fee_fen='").append(pay_fee_fen).append('\'');
        sb.append("api_method='").append(api_method).append('\'');
        sb.append("api_version='").append(api_version).append("'}");
        return sb.toString();
    }

    /**
     * Matches the type argument in the extends clause, tying this request to
     * HllBillConfirmCallbackResponse.
     */
    @Override
    public Class<HllBillConfirmCallbackResponse> getResponseClass() {
        return HllBillConfirmCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "HLL_BILL_CONFIRM_CALLBACK";
    }

    /**
     * String concatenation never yields null here: id 123 becomes "123", and an unset id becomes
     * the four-character text "null", unlike HllBillAppealRequest, which returns null.
     */
    @Override
    public String getDataObjectId() {
        return "" + order_display_id;
    }
}
