/*
 * Models the reply to the ALIPAY_TRADE_FASTPAY_REFUND_QUERY api as a flat set of string fields:
 * the code and msg status pair, the finer sub_code and sub_msg, a sign, the trade and
 * refund-request identifiers, the refund reason, and the order and refund amounts. Each field is
 * set and read only through its plain setter and getter, which do no checks. The class annotation
 * marks success, errorCode and errorMsg, inherited from CpBaseResponse, as override fields with
 * wrap set to false. toString prints those three inherited values first and then every local field
 * in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_TRADE_FASTPAY_REFUND_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIPAY_TRADE_FASTPAY_REFUND_QUERY")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AlipayTradeFastpayRefundQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// The top-level code is given length 256 while its describing msg gets 512, and sub_code and
	// sub_msg below follow the same split.
	@Field(name = "code", alias = "code", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String code;
	
	public void setCode(String code){
		this.code=code;
	}
	public String getCode(){
		return this.code;
	}
	/** 
	 * 经支付宝返回的信息描述，通常为错误码对应的描述信息。
	 */
	@Field(name = "msg", alias = "msg", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String msg;
	
	public void setMsg(String msg){
		this.msg=msg;
	}
	public String getMsg(){
		return this.msg;
	}
	/** 
	 * ACQ.TRADE_STATUS_ERROR
	 */
	@Field(name = "sub_code", alias = "sub_code", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String sub_code;
	
	public void setSub_code(String sub_code){
		this.sub_code=sub_code;
	}
	public String getSub_code(){
		return this.sub_code;
	}
	/** 
	 * 业务请求失败时的错误信息，以方便对错误进行诊断定位。
	 */
	@Field(name = "sub_msg", alias = "sub_msg", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String sub_msg;
	
	public void setSub_msg(String sub_msg){
		this.sub_msg=sub_msg;
	}
	public String getSub_msg(){
		return this.sub_msg;
	}
	/** 
	 * 经SDK签名后的字符串。
	 */
	@Field(name = "sign", alias = "sign", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String sign;
	
	public void setSign(String sign){
		this.sign=sign;
	}
	public String getSign(){
		return this.sign;
	}
	/** 
	 * 创建交易成功后返回的支付宝交易号
	 */
	@Field(name = "trade_no", alias = "trade_no", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trade_no;
	
	public void setTrade_no(String trade_no){
		this.trade_no=trade_no;
	}
	public String getTrade_no(){
		return this.trade_no;
	}
	/** 
	 * 创建交易成功时自定义的订单号
	 */
	@Field(name = "out_trade_no", alias = "out_trade_no", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String out_trade_no;
	
	public void setOut_trade_no(String out_trade_no){
		this.out_trade_no=out_trade_no;
	}
	public String getOut_trade_no(){
		return this.out_trade_no;
	}
	/** 
	 * 发起退款申请时自定义的退款请求号
	 */
	@Field(name = "out_request_no", alias = "out_request_no", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String out_request_no;
	
	public void setOut_request_no(String out_request_no){
		this.out_request_no=out_request_no;
	}
	public String getOut_request_no(){
		return this.out_request_no;
	}
	/** 
	 * 发起退款申请时传入的退款原因
	 */
	@Field(name = "refund_reason", alias = "refund_reason", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String refund_reason;
	
	public void setRefund_reason(String refund_reason){
		this.refund_reason=refund_reason;
	}
	public String getRefund_reason(){
		return this.refund_reason;
	}
	/** 
	 * 该笔交易的订单金额
	 */
	@Field(name = "total_amount", alias = "total_amount", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String total_amount;
	
	public void setTotal_amount(String total_amount){
		this.total_amount=total_amount;
	}
	public String getTotal_amount(){
		return this.total_amount;
	}
	/** 
	 * 本次退款请求时传入的需要退款的金额
	 */
	@Field(name = "refund_amount", alias = "refund_amount", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String refund_amount;
	
	public void setRefund_amount(String refund_amount){
		this.refund_amount=refund_amount;
	}
	public String getRefund_amount(){
		return this.refund_amount;
	}
	
	@Override
	public String toString() {
		// The inherited success, errorCode and errorMsg come first. Entries are joined with no
		// separator, and any unset field prints as 'null'.
		StringBuilder builder = new StringBuilder();
		builder.append("AlipayTradeFastpayRefundQueryResponse{");
		builder.append("success=\'" + this.success + '\'');
		builder.append("errorCode=\'" + this.errorCode + '\'');
		builder.append("errorMsg=\'" + this.errorMsg + '\'');
		builder.append("code=\'" + this.code + '\'');
		builder.append("msg=\'" + this.msg + '\'');
		builder.append("sub_code=\'" + this.sub_code + '\'');
		builder.append("sub_msg=\'" + this.sub_msg + '\'');
		builder.append("sign=\'" + this.sign + '\'');
		builder.append("trade_no=\'" + this.trade_no + '\'');
		builder.append("out_trade_no=\'" + this.out_trade_no + '\'');
		builder.append("out_request_no=\'" + this.out_request_no + '\'');
		builder.append("refund_reason=\'" + this.refund_reason + '\'');
		builder.append("total_amount=\'" + this.total_amount + '\'');
		builder.append("refund_amount=\'" + this.refund_amount + '\'');
		builder.append("}");
		return builder.toString();
	}
}
