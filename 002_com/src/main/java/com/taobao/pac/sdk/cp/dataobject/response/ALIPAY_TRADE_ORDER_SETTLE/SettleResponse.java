/*
 * Holds the settle result nested inside AlipayTradeOrderSettleResponse: the code and msg status
 * pair, the finer sub_code and sub_msg, and the trade_no of the settled trade. It implements
 * Serializable directly rather than extending CpBaseResponse, so it has no success, errorCode or
 * errorMsg of its own. Its annotation names it alipay_trade_order_settle_response, matching the
 * field that holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_TRADE_ORDER_SETTLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIPAY_TRADE_ORDER_SETTLE")
@Field(name = "alipay_trade_order_settle_response", alias = "alipay_trade_order_settle_response", type = "object")
public class SettleResponse implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across compatible changes to
	 * the class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * These lengths are narrower than in the refund query response: code is 64 rather than 256,
	 * and msg is 200 rather than 512.
	 */
	@Field(name = "code", alias = "code", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String code;
	
	public void setCode(String code){
		this.code=code;
	}
	public String getCode(){
		return this.code;
	}
	@Field(name = "msg", alias = "msg", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String msg;
	
	public void setMsg(String msg){
		this.msg=msg;
	}
	public String getMsg(){
		return this.msg;
	}
	@Field(name = "sub_code", alias = "sub_code", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String sub_code;
	
	public void setSub_code(String sub_code){
		this.sub_code=sub_code;
	}
	public String getSub_code(){
		return this.sub_code;
	}
	@Field(name = "sub_msg", alias = "sub_msg", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String sub_msg;
	
	public void setSub_msg(String sub_msg){
		this.sub_msg=sub_msg;
	}
	public String getSub_msg(){
		return this.sub_msg;
	}
	@Field(name = "trade_no", alias = "trade_no", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trade_no;
	
	public void setTrade_no(String trade_no){
		this.trade_no=trade_no;
	}
	public String getTrade_no(){
		return this.trade_no;
	}
	
	@Override
	public String toString() {
		// Fields are appended without separators, so an empty instance prints as
		// SettleResponse{code='null'msg='null'sub_code='null'sub_msg='null'trade_no='null'}.
		StringBuilder builder = new StringBuilder();
		builder.append("SettleResponse{");
		builder.append("code=\'" + this.code + '\'');
		builder.append("msg=\'" + this.msg + '\'');
		builder.append("sub_code=\'" + this.sub_code + '\'');
		builder.append("sub_msg=\'" + this.sub_msg + '\'');
		builder.append("trade_no=\'" + this.trade_no + '\'');
		builder.append("}");
		return builder.toString();
	}
}
