/*
 * Holds the reply to the CNSTR_CN_CONSTRUCTION_SITE_PERON_ATTENDANCE_RECORD call. It pairs the
 * status fields inherited from CpBaseResponse with a nested Result from its own package, which
 * carries a second success flag and error details.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSTR_CN_CONSTRUCTION_SITE_PERON_ATTENDANCE_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNSTR_CN_CONSTRUCTION_SITE_PERON_ATTENDANCE_RECORD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnstrCnConstructionSitePeronAttendanceRecordResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // This field resolves to the Result class in this package, whose error fields declare lengths
    // of 128 and 1024.
    @Field(
        name = "result",
        alias = "result",
        type = "object"
    )
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }


    @Override
    public String toString() {
        // The nested result is printed through its own toString. For example, a null result ends
        // the text with result='null'}.
        return "CnstrCnConstructionSitePeronAttendanceRecordResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result + "\'" +
            "}";
    }
}
