/*
 * Response whose payload is a single String result, set and read through plain accessors, next to
 * the inherited success flag, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_AXING_TEST4444;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TestAxingTest4444Response extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	
	private String result;
	
	
	public void setResult(String result){
	 this. result=result;
	}
	public String getResult(){
	 return this.result;
	}
	
	/**
	 * Prints result after the inherited status fields; a null result shows as the text null.
	 */
	@Override
  public String toString() {
        return "TestAxingTest4444Response{" +
              "success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"result='" + result + '}';
  }
}
