/*
 * Response to an ICP order status update; it adds only a text form of the inherited success flag,
 * error code and message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ICP_ORDER_STATUS_UPDATE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class IcpOrderStatusUpdateResponse extends ResponseDataObject {
        
    @Override  
    public String toString() {  
        return "IcpOrderStatusUpdateResponse{" +  
        "success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg +
            '}';  
    }  
      
    /**
     * A fixed serialization version keeps stored instances readable across compatible changes to
     * the class.
     */
    private static final long serialVersionUID = -8888888888888888888L;  
}
