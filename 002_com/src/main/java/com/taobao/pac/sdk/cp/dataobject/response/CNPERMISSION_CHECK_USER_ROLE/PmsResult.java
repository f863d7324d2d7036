/*
 * Holds the inner result of a user-role check: success, errorCode, errorMsg and a Boolean data
 * value, each kept as a wrapper object behind setters and is/get accessors that do no checking. It
 * implements Serializable with a fixed serialVersionUID, so changing field types can make
 * instances serialized before the change fail to deserialize.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_CHECK_USER_ROLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNPERMISSION_CHECK_USER_ROLE")
@Field(name = "result", alias = "result", type = "object")
public class PmsResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    
        
    	/**
         * 是否成功
         */
        @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean success;
    
        
    	/**
         * 错误码
         */
        @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="256"))
	private String errorCode;
    
        
    	/**
         * 错误信息
         */
        @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength="512"))
	private String errorMsg;
    
        
    	/**
         * 数据
         */
        @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean data;
    
    
          
    public void setSuccess(Boolean success) {
                  this.success = success;
    }
    /**
     * The return type is Boolean, not boolean: a reply without success leaves null here, and code
     * like if (r.isSuccess()) then throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }
          
    public void setErrorCode(String errorCode) {
                  this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }
          
    public void setErrorMsg(String errorMsg) {
                  this.errorMsg = errorMsg;
    }
    public String getErrorMsg() {
        return this.errorMsg;
    }
          
    /**
     * The data field has its own null, true and false states; the setter keeps whichever it is
     * given.
     */
    public void setData(Boolean data) {
                  this.data = data;
    }
    public Boolean isData() {
        return this.data;
    }
          

    /**
     * With only errorCode E1 set, the output is
     * PmsResult{success='null'errorCode='E1'errorMsg='null'data='null'}, since nulls are appended
     * as the text null.
     */
    @Override
	public String toString() {
		return 
			new StringBuilder().append("PmsResult{") 
			.append("success='").append(this.success).append('\'') 
			.append("errorCode='").append(this.errorCode).append('\'') 
			.append("errorMsg='").append(this.errorMsg).append('\'') 
			.append("data='").append(this.data).append('\'') 
			
			.append("}").toString();
	}
	
}
