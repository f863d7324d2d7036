/*
 * Holds the parameters of a refund request in a mutable bean that a request framework reads
 * through its field annotations. Each String field declares a wire name, a type and a maximum
 * fieldLength, and the royalty list declares a list of refund_royalty_parameter objects. The class
 * ties itself to AlipayTradeRefundResponse through its generic base and getResponseClass, and
 * names its API both in @MetaData and in getApi. Callers may call the setters in any order. No
 * setter validates, trims or copies its argument, and every field stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_TRADE_REFUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_TRADE_REFUND.AlipayTradeRefundResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here and the string returned by getApi are the same literal, so change both
 * together. Every scalar field below carries bizKeyFlag = true, but the royalty list does not.
 */
@MetaData(api = "ALIPAY_TRADE_REFUND")
@Field(name = "request", alias = "request", type = "object")
public class AlipayTradeRefundRequest extends CpBaseRequest<AlipayTradeRefundResponse>{

	/**应用ID*/
	@Field(name = "app_id", alias = "app_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String app_id ;
    /**接口名称*/
	@Field(name = "method", alias = "method", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String method ;
    /**编码格式*/
	@Field(name = "charset", alias = "charset", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String charset ;
    /**签名方法*/
	@Field(name = "sign_type", alias = "sign_type", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String sign_type ;
    /**签名字段使用上述签名方法对body签名后的字符串*/
	@Field(name = "sign", alias = "sign", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String sign ;
    /**时间戳*/
	@Field(name = "timestamp", alias = "timestamp", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "19"))
	private String timestamp ;
    /**版本号*/
	@Field(name = "version", alias = "version", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String version ;
    /**商户授权令牌*/
	@Field(name = "app_auth_token", alias = "app_auth_token", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String app_auth_token ;
    /**请求参数的集合*/
	@Field(name = "biz_content", alias = "biz_content", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20480"))
	private String biz_content ;
    /**订单支付时传入的商户订单号*/
	@Field(name = "out_trade_no", alias = "out_trade_no", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String out_trade_no ;
    /**支付宝交易号*/
	@Field(name = "trade_no", alias = "trade_no", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trade_no ;
    /**需要退款的金额*/
	@Field(name = "refund_amount", alias = "refund_amount", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String refund_amount ;
    /**退款的原因说明*/
	@Field(name = "refund_reason", alias = "refund_reason", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String refund_reason ;
    /**标识一次退款请求*/
	@Field(name = "out_request_no", alias = "out_request_no", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String out_request_no ;
	@MultiField({
	    @Field(name = "refund_royalty_parameters", alias = "refund_royalty_parameters", type = "list", order = 0),
		@Field(name = "refund_royalty_parameter", alias = "refund_royalty_parameter", type = "object", order = 1)
	})
    /**退分账明细信息*/
	private List<OpenApiRoyaltyDetailInfoPojo> refund_royalty_parameters ;

    /**
     * Same constant as in AlipayTradeWapPayReturnNotifyRequest. If instances are serialized,
     * changing it makes forms written with the old value unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public String getApp_id() {
        return this.app_id;
    }
    public void setMethod(String method) {
        this.method = method;
    }

    public String getMethod() {
        return this.method;
    }
    public void setCharset(String charset) {
        this.charset = charset;
    }

    public String getCharset() {
        return this.charset;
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
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }
    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }
    public void setApp_auth_token(String app_auth_token) {
        this.app_auth_token = app_auth_token;
    }

    public String getApp_auth_token() {
        return this.app_auth_token;
    }
    public void setBiz_content(String biz_content) {
        this.biz_content = biz_content;
    }

    public String getBiz_content() {
        return this.biz_content;
    }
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
    /**
     * The amount is held as text, not as a number, so nothing here rounds it or checks its format.
     * A value such as "12.50" is kept exactly as passed. Its declared fieldLength is 64.
     */
    public void setRefund_amount(String refund_amount) {
        this.refund_amount = refund_amount;
    }

    public String getRefund_amount() {
        return this.refund_amount;
    }
    public void setRefund_reason(String refund_reason) {
        this.refund_reason = refund_reason;
    }

    public String getRefund_reason() {
        return this.refund_reason;
    }
    public void setOut_request_no(String out_request_no) {
        this.out_request_no = out_request_no;
    }

    public String getOut_request_no() {
        return this.out_request_no;
    }
    /**
     * Stores the caller's list reference itself, so later changes to that list also appear in this
     * request and in toString. A null or empty list is stored as given.
     */
    public void setRefund_royalty_parameters(List<OpenApiRoyaltyDetailInfoPojo> refund_royalty_parameters) {
        this.refund_royalty_parameters = refund_royalty_parameters;
    }

    /**
     * Returns the same list reference that was set, or null if none was set.
     */
    public List<OpenApiRoyaltyDetailInfoPojo> getRefund_royalty_parameters() {
        return this.refund_royalty_parameters;
    }
    /**
     * Joins every field as name='value' with nothing between entries. For example, app_id "a" and
     * method "m" give AlipayTradeRefundRequest{app_id='a'method='m'... Unset fields print as null.
     * The list prints through List.toString, which calls each element's own toString.
     */
    public String toString() {
        return "AlipayTradeRefundRequest{app_id='" + app_id + '\''
                        + "method='" + method + '\''
                        + "charset='" + charset + '\''
                        + "sign_type='" + sign_type + '\''
                        + "sign='" + sign + '\''
                        + "timestamp='" + timestamp + '\''
                        + "version='" + version + '\''
                        + "app_auth_token='" + app_auth_token + '\''
                        + "biz_content='" + biz_content + '\''
                        + "out_trade_no='" + out_trade_no + '\''
                        + "trade_no='" + trade_no + '\''
                        + "refund_amount='" + refund_amount + '\''
                        + "refund_reason='" + refund_reason + '\''
                        + "out_request_no='" + out_request_no + '\''
                        + "refund_royalty_parameters='" + refund_royalty_parameters + "\'" 
                        + '}';
    }

    /**
     * Tells the base class which response type goes with this request. It matches the type
     * argument given to CpBaseRequest.
     */
    @Override
    public Class<AlipayTradeRefundResponse> getResponseClass() {
        return AlipayTradeRefundResponse.class;
    }

    @Override
    public String getApi() {
        return "ALIPAY_TRADE_REFUND";
    }


    /**
     * Uses app_id as this object's identifier, so the result is null until setApp_id is called.
     * The order keys out_trade_no, trade_no and out_request_no play no part here.
     */
    @Override
    public String getDataObjectId() {
                                    return this.app_id;
                                }

}
