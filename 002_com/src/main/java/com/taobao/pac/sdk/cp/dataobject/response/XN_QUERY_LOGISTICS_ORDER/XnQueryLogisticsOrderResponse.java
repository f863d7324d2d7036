/*
 * Top-level response for XN_QUERY_LOGISTICS_ORDER, wrapping one BaseResult from this package
 * beside the fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_LOGISTICS_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_QUERY_LOGISTICS_ORDER")
@Field(name = "response", alias = "response",type = "object")
public class XnQueryLogisticsOrderResponse extends CpBaseResponse {
	
    private static final long serialVersionUID = -8888888888888888888L; 
	
	@Field(name = "result", alias = "result", type = "object")
	private BaseResult result;	
	
	public void setResult(BaseResult result){
		this.result = result;
	}

	public BaseResult getResult(){
		return this.result;
	}
	
	
    @Override
	public String toString() {
		// Unlike the other responses here, this prints only result, so the inherited success and
		// error fields do not appear in the output.
		return "XnQueryLogisticsOrderResponse{" +
				"result='" + result + '\'' +
				"}";
	}	
}
