/*
 * Response object for renaming a distribution centre, carrying a Boolean outcome in result beside
 * the inherited success flag, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DMS_MANAGER_UPDATE_RDC_NAME;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC SDK DataObject: DMS_MANAGER_UPDATE_RDC_NAME Response
 */
public class DmsManagerUpdateRdcNameResponse extends CpBaseResponse{
   
    /** 
     * 修改结果
     */
    private Boolean result;
    
    /**
     * Fixed serialization version; changing it breaks deserialization of earlier serialized
     * instances.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
	 * 设置 修改结果
	 */
   public void setResult(Boolean result) {
   	this.result = result;
   }
   
    /**
	 * 获取 修改结果
	 */
   public Boolean isResult() {
   	// Returns the Boolean wrapper, so a result that was never set comes back as null, and using it
   	// directly in an if statement throws a NullPointerException.
   	return this.result;
   }
    
   /**
    * A null result prints as null, which is distinct from false.
    */
   public String toString() {
      return   "DmsManagerUpdateRdcNameResponse{"+
               "success='"     + success   + '\'' +
            "errorCode='"      + errorCode + '\'' +
            "errorMsg='"       + errorMsg  + '\'' +
            "result='"     + result  + "}";
     
   }
}
