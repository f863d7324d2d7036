/*
 * Serializable holder for the task object nested in the CNWCS_GATEWAY_PUSH_TASK result, carrying a
 * single string id whose annotation declares a fieldLength of 500.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNWCS_GATEWAY_PUSH_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * CNWCS_GATEWAY_PUSH_TASK
 */
@MetaData(api = "CNWCS_GATEWAY_PUSH_TASK")
@Field(name = "task", alias = "task", type = "object")  
public class Task implements Serializable{
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name = "id",  alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String id;

    public void setId(String id){
        this.id = id;
    }
    public String getId(){
        return this.id;
    }

    @Override
    public String toString() {
        // An unset id prints as Task{id='null'}, not as an empty string.
        return "Task{" + 
                        "id='" + id + "'}";
    }
}
