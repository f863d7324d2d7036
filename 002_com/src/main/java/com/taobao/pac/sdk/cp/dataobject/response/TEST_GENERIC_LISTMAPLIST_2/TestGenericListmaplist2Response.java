/*
 * Response holding its result as one String beside the inherited success flag, error code and
 * error message, with plain accessors for result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_GENERIC_LISTMAPLIST_2;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TestGenericListmaplist2Response extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	
	private String result;
	
	
	public void setResult(String result){
	 this. result=result;
	}
	public String getResult(){
	 return this.result;
	}
	
	/**
	 * Prints result after the inherited status fields; a null result appears as the text null.
	 */
	@Override
  public String toString() {
        return "TestGenericListmaplist2Response{" +
              "success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"result='" + result + '}';
  }
}
