/*
 * Middle layer of the text quality inspection task reply: the status fields success, errorCode and
 * errorMessage sit beside a nested PostResult data object holding the task and business ids. The
 * four fields are independent, and nothing here checks that data is filled when success is true or
 * empty when it is false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARTOO_TEXT_QUALITY_INSPECTION_TASK_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 返回数据
 */

@MetaData(

	api = "ARTOO_TEXT_QUALITY_INSPECTION_TASK_POST"
)
@Field(

	name = "result",
	alias = "result",
	type = "object"
)
public class BaseResult implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 是否成功 true成功
	 */
	@Field(

		name = "success",
		alias = "success",
		type = "boolean",
		atomicSchema = @Field.Atomic(fieldLength = "8")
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
	 * 数据
	 */
	@Field(

		name = "data",
		alias = "data",
		type = "object"
	)
    private PostResult data;

	
	public void setSuccess(Boolean success){
		this.success = success;
	}
	/**
	 * Null until set; unboxing it in a condition throws NullPointerException, so compare with
	 * Boolean.TRUE when the flag may be absent.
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

	
	public void setData(PostResult data){
		this.data = data;
	}
	public PostResult  getData(){
        return this.data;
    }

	
	/**
	 * Embeds the nested PostResult's own toString, e.g. data='PostResult{taskId='T1'bizId='B1'}'
	 * at the end.
	 */
	public String toString(){
        return "BaseResult{" + "success='" + success + "'" +"errorMessage='" + errorMessage + "'" +"errorCode='" + errorCode + "'" +"data='" + data + "'"  + "}";
    }
	
}
