/*
 * Serializable holder for the result object of CNWCS_GATEWAY_PUSH_TASK, carrying a code, an error
 * message and a nested Task, all mapped by @Field to wire names equal to their Java names.
 * CnwcsGatewayPushTaskResponse nests it as its result, so a task id is reached as
 * response.getResult().getTask().getId().
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNWCS_GATEWAY_PUSH_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * CNWCS_GATEWAY_PUSH_TASK
 */
@MetaData(api = "CNWCS_GATEWAY_PUSH_TASK")
@Field(name = "result", alias = "result", type = "object")  
public class CNWCSLinkResult implements Serializable{
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name = "code",  alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private Integer code;    
    @Field(name = "errorMessage",  alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String errorMessage;
    /**
     * Resolves to the Task class of this package. It may be null, so guard each step of the getter
     * chain.
     */
    @Field(name = "task",  alias = "task", type = "object")
    private Task task;

    public void setCode(Integer code){
        this.code = code;
    }
    public Integer getCode(){
        return this.code;
    }

    public void setErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage(){
        return this.errorMessage;
    }

    public void setTask(Task task){
        this.task = task;
    }
    public Task getTask(){
        return this.task;
    }

    @Override
    public String toString() {
        // Prints the nested Task through Task.toString, for example task='Task{id='7'}'.
        return "CNWCSLinkResult{" + 
                        "code='" + code + '\'' + 
                        "errorMessage='" + errorMessage + '\'' + 
                        "task='" + task + "'}";
    }
}
