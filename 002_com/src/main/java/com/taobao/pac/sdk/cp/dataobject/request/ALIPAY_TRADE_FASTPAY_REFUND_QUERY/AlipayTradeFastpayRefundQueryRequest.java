/*
 * Holds the parameters of one ALIPAY_TRADE_FASTPAY_REFUND_QUERY call as string properties and ties
 * them to that API through annotations and overrides of CpBaseRequest. Each private field carries
 * an @Field annotation giving its wire name, alias, declared type and a fieldLength, and is read
 * and written only through its own getter and setter. The base class is parameterized with
 * AlipayTradeFastpayRefundQueryResponse, and getResponseClass, getApi and getDataObjectId report
 * the response type, the API code and the business key. No method here validates, signs or sends
 * anything, so callers may set the fields in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_TRADE_FASTPAY_REFUND_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_TRADE_FASTPAY_REFUND_QUERY.AlipayTradeFastpayRefundQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ALIPAY_TRADE_FASTPAY_REFUND_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class AlipayTradeFastpayRefundQueryRequest extends CpBaseRequest<AlipayTradeFastpayRefundQueryResponse>{

    /**
     * The fieldLength values live only in the annotations; no setter here checks a value's length
     * against them, so a longer string is stored as given.
     */
    @Field(name = "app_id", alias = "app_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String app_id;


    @Field(name = "method", alias = "method", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String method;


    @Field(name = "charset", alias = "charset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String charset;


    @Field(name = "sign_type", alias = "sign_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String sign_type;


    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String sign;


    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String timestamp;


    @Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String version;


    @Field(name = "app_auth_token", alias = "app_auth_token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String app_auth_token;


    @Field(name = "biz_content", alias = "biz_content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20480"))
    private String biz_content;


    @Field(name = "trade_no", alias = "trade_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trade_no;


    /**
     * out_trade_no is the only field flagged bizKeyFlag = true, and getDataObjectId returns it, so
     * the flag and that override must stay on the same field.
     */
    @Field(name = "out_trade_no", alias = "out_trade_no", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String out_trade_no;


    @Field(name = "out_request_no", alias = "out_request_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String out_request_no;


    /**
     * The same literal is the serialVersionUID of the page-pay notify request class; Java
     * serialization rejects a stored instance whose value differs, so changing it makes earlier
     * serialized forms unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters assign the reference directly with no null or empty check, so an unset field stays
     * null and passing null overwrites an earlier value.
     */
    public void setApp_id(String app_id) {
         this.app_id=app_id;
    }
     public String getApp_id() {
        return this.app_id;
    }


    public void setMethod(String method) {
         this.method=method;
    }
     public String getMethod() {
        return this.method;
    }


    public void setCharset(String charset) {
         this.charset=charset;
    }
     public String getCharset() {
        return this.charset;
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


    public void setTimestamp(String timestamp) {
         this.timestamp=timestamp;
    }
     public String getTimestamp() {
        return this.timestamp;
    }


    public void setVersion(String version) {
         this.version=version;
    }
     public String getVersion() {
        return this.version;
    }


    public void setApp_auth_token(String app_auth_token) {
         this.app_auth_token=app_auth_token;
    }
     public String getApp_auth_token() {
        return this.app_auth_token;
    }


    public void setBiz_content(String biz_content) {
         this.biz_content=biz_content;
    }
     public String getBiz_content() {
        return this.biz_content;
    }


    public void setTrade_no(String trade_no) {
         this.trade_no=trade_no;
    }
     public String getTrade_no() {
        return this.trade_no;
    }


    public void setOut_trade_no(String out_trade_no) {
         this.out_trade_no=out_trade_no;
    }
     public String getOut_trade_no() {
        return this.out_trade_no;
    }


    public void setOut_request_no(String out_request_no) {
         this.out_request_no=out_request_no;
    }
     public String getOut_request_no() {
        return this.out_request_no;
    }


    /**
     * Entries are concatenated with no separator between them, so two fields render as
     * app_id='a'method='b'; null fields print as 'null' inside the quotes, and sign and
     * app_auth_token appear in full.
     */
    @Override
    public String toString() {
        return "AlipayTradeFastpayRefundQueryRequest{" +
                "app_id='" + app_id + '\'' + 
                "method='" + method + '\'' + 
                "charset='" + charset + '\'' + 
                "sign_type='" + sign_type + '\'' + 
                "sign='" + sign + '\'' + 
                "timestamp='" + timestamp + '\'' + 
                "version='" + version + '\'' + 
                "app_auth_token='" + app_auth_token + '\'' + 
                "biz_content='" + biz_content + '\'' + 
                "trade_no='" + trade_no + '\'' + 
                "out_trade_no='" + out_trade_no + '\'' + 
                "out_request_no='" + out_request_no + '\'' +
                '}';
     }

     /**
      * Returns the same class that parameterizes CpBaseRequest in the class declaration, so the
      * two must change together.
      */
     @Override
     public Class<AlipayTradeFastpayRefundQueryResponse> getResponseClass() {
         return AlipayTradeFastpayRefundQueryResponse.class;
     }
     
     @Override
     public String getApi() {
         return "ALIPAY_TRADE_FASTPAY_REFUND_QUERY";
     }


    /**
     * Returns null until setOut_trade_no has been called with a value, since no constructor sets
     * the field.
     */
    @Override
    public String getDataObjectId() {
        return out_trade_no;
    }

}
