/*
 * Result object of XN_SEND_ADD_BRANCH_ORG_ADMIN, held as the result field of
 * XnBranchOrgAdminResponse. It holds a success flag, a numeric bizID, and a response code and
 * message, each with a plain setter and getter and no checks. It is a separate class from the
 * XNSendResponse in the admin-role package despite the shared simple name, so the import decides
 * which one a caller gets.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SEND_ADD_BRANCH_ORG_ADMIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_SEND_ADD_BRANCH_ORG_ADMIN")
@com.milavan.link.annotation.Field(name = "result",alias = "result",type = "object")
public class XNSendResponse  implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="success",alias="success",type="boolean"/** 类型 **/,atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    @Field(name="bizID",alias="bizID",type="long"/** 类型 **/,atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Long bizID;
    /**
     * responseCode and responseMsg here record a fieldLength of 100, while bizID keeps 50.
     */
    @Field(name="responseCode",alias="responseCode",type="string"/** 类型 **/,atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String responseCode;
    @Field(name="responseMsg",alias="responseMsg",type="string"/** 类型 **/,atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String responseMsg;

  
    public void setSuccess(Boolean success){
        this.success = success;
    }
    /**
     * Returns the Boolean as stored, which is null until setSuccess is called, so unboxing it
     * without a null check throws NullPointerException.
     */
    public Boolean isSuccess(){
        return this.success;
    }
    
    public void setBizID(Long bizID){
        this.bizID = bizID;
    }
    public Long getBizID(){
        return this.bizID;
    }
    
    public void setResponseCode(String responseCode){
        this.responseCode = responseCode;
    }
    public String getResponseCode(){
        return this.responseCode;
    }
    
    public void setResponseMsg(String responseMsg){
        this.responseMsg = responseMsg;
    }
    public String getResponseMsg(){
        return this.responseMsg;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        		sb.append("XNSendResponse{");
        		sb.append("success='").append(this.success).append('\'');
        		sb.append("bizID='").append(this.bizID).append('\'');
        		sb.append("responseCode='").append(this.responseCode).append('\'');
        		sb.append("responseMsg='").append(this.responseMsg).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
