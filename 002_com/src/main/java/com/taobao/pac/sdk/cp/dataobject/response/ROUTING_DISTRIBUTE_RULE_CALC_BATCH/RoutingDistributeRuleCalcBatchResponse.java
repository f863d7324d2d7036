/*
 * Models the whole answer of the batch rule calculation call. It combines the success flag, error
 * code and error message inherited from CpBaseResponse with a retry flag, the successful routing
 * results as DistributeInfo entries, and the failures as ErrorResult entries. Callers fill it
 * through setters and read it through getters, and toString prints inherited and own fields in one
 * line. The class annotation lists success, error code and error message as overridden fields and
 * sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_DISTRIBUTE_RULE_CALC_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * API: ROUTING_DISTRIBUTE_RULE_CALC_BATCH response.
 */
@MetaData(api="ROUTING_DISTRIBUTE_RULE_CALC_BATCH")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG},wrap=false))
public class RoutingDistributeRuleCalcBatchResponse extends CpBaseResponse {

	/**
	 * 是否重试
	 */
	@Field(name="retryLater",alias="retryLater",type="boolean",atomicSchema=@Field.Atomic(secLevel="S1"))
	private Boolean retryLater;

	/**
	 * successResultList
	 */
	@MultiField({
		@Field(name="successResultList",alias="successResultList",type="list",order=0), 
		@Field(name="distributeInfo",alias="distributeInfo",type="object",order=1)
	})
	private List<DistributeInfo> successResultList;

	/**
	 * errorResultList
	 */
	@MultiField({
		@Field(name="errorResultList",alias="errorResultList",type="list",order=0), 
		@Field(name="errorResult",alias="errorResult",type="object",order=1)
	})
	private List<ErrorResult> errorResultList;

	public void setRetryLater(Boolean retryLater){
	this.retryLater=retryLater;
	}

	// Returns the Boolean wrapper, which stays null until set, so unboxing it directly in a
	// condition throws NullPointerException.
	public Boolean isRetryLater(){
		return this.retryLater;
	}

	public void setSuccessResultList(List<DistributeInfo> successResultList){
	this.successResultList=successResultList;
	}

	public List<DistributeInfo> getSuccessResultList(){
		return this.successResultList;
	}

	public void setErrorResultList(List<ErrorResult> errorResultList){
	this.errorResultList=errorResultList;
	}

	public List<ErrorResult> getErrorResultList(){
		return this.errorResultList;
	}

	// Serialization checks this fixed value on read, so changing it breaks loading of instances
	// serialized before.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("RoutingDistributeRuleCalcBatchResponse{");
		// The success, errorCode and errorMsg values come from CpBaseResponse and print
		// interleaved with this class's fields in the order written here, with null values shown
		// as null.
		result.append("success='").append(success).append('\'');
		result.append("retryLater='").append(retryLater).append('\'');
		result.append("errorCode='").append(errorCode).append('\'');
		result.append("errorMsg='").append(errorMsg).append('\'');
		result.append("successResultList='").append(successResultList).append('\'');
		result.append("errorResultList='").append(errorResultList).append('\'');
		result.append("}");

		return result.toString();
	}

}
