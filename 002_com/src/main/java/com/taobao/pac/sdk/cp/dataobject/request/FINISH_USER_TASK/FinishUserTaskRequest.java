/*
 * Requests FINISH_USER_TASK with a token, the id of the task to finish and its form content, and
 * binds the reply to FinishUserTaskResponse. All three values are plain strings that their setters
 * store as given, and the class does not parse or validate formContent. getApi returns the name in
 * the MetaData annotation, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FINISH_USER_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FINISH_USER_TASK.FinishUserTaskResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FINISH_USER_TASK")
@Field(name = "request", alias = "request", type = "object")
public class FinishUserTaskRequest extends CpBaseRequest<FinishUserTaskResponse> {

    @Field(name="token", alias = "token", type="string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String token;
    @Field(name="taskId", alias = "taskId", type="string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String taskId;
    /**
     * Declared with a length of 99999, far above the 128 declared for token and taskId; the setter
     * does not enforce it.
     */
    @Field(name="formContent", alias = "formContent", type="string",
            atomicSchema = @Field.Atomic(fieldLength = "99999"))
    private String formContent;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setFormContent(String formContent) {
        this.formContent = formContent;
    }

    public String getFormContent() {
        return formContent;
    }

    /**
     * Includes formContent in full, so the printed text grows with the size of the form.
     */
    @Override
    public String toString() {
        return "FinishUserTaskRequest{" +
                "token='" + token + '\'' +
                "taskId='" + taskId + '\'' +
                "formContent='" + formContent + '\'' +
                "}";
    }

    @Override
    public Class<FinishUserTaskResponse> getResponseClass() {
        return FinishUserTaskResponse.class;
    }
    @Override
    public String getApi() {
        return "FINISH_USER_TASK";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
