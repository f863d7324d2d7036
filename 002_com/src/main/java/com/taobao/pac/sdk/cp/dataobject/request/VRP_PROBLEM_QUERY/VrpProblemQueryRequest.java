/*
 * Request object for the VRP_PROBLEM_QUERY api that carries a string taskId and a Long userId
 * through plain setters and getters. getApi and getResponseClass bind it to its api code and to
 * VrpProblemQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VRP_PROBLEM_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.VRP_PROBLEM_QUERY.VrpProblemQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "VRP_PROBLEM_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class VrpProblemQueryRequest extends CpBaseRequest<VrpProblemQueryResponse> {

    @Field(name = "taskId", alias = "taskId", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String taskId;

    /**
     * Unlike in VrpProblemSolveRequest, userId here carries no bizKeyFlag.
     */
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private Long userId;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setTaskId(String taskId) {

        this.taskId = taskId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setUserId(Long userId) {

        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }


    /**
     * For taskId "t1" and userId 7 this gives VrpProblemQueryRequest{taskId='t1'userId='7'}, with
     * no separator between the two fields.
     */
    public String toString() {
        return "VrpProblemQueryRequest{" +
                "taskId='" + taskId + '\'' +
                "userId='" + userId +
                "'}";
    }

    @Override
    public Class<VrpProblemQueryResponse> getResponseClass() {
        return VrpProblemQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "VRP_PROBLEM_QUERY";
    }

    /**
     * Returns null whatever taskId and userId hold.
     */
    public String getDataObjectId() {
        return null;
    }
}
