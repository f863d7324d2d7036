/*
 * Payload of the AOI_TWO_AREA_CREATE response: a Boolean success flag, an error message and an
 * error code (each declared with field length 50), and a nested area object carrying the id of the
 * created area. Plain setters and getters fill and read it, and toString prints all four fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_TWO_AREA_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AOI_TWO_AREA_CREATE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

/** 
	* 是否成功
	*/
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	
	public void setSuccess(Boolean success){
		this.success = success;
	}
 
	/**
	 * Returns the boxed Boolean as set, so it is null until setSuccess is called. Unboxing a null
	 * here, as in if (isSuccess()), throws NullPointerException.
	 */
	public Boolean isSuccess(){
		return this.success;
	}
/** 
	* 错误信息
	*/
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String errorMessage;
	
	public void setErrorMessage(String errorMessage){
		this.errorMessage = errorMessage;
	}
 
	public String getErrorMessage(){
		return this.errorMessage;
	}
/** 
	* 错误码
	*/
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String errorCode;
	
	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}
 
	public String getErrorCode(){
		return this.errorCode;
	}
/** 
	* 生成的规划区ID
	*/
	@Field(name = "area", alias = "area", type = "object")
	private area area;
	
	public void setArea(area area){
		this.area = area;
	}
 
	/**
	 * Returns the nested area, or null when none was set; the created id is read as
	 * getArea().getAreaId().
	 */
	public area getArea(){
		return this.area;
	}

    public String toString() {
        return "Result{"
                    + "success='" + success + '\''
                    + "errorMessage='" + errorMessage + '\''
                    + "errorCode='" + errorCode + '\''
                    + "area='" + area + "'"
                    + "}";
    }
}
