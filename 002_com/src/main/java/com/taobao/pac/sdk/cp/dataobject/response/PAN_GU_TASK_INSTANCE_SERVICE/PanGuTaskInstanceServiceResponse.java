/*
 * Models the reply to PAN_GU_TASK_INSTANCE_SERVICE. It has the status fields inherited from
 * CpBaseResponse and one nested Result, which carries its own flags and a data object. Its layout
 * matches the org member reply class except for the api name and the Result type it points to.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PAN_GU_TASK_INSTANCE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PAN_GU_TASK_INSTANCE_SERVICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PanGuTaskInstanceServiceResponse extends CpBaseResponse {


    /**
     * 任务中心-任务实例表
     */

    @Field(name = "result", alias = "result", type = "object")
    private com.taobao.pac.sdk.cp.dataobject.response.PAN_GU_TASK_INSTANCE_SERVICE.Result result;

    private static final long serialVersionUID = -8888888888888888888L;

    // This takes this package's Result, written fully qualified. It overwrites any earlier value
    // and accepts null.
    public void setResult(com.taobao.pac.sdk.cp.dataobject.response.PAN_GU_TASK_INSTANCE_SERVICE.Result result) {
        this.result = result;
    }

    public com.taobao.pac.sdk.cp.dataobject.response.PAN_GU_TASK_INSTANCE_SERVICE.Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints the three inherited status fields and then result, each in single quotes with no
        // separator. The result value is rendered by Result.toString, or as 'null' when unset.
        return "PanGuTaskInstanceServiceResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
