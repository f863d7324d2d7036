/*
 * Holds the fields of a WAP payment return notification in a bean. These are the notification's
 * time, type and id, the app and signature details, and the trade's identifiers, status, times,
 * amount and parties. Like the refund request, it pairs with a response type through CpBaseRequest
 * and getResponseClass, and names its API in both @MetaData and getApi. Every field is a String
 * kept exactly as set, with no parsing of times or amounts, and stays null until its setter runs.
 * Only out_trade_no is marked bizKeyFlag, and getDataObjectId returns that same field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_TRADE_WAP_PAY_RETURN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_TRADE_WAP_PAY_RETURN_NOTIFY.AlipayTradeWapPayReturnNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api literal here is the same as the string getApi returns, so keep the two in step.
 */
@MetaData(api = "ALIPAY_TRADE_WAP_PAY_RETURN_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class AlipayTradeWapPayReturnNotifyRequest extends CpBaseRequest<AlipayTradeWapPayReturnNotifyResponse>{

	/**通知时间*/
	@Field(name = "notify_time", alias = "notify_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String notify_time ;
    /**通知类型*/
	@Field(name = "notify_type", alias = "notify_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String notify_type ;
    /**通知校验ID*/
	@Field(name = "notify_id", alias = "notify_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String notify_id ;
    /**商户的APPID*/
	@Field(name = "app_id", alias = "app_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String app_id ;
    /**编码格式*/
	@Field(name = "charset", alias = "charset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String charset ;
    /**接口版本*/
	@Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
	private String version ;
    /**签名类型*/
	@Field(name = "sign_type", alias = "sign_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String sign_type ;
    /**签名*/
	@Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20480"))
	private String sign ;
    /**商户订单号*/
	@Field(name = "out_trade_no", alias = "out_trade_no", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String out_trade_no ;
    /**支付宝交易号*/
	@Field(name = "trade_no", alias = "trade_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trade_no ;
    /**交易状态*/
	@Field(name = "trade_status", alias = "trade_status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trade_status ;
    /**交易创建时间*/
	@Field(name = "gmt_create", alias = "gmt_create", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String gmt_create ;
    /**交易付款时间*/
	@Field(name = "gmt_payment", alias = "gmt_payment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String gmt_payment ;
    /**交易金额*/
	@Field(name = "total_amount", alias = "total_amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String total_amount ;
    /**卖家支付宝账号*/
	@Field(name = "seller_email", alias = "seller_email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String seller_email ;
    /**买家支付宝账号*/
	@Field(name = "buyer_logon_id", alias = "buyer_logon_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String buyer_logon_id ;

    /**
     * Same value as the constant in AlipayTradeRefundRequest.
     */
    private static final long serialVersionUID = -8888888888888888888L;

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
    /**
     * The declared fieldLength for sign is 20480, far above the 512 declared for sign in the
     * refund request. The setter stores whatever text it receives.
     */
    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }
    /**
     * out_trade_no is the only field here with bizKeyFlag = true, and it is the value
     * getDataObjectId returns. If it is left unset, that identifier is null.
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
     * The creation and payment times are stored as raw text. No date format is applied or checked,
     * so the caller's string is kept exactly as given.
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
     * The amount stays a String, so a value like "88.00" keeps its trailing zeros and is never
     * parsed here.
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
    /**
     * Prints every field as name='value' run together with no separators. For example, notify_time
     * "t" and notify_type "p" give
     * AlipayTradeWapPayReturnNotifyRequest{notify_time='t'notify_type='p'... Null fields print as
     * null.
     */
    public String toString() {
        return "AlipayTradeWapPayReturnNotifyRequest{notify_time='" + notify_time + '\''
                        + "notify_type='" + notify_type + '\''
                        + "notify_id='" + notify_id + '\''
                        + "app_id='" + app_id + '\''
                        + "charset='" + charset + '\''
                        + "version='" + version + '\''
                        + "sign_type='" + sign_type + '\''
                        + "sign='" + sign + '\''
                        + "out_trade_no='" + out_trade_no + '\''
                        + "trade_no='" + trade_no + '\''
                        + "trade_status='" + trade_status + '\''
                        + "gmt_create='" + gmt_create + '\''
                        + "gmt_payment='" + gmt_payment + '\''
                        + "total_amount='" + total_amount + '\''
                        + "seller_email='" + seller_email + '\''
                        + "buyer_logon_id='" + buyer_logon_id + "\'" 
                        + '}';
    }

    /**
     * Returns the response type that matches the CpBaseRequest type argument.
     */
    @Override
    public Class<AlipayTradeWapPayReturnNotifyResponse> getResponseClass() {
        return AlipayTradeWapPayReturnNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "ALIPAY_TRADE_WAP_PAY_RETURN_NOTIFY";
    }


    /**
     * Identifies the notification by out_trade_no, not by app_id as the refund request does. Two
     * notifications for the same merchant order therefore return the same identifier.
     */
    @Override
    public String getDataObjectId() {
                                    return this.out_trade_no;
                                }

}
