/*
 * Holds the result object of the XMS_RAW_DATA_UPLOAD response: a data flag, a success flag, an
 * error message and an error code, each set and read on its own. Its class-level @Field name,
 * result, matches the field that XmsRawDataUploadResponse declares for it. Each field's annotation
 * gives its wire name, its type and a fieldLength of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMS_RAW_DATA_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="XMS_RAW_DATA_UPLOAD")
@Field(name = "result",alias = "result",type = "object")
public class ResultDTO implements Serializable {

	/**
	 * Serialized instances stay readable only while this value is unchanged; editing it makes
	 * streams written with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 创建结果
     * boolean
     */
     @Field(name = "data",alias = "data",type = "boolean",atomicSchema=@Field.Atomic(fieldLength = "32"))
     private Boolean data ;


	public void setData(Boolean  data) {
		this.data = data ;
	}

	/**
	 * Returns null, not false, when data was never set.
	 */
	public Boolean isData() {
		return data ;
	}


    /**
     * 调用是否成功（true/false）
     * 备注：成功后ErrorCode和ErrorMsg都为空
     * boolean
     */
     @Field(name = "success",alias = "success",type = "boolean",atomicSchema=@Field.Atomic(fieldLength = "32"))
     private Boolean success ;


	public void setSuccess(Boolean  success) {
		this.success = success ;
	}

	public Boolean isSuccess() {
		return success ;
	}


    /**
     * 错误信息
     * string
     */
     @Field(name = "errorMessage",alias = "errorMessage",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
     private String errorMessage ;


	public void setErrorMessage(String  errorMessage) {
		this.errorMessage = errorMessage ;
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}


    /**
     * 错误码
     * string
     */
     @Field(name = "errorCode",alias = "errorCode",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
     private String errorCode ;


	public void setErrorCode(String  errorCode) {
		this.errorCode = errorCode ;
	}

	public String getErrorCode() {
		return this.errorCode;
	}


	@Override
	public String toString() {
		return "ResultDTO{" +
			"data='" + data + '\'' + "success='" + success + '\'' + "errorMessage='" + errorMessage + '\'' + "errorCode='" + errorCode + '\'' + "}";
	}
}
