/*
 * Holds the payload of a MODIFY_SITE reply as six nullable fields: a request id, an integer error
 * code and status, an action, an error message and a data string. ModifySiteResponse keeps one
 * instance in its response field. The @Field annotations on the class and on each field record the
 * name, alias, type and length for that value. Each setter stores its argument as given and each
 * getter returns it, so there are no checks and no state beyond the fields themselves.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODIFY_SITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MODIFY_SITE")
@Field(name = "response",type = "object",alias = "response", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.ERROR_MSG}))
public class GeneralResponse implements Serializable {

    // Fixed stream id for Java serialization; keeping it unchanged when fields change lets
    // serialized data still match this class as long as the change is compatible.
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "requestId",alias ="requestId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String requestId;
            
    // Declared as the Integer wrapper, so an absent code stays null rather than 0; unboxing
    // getErrorCode() without a null check throws NullPointerException.
    @Field(name = "errorCode",alias ="errorCode", type = "int",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer errorCode;
            
    @Field(name = "action",alias ="action", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String action;
            
    @Field(name = "status",alias ="status", type = "int",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer status;
            
    @Field(name = "errorMsg",alias ="errorMsg", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsg;
            
    @Field(name = "data",alias ="data", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String data;
        
    public void setRequestId(String requestId) {
        this.requestId = requestId;    
    }
    public String getRequestId() {
        return this.requestId;    
    }
    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;    
    }
    public Integer getErrorCode() {
        return this.errorCode;    
    }
    public void setAction(String action) {
        this.action = action;    
    }
    public String getAction() {
        return this.action;    
    }
    public void setStatus(Integer status) {
        this.status = status;    
    }
    public Integer getStatus() {
        return this.status;    
    }
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;    
    }
    public String getErrorMsg() {
        return this.errorMsg;    
    }
    public void setData(String data) {
        this.data = data;    
    }
    public String getData() {
        return this.data;    
    }
    

    @Override
    public String toString() {
        // Concatenates every field with no separator between entries, and null values print as
        // 'null'; for requestId "r1", errorCode 5 and the rest unset it gives
        // GeneralResponse{requestId='r1'errorCode='5'action='null'status='null'errorMsg='null'data='null'}.
        return "GeneralResponse{" +
                                        "requestId='" + requestId + '\'' + 
                        "errorCode='" + errorCode + '\'' + 
                        "action='" + action + '\'' + 
                        "status='" + status + '\'' + 
                        "errorMsg='" + errorMsg + '\'' + 
                        "data='" + data + '\'' + 
                        '}';
    }
}
