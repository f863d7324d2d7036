/*
 * Response whose result is held as one String, not a list, beside the inherited success flag,
 * error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_GENERIC_LISTANDBASIC;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TestGenericListandbasicResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	
	private String result;
	
	
	public void setResult(String result){
	 this. result=result;
	}
	public String getResult(){
	 return this.result;
	}
	
	/**
	 * Prints result last, after success, error code and message; a null result appears as the text
	 * null.
	 */
	@Override
  public String toString() {
        return "TestGenericListandbasicResponse{" +
              "success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"result='" + result + '}';
  }
}
