/*
 * Outer reply for api CN_HRP_QUERY_ATTENDANCE_EMP_SNAPSHOT. The success, errorCode and errorMsg
 * status fields are inherited from CpBaseResponse, and one Result object named result holds the
 * employee snapshot list. The class only stores and prints these values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_QUERY_ATTENDANCE_EMP_SNAPSHOT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_HRP_QUERY_ATTENDANCE_EMP_SNAPSHOT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnHrpQueryAttendanceEmpSnapshotResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    // Returns null until setResult is called.
    public Result getResult() {
        return result;
    }


    @Override
    public String toString() {
        // Shows the inherited status fields followed by result via Result.toString; a null result
        // prints as null.
        return "CnHrpQueryAttendanceEmpSnapshotResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + "'}";
    }
}
