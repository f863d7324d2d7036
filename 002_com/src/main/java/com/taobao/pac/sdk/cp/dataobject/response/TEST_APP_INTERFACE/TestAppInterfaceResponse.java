/*
 * Response that adds one String field, b, which the setter stores and the getter returns
 * unchanged, beside the inherited status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_APP_INTERFACE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TestAppInterfaceResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	
	private String b;
	
	
	public void setB(String b){
	 this. b=b;
	}
	public String getB(){
	 return this.b;
	}
	
	/**
	 * Unlike the other responses in this set, it prints the added field b first, before success,
	 * error code and message.
	 */
	@Override
  public String toString() {
        return "TestAppInterfaceResponse{" +
              "b='" + b + '\'' +"success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '}';
  }
}
