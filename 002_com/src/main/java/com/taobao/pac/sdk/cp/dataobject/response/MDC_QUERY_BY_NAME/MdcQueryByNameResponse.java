/*
 * Top-level response object for MDC_QUERY_BY_NAME. It extends CpBaseResponse with one annotated
 * MDCResult whose data list holds the matched records.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MDC_QUERY_BY_NAME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="MDC_QUERY_BY_NAME")
@Field(name="response", alias="response", type = "object")
public class MdcQueryByNameResponse extends CpBaseResponse {
	
	@Field(name="MDCResult", alias="MDCResult", type = "object")
	private MDCResult MDCResult;
	
	
	public void setMDCResult(MDCResult MDCResult) {  
  	  this.MDCResult = MDCResult;  
    }  

    public MDCResult getMDCResult() {  
	  return this.MDCResult;  
    }
	    
	/**
	 * Fixed serialization id, compared when an instance is deserialized.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "MdcQueryByNameResponse{" + "MDCResult='" + MDCResult + '\'' + "}";
	}
}
