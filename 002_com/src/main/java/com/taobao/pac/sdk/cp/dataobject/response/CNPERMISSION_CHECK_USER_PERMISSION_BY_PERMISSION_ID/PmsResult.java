/*
 * Holds the inner result of a permission check by permission id: three status fields and a Boolean
 * data flag, each set and read through plain accessors that do no checking. These status fields
 * mirror the outer response's own status fields but are separate values, so the outer and inner
 * success can differ.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_CHECK_USER_PERMISSION_BY_PERMISSION_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNPERMISSION_CHECK_USER_PERMISSION_BY_PERMISSION_ID")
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
         * 数据,true表示有该权限,false表示没有
         */
        @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean data;
    
    
          
    public void setSuccess(Boolean success) {
                  this.success = success;
    }
    /**
     * Returns the wrapper as stored, so it is null when no value was set; using it directly in an
     * if unboxes it, and a null then throws NullPointerException.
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
     * Stores the value without checking it, so null stays possible as a third state next to true
     * and false.
     */
    public void setData(Boolean data) {
                  this.data = data;
    }
    public Boolean isData() {
        return this.data;
    }
          

    /**
     * Concatenates the four fields with no separator, e.g. success true, data false and no error
     * gives PmsResult{success='true'errorCode='null'errorMsg='null'data='false'}.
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
