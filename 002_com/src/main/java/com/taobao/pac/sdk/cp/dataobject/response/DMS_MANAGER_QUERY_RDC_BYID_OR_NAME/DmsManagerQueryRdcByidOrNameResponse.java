/*
 * Response object for querying one distribution centre by id or name, wrapping a single
 * TmsBasicRdcDTO in result beside the inherited success flag, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DMS_MANAGER_QUERY_RDC_BYID_OR_NAME;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC SDK DataObject: DMS_MANAGER_QUERY_RDC_BYID_OR_NAME Response
 */
public class DmsManagerQueryRdcByidOrNameResponse extends CpBaseResponse{
   
    /** 
     * 返回的对象
     */
    private TmsBasicRdcDTO result;
    
    /**
     * Fixed serialization version; changing it breaks deserialization of earlier serialized
     * instances.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
	 * 设置 返回的对象
	 */
   public void setResult(TmsBasicRdcDTO result) {
   	// Stores the reference as given, with no copy, so later changes to the DTO show through this
   	// response.
   	this.result = result;
   }
   
    /**
	 * 获取 返回的对象
	 */
   public TmsBasicRdcDTO getResult() {
   	// Can return null when no result was set.
   	return this.result;
   }
    
   /**
    * The nested DTO is printed through its own toString, and a null result prints as null.
    */
   public String toString() {
      return   "DmsManagerQueryRdcByidOrNameResponse{"+
               "success='"     + success   + '\'' +
            "errorCode='"      + errorCode + '\'' +
            "errorMsg='"       + errorMsg  + '\'' +
            "result='"     + result  + "}";
     
   }
}
