/*
 * Carries the parameters of an HLL_BILL_APPEAL call as a mutable bean whose setters store values
 * unchanged and whose getters return them. The @Field annotations supply wire names, types and
 * declared lengths. order_display_id is the one field flagged bizKeyFlag, and it is also what
 * getDataObjectId returns. The remaining overrides name the API and pair it with
 * HllBillAppealResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HLL_BILL_APPEAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HLL_BILL_APPEAL.HllBillAppealResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here must stay equal to the literal returned by getApi, because the two are
 * written out separately.
 */
@MetaData(api = "HLL_BILL_APPEAL")
@Field(name = "request", alias = "request", type = "object")
public class HllBillAppealRequest extends CpBaseRequest<HllBillAppealResponse>{
    @Field(name = "api_method", alias = "api_method", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String api_method;
    @Field(name = "api_version", alias = "api_version", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String api_version;
    /**
     * Appkey
     */
    @Field(name = "app_key", alias = "app_key", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String app_key;
    /**
     * Access Token
     */
    @Field(name = "access_token", alias = "access_token", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String access_token;
    /**
     * 时间戳
     */
    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Atomic(fieldLength = "11"))
    private String timestamp;
    /**
     * 随机字符串
     */
    @Field(name = "nonce_str", alias = "nonce_str", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String nonce_str;
    /**
     * 签名
     */
    @Field(name = "signature", alias = "signature", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String signature;
    /**
     * Boxed Integer, so an unset type is null rather than 0; the meaning of its values is not
     * defined in this class.
     */
    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer type;
    /**
     * 申诉说明
     */
    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String desc;
    /**
     * 申诉证据
     */
    @Field(name = "appeal_items", alias = "appeal_items", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String appeal_items;
    /**
     * 物流单号
     */
    @Field(name = "order_display_id", alias = "order_display_id", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String order_display_id;

    /**
     * Same constant as the other two request classes; it must change only when the serialized form
     * stops being compatible.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters store the argument as is, with no check against the annotated lengths, so an app_key
     * longer than its declared 16 is still kept.
     */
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

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setNonce_str(String nonce_str) {
        this.nonce_str = nonce_str;
    }

    public String getNonce_str() {
        return nonce_str;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * null is accepted and later printed by toString as type='null'.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public void setAppeal_items(String appeal_items) {
        this.appeal_items = appeal_items;
    }

    public String getAppeal_items() {
        return appeal_items;
    }

    /**
     * The value set here is returned directly by getDataObjectId, so an order id left unset makes
     * that method return null.
     */
    public void setOrder_display_id(String order_display_id) {
        this.order_display_id = order_display_id;
    }

    public String getOrder_display_id() {
        return order_display_id;
    }

    @Override
    public String toString() {
        // Pairs are appended back to back with no separator, so type 2 followed by desc "x"
        // renders as type='2'desc='x', and null fields print as 'null'.
        StringBuilder sb = new StringBuilder();
                  sb.append("HllBillAppealRequest{");
        sb.append("api_method='").append(api_method).append('\'');
        sb.append("api_version='").append(api_version).append('\'');
        sb.append("app_key='").append(app_key).append('\'');
        sb.append("access_token='").append(access_token).append('\'');
        sb.append("timestamp='").append(timestamp).append('\'');
        sb.append("nonce_str='").append(nonce_str).append('\'');
        sb.append("signature='").append(signature).append('\'');
        sb.append("type='").append(type).append('\'');
        sb.append("desc='").append(desc).append('\'');
        sb.append("appeal_items='").append(appeal_items).append('\'');
        sb.append("order_display_id='").append(order_display_id).append("'}");
        return sb.toString();
    }

    /**
     * Returns the same class named in the extends clause, which keeps the request tied to
     * HllBillAppealResponse.
     */
    @Override
    public Class<HllBillAppealResponse> getResponseClass() {
        return HllBillAppealResponse.class;
    }

    @Override
    public String getApi() {
        return "HLL_BILL_APPEAL";
    }

    /**
     * Returns order_display_id itself, the bizKeyFlag field, so the result is null until
     * setOrder_display_id has been called with a value.
     */
    @Override
    public String getDataObjectId() {
        return order_display_id;
    }
}
