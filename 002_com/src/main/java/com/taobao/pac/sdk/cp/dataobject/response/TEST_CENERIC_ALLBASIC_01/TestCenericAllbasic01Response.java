/*
 * Response whose payload is a list of strings in result, placed next to the inherited success
 * flag, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_CENERIC_ALLBASIC_01;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class TestCenericAllbasic01Response extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	
	private List<String> result;
	
	
	/**
	 * Keeps the caller's list reference rather than a copy, so the caller and this object share
	 * one list.
	 */
	public void setResult(List<String> result){
	 this. result=result;
	}
	public List<String> getResult(){
	 return this.result;
	}
	
	/**
	 * Prints result through the list's own toString, after the three inherited status fields.
	 */
	@Override
  public String toString() {
        return "TestCenericAllbasic01Response{" +
              "success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"result='" + result + '}';
  }
}
