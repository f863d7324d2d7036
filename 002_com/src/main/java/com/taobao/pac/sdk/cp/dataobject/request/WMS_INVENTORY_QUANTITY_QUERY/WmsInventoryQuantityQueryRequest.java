/*
 * Wraps a list of WmsInventoryQuantityQuery entries into one request for the
 * WMS_INVENTORY_QUANTITY_QUERY api, typed through CpBaseRequest to
 * WmsInventoryQuantityQueryResponse. Callers fill the list through the setter. getApi and
 * getResponseClass then report which api and which response class go with the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_INVENTORY_QUANTITY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_INVENTORY_QUANTITY_QUERY.WmsInventoryQuantityQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="WMS_INVENTORY_QUANTITY_QUERY")
@Field(name = "request", alias="request", type="object")
public class WmsInventoryQuantityQueryRequest extends CpBaseRequest<WmsInventoryQuantityQueryResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
	
	@MultiField(
			{@Field(name ="wmsInventoryQuantityQueryList", alias="wmsInventoryQuantityQueryList", type="list", order = 0),
			@Field(name = "wmsInventoryQuantityQuery", alias="wmsInventoryQuantityQuery", type="object", order = 1)})
	private List<WmsInventoryQuantityQuery> wmsInventoryQuantityQueryList;

    /**
     * Stores the caller's list reference itself, so later additions or removals on that list show
     * up in this request.
     */
    public void setWmsInventoryQuantityQueryList(List<WmsInventoryQuantityQuery> wmsInventoryQuantityQueryList) {
         this.wmsInventoryQuantityQueryList=wmsInventoryQuantityQueryList;
    }
    public List<WmsInventoryQuantityQuery> getWmsInventoryQuantityQueryList() {
         return this.wmsInventoryQuantityQueryList;
    }
 

	@Override
	public String toString() {
		return "WmsInventoryQuantityQueryRequest{" 
				+"wmsInventoryQuantityQueryList='"+ wmsInventoryQuantityQueryList+'\''
		+"}";
	}

	@Override
	public Class<WmsInventoryQuantityQueryResponse> getResponseClass() {
		return WmsInventoryQuantityQueryResponse.class;
	}

    @Override
    public String getApi() {
        return "WMS_INVENTORY_QUANTITY_QUERY";
    }

    /**
     * Returns null, since no field of this request is picked as its data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
                                                             

}
