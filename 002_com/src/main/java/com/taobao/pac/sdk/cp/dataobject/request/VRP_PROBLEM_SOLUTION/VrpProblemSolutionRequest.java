/*
 * Request object for the VRP_PROBLEM_SOLUTION api that carries a taskId and a userId, both as
 * strings, through plain setters and getters. getApi and getResponseClass bind it to its api code
 * and to VrpProblemSolutionResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VRP_PROBLEM_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.VRP_PROBLEM_SOLUTION.VrpProblemSolutionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "VRP_PROBLEM_SOLUTION")
@Field(name = "request", alias = "request", type = "object")
public class VrpProblemSolutionRequest extends CpBaseRequest<VrpProblemSolutionResponse> {

    @Field(name = "taskId", alias = "taskId", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String taskId;

    /**
     * userId is a String here and typed "string" in its annotation, while VrpProblemQueryRequest
     * keeps it as a Long.
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String userId;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setTaskId(String taskId) {

        this.taskId = taskId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setUserId(String userId) {

        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }


    /**
     * For taskId "t1" and userId "u1" this gives
     * VrpProblemSolutionRequest{taskId='t1'userId='u1'}.
     */
    public String toString() {
        return "VrpProblemSolutionRequest{" +
                "taskId='" + taskId + '\'' +
                "userId='" + userId +
                "'}";
    }

    @Override
    public Class<VrpProblemSolutionResponse> getResponseClass() {
        return VrpProblemSolutionResponse.class;
    }

    @Override
    public String getApi() {
        return "VRP_PROBLEM_SOLUTION";
    }

    /**
     * Returns null whatever taskId and userId hold.
     */
    public String getDataObjectId() {
        return null;
    }
}
