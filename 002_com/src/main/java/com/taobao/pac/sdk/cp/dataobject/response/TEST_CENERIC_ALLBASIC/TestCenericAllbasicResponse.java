/*
 * Response whose payload is a list of strings in result, kept alongside the inherited success
 * flag, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_CENERIC_ALLBASIC;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class TestCenericAllbasicResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	
	private List<String> result;
	
	
	/**
	 * Stores the given list reference itself, so later changes to that list show through getResult
	 * and toString.
	 */
	public void setResult(List<String> result){
	 this. result=result;
	}
	public List<String> getResult(){
	 return this.result;
	}
	
	/**
	 * The list is printed through its own toString, so its element order and format decide how
	 * result appears.
	 */
	@Override
  public String toString() {
        return "TestCenericAllbasicResponse{" +
              "success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"result='" + result + '}';
  }
}
