/*
 * Nested body of the inventory-adjust response, carrying a Boolean outcome plus an error code and
 * an error message, each string given a schema length of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_PAN_DIAN_ADJUST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIHEALTH_PAN_DIAN_ADJUST")
@Field(name = "jkResult" ,alias = "jkResult" ,type = "object")
public class JkResult implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 结果true和false
	 */
	@Field(name = "module" ,alias = "module" ,type = "boolean" ,atomicSchema = @Field.Atomic(fieldLength ="-1" ))
	private Boolean module;

    public void setModule(Boolean module){
        this.module=module;
    }
    /**
     * Returns the boxed Boolean, which is null when the value was never set; unboxing it directly
     * in a condition then throws NullPointerException.
     */
    public Boolean isModule(){
        return this.module;
    }
	/**
	 * 错误编码
	 */
	@Field(name = "errorCode" ,alias = "errorCode" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength ="64" ))
	private String errorCode;

    public void setErrorCode(String errorCode){
        this.errorCode=errorCode;
    }
    public String getErrorCode(){
        return this.errorCode;
    }
	/**
	 * 错误信息
	 */
	@Field(name = "errorMsg" ,alias = "errorMsg" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength ="64" ))
	private String errorMsg;

    public void setErrorMsg(String errorMsg){
        this.errorMsg=errorMsg;
    }
    public String getErrorMsg(){
        return this.errorMsg;
    }

    @Override
    public String toString(){
        // Concatenates the three fields with each value in single quotes and no separator between
        // the pairs, and null prints as null, e.g. module='true'errorCode='null'errorMsg='null'.
        return "JkResult{" + 
            "module='" + module  + '\'' + 
            "errorCode='" + errorCode  + '\'' + 
            "errorMsg='" + errorMsg  + '\'' +
            "}";
    }
}
