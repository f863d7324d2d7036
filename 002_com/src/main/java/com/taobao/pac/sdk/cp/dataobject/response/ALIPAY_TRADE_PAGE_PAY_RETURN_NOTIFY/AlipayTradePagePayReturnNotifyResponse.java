/*
 * Carries the reply to the ALIPAY_TRADE_PAGE_PAY_RETURN_NOTIFY api as one alipay_result string
 * plus the success, errorCode and errorMsg inherited from CpBaseResponse, which the class
 * annotation lists as override fields. Its layout matches the face-to-face notify response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_TRADE_PAGE_PAY_RETURN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIPAY_TRADE_PAGE_PAY_RETURN_NOTIFY")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AlipayTradePagePayReturnNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// The declared length of 1024 is four times the 256 allowed for alipay_result in the
	// face-to-face response.
	@Field(name = "alipay_result", alias = "alipay_result", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String alipay_result;
	
	public void setAlipay_result(String alipay_result){
		this.alipay_result=alipay_result;
	}
	public String getAlipay_result(){
		return this.alipay_result;
	}
	
	@Override
	public String toString() {
		// Output has no separators between entries, and an unset alipay_result is shown as 'null'.
		StringBuilder builder = new StringBuilder();
		builder.append("AlipayTradePagePayReturnNotifyResponse{");
		builder.append("success=\'" + this.success + '\'');
		builder.append("errorCode=\'" + this.errorCode + '\'');
		builder.append("errorMsg=\'" + this.errorMsg + '\'');
		builder.append("alipay_result=\'" + this.alipay_result + '\'');
		builder.append("}");
		return builder.toString();
	}
}
