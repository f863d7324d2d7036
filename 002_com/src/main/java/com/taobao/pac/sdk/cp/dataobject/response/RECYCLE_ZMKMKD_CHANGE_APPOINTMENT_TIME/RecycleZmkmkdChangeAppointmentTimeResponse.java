/*
 * Models the reply to RECYCLE_ZMKMKD_CHANGE_APPOINTMENT_TIME. errorMsg, errorCode and success come
 * from CpBaseResponse, and a nested Result from this package holds the call's own outcome.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ZMKMKD_CHANGE_APPOINTMENT_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "RECYCLE_ZMKMKD_CHANGE_APPOINTMENT_TIME")
@Field(alias = "response", name = "response", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS
}), type = "object")
public class RecycleZmkmkdChangeAppointmentTimeResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(alias = "result", name = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }
    public Result getResult() {
        return this.result;
    }

    // String concatenation renders a null result as null. Otherwise it calls Result.toString, so a
    // set result appears as result='Result{...}' inside this output.
    public String toString() {
        return "RecycleZmkmkdChangeAppointmentTimeResponse{" + "errorMsg='" + this.errorMsg + '\'' + "errorCode='" + this.errorCode + '\'' + "success='" + this.success + '\'' + "result='" + this.result + "'}";
    }
}
