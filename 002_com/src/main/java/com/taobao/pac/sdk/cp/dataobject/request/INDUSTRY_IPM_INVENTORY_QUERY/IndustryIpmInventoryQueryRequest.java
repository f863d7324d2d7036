/*
 * Request for the INDUSTRY_IPM_INVENTORY_QUERY call, carrying a list of Long scItemId values and a
 * list of storeCode strings, and tying the call to IndustryIpmInventoryQueryResponse. Both lists
 * are described through MultiField pairs, the list at order 0 and its element at order 1, each
 * element declared at length 16. Setters store the caller's list references as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.INDUSTRY_IPM_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.INDUSTRY_IPM_INVENTORY_QUERY.IndustryIpmInventoryQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="INDUSTRY_IPM_INVENTORY_QUERY")
@Field(name = "request", alias = "request",type = "object")
public class IndustryIpmInventoryQueryRequest extends CpBaseRequest<IndustryIpmInventoryQueryResponse>{

	private static final long serialVersionUID = -8888888888888888888L;

	@MultiField({
		@Field(name = "scItemIdList", alias = "scItemIdList", type = "list", order=0),
		@Field(name = "scItemId", alias = "scItemId", type = "long", order=1, atomicSchema = @Field.Atomic(fieldLength="16"))
	})

	private List<Long> scItemIdList;

	/**
	 * Null and empty lists are accepted; nothing here checks size or contents.
	 */
	public void setScItemIdList(List<Long> scItemIdList) {
		this.scItemIdList = scItemIdList;
	}

	public List<Long> getScItemIdList() {
		return this.scItemIdList;
	}

	@MultiField({
		@Field(name = "storeCodeList", alias = "storeCodeList", type = "list", order=0),
		@Field(name = "storeCode", alias = "storeCode", type = "string", order=1, atomicSchema = @Field.Atomic(fieldLength="16"))
	})

	private List<String> storeCodeList;

	public void setStoreCodeList(List<String> storeCodeList) {
		this.storeCodeList = storeCodeList;
	}

	public List<String> getStoreCodeList() {
		return this.storeCodeList;
	}

	/**
	 * Prints both lists via List.toString, so [1, 2] and [S1] give scItemIdList='[1,
	 * 2]'storeCodeList='[S1]' with no separator between entries.
	 */
	public String toString(){
		return "IndustryIpmInventoryQueryRequest{" + 
		"scItemIdList='" + scItemIdList + '\'' +
"storeCodeList='" + storeCodeList + '\'' +
		"}";
	}

	@Override
	public Class<IndustryIpmInventoryQueryResponse> getResponseClass() {
		return IndustryIpmInventoryQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "INDUSTRY_IPM_INVENTORY_QUERY";
	}


	@Override
	public String getDataObjectId() {
		// No field carries bizKeyFlag, so the data object id is null.
		return null;
	}

}
