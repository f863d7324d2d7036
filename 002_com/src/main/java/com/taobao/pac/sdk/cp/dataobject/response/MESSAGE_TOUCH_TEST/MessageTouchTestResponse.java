/*
 * Carries the reply of the message touch test: inherited status fields plus one HSFResult, set,
 * read and printed like the other responses.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MESSAGE_TOUCH_TEST;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class MessageTouchTestResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;
    
    //HSF返回HSFResult
    private HSFResult result;
    
	/**
	 * Stores the reference unchanged; null is accepted and later prints as null.
	 */
	public void setResult(HSFResult result) {
	    this.result = result;
	}

	public HSFResult getResult() {
	    return this.result;
	}

    @Override
    public String toString() {
        // Reads success, errorCode and errorMsg from ResponseDataObject fields and appends result
        // through its own toString.
        return "MessageTouchTestResponse{" + 
        		"success='" + success + '\''  +
                "errorCode='" + errorCode + '\''  +
											                "errorMsg='" + errorMsg + '\''  +
                                "result='" + result + '}';
    }
}
