/*
 * Wraps the outcome of one MDC_QUERY_BY_MASTER_CODE call: success and needRetry flags, an error
 * code and message, and at most one MDCMasterDataDTO in data. MdcQueryByMasterCodeResponse holds
 * one instance of this class, so callers reach a record through the response, then the MDCResult,
 * then its data. The paired accessors set and read the fields and do no checks between them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MDC_QUERY_BY_MASTER_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MDC_QUERY_BY_MASTER_CODE")
@Field(name="MDCResult", alias="MDCResult", type = "object")
public class MDCResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name="success", alias="success", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean success;
    
    @Field(name="errorCode", alias="errorCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String errorCode;
    
    @Field(name="errorMsg", alias="errorMsg", type = "string", atomicSchema = @Atomic(fieldLength = "500"))
    private String errorMsg;
    
    @Field(name="needRetry", alias="needRetry", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean needRetry;
    
    @Field(name="data", alias="data", type = "object")
    private MDCMasterDataDTO data;
    
    public void setSuccess(Boolean success) {  
  	  this.success = success;  
    }  

    /**
     * Returns the boxed flag as stored, so it is null until it is set. Using it directly in a
     * condition then throws NullPointerException on unboxing.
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
    
    public void setNeedRetry(Boolean needRetry) {  
  	  this.needRetry = needRetry;  
    }  

    /**
     * Has the same null case as isSuccess: the flag stays null until setNeedRetry is called.
     */
    public Boolean isNeedRetry() {  
	  return this.needRetry;  
    }
    
    public void setData(MDCMasterDataDTO data) {  
  	  this.data = data;  
    }  

    public MDCMasterDataDTO getData() {  
	  return this.data;  
    }
		
	@Override
	public String toString() {
		// Prints the nested record through MDCMasterDataDTO.toString, or null when no record is
		// set.
		return "MDCResult{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "needRetry='" + needRetry + '\'' + "data='" + data + '\'' + "}";
	}
}
