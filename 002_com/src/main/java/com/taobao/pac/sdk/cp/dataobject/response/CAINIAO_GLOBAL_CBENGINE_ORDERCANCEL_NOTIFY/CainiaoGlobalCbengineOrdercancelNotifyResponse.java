/*
 * Reply to an order-cancel notification that holds an Integer status and a list of InnerResult
 * entries, each with its own status and package number. Its toString prints only these two fields
 * and leaves out the inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CBENGINE_ORDERCANCEL_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

/**
 * CAINIAO_GLOBAL_CBENGINE_ORDERCANCEL_NOTIFY response DataObject Object
 * 
 */
public class  CainiaoGlobalCbengineOrdercancelNotifyResponse extends ResponseDataObject {

	private Integer status;

	/**
	 * The list is stored and returned by reference, with no copy and no null check, so changes
	 * made through either side show up in both.
	 */
	private List<InnerResult> results;

    private static final long serialVersionUID = -8888888888888888888L;

	public void setStatus(Integer status){
		this.status = status;
	}
	public Integer getStatus(){
		return this.status;
	}
	public void setResults(List<InnerResult> results){
		this.results = results;
	}
	public List<InnerResult> getResults(){
		return this.results;
	}


    @Override
    public String toString() {
        return "CainiaoGlobalCbengineOrdercancelNotifyResponse{" +
                "status='" + status  + '\'' +
		"results='" + results  + "'" + 
                "}";
    }
}
