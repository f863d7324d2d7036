/*
 * Response for YILIU_ROUTE_OPTIMIZE. It reuses CpBaseResponse's success flag, error code and error
 * message and adds only a task id string. Its class annotation matches the other responses: wrap
 * is false and the three inherited fields are listed as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YILIU_ROUTE_OPTIMIZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "YILIU_ROUTE_OPTIMIZE")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class YiliuRouteOptimizeResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 任务Id
     */
    @Field(name = "taskId", alias = "taskId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String taskId;

    // Plain assignment, so null or empty ids pass through unchecked.
    public void setTaskId(String taskId){
         this.taskId = taskId;
    }

    public String getTaskId(){
        return this.taskId;
    }

    @Override
    public String toString() {
        // For example, a failed call with no id prints taskId='null' after the three inherited
        // fields.
        return "YiliuRouteOptimizeResponse{" +
        "success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        "taskId='" + taskId + "'" +
        "}";
    }
}
