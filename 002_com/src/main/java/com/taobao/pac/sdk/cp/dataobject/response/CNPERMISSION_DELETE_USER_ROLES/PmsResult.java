/*
 * Holds the inner result of a delete-user-roles call: success, errorCode, errorMsg and a Boolean
 * data, with annotations tying each field to its name and declared type. Its shape matches the
 * role-check result, but as a separate class in its own package it cannot be used in place of that
 * class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_DELETE_USER_ROLES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNPERMISSION_DELETE_USER_ROLES")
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
    public Boolean isSuccess() {
        return this.success;
    }
          
    /**
     * The annotations declare 256 for errorCode and 512 for errorMsg, yet these setters store
     * strings of any length unchanged.
     */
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
          
    public void setData(Boolean data) {
                  this.data = data;
    }
    /**
     * May return null when data was never set; comparing with Boolean.TRUE.equals(r.isData())
     * avoids unboxing a null.
     */
    public Boolean isData() {
        return this.data;
    }
          

    /**
     * Each field is wrapped in single quotes and joined with no comma, e.g. success false with
     * errorMsg x gives PmsResult{success='false'errorCode='null'errorMsg='x'data='null'}.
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
