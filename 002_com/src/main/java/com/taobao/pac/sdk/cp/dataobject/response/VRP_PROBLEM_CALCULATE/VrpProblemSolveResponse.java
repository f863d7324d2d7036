/*
 * Response object for the VRP_PROBLEM_CALCULATE api. It carries a taskId string next to the
 * success, errorCode and errorMsg fields inherited from CpBaseResponse, and the field annotation
 * declares its name, its string type and a length of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VRP_PROBLEM_CALCULATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api = "VRP_PROBLEM_CALCULATE")
public class VrpProblemSolveResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 任务ID
     */
    @Field(name = "taskId", alias = "taskId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String taskId;


    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    @Override
    public String toString() {
        // Unlike VrpChipsSolverResponse, this lists taskId first and the inherited status fields
        // after it; entries are joined without separators and null values print as null.
        return "VrpProblemSolveResponse{" +
            "taskId='" + taskId + '\'' +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + "'" +
            '}';
    }
}
