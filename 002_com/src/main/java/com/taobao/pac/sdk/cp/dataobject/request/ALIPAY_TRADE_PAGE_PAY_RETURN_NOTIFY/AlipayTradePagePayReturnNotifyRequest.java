/*
 * Carries the fields of one ALIPAY_TRADE_PAGE_PAY_RETURN_NOTIFY message as annotated string
 * properties on a CpBaseRequest subclass. Every field has an @Field annotation with its wire name,
 * alias, type and a fieldLength, and is reached only through its own getter and setter. Amounts
 * and times are kept as strings rather than numbers or dates, so any parsing or comparison happens
 * outside this class. The overrides at the end report the response class and API code for this
 * message and use out_trade_no as the data object id. Nothing here checks the signature or any
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_TRADE_PAGE_PAY_RETURN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_TRADE_PAGE_PAY_RETURN_NOTIFY.AlipayTradePagePayReturnNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ALIPAY_TRADE_PAGE_PAY_RETURN_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class AlipayTradePagePayReturnNotifyRequest extends CpBaseRequest<AlipayTradePagePayReturnNotifyResponse>{

    /**
     * notify_time, like gmt_create, gmt_payment, gmt_refund and gmt_close, is a plain string with
     * fieldLength 128; no date format is parsed or enforced here.
     */
    @Field(name = "notify_time", alias = "notify_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String notify_time;


    @Field(name = "notify_type", alias = "notify_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String notify_type;


    @Field(name = "notify_id", alias = "notify_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String notify_id;


    /**
     * charset and version here declare lengths 20 and 6, unlike the 16 and 8 the refund-query
     * request declares for the same names, so these limits are set per class and must be edited in
     * each.
     */
    @Field(name = "charset", alias = "charset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String charset;


    @Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String version;


    @Field(name = "sign_type", alias = "sign_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String sign_type;


    /**
     * sign is declared with fieldLength 20480 here, against 512 in the refund-query request; it is
     * stored and printed exactly as set.
     */
    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20480"))
    private String sign;


    /**
     * auth_app_id and app_id are separate fields with their own setters; nothing in this class
     * copies one into the other.
     */
    @Field(name = "auth_app_id", alias = "auth_app_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String auth_app_id;


    @Field(name = "trade_no", alias = "trade_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trade_no;


    @Field(name = "app_id", alias = "app_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String app_id;


    /**
     * out_trade_no is the only field with bizKeyFlag = true, and it is the field getDataObjectId
     * returns; moving the flag without changing that override would make the two disagree.
     */
    @Field(name = "out_trade_no", alias = "out_trade_no", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String out_trade_no;


    @Field(name = "out_biz_no", alias = "out_biz_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String out_biz_no;


    @Field(name = "buyer_id", alias = "buyer_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String buyer_id;


    @Field(name = "seller_id", alias = "seller_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String seller_id;


    /**
     * trade_status is a free string with a declared length of 32; this class defines no set of
     * allowed values.
     */
    @Field(name = "trade_status", alias = "trade_status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String trade_status;


    /**
     * total_amount, receipt_amount and refund_fee are strings, unlike the Double amounts of the
     * royalty detail bean, so a value such as 10.00 keeps its trailing zeros and is never rounded
     * here.
     */
    @Field(name = "total_amount", alias = "total_amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String total_amount;


    @Field(name = "receipt_amount", alias = "receipt_amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String receipt_amount;


    @Field(name = "refund_fee", alias = "refund_fee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String refund_fee;


    @Field(name = "subject", alias = "subject", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String subject;


    @Field(name = "body", alias = "body", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String body;


    @Field(name = "gmt_create", alias = "gmt_create", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String gmt_create;


    @Field(name = "gmt_payment", alias = "gmt_payment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String gmt_payment;


    @Field(name = "gmt_refund", alias = "gmt_refund", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String gmt_refund;


    @Field(name = "gmt_close", alias = "gmt_close", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String gmt_close;


    /**
     * passback_params is held as an opaque string with a declared length of 512; no decoding
     * happens in this class.
     */
    @Field(name = "passback_params", alias = "passback_params", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String passback_params;


    /**
     * This is the same literal as the refund-query request's serialVersionUID; Java serialization
     * refuses a stored instance whose value differs, so changing it breaks earlier serialized
     * forms.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Each setter replaces the stored reference without validation, so calling one twice keeps
     * only the last value and passing null clears the field.
     */
    public void setNotify_time(String notify_time) {
         this.notify_time=notify_time;
    }
     public String getNotify_time() {
        return this.notify_time;
    }


    public void setNotify_type(String notify_type) {
         this.notify_type=notify_type;
    }
     public String getNotify_type() {
        return this.notify_type;
    }


    public void setNotify_id(String notify_id) {
         this.notify_id=notify_id;
    }
     public String getNotify_id() {
        return this.notify_id;
    }


    public void setCharset(String charset) {
         this.charset=charset;
    }
     public String getCharset() {
        return this.charset;
    }


    public void setVersion(String version) {
         this.version=version;
    }
     public String getVersion() {
        return this.version;
    }


    public void setSign_type(String sign_type) {
         this.sign_type=sign_type;
    }
     public String getSign_type() {
        return this.sign_type;
    }


    public void setSign(String sign) {
         this.sign=sign;
    }
     public String getSign() {
        return this.sign;
    }


    public void setAuth_app_id(String auth_app_id) {
         this.auth_app_id=auth_app_id;
    }
     public String getAuth_app_id() {
        return this.auth_app_id;
    }


    public void setTrade_no(String trade_no) {
         this.trade_no=trade_no;
    }
     public String getTrade_no() {
        return this.trade_no;
    }


    public void setApp_id(String app_id) {
         this.app_id=app_id;
    }
     public String getApp_id() {
        return this.app_id;
    }


    public void setOut_trade_no(String out_trade_no) {
         this.out_trade_no=out_trade_no;
    }
     public String getOut_trade_no() {
        return this.out_trade_no;
    }


    public void setOut_biz_no(String out_biz_no) {
         this.out_biz_no=out_biz_no;
    }
     public String getOut_biz_no() {
        return this.out_biz_no;
    }


    public void setBuyer_id(String buyer_id) {
         this.buyer_id=buyer_id;
    }
     public String getBuyer_id() {
        return this.buyer_id;
    }


    public void setSeller_id(String seller_id) {
         this.seller_id=seller_id;
    }
     public String getSeller_id() {
        return this.seller_id;
    }


    public void setTrade_status(String trade_status) {
         this.trade_status=trade_status;
    }
     public String getTrade_status() {
        return this.trade_status;
    }


    public void setTotal_amount(String total_amount) {
         this.total_amount=total_amount;
    }
     public String getTotal_amount() {
        return this.total_amount;
    }


    public void setReceipt_amount(String receipt_amount) {
         this.receipt_amount=receipt_amount;
    }
     public String getReceipt_amount() {
        return this.receipt_amount;
    }


    public void setRefund_fee(String refund_fee) {
         this.refund_fee=refund_fee;
    }
     public String getRefund_fee() {
        return this.refund_fee;
    }


    public void setSubject(String subject) {
         this.subject=subject;
    }
     public String getSubject() {
        return this.subject;
    }


    public void setBody(String body) {
         this.body=body;
    }
     public String getBody() {
        return this.body;
    }


    public void setGmt_create(String gmt_create) {
         this.gmt_create=gmt_create;
    }
     public String getGmt_create() {
        return this.gmt_create;
    }


    public void setGmt_payment(String gmt_payment) {
         this.gmt_payment=gmt_payment;
    }
     public String getGmt_payment() {
        return this.gmt_payment;
    }


    public void setGmt_refund(String gmt_refund) {
         this.gmt_refund=gmt_refund;
    }
     public String getGmt_refund() {
        return this.gmt_refund;
    }


    public void setGmt_close(String gmt_close) {
         this.gmt_close=gmt_close;
    }
     public String getGmt_close() {
        return this.gmt_close;
    }


    public void setPassback_params(String passback_params) {
         this.passback_params=passback_params;
    }
     public String getPassback_params() {
        return this.passback_params;
    }


    /**
     * Prints all 25 fields in declaration order with no separator between entries, so the output
     * reads notify_time='a'notify_type='b'...; unset fields show as 'null', and sign is printed in
     * full.
     */
    @Override
    public String toString() {
        return "AlipayTradePagePayReturnNotifyRequest{" +
                "notify_time='" + notify_time + '\'' + 
                "notify_type='" + notify_type + '\'' + 
                "notify_id='" + notify_id + '\'' + 
                "charset='" + charset + '\'' + 
                "version='" + version + '\'' + 
                "sign_type='" + sign_type + '\'' + 
                "sign='" + sign + '\'' + 
                "auth_app_id='" + auth_app_id + '\'' + 
                "trade_no='" + trade_no + '\'' + 
                "app_id='" + app_id + '\'' + 
                "out_trade_no='" + out_trade_no + '\'' + 
                "out_biz_no='" + out_biz_no + '\'' + 
                "buyer_id='" + buyer_id + '\'' + 
                "seller_id='" + seller_id + '\'' + 
                "trade_status='" + trade_status + '\'' + 
                "total_amount='" + total_amount + '\'' + 
                "receipt_amount='" + receipt_amount + '\'' + 
                "refund_fee='" + refund_fee + '\'' + 
                "subject='" + subject + '\'' + 
                "body='" + body + '\'' + 
                "gmt_create='" + gmt_create + '\'' + 
                "gmt_payment='" + gmt_payment + '\'' + 
                "gmt_refund='" + gmt_refund + '\'' + 
                "gmt_close='" + gmt_close + '\'' + 
                "passback_params='" + passback_params + '\'' +
                '}';
     }

     /**
      * Returns the class that parameterizes CpBaseRequest in the class declaration, so the two
      * must change together.
      */
     @Override
     public Class<AlipayTradePagePayReturnNotifyResponse> getResponseClass() {
         return AlipayTradePagePayReturnNotifyResponse.class;
     }
     
     @Override
     public String getApi() {
         return "ALIPAY_TRADE_PAGE_PAY_RETURN_NOTIFY";
     }


    /**
     * Stays null until setOut_trade_no is called, since no constructor or initializer sets the
     * field.
     */
    @Override
    public String getDataObjectId() {
        return out_trade_no;
    }

}
