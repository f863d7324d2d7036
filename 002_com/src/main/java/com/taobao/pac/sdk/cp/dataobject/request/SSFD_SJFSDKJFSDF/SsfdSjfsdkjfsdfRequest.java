/*
 * Wraps a single LgmsCnSkuUpdate as the payload of the SSFD_SJFSDKJFSDF call and pairs it with its
 * response class and API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SSFD_SJFSDKJFSDF;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SSFD_SJFSDKJFSDF.SsfdSjfsdkjfsdfResponse;

public class SsfdSjfsdkjfsdfRequest implements RequestDataObject<SsfdSjfsdkjfsdfResponse> {

	private LgmsCnSkuUpdate data;
	public void setData(LgmsCnSkuUpdate data) {
		this.data = data;
	}
	public LgmsCnSkuUpdate getData() {
		return this.data;
	}
	
	public String toString() {
		return "SsfdSjfsdkjfsdfRequest{" + 
				"data='" + data + '}';
	}
	
	private static final long serialVersionUID = -8888888888888888888L;

	public Class<SsfdSjfsdkjfsdfResponse> getResponseClass() {
		return SsfdSjfsdkjfsdfResponse.class;
	}
	
	public String getApi() {
		return "SSFD_SJFSDKJFSDF";
	}
	
		/**
		 * Appending the empty string calls data.toString(), or yields the text null when data is
		 * unset, so the id is never null.
		 */
		public String getDataObjectId(){
		return data + "";
	}

}
