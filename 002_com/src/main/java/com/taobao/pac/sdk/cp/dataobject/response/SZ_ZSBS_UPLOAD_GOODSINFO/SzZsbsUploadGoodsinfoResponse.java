/*
 * Extends ResponseDataObject with a list of ResponseMessage results from the same package. The
 * setter keeps the caller's list reference, so later changes to that list show through the getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SZ_ZSBS_UPLOAD_GOODSINFO;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class SzZsbsUploadGoodsinfoResponse extends ResponseDataObject {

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
		return "SzZsbsUploadGoodsinfoResponse{" +
				"ResponseMessageList='" + ResponseMessageList + '}';
	}
}
