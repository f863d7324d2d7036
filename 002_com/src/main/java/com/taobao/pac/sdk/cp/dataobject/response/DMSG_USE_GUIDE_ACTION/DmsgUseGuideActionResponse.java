/*
 * Response object for a use guide action request that extends ResponseDataObject rather than
 * CpBaseResponse, carrying only the inherited success flag, error code and message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DMSG_USE_GUIDE_ACTION;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * PAC SDK DataObject: DMSG_USE_GUIDE_ACTION Response
 */
public class DmsgUseGuideActionResponse extends ResponseDataObject{
   
    
    /**
     * Fixed serialization version; changing it breaks deserialization of earlier serialized
     * instances.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    
   
   /**
    * The inherited fields are concatenated without separators, and null values print as null.
    */
   public String toString() {
      return   "DmsgUseGuideActionResponse{"+
               "success='"     + success   + '\'' +
            "errorCode='"      + errorCode + '\'' +
            "errorMsg='"       + errorMsg  + "}";
     
   }
}
