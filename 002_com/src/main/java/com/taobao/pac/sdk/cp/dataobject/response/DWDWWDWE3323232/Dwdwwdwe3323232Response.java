/*
 * Response object for the Dwdwwdwe3323232 request that adds no fields, exposing only the success
 * flag, error code and error message inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWDWWDWE3323232;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * PAC SDK DataObject: DWDWWDWE3323232 Response
 */
public class Dwdwwdwe3323232Response extends ResponseDataObject{
   
    
    /**
     * Fixed serialization version; changing it breaks deserialization of earlier serialized
     * instances.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    
   
   /**
    * The three inherited fields are joined with no separator, and null values print as null.
    */
   public String toString() {
      return   "Dwdwwdwe3323232Response{"+
               "success='"     + success   + '\'' +
            "errorCode='"      + errorCode + '\'' +
            "errorMsg='"       + errorMsg  + "}";
     
   }
}
