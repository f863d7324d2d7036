/*
 * Carries the validation outcome nested inside ArtooRobotValidateResponse: a success flag, an
 * error code and message, and a boolean data value. Each field is a boxed type that is set and
 * read through its own accessor. The class is Serializable so it can travel with the enclosing
 * response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARTOO_ROBOT_VALIDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 验证结果返回值
 */

@MetaData(

	api = "ARTOO_ROBOT_VALIDATE"
)
@Field(

	name = "result",
	alias = "result",
	type = "object"
)
public class CTResult implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 是否成功
	 */
	@Field(

		name = "success",
		alias = "success",
		type = "boolean",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
    private Boolean success;

	/**
	 * 错误描述
	 */
	@Field(

		name = "errorMessage",
		alias = "errorMessage",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "128")
	)
    private String errorMessage;

	/**
	 * 错误码
	 */
	@Field(

		name = "errorCode",
		alias = "errorCode",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
    private String errorCode;

	/**
	 * 结果数据
	 */
	@Field(

		name = "data",
		alias = "data",
		type = "boolean",
		atomicSchema = @Field.Atomic(fieldLength = "8")
	)
    private Boolean data;

	
	public void setSuccess(Boolean success){
		this.success = success;
	}
	/**
	 * Returns the boxed Boolean, which stays null until setSuccess is called; testing it directly
	 * in an if unboxes it and throws NullPointerException when it is unset.
	 */
	public Boolean  isSuccess(){
        return this.success;
    }

	
	public void setErrorMessage(String errorMessage){
		this.errorMessage = errorMessage;
	}
	public String  getErrorMessage(){
        return this.errorMessage;
    }

	
	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}
	public String  getErrorCode(){
        return this.errorCode;
    }

	
	public void setData(Boolean data){
		this.data = data;
	}
	public Boolean  isData(){
        return this.data;
    }

	
	/**
	 * Field segments are joined with no separator, e.g. success true and code E1 give
	 * CTResult{success='true'errorMessage='null'errorCode='E1'data='null'}.
	 */
	public String toString(){
        return "CTResult{" + "success='" + success + "'" +"errorMessage='" + errorMessage + "'" +"errorCode='" + errorCode + "'" +"data='" + data + "'"  + "}";
    }
	
}
