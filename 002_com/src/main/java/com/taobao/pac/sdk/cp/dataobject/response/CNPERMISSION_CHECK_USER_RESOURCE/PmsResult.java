/*
 * Holds the inner result of a user-resource check: three status fields and a map in data, all set
 * and read through accessors that store and return values as given. The MultiField annotation on
 * data lists the map first and a resourceId string second, matching the field note that entries
 * are keyed by resourceId.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_CHECK_USER_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CNPERMISSION_CHECK_USER_RESOURCE")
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
        @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="30"))
	private String errorCode;
    
        
    	/**
         * 错误信息
         */
        @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength="30"))
	private String errorMsg;
    
        
    	/**
         * 数据,以resourceId为键
         */
        @MultiField( value = {
        		@Field(name = "data", alias = "data", type = "map1", order = 0),
        		@Field(name = "resourceId", alias = "resourceId", type = "string", atomicSchema = @Field.Atomic(fieldLength="30"), order = 1)
        	}
        )
	private Map<String, String> data;
    
    
          
    public void setSuccess(Boolean success) {
                  this.success = success;
    }
    public Boolean isSuccess() {
        return this.success;
    }
          
    /**
     * The annotation declares a length of 30 for this field, smaller than in the sibling result
     * classes, but the setter stores a string of any length unchanged.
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
          
    /**
     * Keeps the caller's map reference itself, so later changes to that map show through getData
     * and toString.
     */
    public void setData(Map<String, String> data) {
                  this.data = data;
    }
    /**
     * Returns the stored reference, so a caller that edits the map changes this result; it is null
     * when nothing was set.
     */
    public Map<String, String> getData() {
        return this.data;
    }
          

    /**
     * Prints data through the map's own toString, so with the usual java.util maps one entry r1 to
     * v1 appears as data='{r1=v1}'.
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
