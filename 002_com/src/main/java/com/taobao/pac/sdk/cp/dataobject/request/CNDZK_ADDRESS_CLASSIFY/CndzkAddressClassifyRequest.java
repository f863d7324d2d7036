/*
 * Request object for the CNDZK_ADDRESS_CLASSIFY API that wraps one LinkQueryAddress under the
 * queryAddress field. The address text, country code and hints all live in that nested object
 * rather than on the request itself.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ADDRESS_CLASSIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_CLASSIFY.CndzkAddressClassifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNDZK_ADDRESS_CLASSIFY")
@Field(name = "request", alias = "request", type = "object")
public class CndzkAddressClassifyRequest extends CpBaseRequest<CndzkAddressClassifyResponse> {
	/**
	 * Declared with type object, so its content is described by the Field annotations inside
	 * LinkQueryAddress, not here.
	 */
	@Field(name = "queryAddress", alias = "queryAddress", type = "object")
	private LinkQueryAddress queryAddress;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setQueryAddress(LinkQueryAddress queryAddress) {
		this.queryAddress = queryAddress;
	}
	
	public LinkQueryAddress getQueryAddress() {
		return this.queryAddress;
	}
	
	/**
	 * The nested part comes from LinkQueryAddress.toString; if queryAddress was never set, the
	 * text null is printed in its place.
	 */
	@Override
	public String toString() {
		return "CndzkAddressClassifyRequest{" +
			"queryAddress='" + this.queryAddress + '\'' +
			'}';
	}
	
	@Override
	public Class<CndzkAddressClassifyResponse> getResponseClass() {
		return CndzkAddressClassifyResponse.class;
	}
	
	@Override
	public String getApi() {
		return "CNDZK_ADDRESS_CLASSIFY";
	}
	
	@Override
	public String getDataObjectId() {
		return null;
	}
}
