/*
 * Response whose result is a single String, kept next to the inherited success flag, error code
 * and error message and printed after them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_GENERIC_LISTMAPLIST;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TestGenericListmaplistResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	
	private String result;
	
	
	public void setResult(String result){
	 this. result=result;
	}
	public String getResult(){
	 return this.result;
	}
	
	/**
	 * Concatenates the three inherited fields and then result; a null result prints as null rather
	 * than throwing.
	 */
	@Override
  public String toString() {
        return "TestGenericListmaplistResponse{" +
              "success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"result='" + result + '}';
  }
}
