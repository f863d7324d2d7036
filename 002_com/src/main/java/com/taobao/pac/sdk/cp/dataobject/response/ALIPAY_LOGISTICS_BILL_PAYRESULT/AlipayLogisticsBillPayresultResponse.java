/*
 * Wraps the ALIPAY_LOGISTICS_BILL_PAYRESULT result in a nested Response object, with a class-level
 * alias of alipay. That Response is the class of the same simple name in this package, which holds
 * only a success flag and an error, not the one from the pay info query package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_LOGISTICS_BILL_PAYRESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIPAY_LOGISTICS_BILL_PAYRESULT")
@Field(name = "response", alias = "alipay", type = "object")
public class AlipayLogisticsBillPayresultResponse extends CpBaseResponse {

	

	@Field(name = "response", alias = "response", type = "object")
	private Response response; 
	
	
    /**
     * The Serial version uid.
     */
    private static final long serialVersionUID = -8888888888888888888L;


	public void setResponse(Response response) {
		this.response = response;
	}

	
	public Response getResponse() {
		return response;
	}
	
	@Override
    public String toString(){
      return "AlipayLogisticsBillPayresultResponse{" +
         "response='" + response + "'" +
                  "}";   
    }
}
