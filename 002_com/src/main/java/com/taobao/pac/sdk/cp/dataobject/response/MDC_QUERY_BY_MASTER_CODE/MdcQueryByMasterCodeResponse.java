/*
 * Top-level response object for MDC_QUERY_BY_MASTER_CODE. It extends CpBaseResponse and adds one
 * annotated MDCResult, which carries the queried record.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MDC_QUERY_BY_MASTER_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="MDC_QUERY_BY_MASTER_CODE")
@Field(name="response", alias="response", type = "object")
public class MdcQueryByMasterCodeResponse extends CpBaseResponse {
	
	@Field(name="MDCResult", alias="MDCResult", type = "object")
	private MDCResult MDCResult;
	
	
	public void setMDCResult(MDCResult MDCResult) {  
  	  this.MDCResult = MDCResult;  
    }  

    public MDCResult getMDCResult() {  
	  return this.MDCResult;  
    }
	    
	/**
	 * Fixed serialization id, checked when an instance is deserialized.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "MdcQueryByMasterCodeResponse{" + "MDCResult='" + MDCResult + '\'' + "}";
	}
}
