/*
 * Response for XN_UPDATE_OR_SAVE_SERVICE_WORK_ORDER_WITH_USER whose only added value is a string
 * result, declared with a length of 64, alongside the success, errorCode and errorMsg fields
 * inherited from CpBaseResponse. The annotations list those inherited fields as overridden and set
 * wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_UPDATE_OR_SAVE_SERVICE_WORK_ORDER_WITH_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_UPDATE_OR_SAVE_SERVICE_WORK_ORDER_WITH_USER")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnUpdateOrSaveServiceWorkOrderWithUserResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    // Unlike the sibling responses, prints result first and the inherited fields after it.
    public String toString() {
        return "XnUpdateOrSaveServiceWorkOrderWithUserResponse{" +
                "result='" + result + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
