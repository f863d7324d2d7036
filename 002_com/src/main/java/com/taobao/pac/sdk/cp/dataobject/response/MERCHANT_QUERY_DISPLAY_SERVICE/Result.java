/*
 * Holds the query outcome as a success flag, an error code and message, and a list of
 * TransportServiceResponse entries, all set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_QUERY_DISPLAY_SERVICE;

import java.io.Serializable;
import java.util.List;

public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    
    private Boolean success;
    
    private String errCode;
    
    private String errMsg;
    
    /**
     * 时效返回结果 
     */
    private List<TransportServiceResponse> transportServiceResponseList;
    
	public void setSuccess(Boolean success) {
	    this.success = success;
	}

	/**
	 * Returns the boxed flag, which is null until setSuccess is called; unboxing it in a condition
	 * then throws NullPointerException.
	 */
	public Boolean isSuccess() {
	    return this.success;
	}

	public void setErrCode(String errCode) {
	    this.errCode = errCode;
	}

	public String getErrCode() {
	    return this.errCode;
	}

	public void setErrMsg(String errMsg) {
	    this.errMsg = errMsg;
	}

	public String getErrMsg() {
	    return this.errMsg;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show through the
	 * getter.
	 */
	public void setTransportServiceResponseList(List<TransportServiceResponse> transportServiceResponseList) {
	    this.transportServiceResponseList = transportServiceResponseList;
	}

	public List<TransportServiceResponse> getTransportServiceResponseList() {
	    return this.transportServiceResponseList;
	}

    @Override
    public String toString() {
        // Prints the list through List.toString, which renders each TransportServiceResponse with
        // its own toString; an unset list prints as null.
        return "Result{" + 
        		"success='" + success + '\''  +
                "errCode='" + errCode + '\''  +
				                "errMsg='" + errMsg + '\''  +
				                "transportServiceResponseList='" + transportServiceResponseList + '}';
    }
}
