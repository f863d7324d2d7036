/*
 * Response for the RECYCLE_CHANGE_APPOINTMENT API. It wraps one Result from its own package, and
 * its class annotation lists the inherited error code, error message and success fields as
 * overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_CHANGE_APPOINTMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "RECYCLE_CHANGE_APPOINTMENT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}))
public class RecycleChangeAppointmentResponse extends CpBaseResponse {

    // Result carries its own success, errCode and errorMsg, separate from the inherited flags that
    // toString prints, so callers may need to check both levels.
    @Field(name = "result", alias = "result", type = "object")
    private Result result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        return "RecycleChangeAppointmentResponse{" +
                "result='" + result + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "success='" + success + "'" +
                '}';
    }
}
