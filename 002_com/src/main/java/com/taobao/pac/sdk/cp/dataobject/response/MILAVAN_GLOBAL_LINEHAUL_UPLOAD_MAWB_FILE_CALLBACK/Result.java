/*
 * One per-item outcome inside the MAWB upload reply: the MAWB value, a status string, an error
 * message and a file name. The annotations cap these strings at 128, 64, 128 and 32 characters.
 * Instances are collected in the results list of
 * MilavanGlobalLinehaulUploadMawbFileCallbackResponse. No method here interprets status or ties it
 * to errorMsg, so both are read as plain text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UPLOAD_MAWB_FILE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: MILAVAN_GLOBAL_LINEHAUL_UPLOAD_MAWB_FILE_CALLBACK response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UPLOAD_MAWB_FILE_CALLBACK")
@Field(name = "result", alias = "result", type="object") 	
public class Result implements Serializable {

	/**
	 * Keep this value fixed so that serialized instances stay readable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/** 
	 * mawb
	 */
	@Field(name = "mawb", alias = "mawb", type="string", atomicSchema = @Field.Atomic(fieldLength = "128")) 	
	private String mawb;

	/** 
	 * status
	 */
	@Field(name = "status", alias = "status", type="string", atomicSchema = @Field.Atomic(fieldLength = "64")) 	
	private String status;

	/** 
	 * errorMsg
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type="string", atomicSchema = @Field.Atomic(fieldLength = "128")) 	
	private String errorMsg;

	/** 
	 * fileName
	 */
	@Field(name = "fileName", alias = "fileName", type="string", atomicSchema = @Field.Atomic(fieldLength = "32")) 	
	private String fileName;

	public void setMawb(String mawb) {
		this.mawb = mawb;
	}
	public String getMawb() {
		return this.mawb;
	}

	/**
	 * status is free text of up to 64 characters according to its annotation; the setter accepts
	 * any value, including null.
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	public String getErrorMsg() {
		return this.errorMsg;
	}

	/**
	 * fileName is declared with only 32 characters, fewer than mawb allows, but the setter does
	 * not enforce either limit.
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public String getFileName() {
		return this.fileName;
	}

	/**
	 * Output looks like Result{mawb='X'status='Y'errorMsg='null'fileName='Z'}, with no separators
	 * between entries.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("Result{");
		sb.append("mawb='").append(this.mawb).append('\'');
		sb.append("status='").append(this.status).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
		sb.append("fileName='").append(this.fileName).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
