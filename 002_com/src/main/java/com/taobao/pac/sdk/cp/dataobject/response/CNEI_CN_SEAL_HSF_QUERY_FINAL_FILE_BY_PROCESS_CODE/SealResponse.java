/*
 * Carries the result of the query-final-file-by-process-code call: a code, a success flag, an
 * error code and message, and a list of CnSealFileSimpleDTO file entries. The list field is
 * described by a MultiField of two ordered entries: the list itself at order 0 and its object
 * elements at order 1. The element entry uses the same name as the class annotation on
 * CnSealFileSimpleDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNEI_CN_SEAL_HSF_QUERY_FINAL_FILE_BY_PROCESS_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNEI_CN_SEAL_HSF_QUERY_FINAL_FILE_BY_PROCESS_CODE")
@Field(name = "result", alias = "result", type = "object" )
public class SealResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String code;
	
	/**
	 * A Boolean wrapper, so null until set. Callers that unbox isSuccess to boolean throw
	 * NullPointerException in that case.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorCode;
	
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorMsg;
	
	@MultiField(value = {
		@Field(name = "data", alias = "data", type = "list", order = 0),
		@Field(name = "cnSealFileSimpleDTO", alias = "cnSealFileSimpleDTO", type = "object", order = 1)
	})
	private List<CnSealFileSimpleDTO> data;
	
	public void setCode(String code){
		this.code=code;
	}
	public String getCode(){
		return this.code;
	}

	public void setSuccess(Boolean success){
		this.success=success;
	}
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

	/**
	 * The list is stored as passed, not copied, so later changes made by the caller show through
	 * getData. It is null until set.
	 */
	public void setData(List<CnSealFileSimpleDTO> data){
		this.data=data;
	}
	public List<CnSealFileSimpleDTO> getData(){
		return this.data;
	}

	/**
	 * The list is printed through its own toString, which renders each CnSealFileSimpleDTO entry
	 * with that class's toString.
	 */
	public String toString() {
		return "SealResponse{" + "code='" + code + '\'' +"success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"data='" + data + "'}";
	}
}
