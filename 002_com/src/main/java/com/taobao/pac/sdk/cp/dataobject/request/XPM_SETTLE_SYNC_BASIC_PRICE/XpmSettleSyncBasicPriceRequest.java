/*
 * Wraps a single SyncRequest as arg0 and binds it to the XPM_SETTLE_SYNC_BASIC_PRICE API. It names
 * XpmSettleSyncBasicPriceResponse as the expected reply type through CpBaseRequest's generic
 * parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_SETTLE_SYNC_BASIC_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_SETTLE_SYNC_BASIC_PRICE.XpmSettleSyncBasicPriceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XPM_SETTLE_SYNC_BASIC_PRICE")
@Field(name = "request", alias = "request", type = "object")
public class XpmSettleSyncBasicPriceRequest extends
	CpBaseRequest<XpmSettleSyncBasicPriceResponse> {
	@Field(name = "arg0", alias = "arg0", type = "object")
	private SyncRequest arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(SyncRequest arg0){
		this.arg0 = arg0;
	 }
	public SyncRequest getArg0(){
		return this.arg0;
	}

	@Override
	public String toString() {
		return "XpmSettleSyncBasicPriceRequest" + "{arg0='" + arg0 + '\'' + "}";
	}

	@Override
	public Class<XpmSettleSyncBasicPriceResponse> getResponseClass() {
		return XpmSettleSyncBasicPriceResponse.class;
	}

	@Override
	public String getApi() {
		return "XPM_SETTLE_SYNC_BASIC_PRICE";
	}

	@Override
	public String getDataObjectId() {
		// Always returns null; this request supplies no data object id.
		return null;
	}
}
