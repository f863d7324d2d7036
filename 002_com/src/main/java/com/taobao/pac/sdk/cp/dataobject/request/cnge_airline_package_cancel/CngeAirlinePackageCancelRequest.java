/*
 * Builds the request for the airline package cancel API: callers fill a list of CancelParam
 * entries, and the overridden methods report the API name, the response class for the answer, and
 * no data object id. The string returned by getApi is the same one given in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_airline_package_cancel;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cnge_airline_package_cancel.CngeAirlinePackageCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
		api = "cnge.airline.package.cancel"
)
@Field(name = "request", alias = "request", type = "object")
public class CngeAirlinePackageCancelRequest extends CpBaseRequest<CngeAirlinePackageCancelResponse> {

	/**
	 * Declared as a list named cancelParams whose elements are named cancelParam; the setter keeps
	 * the caller's list itself, not a copy.
	 */
	@MultiField({@Field(name = "cancelParams", alias = "cancelParams", type = "list", order = 0),
			@Field(name = "cancelParam", alias = "cancelParam", type = "object", order = 1)})
	private List<CancelParam> cancelParams;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setCancelParams(List<CancelParam> cancelParams) {
		this.cancelParams = cancelParams;
	}

	public List<CancelParam> getCancelParams() {
		return this.cancelParams;
	}

	@Override
	public String toString() {
		// The list prints through its own toString inside quotes, e.g.
		// cancelParams='[CancelParam{...}]', or 'null' when unset.
		return "CngeAirlinePackageCancelRequest{" + "cancelParams='" + cancelParams + '\'' + '}';
	}

	@Override
	public Class<CngeAirlinePackageCancelResponse> getResponseClass() {
		return CngeAirlinePackageCancelResponse.class;
	}

	@Override
	public String getApi() {
		return "cnge.airline.package.cancel";
	}

	@Override
	public String getDataObjectId() {
		// Returns null here, unlike the tiktok cancel request, which returns its provider order
		// id.
		return null;
	}
}
