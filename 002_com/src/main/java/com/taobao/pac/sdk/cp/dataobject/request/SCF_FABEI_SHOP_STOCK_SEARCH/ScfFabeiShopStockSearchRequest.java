/*
 * Builds the request for the SCF_FABEI_SHOP_STOCK_SEARCH api. A caller sets the paging values
 * current and pageSize and a Params object, and the CpBaseRequest overrides name the api and the
 * response class ScfFabeiShopStockSearchResponse that the reply is typed as. The api string
 * appears in both @MetaData and getApi, and the two match.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_FABEI_SHOP_STOCK_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_FABEI_SHOP_STOCK_SEARCH.ScfFabeiShopStockSearchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_FABEI_SHOP_STOCK_SEARCH")
@Field(name = "request", alias = "request", type = "object")
public class ScfFabeiShopStockSearchRequest extends CpBaseRequest<ScfFabeiShopStockSearchResponse> {
	
	/**
	 * Kept as a string rather than a number, so a numeric value must be formatted first, for
	 * example 2 as "2"; the same holds for pageSize.
	 */
	@Field(name = "current", alias = "current", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String current;
	
	@Field(name = "pageSize", alias = "pageSize", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pageSize;
	
	@Field(name = "params", alias = "params", type = "object")
	private Params params;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setCurrent(String current) {
	    this.current = current;
	}
	public String getCurrent() {
	    return this.current;
	}

	public void setPageSize(String pageSize) { 
	    this.pageSize = pageSize;
	}
	public String getPageSize() {
	    return this.pageSize;
	}

	public void setParams(Params params) {
	    this.params = params;
	}
	public Params getParams() {
	    return this.params;
	}

	@Override
	public String toString() {
	    return "ScfFabeiShopStockSearchRequest{" +
			    "current='" + current + '\'' +
			    "pageSize='" + pageSize + '\'' +
			    "params='" + params + '\'' +
			    '}';
	}

	@Override
	public Class<ScfFabeiShopStockSearchResponse> getResponseClass() {
		return ScfFabeiShopStockSearchResponse.class;	
	}

	@Override
	public String getApi() {
		return "SCF_FABEI_SHOP_STOCK_SEARCH";
	}

	/**
	 * Returns null rather than a field value, unlike the notify and authorize-back requests, which
	 * return their bizKeyFlag field.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
