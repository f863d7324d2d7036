/*
 * Carries the data part of an AI async-result query: the task and request ids, the task status,
 * the list of answer messages and the token usage. It is reached through Result.getData(). Each
 * setter stores the reference it is given and each getter returns that same reference, with no
 * checks or defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_EACC_AI_MODEL_QUEYR_ASYNC_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * AI开放接口出参
 */
@MetaData(api = "CN_EACC_AI_MODEL_QUEYR_ASYNC_RESULT")
@Field(name = "data", alias = "data", type = "object")
public class QueryAsyncResultResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 任务id
     */
    @Field(name = "taskId", alias = "taskId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String taskId;

    /**
     * 请求id
     */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String requestId;

    /**
     * 任务状态
     */
    @Field(name = "taskStatus", alias = "taskStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String taskStatus;

    /**
     * 返回结果
     */
    @MultiField({@Field(name = "choices", alias = "choices", type = "list", order = 0),
            @Field(name = "answerMsg", alias = "answerMsg", type = "object", order = 1)})
    private List<AnswerMsg> choices;

    /**
     * 出参
     */
    @Field(name = "usage", alias = "usage", type = "object")
    private Usage usage;


    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    /**
     * taskStatus is a free string, and nothing here checks it against a fixed set of values, so
     * callers compare it as text.
     */
    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getTaskStatus() {
        return this.taskStatus;
    }

    /**
     * The list is stored as given, not copied: adding to the caller's list later changes what
     * getChoices returns, and a list that was never set stays null rather than becoming empty.
     */
    public void setChoices(List<AnswerMsg> choices) {
        this.choices = choices;
    }

    public List<AnswerMsg> getChoices() {
        return this.choices;
    }

    public void setUsage(Usage usage) {
        this.usage = usage;
    }

    public Usage getUsage() {
        return this.usage;
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, so choices shows each AnswerMsg inside
        // the list's text and usage shows Usage{...}; a null list or usage prints as null.
        return "QueryAsyncResultResponse{" + "taskId='" + taskId + '\'' + "requestId='" + requestId + '\'' +
                "taskStatus='" + taskStatus + '\'' + "choices='" + choices + '\'' + "usage='" + usage + '\'' + "}";
    }
}
