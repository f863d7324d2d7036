/*
 * Response whose payload is a list of strings in result, carried alongside the inherited success
 * flag, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_GENERIC_MAPPING;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class TestGenericMappingResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	
	private List<String> result;
	
	
	/**
	 * Keeps the passed list reference, not a copy, so edits made through either side are visible
	 * to both.
	 */
	public void setResult(List<String> result){
	 this. result=result;
	}
	public List<String> getResult(){
	 return this.result;
	}
	
	/**
	 * The list prints through its own toString, after success, error code and message.
	 */
	@Override
  public String toString() {
        return "TestGenericMappingResponse{" +
              "success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"result='" + result + '}';
  }
}
