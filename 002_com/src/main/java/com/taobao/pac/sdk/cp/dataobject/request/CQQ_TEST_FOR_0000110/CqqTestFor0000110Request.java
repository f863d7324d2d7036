/*
 * Request object for the CQQ_TEST_FOR_0000110 API, carrying a single string s. Through
 * RequestDataObject it names the API and reports CqqTestFor0000110Response as its response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQQ_TEST_FOR_0000110;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CQQ_TEST_FOR_0000110.CqqTestFor0000110Response;

public class CqqTestFor0000110Request implements RequestDataObject<CqqTestFor0000110Response> {

	private static final long serialVersionUID = -8888888888888888888L;
		
	private String s;
     	
	public void setS(String s) {
		this.s = s;
	}
		
	public String getS() {
		return this.s;
	}
		
	 		

	@Override
 	public String toString() {
 		return "CqqTestFor0000110Request{" +
 		"s='" + this.s +
 		'}';
	}	

	@Override
	public Class<CqqTestFor0000110Response> getResponseClass() {
		return CqqTestFor0000110Response.class;
	}

	@Override
	public String getApi() {
		return "CQQ_TEST_FOR_0000110";
	}

	
	/**
	 * Always returns null, so no data object ID is given for this request.
	 */
	public String getDataObjectId(){
		return null ;
	}	
}
