/*
 * Top-level XN_IOT_CREATE_PUBLISH_FOR_OTA response that takes success, errorCode and errorMsg from
 * CpBaseResponse and adds an AppPublishPlanResponse result. Callers read the call status here and
 * the plan outcome through getResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_IOT_CREATE_PUBLISH_FOR_OTA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_IOT_CREATE_PUBLISH_FOR_OTA")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS, 
	Field.Object.OverrideField.ERROR_CODE,
	Field.Object.OverrideField.ERROR_MSG }))
public class XnIotCreatePublishForOtaResponse extends CpBaseResponse {

	// Stays null until setResult is called, and getResult returns the stored reference as is.
	@Field(name = "result", alias = "result", type = "object")
    private AppPublishPlanResponse result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(AppPublishPlanResponse result) {
        this.result = result;
    }

    public AppPublishPlanResponse getResult() {
        return this.result;
    }

    public String toString() {
        // A null result prints as result='null'; otherwise the nested toString text appears inside
        // the quotes.
        return "XnIotCreatePublishForOtaResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + "'}";
    }

}
