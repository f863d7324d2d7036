/*
 * Wraps the ALIPAY_LOGISTICS_BILLPAYINFO_QUERY result in one nested Response object from the same
 * package. The class-level @Field names it response with alias alipay, while the inner field uses
 * response for both, so the nested node sits under a key named response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_LOGISTICS_BILLPAYINFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIPAY_LOGISTICS_BILLPAYINFO_QUERY")
@Field(name = "response", alias = "alipay", type = "object")
public class AlipayLogisticsBillpayinfoQueryResponse extends CpBaseResponse {

	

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
      return "AlipayLogisticsBillpayinfoQueryResponse{" +
         "response='" + response + "'" +
                  "}";   
    }
}
