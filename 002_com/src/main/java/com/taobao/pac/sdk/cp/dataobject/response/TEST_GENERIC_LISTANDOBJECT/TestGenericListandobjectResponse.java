/*
 * Response whose result is a list of ImplementAuthNameDO, a type from this same package since it
 * is used without an import, plus inherited status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_GENERIC_LISTANDOBJECT;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class TestGenericListandobjectResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	
	private List<ImplementAuthNameDO> result;
	
	
	/**
	 * Stores the given list reference as is, so the caller and this response share the same list
	 * and elements.
	 */
	public void setResult(List<ImplementAuthNameDO> result){
	 this. result=result;
	}
	public List<ImplementAuthNameDO> getResult(){
	 return this.result;
	}
	
	/**
	 * Each element appears through the list's toString, which in turn uses the element type's own
	 * toString.
	 */
	@Override
  public String toString() {
        return "TestGenericListandobjectResponse{" +
              "success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"result='" + result + '}';
  }
}
