/*
 * Wraps one OrderDetailRequest as the request payload of a CpBaseRequest for the
 * TMS_Y2_GETORDERDETAIL api, and pairs it with TmsY2GetorderdetailResponse as the expected reply
 * type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_GETORDERDETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_GETORDERDETAIL.TmsY2GetorderdetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_Y2_GETORDERDETAIL")
@Field(name = "request", alias = "request", type = "object")
public class TmsY2GetorderdetailRequest extends CpBaseRequest<TmsY2GetorderdetailResponse> {

	@Field(name = "request", alias = "request", type = "object")
	private OrderDetailRequest request;

	private static final long serialVersionUID = -8888888888888888888L;

	
	public void setRequest(OrderDetailRequest request) {
		this.request = request;
	}

	public OrderDetailRequest getRequest() {
		return this.request;
	}

	

	@Override
	public String toString() {
		return "TmsY2GetorderdetailRequest{" +
						"request='" + request + '\'' +
			'}';
	}

	@Override
	public Class<TmsY2GetorderdetailResponse> getResponseClass() {
		// Must match the type argument given to CpBaseRequest in the class declaration.
		return TmsY2GetorderdetailResponse.class;
	}

	@Override
	public String getApi() {
		// Same api name as the MetaData annotation on this class, so both must be changed
		// together.
		return "TMS_Y2_GETORDERDETAIL";
	}
	
	@Override
	public String getDataObjectId(){
		// Returns null, so no data object id is supplied.
		return null;
	}
}
