/*
 * Pairs a receiver id string with an Integer receiver type under the taskExecutor name for the
 * same get-by-id api. Both fields are declared with length 32, and the accessors do no checking.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PG_XN_OPERATE_TASK_INSTANCE_SERVICE_GETBYID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "PG_XN_OPERATE_TASK_INSTANCE_SERVICE_GETBYID"
)
@Field(
        name = "taskExecutor",
        alias = "taskExecutor",
        type = "object"
)
public class TaskExecutor implements Serializable{


    @Field(name = "receiverId", alias = "receiverId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverId;

    @Field(name = "receiverType", alias = "receiverType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer receiverType;

    private static final long serialVersionUID = 4946410923840027888L;


    public void setReceiverId(String receiverId){
        this.receiverId = receiverId;
    }
    public String getReceiverId(){
        return this.receiverId;
    }
    /**
     * The type is a boxed Integer, so an unset type stays null, and this class defines no list of
     * valid type codes.
     */
    public void setReceiverType(Integer receiverType){
        this.receiverType = receiverType;
    }
    public Integer getReceiverType(){
        return this.receiverType;
    }

    @Override
    public String toString(){
        // For example, id r1 with type 2 prints TaskExecutor{receiverId='r1'receiverType='2'}.
        return "TaskExecutor{"
            + "receiverId='" + receiverId + '\''
            + "receiverType='" + receiverType + "'"
            + "}";
    }
}
