/*
 * Carries the reply to a display-service query: status fields inherited from ResponseDataObject
 * plus one Result holding the returned service entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_QUERY_DISPLAY_SERVICE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class MerchantQueryDisplayServiceResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;
    
    //返回结果 
    private Result result;
    
	public void setResult(Result result) {
	    this.result = result;
	}

	public Result getResult() {
	    return this.result;
	}

    @Override
    public String toString() {
        // Reads success, errorCode and errorMsg from inherited fields and appends result through
        // its own toString, so an unset result prints as null.
        return "MerchantQueryDisplayServiceResponse{" + 
        		"success='" + success + '\''  +
                "errorCode='" + errorCode + '\''  +
											                "errorMsg='" + errorMsg + '\''  +
                                "result='" + result + '}';
    }
}
