/*
 * Holds the result of a proof-video fetch as seven string properties, each set and read on its own
 * through a plain setter and getter with no checks or defaults. It travels as the arg0 payload of
 * LinkApiHsfVideoFetchedCallbackRequest. Each @Field annotation records the property's wire name,
 * its type and a fieldLength limit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_API_HSF_VIDEO_FETCHED_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_API_HSF_VIDEO_FETCHED_CALLBACK")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ProofVideoFetchedRequest implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The fieldLength values here range from 32 up to 1024 for ossUrl, but the setters do not
	 * enforce them, so a longer string is stored as given.
	 */
	@Field(name = "resultMsg", alias = "resultMsg", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String resultMsg;

	@Field(name = "taskId", alias = "taskId", type = "string",atomicSchema = @Field.Atomic(fieldLength="128"))
	private String taskId;

	@Field(name = "userId", alias = "userId", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String userId;

	@Field(name = "resultCode", alias = "resultCode", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String resultCode;

	@Field(name = "billNo", alias = "billNo", type = "string",atomicSchema = @Field.Atomic(fieldLength="512"))
	private String billNo;

	@Field(name = "accessKey", alias = "accessKey", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String accessKey;

	/**
	 * Gets the widest limit in the class at 1024, while billNo allows 512 and taskId 128.
	 */
	@Field(name = "ossUrl", alias = "ossUrl", type = "string",atomicSchema = @Field.Atomic(fieldLength="1024"))
	private String ossUrl;

	public void setResultMsg(String resultMsg){
		this.resultMsg = resultMsg;
	}

	public String getResultMsg(){
		return this.resultMsg;
	}

	public void setTaskId(String taskId){
		this.taskId = taskId;
	}

	public String getTaskId(){
		return this.taskId;
	}

	public void setUserId(String userId){
		this.userId = userId;
	}

	public String getUserId(){
		return this.userId;
	}

	public void setResultCode(String resultCode){
		this.resultCode = resultCode;
	}

	public String getResultCode(){
		return this.resultCode;
	}

	public void setBillNo(String billNo){
		this.billNo = billNo;
	}

	public String getBillNo(){
		return this.billNo;
	}

	public void setAccessKey(String accessKey){
		this.accessKey = accessKey;
	}

	public String getAccessKey(){
		return this.accessKey;
	}

	public void setOssUrl(String ossUrl){
		this.ossUrl = ossUrl;
	}

	public String getOssUrl(){
		return this.ossUrl;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator, so resultMsg "ok" and taskId "t1" render as
		// ProofVideoFetchedRequest{resultMsg='ok'taskId='t1'…}, and unset fields appear as 'null'.
		return "ProofVideoFetchedRequest{" +
				"resultMsg='" + resultMsg + '\'' +
				"taskId='" + taskId + '\'' +
				"userId='" + userId + '\'' +
				"resultCode='" + resultCode + '\'' +
				"billNo='" + billNo + '\'' +
				"accessKey='" + accessKey + '\'' +
				"ossUrl='" + ossUrl + '\'' +
				'}';
	}
}
