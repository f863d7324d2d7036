/*
 * Holds the inner status and payload of the registration query: an error code, a message, a
 * success flag and the Registration found. Each value is stored and returned as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_REGISTRATION;

import java.io.Serializable;

public  class Result  implements Serializable {	
    private static final long serialVersionUID = 4946410923840027888L;

    private String errCode;
	private String errMsg;
	/**
	 * This is a Boolean, so it is null until set. isIsSuccess returns it unchanged, and unboxing
	 * that null into a boolean throws NullPointerException.
	 */
	private Boolean isSuccess;
	private Registration data;




    public void setErrCode(String errCode) {
         this.errCode=errCode;
    }
    public String getErrCode() {
        return this.errCode;
    }

    public void setErrMsg(String errMsg) {
         this.errMsg=errMsg;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public void setIsSuccess(Boolean isSuccess) {
         this.isSuccess=isSuccess;
    }
    public Boolean isIsSuccess() {
        return this.isSuccess;
    }

    public void setData(Registration data) {
         this.data=data;
    }
    public Registration getData() {
        return this.data;
    }

		
	public String toString() {
        // Null fields print as the text null, e.g. errCode='null'. The data field expands through
        // Registration.toString.
        return new StringBuilder()
			.append("Result{")
			.append("errCode='").append(errCode).append('\'')
			.append("errMsg='").append(errMsg).append('\'')
			.append("isSuccess='").append(isSuccess).append('\'')
			.append("data='").append(data).append('\'')
		    .append("}").toString();
	}
	
	
	    
}
