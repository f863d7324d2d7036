/*
 * Holds the data object nested in the CN_EACC_AI_MODEL_ASYNC result: a request id and a task id.
 * Both are strings with a declared length of 1024, set and read through plain accessors with no
 * validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_EACC_AI_MODEL_ASYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_EACC_AI_MODEL_ASYNC")
@Field(name = "data", alias = "data", type = "object")
public class QueryAsyncResultRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String requestId;

    @Field(name = "taskId", alias = "taskId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String taskId;

    /**
     * The no-arg constructor leaves both ids null until the setters run.
     */
    public QueryAsyncResultRequest() {}

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getRequestId() {
        return this.requestId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
    public String getTaskId() {
        return this.taskId;
    }

    @Override
    public String toString() {
        // Example output with only the task id set to t1:
        // QueryAsyncResultRequest{requestId='null'taskId='t1'}.
        return "QueryAsyncResultRequest{" + 
            "requestId='" + requestId + '\'' +
            "taskId='" + taskId + "'" +
            "}";
    }
}
