/*
 * Holds the two string parameters, token and taskId, of a QUERY_TASK_DETAIL call and binds that
 * call to QueryTaskDetailResponse through the generic base type and getResponseClass. The @Field
 * annotations give each field its wire name and type, and the getters and setters only store and
 * return the values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_TASK_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_TASK_DETAIL.QueryTaskDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_TASK_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class QueryTaskDetailRequest extends CpBaseRequest<QueryTaskDetailResponse> {

    private static final long serialVersionUID = -8888888888888888888L;


    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String token;


    @Field(name = "taskId", alias = "taskId", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String taskId;



    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator and nulls print as null, so token "t1" with no
        // taskId gives QueryTaskDetailRequest{token='t1'taskId='null'}.
        return "QueryTaskDetailRequest{token='" + this.token +  '\'' + "taskId='" + this.taskId + '\'' + '}';
    }

    @Override
    public Class<QueryTaskDetailResponse> getResponseClass() {
        return QueryTaskDetailResponse.class;
    }

    @Override
    public String getApi() {
        return "QUERY_TASK_DETAIL";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, as no field in this class carries bizKeyFlag.
        return null;
    }
}
