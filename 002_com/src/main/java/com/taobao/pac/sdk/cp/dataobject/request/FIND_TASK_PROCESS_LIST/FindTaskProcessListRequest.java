/*
 * Requests FIND_TASK_PROCESS_LIST with three strings (token, sceneEntityId and taskEntityId) and
 * binds the reply to FindTaskProcessListResponse. Each value is set independently and stored
 * unchanged, so the class imposes no order of setter calls and does not check that any value is
 * present. getApi returns the name used in the MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FIND_TASK_PROCESS_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FIND_TASK_PROCESS_LIST.FindTaskProcessListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FIND_TASK_PROCESS_LIST")
@Field(name = "request", alias = "request", type = "object")
public class FindTaskProcessListRequest extends CpBaseRequest<FindTaskProcessListResponse> {

    /**
     * Declared with a length of 128, like both entity ids; FinishUserTaskRequest declares a token
     * field with the same length.
     */
    @Field(name="token", alias = "token", type="string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String token;
    @Field(name="sceneEntityId", alias = "sceneEntityId", type="string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sceneEntityId;
    @Field(name="taskEntityId", alias = "taskEntityId", type="string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String taskEntityId;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setSceneEntityId(String sceneEntityId) {
        this.sceneEntityId = sceneEntityId;
    }

    public String getSceneEntityId() {
        return sceneEntityId;
    }

    public void setTaskEntityId(String taskEntityId) {
        this.taskEntityId = taskEntityId;
    }

    public String getTaskEntityId() {
        return taskEntityId;
    }

    /**
     * Prints all three fields in quotes, including the token value exactly as held.
     */
    @Override
    public String toString() {
        return "FindTaskProcessListRequest{" +
                "token='" + token + '\'' +
                "sceneEntityId='" + sceneEntityId + '\'' +
                "taskEntityId='" + taskEntityId + '\'' +
                "}";
    }

    @Override
    public Class<FindTaskProcessListResponse> getResponseClass() {
        return FindTaskProcessListResponse.class;
    }
    @Override
    public String getApi() {
        return "FIND_TASK_PROCESS_LIST";
    }

    /**
     * Returns null whatever the entity ids hold, so neither id serves as the data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
