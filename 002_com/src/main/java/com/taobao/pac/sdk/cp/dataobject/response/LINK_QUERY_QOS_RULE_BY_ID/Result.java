/*
 * Holds the inner status and payload of the QoS rule query: an error code, a message, a success
 * flag and the QosRule found. Nothing sets defaults or checks input, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_QOS_RULE_BY_ID;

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
	private QosRule data;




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

    public void setData(QosRule data) {
         this.data=data;
    }
    public QosRule getData() {
        return this.data;
    }

		
	public String toString() {
        // Null fields print as the text null, e.g. errCode='null'. The data field is appended
        // through its own toString.
        return new StringBuilder()
			.append("Result{")
			.append("errCode='").append(errCode).append('\'')
			.append("errMsg='").append(errMsg).append('\'')
			.append("isSuccess='").append(isSuccess).append('\'')
			.append("data='").append(data).append('\'')
		    .append("}").toString();
	}
	
	
	    
}
