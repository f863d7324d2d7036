/*
 * Response carrying its result as a single String, set and read through plain accessors, with the
 * inherited success flag, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_GENERIC_LISTANDMAP;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TestGenericListandmapResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	
	private String result;
	
	
	public void setResult(String result){
	 this. result=result;
	}
	public String getResult(){
	 return this.result;
	}
	
	/**
	 * Prints result after the inherited status fields; string concatenation turns a null result
	 * into null.
	 */
	@Override
  public String toString() {
        return "TestGenericListandmapResponse{" +
              "success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"result='" + result + '}';
  }
}
