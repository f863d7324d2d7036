/*
 * Wraps a SkuPickupRequest as the request body of the TMS_Y2_SKUPICKUP call, and through the
 * CpBaseRequest overrides gives the api name and the TmsY2SkupickupResponse class for the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_SKUPICKUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_SKUPICKUP.TmsY2SkupickupResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 
 * 集团化配送
 * 
 */
@MetaData(api = "TMS_Y2_SKUPICKUP")
@Field(name = "request", alias = "request", type = "object")
public class TmsY2SkupickupRequest extends CpBaseRequest<TmsY2SkupickupResponse>{

	/**批量录入请求*/
	@Field(name = "request", alias = "request", type = "object")
	private SkuPickupRequest request;

	private static final long serialVersionUID=-8888888888888888888L;

	public void setRequest(SkuPickupRequest request) {
		this.request = request;
	}
	public SkuPickupRequest getRequest() {
		return this.request;
	}

    @Override
    public String toString(){
    	// The nested request prints through SkuPickupRequest.toString, or as null when unset.
    	return "TmsY2SkupickupRequest{" +
					"request='" + request + "'" + 
			"}"; 
    }

	@Override
	public Class<TmsY2SkupickupResponse> getResponseClass() {
		return TmsY2SkupickupResponse.class;
	}

	@Override
	public String getApi(){
		return "TMS_Y2_SKUPICKUP";
	}

	/**
	 * Always returns null; no data object id is given for this call.
	 */
	@Override
	public String getDataObjectId(){
		return null;
	}

}
