/*
 * Builds the address-clean request from a uniqueCode and a list of query items, each holding an
 * objectId and a consignee address. Its CpBaseRequest overrides name the operation and the
 * response type to decode into. They also give the data object id, which is the same uniqueCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_ADDRESS_CLEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_ADDRESS_CLEAN.RoutingAddressCleanResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ROUTING_ADDRESS_CLEAN")
@Field(name = "request", alias = "request", type = "object")
public class RoutingAddressCleanRequest extends CpBaseRequest<RoutingAddressCleanResponse> {
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	  * 幂等标识
	 */
	@Field(name = "uniqueCode", alias = "uniqueCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String uniqueCode;
	
	/**
	 * The list is described on two levels: order 0 declares the list itself, and order 1 declares
	 * the type of each element, a queryItem object.
	 */
	@MultiField({ @Field(name = "addressQueryList", alias = "addressQueryList", type = "list", order = 0),
	@Field(name = "queryItem", alias = "queryItem", type = "object", order = 1) })
	private List<QueryItem> addressQueryList;
	
	
	public void setUniqueCode(String uniqueCode) {
		this.uniqueCode = uniqueCode;
	}
	
	public String getUniqueCode() {
		return this.uniqueCode;
	}
	
	/**
	 * The list is kept by reference, not copied, so items the caller adds to it after this call
	 * become part of the request.
	 */
	public void setAddressQueryList(List<QueryItem> addressQueryList) {
		this.addressQueryList = addressQueryList;
	}
	
	public List<QueryItem> getAddressQueryList() {
		return this.addressQueryList;
	}
	

	@Override
	public String toString() {
		return new StringBuilder().append("RoutingAddressCleanRequest").append("{").
		append("uniqueCode='").append(this.uniqueCode).
		append('\'').append("addressQueryList='").append(this.addressQueryList).
		append('\'').append("}").toString();
	}

	@Override
	public Class<RoutingAddressCleanResponse> getResponseClass() {
		return RoutingAddressCleanResponse.class;
	}

	@Override
	public String getApi() {
		return "ROUTING_ADDRESS_CLEAN";
	}

	/**
	 * Returns uniqueCode, the field flagged with bizKeyFlag, so it is null until setUniqueCode
	 * runs.
	 */
	@Override
	public String getDataObjectId() {
		return this.uniqueCode;
	}

}
