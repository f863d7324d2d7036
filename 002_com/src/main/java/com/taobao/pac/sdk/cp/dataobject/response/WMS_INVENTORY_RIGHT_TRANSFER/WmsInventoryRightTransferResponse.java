/*
 * Represents the reply to an inventory right transfer with no fields of its own; toString prints
 * the success flag, error code and error message inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_INVENTORY_RIGHT_TRANSFER;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class WmsInventoryRightTransferResponse extends ResponseDataObject{

	private static final long serialVersionUID = -8888888888888888888L;
	
    
        
    @Override
    public String toString() {
	
	return "WmsInventoryRightTransferResponse{" +
    		    "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '}';
    }

}
