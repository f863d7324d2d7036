/*
 * Wraps a PhysicalStockRequest as the single "request" argument of the
 * LINK_API_QUERY_PHYSICAL_STOCK call. The overrides link it to LinkApiQueryPhysicalStockResponse
 * and to its API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_API_QUERY_PHYSICAL_STOCK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_API_QUERY_PHYSICAL_STOCK.LinkApiQueryPhysicalStockResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_API_QUERY_PHYSICAL_STOCK")
@Field(name = "request", alias = "request", type = "object")
public class LinkApiQueryPhysicalStockRequest extends CpBaseRequest<LinkApiQueryPhysicalStockResponse> {

	/**
	 * Named "request" both here and in the class-level annotation on PhysicalStockRequest, so the
	 * wrapper and the payload agree on the key.
	 */
	@Field(name = "request", alias = "request", type = "object")
	private PhysicalStockRequest request;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequest(PhysicalStockRequest request){
		this.request = request;
	}

	public PhysicalStockRequest getRequest(){
		return this.request;
	}

	@Override
	public String toString() {
		// Embeds the nested request's own toString, or 'null' if no request was set.
		return "LinkApiQueryPhysicalStockRequest{" +
				"request='" + request + '\'' +
				'}';
	}

	@Override
	public Class<LinkApiQueryPhysicalStockResponse> getResponseClass() {
		return LinkApiQueryPhysicalStockResponse.class;
	}

	@Override
	public String getApi() {
		return "LINK_API_QUERY_PHYSICAL_STOCK";
	}

	@Override
	public String getDataObjectId() {
		// Returns null and does not read the nested request, even though the business-key fields
		// warehouseId and locId live in PhysicalStockRequest.
		return null;
	}
}
