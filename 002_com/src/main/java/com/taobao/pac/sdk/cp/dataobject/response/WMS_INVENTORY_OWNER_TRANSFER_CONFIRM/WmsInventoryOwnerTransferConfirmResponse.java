/*
 * Represents the reply to an inventory owner transfer confirmation, adding no fields of its own;
 * toString joins the inherited success flag, error code and error message into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_INVENTORY_OWNER_TRANSFER_CONFIRM;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class WmsInventoryOwnerTransferConfirmResponse extends ResponseDataObject{

	private static final long serialVersionUID = -8888888888888888888L;
	
    
        
    @Override
    public String toString() {
	
	return "WmsInventoryOwnerTransferConfirmResponse{" +
    		    "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '}';
    }

}
