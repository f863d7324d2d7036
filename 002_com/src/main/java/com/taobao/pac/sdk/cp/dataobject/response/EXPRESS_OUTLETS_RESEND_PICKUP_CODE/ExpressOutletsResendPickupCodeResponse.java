/*
 * Holds the reply of the EXPRESS_OUTLETS_RESEND_PICKUP_CODE call, adding one ResultModel to the
 * state inherited from CpBaseResponse. Unlike the other replies here, its annotation sets wrap to
 * false and names the success, error-code and error-message fields as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_RESEND_PICKUP_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EXPRESS_OUTLETS_RESEND_PICKUP_CODE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG }))
public class ExpressOutletsResendPickupCodeResponse extends CpBaseResponse {

    /** 默认序列ID **/
    private static final long serialVersionUID = -8888888888888888888L;

    /** 返回对象 * */
    @Field(name = "result", alias = "result", type = "object")
    private ResultModel       result;

    public void setResult(ResultModel result) {
        this.result = result;
    }

    public ResultModel getResult() {
        return this.result;
    }

    @Override
	public String toString() {
		// success, errorCode and errorMsg are inherited fields, so the text shows the outer status
		// beside the nested result. Any of them that is unset prints as null.
		return "ExpressOutletsResendPickupCodeResponse{"
				+ "success='"+this.success+ '\''
				+ "errorCode='"+this.errorCode+ '\''
				+ "errorMsg='"+this.errorMsg+ '\''
				+ "result='"+this.result+ "'}";
	}
}
