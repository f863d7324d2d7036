/*
 * Reply to a REACHABLE_INTERRUPT_FAIL_PUSH call. Alongside the inherited success flag, error code
 * and message, it splits the pushed objects into two lists: successResultList holds plain id
 * strings, and errorResultList holds ErrorResult entries, each with its own errors. retryLater is
 * a Boolean flag that says whether the push should be sent again later. The setters store lists by
 * reference, and toString prints all six values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.REACHABLE_INTERRUPT_FAIL_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="REACHABLE_INTERRUPT_FAIL_PUSH")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ReachableInterruptFailPushResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 是否需稍后再次推送true/false
	 */
	@Field(name="retryLater", alias="retryLater", type="boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean retryLater;

	/**
	 * 推送失败数组
	 */
	@MultiField(value={
		@Field(name="errorResultList", alias="errorResultList", type="list",order=0),
		@Field(name="errorResult", alias="errorResult", type="object",order=1)}
	)
	private List<ErrorResult> errorResultList;


	/**
	 * 推送成功数组
	 */
	@MultiField(value={
			@Field(name="successResultList", alias="successResultList", type="list",order=0),
			@Field(name="objectId", alias="objectId", type="string",order=1, atomicSchema = @Field.Atomic(fieldLength="20"))}
	)
	private List<String> successResultList;

	// retryLater is a wrapper that stays null until it is set, and isRetryLater returns it
	// unchanged. Unboxing an unset value therefore throws a NullPointerException, so compare it
	// with Boolean.TRUE when a null may reach the caller.
	public void setRetryLater(Boolean retryLater){
		this.retryLater = retryLater;
	}
	public Boolean isRetryLater(){
		return this.retryLater;
	}

	public void setErrorResultList(List<ErrorResult> errorResultList){
		this.errorResultList = errorResultList;
	}
	public List<ErrorResult> getErrorResultList(){
		return this.errorResultList;
	}

	// The MultiField on successResultList declares each element as a string named objectId with a
	// length of 20. The other lists here declare their elements as objects instead.
	public void setSuccessResultList(List<String> successResultList){
		this.successResultList = successResultList;
	}
	public List<String> getSuccessResultList(){
		return this.successResultList;
	}

	// This mixes the inherited success, errorCode and errorMsg with the three fields of this
	// class. The error list prints each ErrorResult, which in turn prints its ErrorInfo entries.
	@Override
	public String toString() {
		return "ReachableInterruptFailPushResponse{" + 
				"success='" + success + '\'' +
				"retryLater='" + retryLater + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"errorResultList='" + errorResultList + '\'' +
				"successResultList='" + successResultList + "'" +
				'}';
	}
}
