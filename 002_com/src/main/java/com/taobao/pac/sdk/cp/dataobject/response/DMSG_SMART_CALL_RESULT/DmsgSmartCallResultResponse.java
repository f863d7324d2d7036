/*
 * Response object for a smart call result request that adds no fields of its own, carrying only
 * the inherited success flag, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DMSG_SMART_CALL_RESULT;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC SDK DataObject: DMSG_SMART_CALL_RESULT Response
 */
public class DmsgSmartCallResultResponse extends CpBaseResponse{
   
    
    /**
     * Fixed serialization version; changing it breaks deserialization of previously serialized
     * instances.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    
   /**
    * Only inherited fields are printed; null error fields appear as the text null.
    */
   public String toString() {
      return   "DmsgSmartCallResultResponse{"+
               "success='"     + success   + '\'' +
            "errorCode='"      + errorCode + '\'' +
            "errorMsg='"       + errorMsg  + "}";
     
   }
}
