/*
 * Response data object for an order-notify call, carrying a success flag and an error text as
 * strings. toString prints both, plus errorCode, a field inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.wlb_order_notify;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class WlbOrderNotifyResponse extends ResponseDataObject{

    private String successFlag;
    private String error;
	
    /**
     * Fixed serialization id; keep it unchanged so existing serialized forms stay readable.
     */
    private static final long serialVersionUID = -8888888888888888888L;
	
    public WlbOrderNotifyResponse() {
		super();
	}
	  
    public void setSuccessFlag(String successFlag) {
        this.successFlag = successFlag;
    }
    public String getSuccessFlag() {
        return successFlag;
    }

    public void setError(String error) {
        this.error = error;
    }
    public String getError() {
        return error;
    }
	public String toString() {
    	return "WlbOrderNotifyResponse{" +
        "successFlag='" + successFlag + '\'' +
        "error='" + error + '\'' +
        "errorCode='" + errorCode +'}';
    }

}
