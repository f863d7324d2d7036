/*
 * Result wrapper for the image-info query, with its own success flag, error code and message and a
 * data object of type ImageInfoDTO. Records are reached by the path response.getResult(), then
 * getData(), then getImageRecordDTOList(), and any step may return null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_QUERY_PACKAGE_IMAGEINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_API_HSF_QUERY_PACKAGE_IMAGEINFO")
@Field(name = "result", alias = "result", type = "object")
public class SeResponse implements Serializable {
		
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "data", alias = "data", type = "object")
	private ImageInfoDTO data;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	/**
	 * errorCode and errorMsg are declared with length 512 here, wider than the 32 in the
	 * neighbour-bizcode SeResponse.
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorMsg;

	public void setData(ImageInfoDTO data) {
		this.data = data;
	}
	public ImageInfoDTO getData() {
		return this.data;
	}
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	/**
	 * Returns the boxed flag, which may be null; unboxing null throws NullPointerException, so
	 * test it with Boolean.TRUE.equals.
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
	@Override
	public String toString() {
		return "SeResponse{" + "data='" + data + '\'' +
					 "success='" + success + '\'' +
					 "errorCode='" + errorCode + '\'' +
					 "errorMsg='" + errorMsg + "'}";
	}
}
