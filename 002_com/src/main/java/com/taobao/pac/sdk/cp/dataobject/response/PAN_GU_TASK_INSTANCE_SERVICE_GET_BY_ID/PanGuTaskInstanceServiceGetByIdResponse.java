/*
 * Models the reply to PAN_GU_TASK_INSTANCE_SERVICE_GET_BY_ID. It has the inherited success,
 * errorCode and errorMsg status fields plus one nested Result from this package. That Result
 * carries data as a plain string. The annotations bind the class to that api name and mark the
 * three inherited fields as overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PAN_GU_TASK_INSTANCE_SERVICE_GET_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PAN_GU_TASK_INSTANCE_SERVICE_GET_BY_ID")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PanGuTaskInstanceServiceGetByIdResponse extends CpBaseResponse {


    /**
     * 根据id查询任务实例
     */

    @Field(name = "result", alias = "result", type = "object")
    private com.taobao.pac.sdk.cp.dataobject.response.PAN_GU_TASK_INSTANCE_SERVICE_GET_BY_ID.Result result;

    private static final long serialVersionUID = -8888888888888888888L;

    // This takes the Result of this same package, which differs from the task instance service
    // Result with the same simple name. It overwrites any earlier value and accepts null.
    public void setResult(com.taobao.pac.sdk.cp.dataobject.response.PAN_GU_TASK_INSTANCE_SERVICE_GET_BY_ID.Result result) {
        this.result = result;
    }

    public com.taobao.pac.sdk.cp.dataobject.response.PAN_GU_TASK_INSTANCE_SERVICE_GET_BY_ID.Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // This gives the same single-quoted, unseparated layout as the other reply classes; an
        // unset result prints as result='null'.
        return "PanGuTaskInstanceServiceGetByIdResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
