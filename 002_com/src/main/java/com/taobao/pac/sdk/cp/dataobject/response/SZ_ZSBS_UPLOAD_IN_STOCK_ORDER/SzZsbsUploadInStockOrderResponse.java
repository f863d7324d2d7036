/*
 * Extends ResponseDataObject with a list of this package's ResponseMessage entries, one per
 * uploaded order. The accessors store and return the caller's list as is, with no copy and no null
 * check.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SZ_ZSBS_UPLOAD_IN_STOCK_ORDER;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class SzZsbsUploadInStockOrderResponse extends ResponseDataObject {

    private List<ResponseMessage> ResponseMessageList;
    
    public void setResponseMessageList(List<ResponseMessage> ResponseMessageList) {
         this.ResponseMessageList = ResponseMessageList;
    }
    public List<ResponseMessage> getResponseMessageList() {
         return this.ResponseMessageList;
    }
	
    private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "SzZsbsUploadInStockOrderResponse{" +
				"ResponseMessageList='" + ResponseMessageList + '}';
	}
}
