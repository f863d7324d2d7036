/*
 * Request object for the BO_CA_SEARCH api. It wraps one BodaoCapacityDTO as arg0 and names
 * BoCaSearchResponse as its reply class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BO_CA_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.BO_CA_SEARCH.BoCaSearchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "BO_CA_SEARCH")
@Field(name = "request", alias = "request", type = "object")
public class BoCaSearchRequest extends CpBaseRequest<BoCaSearchResponse> {

	/**
	 * Nested object field. The Field annotation on the BodaoCapacityDTO class repeats the name
	 * arg0 and the type object.
	 */
	@Field(name = "arg0", alias = "arg0", type = "object")
	private BodaoCapacityDTO arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(BodaoCapacityDTO arg0) {this.arg0 = arg0;}

	public BodaoCapacityDTO getArg0() {return this.arg0;}

	public String toString() {
		return new StringBuilder().append("BoCaSearchRequest{").append("arg0='").append(this.arg0).append('\'').append('}').toString();
	}

	public Class<BoCaSearchResponse> getResponseClass() {
		return BoCaSearchResponse.class;
	}

	public String getApi() {
		return "BO_CA_SEARCH";
	}

	/**
	 * Always returns null. Neither this class nor the wrapped DTO flags any field with bizKeyFlag.
	 */
	public String getDataObjectId() {
		return null;
	}

}
