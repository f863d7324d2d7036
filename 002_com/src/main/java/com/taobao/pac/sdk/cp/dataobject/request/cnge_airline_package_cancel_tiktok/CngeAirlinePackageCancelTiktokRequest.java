/*
 * Builds the request for the tiktok variant of airline package cancel, where a single provider
 * order id and a remark sit directly on the request rather than in a list of entries. getApi names
 * the API given in @MetaData, and getResponseClass names the matching response type.
 * getDataObjectId returns the provider order id, so that id is the value this request reports as
 * its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_airline_package_cancel_tiktok;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.cnge_airline_package_cancel_tiktok.CngeAirlinePackageCancelTiktokResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
		api = "cnge.airline.package.cancel.tiktok"
)
@Field(name = "request", alias = "request", type = "object")
public class CngeAirlinePackageCancelTiktokRequest extends CpBaseRequest<CngeAirlinePackageCancelTiktokResponse> {

	/**
	 * tiktok provider order id
	 */
	@Field(name = "provider_order_id", alias = "provider_order_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String provider_order_id;
	/**
	 * remark
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String remark;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setProvider_order_id(String provider_order_id) {
		this.provider_order_id = provider_order_id;
	}

	public String getProvider_order_id() {
		return provider_order_id;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	@Override
	public String toString() {
		// No separator is written between the two fields, e.g.
		// CngeAirlinePackageCancelTiktokRequest{provider_order_id='P1'remark='null'}.
		return "CngeAirlinePackageCancelTiktokRequest" + "{" + "provider_order_id='" + provider_order_id + '\'' + "remark='" + remark + '\'' + '}';
	}

	@Override
	public Class<CngeAirlinePackageCancelTiktokResponse> getResponseClass() {
		return CngeAirlinePackageCancelTiktokResponse.class;
	}

	@Override
	public String getApi() {
		return "cnge.airline.package.cancel.tiktok";
	}

	@Override
	public String getDataObjectId() {
		// Returns null if setProvider_order_id has not been called, and otherwise exactly the
		// string last set.
		return provider_order_id;
	}
}
