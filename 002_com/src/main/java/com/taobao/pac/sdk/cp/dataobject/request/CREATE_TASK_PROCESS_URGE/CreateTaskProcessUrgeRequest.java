/*
 * Request data object for the CREATE_TASK_PROCESS_URGE API. Its fields match the comment request:
 * a token, scene and task entity ids, a father process id, and a content list. The list uses this
 * package's own TaskProcessContentDTO. The overridden base methods report the API name and the
 * response class CreateTaskProcessUrgeResponse, and give no data object id. Setters store what
 * they get, with no checks or copies.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_TASK_PROCESS_URGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CREATE_TASK_PROCESS_URGE.CreateTaskProcessUrgeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * CREATE_TASK_PROCESS_URGE
 * 添加任务催办
 */
@MetaData(api = "CREATE_TASK_PROCESS_URGE")
@Field(name = "request", alias = "request", type = "object")
public class CreateTaskProcessUrgeRequest extends CpBaseRequest<CreateTaskProcessUrgeResponse>  {

	@Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String token;

	@Field(name = "sceneEntityId", alias = "sceneEntityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String sceneEntityId;

	@Field(name = "taskEntityId", alias = "taskEntityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String taskEntityId;

	/**
	 * Sent as a long with fieldLength 128. Being a Long, it may stay null when unset.
	 */
	@Field(name = "fatherProcessId", alias = "fatherProcessId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long fatherProcessId;

	/**
	 * The list is described in two steps: order 0 declares the list itself, and order 1 declares
	 * each element as an object, here a TaskProcessContentDTO.
	 */
	@MultiField({
		@Field(name = "content", alias = "content", type = "list", order = 0),
		@Field(name = "content", alias = "content", type = "object", order = 1)
	})
	private List<TaskProcessContentDTO> content;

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

    public void setFatherProcessId(Long fatherProcessId) {
        this.fatherProcessId = fatherProcessId;
    }

    public Long getFatherProcessId() {
        return this.fatherProcessId;
    }

    /**
     * Stores the caller's list itself. Later changes to that list, or passing null, carry straight
     * into the request.
     */
    public void setContent(List<TaskProcessContentDTO> content) {
        this.content = content;
    }

    public List<TaskProcessContentDTO> getContent() {
        return this.content;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation. Nulls print as null, and the content list prints each
        // entry through its own toString.
        return "CreateTaskProcessUrgeRequest{"
                + "token='" + this.token + '\''
                + "sceneEntityId='" + this.sceneEntityId + '\''
                + "taskEntityId='" + this.taskEntityId + '\''
                + "fatherProcessId='" + this.fatherProcessId + '\''
                + "content='" + this.content + '\''
                + '}';
    }

    @Override
    public Class<CreateTaskProcessUrgeResponse> getResponseClass() {
        return CreateTaskProcessUrgeResponse.class;
    }

    @Override
    public String getApi() {
        return "CREATE_TASK_PROCESS_URGE";
    }

	@Override
	public String getDataObjectId() {
		// The urge API supplies no data object id, so this is always null.
		return null;
	}

}
