/*
 * Top-level response for STATIC_ROUTING_PUSH that inherits success, errorCode and errorMsg from
 * CpBaseResponse and adds one nested EventReportResponse named result, so the outer and inner
 * objects each carry their own success and error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATIC_ROUTING_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STATIC_ROUTING_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS,
	Field.Object.OverrideField.ERROR_CODE,
	Field.Object.OverrideField.ERROR_MSG
}))
public class StaticRoutingPushResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    
    @Field(name = "result", alias = "result", type = "object")
    private EventReportResponse result;

    public void setResult(EventReportResponse result) {
        this.result = result;
    }
    public EventReportResponse getResult() {
        return this.result;
    }

    @Override
    public String toString(){
        // Reads success, errorCode and errorMsg from the inherited fields, so those must stay
        // visible to this subclass; result prints through its own toString, or as null.
        return "StaticRoutingPushResponse{" +
			"success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"result='" + result + '\'' +
	 	"}";
    }
}
