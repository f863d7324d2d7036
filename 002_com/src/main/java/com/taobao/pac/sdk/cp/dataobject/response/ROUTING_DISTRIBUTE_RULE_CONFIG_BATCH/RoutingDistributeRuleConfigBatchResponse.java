/*
 * Models the answer of the batch rule configuration call. It combines the success flag, error code
 * and error message inherited from CpBaseResponse with a retry flag, the ErrorResult entries for
 * failed items, and the successful items as bare objectId strings rather than objects. Values go
 * in through setters and come out through getters with no checks, and toString prints inherited
 * and own fields in one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_DISTRIBUTE_RULE_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * API: ROUTING_DISTRIBUTE_RULE_CONFIG_BATCH response.
 */
@MetaData(api="ROUTING_DISTRIBUTE_RULE_CONFIG_BATCH")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG},wrap=false))
public class RoutingDistributeRuleConfigBatchResponse extends CpBaseResponse {

	/**
	 * 是否重试
	 */
	@Field(name="retryLater",alias="retryLater",type="boolean",atomicSchema=@Field.Atomic(secLevel="S1"))
	private Boolean retryLater;

	/**
	 * errorResultList
	 */
	@MultiField({
		@Field(name="errorResultList",alias="errorResultList",type="list",order=0), 
		@Field(name="errorResult",alias="errorResult",type="object",order=1)
	})
	private List<ErrorResult> errorResultList;

	/**
	 * successResultList
	 */
	@MultiField({
		// Unlike the list of failures, each element here is declared as an atomic string named
		// objectId with length 20, so the list holds identifiers only.
		@Field(name="successResultList",alias="successResultList",type="list",order=0), 
		@Field(name="objectId",alias="objectId",type="string",order=1,atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="20"))
	})
	private List<String> successResultList;

	public void setRetryLater(Boolean retryLater){
	this.retryLater=retryLater;
	}

	// The Boolean wrapper is null until setRetryLater is called, so a caller that unboxes it
	// directly gets a NullPointerException.
	public Boolean isRetryLater(){
		return this.retryLater;
	}

	public void setErrorResultList(List<ErrorResult> errorResultList){
	this.errorResultList=errorResultList;
	}

	public List<ErrorResult> getErrorResultList(){
		return this.errorResultList;
	}

	public void setSuccessResultList(List<String> successResultList){
	this.successResultList=successResultList;
	}

	public List<String> getSuccessResultList(){
		return this.successResultList;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("RoutingDistributeRuleConfigBatchResponse{");
		// With success true and everything else unset, the output starts
		// RoutingDistributeRuleConfigBatchResponse{success='true'retryLater='null'..., because
		// null fields print as null and no separator is added.
		result.append("success='").append(success).append('\'');
		result.append("retryLater='").append(retryLater).append('\'');
		result.append("errorCode='").append(errorCode).append('\'');
		result.append("errorMsg='").append(errorMsg).append('\'');
		result.append("errorResultList='").append(errorResultList).append('\'');
		result.append("successResultList='").append(successResultList).append('\'');
		result.append("}");

		return result.toString();
	}

}
