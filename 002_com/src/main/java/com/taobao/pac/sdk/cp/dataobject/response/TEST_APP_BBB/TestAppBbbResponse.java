/*
 * Response that adds one String field, s, to the inherited success flag, error code and error
 * message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_APP_BBB;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TestAppBbbResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	
	private String s;
	
	
	public void setS(String s){
	 this. s=s;
	}
	public String getS(){
	 return this.s;
	}
	
	/**
	 * Prints s after the three inherited fields; a null s appears as the text null through string
	 * concatenation.
	 */
	@Override
  public String toString() {
        return "TestAppBbbResponse{" +
              "success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"s='" + s + '}';
  }
}
