/*
 * Holds the nested outcome of an item sync: whether it succeeded, an error code and an error
 * message, each set and read on its own. CnOverseaScCreateItemResponse keeps one of these as its
 * result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_UPDATE_ITEM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 返回结果
 *
 */
@MetaData(api = "CN_OVERSEA_SC_UPDATE_ITEM")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	//是否成功
	@Field(name = "success", alias = "success", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	//错误代码
	@Field(name = "errorCode", alias = "errorCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;

	//错误信息
	@Field(name = "errorMsg", alias = "errorMsg", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorMsg;

	public void setSuccess(Boolean success){
		this.success=success;
	}

	/**
	 * Returns the stored Boolean, which stays null until set, so callers should compare it with
	 * Boolean.TRUE rather than unbox it directly.
	 */
	public Boolean isSuccess(){
		return this.success;
	}

	public void setErrorCode(String errorCode){
		this.errorCode=errorCode;
	}

	public String getErrorCode(){
		return this.errorCode;
	}

	public void setErrorMsg(String errorMsg){
		this.errorMsg=errorMsg;
	}

	public String getErrorMsg(){
		return this.errorMsg;
	}

	@Override
	public String toString() {
		// A null field prints as the text null inside its quotes, for example errorCode='null'.
		return "ResultDTO{" + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				'}';
	}
}
