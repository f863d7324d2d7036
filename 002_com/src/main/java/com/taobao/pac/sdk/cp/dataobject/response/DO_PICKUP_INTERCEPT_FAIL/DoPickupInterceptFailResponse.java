/*
 * Response object for a pickup intercept failure call, wrapping a LinkBaseResponse in result
 * beside the success flag, error code and error message inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DO_PICKUP_INTERCEPT_FAIL;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * PAC SDK DataObject: DO_PICKUP_INTERCEPT_FAIL Response
 */
public class DoPickupInterceptFailResponse extends ResponseDataObject{
   
    /**
     * Stays null until setResult is called.
     */
    private LinkBaseResponse result;
    
    /**
     * Fixed serialization version; changing it breaks deserialization of earlier serialized
     * instances.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
	 * 设置 　
所有返回的string约定都取空字符串"" errorcodes和times可以没有值
	 */
   public void setResult(LinkBaseResponse result) {
   	// Keeps the passed reference, with no copy or null check.
   	this.result = result;
   }
   
    /**
	 * 获取 　
所有返回的string约定都取空字符串"" errorcodes和times可以没有值
	 */
   public LinkBaseResponse getResult() {
   	// Returns the stored reference itself, so callers must handle null when no result was set.
   	return this.result;
   }
    
   /**
    * The result is rendered through string concatenation, so a null result prints as null and
    * otherwise its own toString is used.
    */
   public String toString() {
      return   "DoPickupInterceptFailResponse{"+
               "success='"     + success   + '\'' +
            "errorCode='"      + errorCode + '\'' +
            "errorMsg='"       + errorMsg  + '\'' +
            "result='"     + result  + "}";
     
   }
}
