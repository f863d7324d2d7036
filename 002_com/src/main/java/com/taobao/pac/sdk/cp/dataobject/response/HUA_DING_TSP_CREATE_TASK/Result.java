/*
 * Serializable bean nested under the HUA_DING_TSP_CREATE_TASK response's result field, holding a
 * task code, a boxed success flag and several strings for error details and extra values. Every
 * property is a plain setter and getter pair with no validation, so any field stays null until it
 * is set. Values longer than the declared length of 30 are kept as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HUA_DING_TSP_CREATE_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HUA_DING_TSP_CREATE_TASK")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    @Field(name = "taskCode", alias = "taskCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String taskCode;

    /**
     * Boxed Boolean, so an absent flag stays null instead of defaulting to false.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String errorMessage;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String errorCode;

    @Field(name = "appendMessage", alias = "appendMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String appendMessage;

    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String value;

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public String getTaskCode() {
        return taskCode;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed value. Assigning it to a primitive boolean when it was never set throws
     * NullPointerException, so check for null first.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setAppendMessage(String appendMessage) {
        this.appendMessage = appendMessage;
    }

    public String getAppendMessage() {
        return appendMessage;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator between them, so taskCode T1 and success true give
        // Result{taskCode='T1'success='true'...}. Unset fields print as 'null'.
        return "Result{" +
            "taskCode=\'" + taskCode + '\'' +
            "success=\'" + success + '\'' +
            "errorMessage=\'" + errorMessage + '\'' +
            "errorCode=\'" + errorCode + '\'' +
            "appendMessage=\'" + appendMessage + '\'' +
            "value=\'" + value + '\'' +
            '}';
    }

    /**
     * Java serialization uses this fixed version id in place of a computed one. Changing it makes
     * Result objects serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
