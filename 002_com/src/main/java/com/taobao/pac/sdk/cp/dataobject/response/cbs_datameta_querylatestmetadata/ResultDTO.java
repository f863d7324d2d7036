/*
 * Wraps the outcome of the latest-metadata query: a success flag, an error code and message, and
 * the LatestMetadataDTO payload. CbsDatametaQuerylatestmetadataResponse holds one instance. Its
 * toString calls into the payload's toString, so printing the top-level response prints the whole
 * tree.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cbs_datameta_querylatestmetadata;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cbs.datameta.querylatestmetadata")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * success
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Boolean success; 

	/**
	 * errorCode
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String errorCode; 

	/**
	 * errorMsg
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String errorMsg; 

	/**
	 * data
	 */
	@Field(name = "data", alias = "data", type = "object")
	private LatestMetadataDTO data; 

	/**
	 * 设置success
	 */
	public void setSuccess( Boolean success ) {
		this.success = success;
	}

	/**
	 * 获取success
	 */
	public Boolean isSuccess( ) {
		// Returns the boxed Boolean as stored, which is null if setSuccess was never called. Using
		// it directly in an if or with ! unboxes it and throws NullPointerException, so compare it
		// with Boolean.TRUE when the flag may be absent.
		return this.success;
	}

	/**
	 * 设置errorCode
	 */
	public void setErrorCode( String errorCode ) {
		this.errorCode = errorCode;
	}

	/**
	 * 获取errorCode
	 */
	public String getErrorCode( ) {
		return this.errorCode;
	}

	/**
	 * 设置errorMsg
	 */
	public void setErrorMsg( String errorMsg ) {
		this.errorMsg = errorMsg;
	}

	/**
	 * 获取errorMsg
	 */
	public String getErrorMsg( ) {
		return this.errorMsg;
	}

	/**
	 * 设置data
	 */
	public void setData( LatestMetadataDTO data ) {
		this.data = data;
	}

	/**
	 * 获取data
	 */
	public LatestMetadataDTO getData( ) {
		return this.data;
	}


	@Override
	public String toString() {
		// data prints through LatestMetadataDTO.toString, so a reply with a payload shows a nested
		// braces block, and one without prints data='null'.
		return "ResultDTO{" +
							"success='" + success + '\'' +
							"errorCode='" + errorCode + '\'' +
							"errorMsg='" + errorMsg + '\'' +
							"data='" + data + '\'' +
                "}";
	}
}
