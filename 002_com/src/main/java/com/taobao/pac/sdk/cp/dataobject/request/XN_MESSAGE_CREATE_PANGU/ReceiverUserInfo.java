/*
 * Describes the receiver of a message created through XnMessageCreatePanguRequest, which holds one
 * instance in its receiverUserInfo field. It consists of three nullable strings with plain
 * setters, getters and a toString. Annotation metadata declares a length of 16 for receiverType
 * and 64 for the two ids, though nothing here enforces those lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MESSAGE_CREATE_PANGU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_MESSAGE_CREATE_PANGU")
@Field(name ="receiverUserInfo", alias ="receiverUserInfo", type = "object")
public class ReceiverUserInfo implements Serializable {
    
    /**
     * Java serialization version identifier. Changing it breaks deserialization of instances
     * written under the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 用户类型
     */
    @Field(name ="receiverType", alias ="receiverType", type = "string", 
           atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private String receiverType;
    
    /**
     * 用户所在部门
     */
    @Field(name ="receiverDepartmentId", alias ="receiverDepartmentId", type = "string", 
           atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String receiverDepartmentId;
    
    /**
     * 中台用户Id
     */
    @Field(name ="receiverCnUserId", alias ="receiverCnUserId", type = "string", 
           atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String receiverCnUserId;
    
    
    
    /**
     * Setters here assign the argument directly, with no trimming or length check against the
     * declared 16 and 64.
     */
    public void setReceiverType(String receiverType){
        this.receiverType = receiverType;
    }
    
    public String getReceiverType(){
        return this.receiverType;
    }
    
    public void setReceiverDepartmentId(String receiverDepartmentId){
        this.receiverDepartmentId = receiverDepartmentId;
    }
    
    public String getReceiverDepartmentId(){
        return this.receiverDepartmentId;
    }
    
    public void setReceiverCnUserId(String receiverCnUserId){
        this.receiverCnUserId = receiverCnUserId;
    }
    
    public String getReceiverCnUserId(){
        return this.receiverCnUserId;
    }
    
    @Override
    public String toString(){
        // XnMessageCreatePanguRequest.toString calls this when its receiver is set, so this output
        // appears nested inside the request's output. Unset fields print as null.
        return new StringBuilder().append("ReceiverUserInfo{").append("receiverType='").append(receiverType).append('\'')
      		.append("receiverDepartmentId='").append(receiverDepartmentId).append('\'')
      		.append("receiverCnUserId='").append(receiverCnUserId).append("'}").toString();
    }
    
}
