/*
 * Wraps a single nested Result object under the response root. Unlike the other responses here,
 * its annotation sets no override list. toString prints only the result and leaves out the
 * inherited status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GINKGO_GATEWAY_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 银杏接口
 */
@MetaData(api = "GINKGO_GATEWAY_SERVICE")
@Field(name = "response", alias = "response", type = "object")
public class GinkgoGatewayServiceResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;
	
	/** 结果 */
	@Field(name = "result", alias = "result", type = "object")
	private Result result;
	
	public void setResult(Result result){
		this.result=result;	
	}
	public Result getResult(){
		return this.result;	
	}
	
	@Override
	public String toString() {
		return "GinkgoGatewayServiceResponse{" 
				+ "result='" + this.result + "\'"
				+ '}'; 
	}

}
