/*
 * Models the FL_ORIGIN_STORE_QUERY request, which is an Address plus a destinationWarehouse code.
 * After the caller sets them, the overridden hooks give the api name and pair the request with
 * FlOriginStoreQueryResponse. It reports no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_ORIGIN_STORE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FL_ORIGIN_STORE_QUERY.FlOriginStoreQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FL_ORIGIN_STORE_QUERY")
@Field(name="request",alias = "request",type = "object")
public class FlOriginStoreQueryRequest extends CpBaseRequest<FlOriginStoreQueryResponse> {

	@Field(name = "address", alias = "address", type = "object")
	private Address address;

	@Field(name = "destinationWarehouse", alias = "destinationWarehouse", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String destinationWarehouse;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setAddress(Address address) {
		this.address = address;
	}

	public Address getAddress() {
		return this.address;
	}

	public void setDestinationWarehouse(String destinationWarehouse) {
		this.destinationWarehouse = destinationWarehouse;
	}

	public String getDestinationWarehouse() {
		return this.destinationWarehouse;
	}

	/**
	 * The address entry shows Address.toString wrapped in quotes, or null when unset.
	 */
	public String toString() {
		return "FlOriginStoreQueryRequest{" +
			"address='" + address + '\'' +
			"destinationWarehouse='" + destinationWarehouse + '\'' +
			"}";
	}

	@Override
	public Class<FlOriginStoreQueryResponse> getResponseClass() {
		return FlOriginStoreQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "FL_ORIGIN_STORE_QUERY";
	}

	/**
	 * No field here carries bizKeyFlag, and this returns null rather than any field value.
	 */
	@Override
	public String getDataObjectId() {
		return null ;
	}
}
