/*
 * Wraps a courier search reply: status fields from CpBaseResponse plus one Result holding the
 * courier list, with toString printing both.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_SEARCH_COURIER;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class MerchantSearchCourierResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    
    //返回配送员信息
    private Result result;
    
	public void setResult(Result result) {
	    this.result = result;
	}

	public Result getResult() {
	    return this.result;
	}

    @Override
    public String toString() {
        // Uses success, errorCode and errorMsg inherited from CpBaseResponse, unlike the other
        // responses here, which extend ResponseDataObject.
        return "MerchantSearchCourierResponse{" + 
        		"success='" + success + '\''  +
                "errorCode='" + errorCode + '\''  +
											                "errorMsg='" + errorMsg + '\''  +
                                "result='" + result + '}';
    }
}
