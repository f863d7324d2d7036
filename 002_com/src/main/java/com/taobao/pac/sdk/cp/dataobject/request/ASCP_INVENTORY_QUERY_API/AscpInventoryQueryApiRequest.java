/*
 * Wraps a single IsChannelInventoryQuery as the body of the ASCP_INVENTORY_QUERY_API call. It
 * names AscpInventoryQueryApiResponse as the reply type and returns the API string that matches
 * its @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_INVENTORY_QUERY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ASCP_INVENTORY_QUERY_API.AscpInventoryQueryApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ASCP_INVENTORY_QUERY_API")
@Field(name = "request", alias = "request", type = "object")
public class AscpInventoryQueryApiRequest extends CpBaseRequest<AscpInventoryQueryApiResponse> {

    /**
    * 库存数据查询
    */
    @Field(name = "isChannelInventoryQuery", alias = "isChannelInventoryQuery", type = "object")
    private IsChannelInventoryQuery isChannelInventoryQuery;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
    * 库存数据查询
    */
    public void setIsChannelInventoryQuery(IsChannelInventoryQuery isChannelInventoryQuery) {
        // Keeps the passed object by reference, so later changes to it show up in this request.
        this.isChannelInventoryQuery = isChannelInventoryQuery;
    }
    
    /**
    * 库存数据查询
    */
    public IsChannelInventoryQuery getIsChannelInventoryQuery() {
        return this.isChannelInventoryQuery;
    }

	public String toString() {
		return "AscpInventoryQueryApiRequest{" +
				"isChannelInventoryQuery='" + isChannelInventoryQuery + '\'' +
				"}";
	}

    public Class<AscpInventoryQueryApiResponse> getResponseClass() {
        return AscpInventoryQueryApiResponse.class;
    }

    public String getApi() {
        return "ASCP_INVENTORY_QUERY_API";
    }

    public String getDataObjectId() {
        // Always null, whatever has been set. Unlike the count request, no field here is marked
        // bizKeyFlag.
        return null;
    }
}
