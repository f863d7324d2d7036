/*
 * Describes the outcome of starting one reconciliation task: its task id and run status, an error
 * code and message, and a batch id. BillReconciliationStartResponse holds a list of these, and the
 * link annotations map each one to an element named startTaskResponse. The fields are plain bean
 * properties with no validation. toString prints all five fields for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BILL_RECONCILIATION_START;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BILL_RECONCILIATION_START")
@Field(name = "startTaskResponse", alias = "startTaskResponse", type = "object")
public class StartTaskResponse implements Serializable{

    /**
     * The declared length is 32, and the setter does not enforce it.
     */
    @Field(name = "taskId", alias = "taskId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String taskId;

    /**
     * The run status is free text. This class gives no meaning to particular values and stores
     * whatever arrives.
     */
    @Field(name = "taskRunStatus", alias = "taskRunStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String taskRunStatus;

    /**
     * errorCode is kept as a string, not a number, so leading zeros or letters survive unchanged.
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    /**
     * The message is declared with length 1024, wider than the 32 used for codes and ids.
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String errorMessage;

    /**
     * The batch id is declared with length 32. No link between it and taskId is checked here.
     */
    @Field(name = "batchId", alias = "batchId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String batchId;

    /**
     * setter for taskId
     * @param taskId
     */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * getter for taskId
     */
    public String getTaskId() {
        return this.taskId;
    }

    /**
     * setter for taskRunStatus
     * @param taskRunStatus
     */
    public void setTaskRunStatus(String taskRunStatus) {
        this.taskRunStatus = taskRunStatus;
    }

    /**
     * getter for taskRunStatus
     */
    public String getTaskRunStatus() {
        return this.taskRunStatus;
    }

    /**
     * setter for errorCode
     * @param errorCode
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * getter for errorCode
     */
    public String getErrorCode() {
        return this.errorCode;
    }

    /**
     * setter for errorMessage
     * @param errorMessage
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * getter for errorMessage
     */
    public String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * setter for batchId
     * @param batchId
     */
    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    /**
     * getter for batchId
     */
    public String getBatchId() {
        return this.batchId;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("StartTaskResponse{");
        sb.append("taskId='").append(taskId).append('\'');
        sb.append("taskRunStatus='").append(taskRunStatus).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMessage='").append(errorMessage).append('\'');
        // As in the other toString methods, fields run together without separators. For example,
        // taskId "t1" with every other field null prints
        // StartTaskResponse{taskId='t1'taskRunStatus='null'errorCode='null'errorMessage='null'batchId='null'}.
        sb.append("batchId='").append(batchId).append("'}");
        return sb.toString();
    }
    /**
     * This holds the same value as ReconciliationResult. It must stay unchanged for previously
     * serialized instances to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
