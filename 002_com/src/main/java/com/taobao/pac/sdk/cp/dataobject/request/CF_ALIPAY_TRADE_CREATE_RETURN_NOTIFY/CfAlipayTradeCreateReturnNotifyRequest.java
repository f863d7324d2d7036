/*
 * Holds the parameters of a trade-create notification as plain strings, one private field per key,
 * each tagged with @Field giving its wire name, type and a maximum length. Callers fill it through
 * the setters. getApi and getResponseClass tie the object to the
 * CF_ALIPAY_TRADE_CREATE_RETURN_NOTIFY api and its response class. getDataObjectId hands out the
 * merchant order number, the only field marked bizKeyFlag. No setter checks its value, so this
 * class does not enforce the lengths in the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_ALIPAY_TRADE_CREATE_RETURN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_ALIPAY_TRADE_CREATE_RETURN_NOTIFY.CfAlipayTradeCreateReturnNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CF_ALIPAY_TRADE_CREATE_RETURN_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class CfAlipayTradeCreateReturnNotifyRequest extends CpBaseRequest<CfAlipayTradeCreateReturnNotifyResponse> {
    /**
     * 通知时间
     */
    @Field(name = "notify_time", alias = "notify_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String notify_time;
    /**
     * 通知类型
     */
    @Field(name = "notify_type", alias = "notify_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String notify_type;
    /**
     * 通知校验ID
     */
    @Field(name = "notify_id", alias = "notify_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String notify_id;
    /**
     * 应用ID
     */
    @Field(name = "app_id", alias = "app_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String app_id;
    /**
     * 编码格式
     */
    @Field(name = "charset", alias = "charset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String charset;
    /**
     * 接口版本
     */
    @Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String version;
    /**
     * 签名类型
     */
    @Field(name = "sign_type", alias = "sign_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String sign_type;
    /**
     * 签名
     */
    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20480"))
    private String sign;
    /**
     * 商户订单号
     */
    @Field(name = "out_trade_no", alias = "out_trade_no", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String out_trade_no;
    /**
     * 支付宝交易号
     */
    @Field(name = "trade_no", alias = "trade_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trade_no;
    /**
     * 交易状态
     */
    @Field(name = "trade_status", alias = "trade_status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trade_status;
    /**
     * 交易创建时间
     */
    @Field(name = "gmt_create", alias = "gmt_create", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String gmt_create;
    /**
     * 交易付款时间
     */
    @Field(name = "gmt_payment", alias = "gmt_payment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String gmt_payment;
    /**
     * 订单金额
     */
    @Field(name = "total_amount", alias = "total_amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String total_amount;
    /**
     * 卖家支付宝账号
     */
    @Field(name = "seller_email", alias = "seller_email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String seller_email;
    /**
     * 买家支付宝账号
     */
    @Field(name = "buyer_logon_id", alias = "buyer_logon_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String buyer_logon_id;

    /**
     * This is the version number Java serialization compares when reading an instance back. The
     * same literal is used by the other request classes shown here.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Each setter stores the reference as passed and each getter returns it unchanged. Nothing
     * trims the value, validates it or compares it with the fieldLength in its annotation, so a
     * null, empty or over-long string stays as given.
     */
    public void setNotify_time(String notify_time) {
        this.notify_time = notify_time;
    }

    public String getNotify_time() {
        return this.notify_time;
    }

    public void setNotify_type(String notify_type) {
        this.notify_type = notify_type;
    }

    public String getNotify_type() {
        return this.notify_type;
    }

    public void setNotify_id(String notify_id) {
        this.notify_id = notify_id;
    }

    public String getNotify_id() {
        return this.notify_id;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public String getApp_id() {
        return this.app_id;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public String getCharset() {
        return this.charset;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getSign_type() {
        return this.sign_type;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }

    /**
     * This value is what getDataObjectId returns, so leaving it unset or setting null makes the
     * data object id null as well.
     */
    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }

    public String getOut_trade_no() {
        return this.out_trade_no;
    }

    public void setTrade_no(String trade_no) {
        this.trade_no = trade_no;
    }

    public String getTrade_no() {
        return this.trade_no;
    }

    public void setTrade_status(String trade_status) {
        this.trade_status = trade_status;
    }

    public String getTrade_status() {
        return this.trade_status;
    }

    /**
     * gmt_create and gmt_payment are kept as strings of up to 128 characters. They are never
     * parsed into dates here, so any format the sender uses passes through untouched.
     */
    public void setGmt_create(String gmt_create) {
        this.gmt_create = gmt_create;
    }

    public String getGmt_create() {
        return this.gmt_create;
    }

    public void setGmt_payment(String gmt_payment) {
        this.gmt_payment = gmt_payment;
    }

    public String getGmt_payment() {
        return this.gmt_payment;
    }

    /**
     * The amount is a string, so no number parsing or rounding happens here: "12.30" is kept
     * exactly as "12.30" and is not turned into 12.3.
     */
    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public String getTotal_amount() {
        return this.total_amount;
    }

    public void setSeller_email(String seller_email) {
        this.seller_email = seller_email;
    }

    public String getSeller_email() {
        return this.seller_email;
    }

    public void setBuyer_logon_id(String buyer_logon_id) {
        this.buyer_logon_id = buyer_logon_id;
    }

    public String getBuyer_logon_id() {
        return this.buyer_logon_id;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order, each wrapped in single quotes, with no
        // separator between fields. For example, notify_time "a" and notify_type "b" give
        // "...{notify_time='a'notify_type='b'...". An unset field prints as 'null'.
        return "CfAlipayTradeCreateReturnNotifyRequest{" + "notify_time='" + notify_time + '\'' + "notify_type='" + notify_type + '\'' + "notify_id='" + notify_id +
            '\'' + "app_id='" + app_id + '\'' + "charset='" + charset + '\'' + "version='" + version + '\'' + "sign_type='" + sign_type + '\'' + "sign='" + sign + '\'' +
            "out_trade_no='" + out_trade_no + '\'' + "trade_no='" + trade_no + '\'' + "trade_status='" + trade_status + '\'' + "gmt_create='" + gmt_create + '\'' + "gmt_payment='" +
            gmt_payment + '\'' + "total_amount='" + total_amount + '\'' + "seller_email='" + seller_email + '\'' + "buyer_logon_id='" + buyer_logon_id + "'" + "}";
    }

    @Override
    public Class<CfAlipayTradeCreateReturnNotifyResponse> getResponseClass() {
        // Returns the class literal that matches the type argument given to CpBaseRequest in the
        // class declaration.
        return CfAlipayTradeCreateReturnNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "CF_ALIPAY_TRADE_CREATE_RETURN_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns out_trade_no, the one field flagged bizKeyFlag, so the data object id and the
        // business key are always the same value. It is null until setOut_trade_no is called.
        return this.out_trade_no;
    }
}
