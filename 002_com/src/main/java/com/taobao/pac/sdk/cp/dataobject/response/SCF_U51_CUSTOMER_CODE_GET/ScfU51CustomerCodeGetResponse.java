/*
 * Wraps a response whose only payload is one string, data, next to the success flag, error code
 * and error message inherited from ResponseDataObject, which toString prints together.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_U51_CUSTOMER_CODE_GET;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ScfU51CustomerCodeGetResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	/** data */
	private String data;


	public void setData(String data) {
	 	this.data = data;
	}

	public String getData() {
	 	return data;
	}


    @Override
    public String toString() {
        return "ScfU51CustomerCodeGetResponse{" + 
        	"success='" + success + '\'' + 
        	"errorCode='" + errorCode + '\'' + 
        	"errorMsg='" + errorMsg + '\'' + 
        	"data='" + data + '}';
    }

}
