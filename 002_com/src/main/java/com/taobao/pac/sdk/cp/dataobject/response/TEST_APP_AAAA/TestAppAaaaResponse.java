/*
 * Response that adds one String field, ef, to the inherited success flag, error code and error
 * message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_APP_AAAA;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TestAppAaaaResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	
	private String ef;
	
	
	public void setEf(String ef){
	 this. ef=ef;
	}
	public String getEf(){
	 return this.ef;
	}
	
	/**
	 * Prints ef after the inherited fields; a null ef appears as the text null through string
	 * concatenation.
	 */
	@Override
  public String toString() {
        return "TestAppAaaaResponse{" +
              "success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"ef='" + ef + '}';
  }
}
