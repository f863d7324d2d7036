/*
 * Result body for IOT_BUS_SAVE_PROPERTY. It holds only a success flag, an error code and an error
 * message, with no payload. IotBusSavePropertyResponse carries it as its result, alongside the
 * same three fields that class inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_BUS_SAVE_PROPERTY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="IOT_BUS_SAVE_PROPERTY")
@Field(name = "result",alias = "result",type="object")
public class BaseResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * This is a boxed Boolean that is null until set, so a caller that unboxes isSuccess() into a
     * boolean gets a NullPointerException.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;
    
    /**
     * Declared with fieldLength 2048, against 128 for errorCode.
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String errorMsg;
    
	public void setSuccess(Boolean success){
		this.success = success;
	}
	public Boolean isSuccess(){
		return success;
	}
	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}
	public String getErrorCode(){
		return errorCode;
	}
	public void setErrorMsg(String errorMsg){
		this.errorMsg = errorMsg;
	}
	public String getErrorMsg(){
		return errorMsg;
	}
    
    /**
     * Fields that were never set print as null, for example errorCode='null'.
     */
    @Override
    public String toString(){
		return "BaseResult{" + "success='" + success +  '\''
						+ "errorCode='" + errorCode +  '\''
						+ "errorMsg='" + errorMsg +  '\''
		+ "}";
    }

}
