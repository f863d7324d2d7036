/*
 * Request bean for the MODIFY_TASK_PROCESS_READ api with four string fields: token, sceneEntityId,
 * taskEntityId and type, each declared with a fieldLength of 128 in its @Field metadata. Nothing
 * here enforces that length; setters take any string, including null or longer values. The
 * overrides supply the response class, the api name and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODIFY_TASK_PROCESS_READ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODIFY_TASK_PROCESS_READ.ModifyTaskProcessReadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MODIFY_TASK_PROCESS_READ")
@Field(name = "request", alias = "request", type = "object")
public class ModifyTaskProcessReadRequest extends CpBaseRequest<ModifyTaskProcessReadResponse> {
    /**
     * Each field here declares fieldLength 128, whereas the station request classes use 32.
     */
    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String token;
    @Field(name = "sceneEntityId", alias = "sceneEntityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sceneEntityId;
    @Field(name = "taskEntityId", alias = "taskEntityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String taskEntityId;
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String type;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setSceneEntityId(String sceneEntityId) {
        this.sceneEntityId = sceneEntityId;
    }

    public String getSceneEntityId() {
        return this.sceneEntityId;
    }

    public void setTaskEntityId(String taskEntityId) {
        this.taskEntityId = taskEntityId;
    }

    public String getTaskEntityId() {
        return this.taskEntityId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    @Override
    public String toString() {
        return "ModifyTaskProcessReadRequest{" + "token='" + this.token + '\'' + "sceneEntityId='" + this.sceneEntityId + '\'' + "taskEntityId='" + this.taskEntityId + '\'' + "type='" + this.type + '\'' + '}';
    }

    /**
     * Returns ModifyTaskProcessReadResponse.class, matching the type argument passed to
     * CpBaseRequest.
     */
    @Override
    public Class<ModifyTaskProcessReadResponse> getResponseClass() {
        return ModifyTaskProcessReadResponse.class;
    }

    @Override
    public String getApi() {
        return "MODIFY_TASK_PROCESS_READ";
    }

    /**
     * Always null: this request reports no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
