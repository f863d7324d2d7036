/*
 * Describes a stock query for one warehouse, made of a store code and a list of item ids to look
 * up. Unlike the order requests, it carries no order code, so it marks no field as a business key
 * and returns null as its object id. Its api name and reply type are fixed to
 * ALIHEALTH_WMS_INV_QUERY and AlihealthWmsInvQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_WMS_INV_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_WMS_INV_QUERY.AlihealthWmsInvQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ALIHEALTH_WMS_INV_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthWmsInvQueryRequest extends CpBaseRequest<AlihealthWmsInvQueryResponse> {
    /**
	 * serialVersionUID = -8888888888888888888L
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 仓库编码
	 *
	 */
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeCode;

	/**
	 * 货品id列表
	 *
	 */
	@MultiField(value = {
		@Field(name = "itemList", alias = "itemList", type = "list", order = 0),
		@Field(name = "scItemId", alias = "scItemId", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
    private List<String> itemList;

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * The list of plain strings is kept by reference. Per the annotations, each element is named
     * scItemId and has a 32-character limit.
     */
    public void setItemList(List<String> itemList) {
        this.itemList = itemList;
    }
    public List<String> getItemList() {
        return this.itemList;
    }

    @Override
    public String toString() {
        return "AlihealthWmsInvQueryRequest{" +
                "storeCode='" + storeCode + '\'' +
 				"itemList='" + itemList + '\'' + 
                '}';
    }

    @Override
    public Class<AlihealthWmsInvQueryResponse> getResponseClass() {
        return AlihealthWmsInvQueryResponse.class;
    }


	@Override
    public String getApi() {
        return "ALIHEALTH_WMS_INV_QUERY";
    }

    /**
     * Returns null because no field in this class is marked bizKeyFlag, so there is no order code
     * to identify the request by.
     */
    @Override
    public String getDataObjectId(){
       return null;
    }
}
