/*
 * Holds one create-order outcome as a success flag, an error code, an error message and a nested
 * Result under data, all set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_CREATE_ORDER;

import java.io.Serializable;

public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    
    private Boolean success;
    
    private String errCode;
    
    private String errMsg;
    
    /**
     * 业务数据 
     */
    private Result data;
    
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
	 * Data is typed as Result itself, so results can nest; toString prints the chain recursively
	 * and relies on it ending in a null data.
	 */
	public void setData(Result data) {
	    this.data = data;
	}

	public Result getData() {
	    return this.data;
	}

    @Override
    public String toString() {
        return "Result{" + 
        		"success='" + success + '\''  +
                "errCode='" + errCode + '\''  +
				                "errMsg='" + errMsg + '\''  +
				                "data='" + data + '}';
    }
}
