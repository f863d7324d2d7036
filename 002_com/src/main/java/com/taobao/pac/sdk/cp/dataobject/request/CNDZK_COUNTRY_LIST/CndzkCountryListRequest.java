/*
 * Request object for the CNDZK_COUNTRY_LIST call, carrying one optional string field, dummy, and
 * tying itself to CndzkCountryListResponse through getResponseClass and to its call name through
 * getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_COUNTRY_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_COUNTRY_LIST.CndzkCountryListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNDZK_COUNTRY_LIST")
@Field(name="request",alias="request",type="object")
public class CndzkCountryListRequest extends CpBaseRequest<CndzkCountryListResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name="dummy",alias="dummy",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String dummy;
	public void setDummy(String dummy){
		this.dummy=  dummy;
	}
	public String getDummy(){
		return ( this.dummy);
	}


 @Override
	public String toString() {
		return "CndzkCountryListRequest{"
					+ "dummy='" + dummy + '\''
			+ '}';
	}

	@Override
	public Class<CndzkCountryListResponse> getResponseClass() {
		return CndzkCountryListResponse.class;
	}

	@Override
	public String getApi(){
		return "CNDZK_COUNTRY_LIST";
	}
	
	@Override
	public String getDataObjectId() {
		// No field is used as an id, so the data object id is null whether or not dummy is set.
		return null;
	}

}
