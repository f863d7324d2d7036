/*
 * Holds the reply for the GLOBAL_FULFILLMENT_ORDER_NOTIFY api: one field of its own, focOrderCode,
 * declared up to 32 characters, next to success, errorCode and errorMsg from CpBaseResponse, all
 * three of which the class annotation lists in overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_FULFILLMENT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="GLOBAL_FULFILLMENT_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class GlobalFulfillmentOrderNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


	@Field(name = "focOrderCode", alias = "focOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String focOrderCode;

	public void setFocOrderCode(String focOrderCode) {
		this.focOrderCode = focOrderCode;
	}

	public String getFocOrderCode() {
		return focOrderCode;
	}

    // focOrderCode is printed between success and the two inherited error fields, e.g.
    // ...{success='true'focOrderCode='F1'errorCode='null'errorMsg='null'}.
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("GlobalFulfillmentOrderNotifyResponse{");
        sb.append("success='").append(success).append('\'');
		sb.append("focOrderCode='").append(focOrderCode).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
