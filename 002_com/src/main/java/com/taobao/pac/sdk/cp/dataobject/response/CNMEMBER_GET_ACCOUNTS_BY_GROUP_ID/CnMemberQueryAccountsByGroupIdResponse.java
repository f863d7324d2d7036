/*
 * Holds the inner body of the CNMEMBER_GET_ACCOUNTS_BY_GROUP_ID reply: a success flag, an error
 * code and message, and a list of account ids as Longs. It does not extend CpBaseResponse;
 * CnmemberGetAccountsByGroupIdResponse wraps it in its response field. Its own class annotation
 * lists SUCCESS and ERROR_CODE as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_GET_ACCOUNTS_BY_GROUP_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNMEMBER_GET_ACCOUNTS_BY_GROUP_ID")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
}))
public class CnMemberQueryAccountsByGroupIdResponse implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorCode;

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMessage;

    // Both entries describe this one field: order 0 declares data as a list, and order 1 declares
    // a long accountId, which matches the element type of List<Long>.
    @MultiField(value = {
        @Field(name = "data", alias = "data", type = "list", order = 0),
        @Field(name = "accountId", alias = "accountId" ,type = "long" ,order = 1, atomicSchema = @Field.Atomic(fieldLength = "20")),
    })
    private List<Long> data;

    public void setSuccess(Boolean success){
        this.success = success;
    }

    public Boolean isSuccess(){
        return this.success;
    }  

    public void setErrorCode(String errorCode){
        this.errorCode = errorCode;
    }

    public String getErrorCode(){
        return this.errorCode;
    }  

    public void setErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage(){
        return this.errorMessage;
    }  

    public void setData(List<Long> data){
        this.data = data;
    }

    // Returns the stored list itself, not a copy, so changes made through it show in this object;
    // it is null until setData runs.
    public List<Long> getData(){
        return this.data;
    }  

    @Override
    public String toString() {
        // An ArrayList holding 7 and 9 prints here as data='[7, 9]'.
        return "CnMemberQueryAccountsByGroupIdResponse{" +
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMessage='" + errorMessage + '\'' + 
                "data='" + data + '\'' + 
        "}";
    }
}
