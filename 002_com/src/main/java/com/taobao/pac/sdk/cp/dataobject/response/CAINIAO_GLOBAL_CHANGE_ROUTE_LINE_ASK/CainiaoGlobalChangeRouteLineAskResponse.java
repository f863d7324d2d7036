/*
 * Reply type that adds one Boolean needRepeatCommit flag to the inherited success, errorCode and
 * errorMsg, and prints all four in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CHANGE_ROUTE_LINE_ASK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * CAINIAO_GLOBAL_CHANGE_ROUTE_LINE_ASK response DataObject Object
 * 
 */
public class  CainiaoGlobalChangeRouteLineAskResponse extends ResponseDataObject {

	private Boolean needRepeatCommit;

    private static final long serialVersionUID = -8888888888888888888L;

	public void setNeedRepeatCommit(Boolean needRepeatCommit){
		this.needRepeatCommit = needRepeatCommit;
	}
	/**
	 * Returns the boxed value, which is null until setNeedRepeatCommit is called. Unboxing it at
	 * that point would throw a NullPointerException.
	 */
	public Boolean isNeedRepeatCommit(){
		return this.needRepeatCommit;
	}


    @Override
    public String toString() {
        return "CainiaoGlobalChangeRouteLineAskResponse{" +
                "success='" + success  + '\'' +
		"errorCode='" + errorCode  + '\'' +
		"needRepeatCommit='" + needRepeatCommit  + '\'' +
		"errorMsg='" + errorMsg  + "'" + 
                "}";
    }
}
