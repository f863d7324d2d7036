/*
 * Models the FL_PORT_QUERY request, made of a country code and an origin warehouse code, both
 * plain strings. The overrides link it to FlPortQueryResponse and to the FL_PORT_QUERY api name,
 * and it reports no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_PORT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FL_PORT_QUERY.FlPortQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FL_PORT_QUERY")
@Field(name="request",alias = "request",type = "object")
public class FlPortQueryRequest extends CpBaseRequest<FlPortQueryResponse> {

	/** 国家代码 */
	@Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private String countryCode;

	/** 仓库代码 */
	@Field(name = "originWarehouse", alias = "originWarehouse", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String originWarehouse;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The annotation declares a length of 8 for countryCode, but the setter accepts any string
	 * without checking it.
	 */
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountryCode() {
		return this.countryCode;
	}

	public void setOriginWarehouse(String originWarehouse) {
		this.originWarehouse = originWarehouse;
	}

	public String getOriginWarehouse() {
		return this.originWarehouse;
	}

	/**
	 * Renders two name='value' pairs with no separator; unset fields print as null.
	 */
	public String toString() {
		return "FlPortQueryRequest{" +
			"countryCode='" + countryCode + '\'' +
			"originWarehouse='" + originWarehouse + '\'' +
			"}";
	}

	@Override
	public Class<FlPortQueryResponse> getResponseClass() {
		return FlPortQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "FL_PORT_QUERY";
	}

	/**
	 * Returns null because no field in this request is marked as its business key.
	 */
	@Override
	public String getDataObjectId() {
		return null ;
	}
}
