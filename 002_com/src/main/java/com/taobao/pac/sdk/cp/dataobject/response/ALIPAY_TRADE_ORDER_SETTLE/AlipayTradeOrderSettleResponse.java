/*
 * Wraps the reply to the ALIPAY_TRADE_ORDER_SETTLE api. The detail lives in a nested
 * SettleResponse object held next to a sign string, while success, errorCode and errorMsg come
 * from CpBaseResponse and are marked as override fields by the class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_TRADE_ORDER_SETTLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIPAY_TRADE_ORDER_SETTLE")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AlipayTradeOrderSettleResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// This field is typed object with no length, unlike the string fields, and it stays null until
	// its setter is called.
	@Field(name = "alipay_trade_order_settle_response", alias = "alipay_trade_order_settle_response", type = "object")
	private SettleResponse alipay_trade_order_settle_response;
	
	public void setAlipay_trade_order_settle_response(SettleResponse alipay_trade_order_settle_response){
		this.alipay_trade_order_settle_response=alipay_trade_order_settle_response;
	}
	public SettleResponse getAlipay_trade_order_settle_response(){
		return this.alipay_trade_order_settle_response;
	}
	@Field(name = "sign", alias = "sign", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "400"))
	private String sign;
	
	public void setSign(String sign){
		this.sign=sign;
	}
	public String getSign(){
		return this.sign;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AlipayTradeOrderSettleResponse{");
		// The nested object prints through SettleResponse.toString inside quotes, as
		// alipay_trade_order_settle_response='SettleResponse{code=...}'. It comes before the
		// inherited fields, unlike the other responses.
		builder.append("alipay_trade_order_settle_response=\'" + this.alipay_trade_order_settle_response + '\'');
		builder.append("success=\'" + this.success + '\'');
		builder.append("errorCode=\'" + this.errorCode + '\'');
		builder.append("errorMsg=\'" + this.errorMsg + '\'');
		builder.append("sign=\'" + this.sign + '\'');
		builder.append("}");
		return builder.toString();
	}
}
