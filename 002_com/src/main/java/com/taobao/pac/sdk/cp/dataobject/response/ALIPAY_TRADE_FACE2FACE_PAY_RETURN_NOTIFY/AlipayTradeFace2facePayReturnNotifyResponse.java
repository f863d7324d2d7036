/*
 * Carries the reply to the ALIPAY_TRADE_FACE2FACE_PAY_RETURN_NOTIFY api as one alipay_result
 * string. It sits beside the success, errorCode and errorMsg values inherited from CpBaseResponse,
 * which the class annotation lists as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_TRADE_FACE2FACE_PAY_RETURN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIPAY_TRADE_FACE2FACE_PAY_RETURN_NOTIFY")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AlipayTradeFace2facePayReturnNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// The declared length here is 256, a quarter of the 1024 declared for alipay_result in the
	// page-pay notify response.
	@Field(name = "alipay_result", alias = "alipay_result", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String alipay_result;
	
	public void setAlipay_result(String alipay_result){
		this.alipay_result=alipay_result;
	}
	public String getAlipay_result(){
		return this.alipay_result;
	}
	
	@Override
	public String toString() {
		// Entries are appended with no separator between them, so an unset result ends the output
		// as errorMsg='...'alipay_result='null'}.
		StringBuilder builder = new StringBuilder();
		builder.append("AlipayTradeFace2facePayReturnNotifyResponse{");
		builder.append("success=\'" + this.success + '\'');
		builder.append("errorCode=\'" + this.errorCode + '\'');
		builder.append("errorMsg=\'" + this.errorMsg + '\'');
		builder.append("alipay_result=\'" + this.alipay_result + '\'');
		builder.append("}");
		return builder.toString();
	}
}
