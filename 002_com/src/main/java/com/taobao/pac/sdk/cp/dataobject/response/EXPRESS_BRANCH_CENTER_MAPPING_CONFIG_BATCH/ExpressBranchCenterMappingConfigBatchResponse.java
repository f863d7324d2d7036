/*
 * Batch response that extends ResponseDataObject with a retry flag, a list of per-object
 * ErrorResult failures and a list of success strings. Callers fill it through the setters and read
 * it back through the getters, and toString also prints the success, errorCode and errorMsg fields
 * it inherits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_BRANCH_CENTER_MAPPING_CONFIG_BATCH;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class ExpressBranchCenterMappingConfigBatchResponse extends ResponseDataObject {
	
    private Boolean retryLater;

    private List<ErrorResult> errorResultList;

    private List<String> successResultList;


	private static final long serialVersionUID = -8888888888888888888L;

    public void setRetryLater(Boolean retryLater) {
    	this.retryLater = retryLater;
    }

     /**
      * The field is a boxed Boolean that is null until set, so this can return null rather than
      * false, and unboxing that into a boolean throws NullPointerException.
      */
     public Boolean isRetryLater() {
     	return this.retryLater;
     }

    public void setErrorResultList(List<ErrorResult> errorResultList) {
    	this.errorResultList = errorResultList;
    }

     public List<ErrorResult> getErrorResultList() {
     	return this.errorResultList;
     }

    public void setSuccessResultList(List<String> successResultList) {
    	this.successResultList = successResultList;
    }

     public List<String> getSuccessResultList() {
     	return this.successResultList;
     }


    public String toString() {
        return "ExpressBranchCenterMappingConfigBatchResponse{" +
	        "success='" + success + '\'' +
	        "retryLater='" + retryLater + '\'' +
	        "errorCode='" + errorCode + '\'' +
	        "errorMsg='" + errorMsg + '\'' +
	        "errorResultList='" + errorResultList + '\'' +
	        "successResultList='" + successResultList +
	        '}';
    }
}
