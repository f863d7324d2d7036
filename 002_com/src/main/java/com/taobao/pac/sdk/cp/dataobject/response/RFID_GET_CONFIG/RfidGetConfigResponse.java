/*
 * Top-level response for RFID_GET_CONFIG, adding a ResponseConfigDto result on top of
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RFID_GET_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "RFID_GET_CONFIG")
@Field(name = "response", alias = "response", type = "object")
public class RfidGetConfigResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "object")
	private ResponseConfigDto result;
	
	public void setResult(ResponseConfigDto result){
		this.result = result;
	}
	public ResponseConfigDto getResult() {
		return result;
	}
	
	@Override
	public String toString(){
		// Prints only result and no state held by CpBaseResponse, since super.toString is not
		// called.
		return "RfidGetConfigResponse{" + 
               "result='" + result + '\'' +
               '}';
	}
	
	
}
