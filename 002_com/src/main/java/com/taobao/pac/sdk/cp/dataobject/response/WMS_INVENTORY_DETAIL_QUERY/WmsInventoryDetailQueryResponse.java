/*
 * Holds an inventory detail query result: the success and error fields inherited from
 * ResponseDataObject plus a list of Item entries, which setItems stores and getItems returns as
 * the same reference, without copying.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_INVENTORY_DETAIL_QUERY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class WmsInventoryDetailQueryResponse extends ResponseDataObject{

	
		
	private java.util.List<Item> items;
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setItems(java.util.List<Item> items) {
		this.items = items;
	}
		
    public java.util.List<Item> getItems() {
		return this.items;
	}
        
    @Override
    public String toString() {
	
	// A null items list prints as the text null through string concatenation rather than failing.
	return "WmsInventoryDetailQueryResponse{" +
    		    "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
		"items='" + items + '}';
    }

}
