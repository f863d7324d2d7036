/*
 * Serializable record of one solver task as returned by the search call. It holds identifying
 * strings (appKey, bizId, taskCode), the task's input and output text, a numeric task type and
 * status, and a status reason. Each field has annotation metadata naming its wire key and type
 * with a declared length; output declares 10240, ten times the 1024 given to input. The object is
 * filled through setters and read through getters with no checks or defaults, so any field may be
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNALGO_GREEDSOLVER_SEARCH_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CNALGO_GREEDSOLVER_SEARCH_TASK"
)
@Field(
        name = "data"
        ,alias = "data"
        ,type = "object"
)
public class TaskDTO implements Serializable {
    @Field(
            name = "appKey"
            ,alias = "appKey"
            ,type = "string"
            ,atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String  appKey;

    @Field(
            name = "bizId"
            ,alias = "bizId"
            ,type = "string"
            ,atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String  bizId;

    @Field(
            name = "taskCode"
            ,alias = "taskCode"
            ,type = "string"
            ,atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String  taskCode;

    @Field(
            name = "input"
            ,alias = "input"
            ,type = "string"
            ,atomicSchema = @Field.Atomic(fieldLength = "1024")
    )
    private String  input;

    @Field(
            name = "output"
            ,alias = "output"
            ,type = "string"
            ,atomicSchema = @Field.Atomic(fieldLength = "10240")
    )
    private String  output;

    /**
     * Declared as int in the metadata but held as a boxed Integer, so it can be null, unlike a
     * primitive int whose default is 0.
     */
    @Field(
            name = "taskType"
            ,alias = "taskType"
            ,type = "int"
            ,atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private Integer taskType;

    /**
     * Boxed like taskType, so comparing two Integer values with == compares references; use
     * equals, or unbox only after a null check.
     */
    @Field(
            name = "status"
            ,alias = "status"
            ,type = "int"
            ,atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private Integer status;

    @Field(
            name = "statusReason"
            ,alias = "statusReason"
            ,type = "string"
            ,atomicSchema = @Field.Atomic(fieldLength = "1024")
    )
    private String  statusReason;

    private static final long serialVersionUID = 4946410923840027888L;


    public void setAppKey(String appKey){
        this.appKey = appKey;
    }

    public String getAppKey(){
        return this.appKey;
    }

    public void setBizId(String bizId){
        this.bizId = bizId;
    }

    public String getBizId(){
        return this.bizId;
    }

    public void setTaskCode(String taskCode){
        this.taskCode = taskCode;
    }

    public String getTaskCode(){
        return this.taskCode;
    }

    public void setInput(String input){
        this.input = input;
    }

    public String getInput(){
        return this.input;
    }

    public void setOutput(String output){
        this.output = output;
    }

    public String getOutput(){
        return this.output;
    }

    public void setTaskType(Integer taskType){
        this.taskType = taskType;
    }

    public Integer getTaskType(){
        return this.taskType;
    }

    public void setStatus(Integer status){
        this.status = status;
    }

    public Integer getStatus(){
        return this.status;
    }

    public void setStatusReason(String statusReason){
        this.statusReason = statusReason;
    }

    public String getStatusReason(){
        return this.statusReason;
    }

    @Override
    public String toString(){
        // Prints all eight fields in declaration order with no separator between them, including
        // the full input and output text as stored.
        return "TaskDTO{"  + "appKey='" + appKey + '\'' +  "bizId='" + bizId + '\'' +  "taskCode='" + taskCode + '\'' +  "input='" + input + '\'' +  "output='" + output + '\'' +  "taskType='" + taskType + '\'' +  "status='" + status + '\'' +  "statusReason='" + statusReason + "'}";
    }
}
