/*
 * Request data object for the CREATE_TASK_PROCESS_COMMENT API. It carries a token, scene and task
 * entity ids, a father process id, and a list of TaskProcessContentDTO entries from this package.
 * The overridden base methods name the API, pair it with CreateTaskProcessCommentResponse, and
 * give null as the data object id. All fields are plain holders: setters store values or
 * references as given, and nothing here validates or fills defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_TASK_PROCESS_COMMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CREATE_TASK_PROCESS_COMMENT.CreateTaskProcessCommentResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * CREATE_TASK_PROCESS_COMMENT
 * 添加任务评论
 */
@MetaData(api = "CREATE_TASK_PROCESS_COMMENT")
@Field(name = "request", alias = "request", type = "object")
public class CreateTaskProcessCommentRequest extends CpBaseRequest<CreateTaskProcessCommentResponse>  {

	@Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String token;

	@Field(name = "sceneEntityId", alias = "sceneEntityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String sceneEntityId;

	@Field(name = "taskEntityId", alias = "taskEntityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String taskEntityId;

	/**
	 * Typed long on the wire but given fieldLength 128, the same figure used for the string
	 * fields.
	 */
	@Field(name = "fatherProcessId", alias = "fatherProcessId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long fatherProcessId;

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
     * The list is kept by reference, not copied. Adding entries to it after this call changes the
     * content this request holds.
     */
    public void setContent(List<TaskProcessContentDTO> content) {
        this.content = content;
    }

    public List<TaskProcessContentDTO> getContent() {
        return this.content;
    }

    @Override
    public String toString() {
        // The content list prints through List.toString, which calls
        // TaskProcessContentDTO.toString on each entry. A null list prints as null.
        return "CreateTaskProcessCommentRequest{"
                + "token='" + this.token + '\''
                + "sceneEntityId='" + this.sceneEntityId + '\''
                + "taskEntityId='" + this.taskEntityId + '\''
                + "fatherProcessId='" + this.fatherProcessId + '\''
                + "content='" + this.content + '\''
                + '}';
    }

    @Override
    public Class<CreateTaskProcessCommentResponse> getResponseClass() {
        return CreateTaskProcessCommentResponse.class;
    }

    @Override
    public String getApi() {
        return "CREATE_TASK_PROCESS_COMMENT";
    }

	@Override
	public String getDataObjectId() {
		// This API supplies no data object id, so this always returns null.
		return null;
	}

}
