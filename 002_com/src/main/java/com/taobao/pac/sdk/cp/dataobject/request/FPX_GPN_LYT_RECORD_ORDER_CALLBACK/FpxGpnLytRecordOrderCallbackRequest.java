/*
 * Top-level request object for the FPX_GPN_LYT_RECORD_ORDER_CALLBACK API, carrying a
 * WarehouseOperation, a list of ParcelListItem entries and a FulfillOrder. It extends
 * CpBaseRequest typed with its response class and reports that class, its API code and a null data
 * object id to the base.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_RECORD_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_RECORD_ORDER_CALLBACK.FpxGpnLytRecordOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="FPX_GPN_LYT_RECORD_ORDER_CALLBACK")
@Field(name="request",alias="request",type="object")
public class FpxGpnLytRecordOrderCallbackRequest extends CpBaseRequest<FpxGpnLytRecordOrderCallbackResponse>{

    /**
     * WarehouseOperation, ParcelListItem and FulfillOrder have no import here, so Java resolves
     * them to classes in this request's own package.
     */
    public void setWarehouseOperation(WarehouseOperation warehouseOperation) {
        this.warehouseOperation = warehouseOperation;
    }

    public WarehouseOperation getWarehouseOperation() {
        return this.warehouseOperation;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show
     * through getParcelList.
     */
    public void setParcelList(List<ParcelListItem> parcelList) {
        this.parcelList = parcelList;
    }

    public List<ParcelListItem> getParcelList() {
        return this.parcelList;
    }

    public void setFulfillOrder(FulfillOrder fulfillOrder) {
        this.fulfillOrder = fulfillOrder;
    }

    public FulfillOrder getFulfillOrder() {
        return this.fulfillOrder;
    }



    @Field(name="warehouseOperation",alias="warehouseOperation",type="object")
    private WarehouseOperation warehouseOperation;

    @MultiField(value={
    @Field(name="parcelList",alias="parcelList",type="list",order=0)
,
    @Field(name="parcelListItem",alias="parcelListItem",type="object",order=1)
})
    private List<ParcelListItem> parcelList;

    @Field(name="fulfillOrder",alias="fulfillOrder",type="object")
    private FulfillOrder fulfillOrder;


    @Override
    public String toString(){
        // The list is rendered by its own toString, which prints each element's toString, and a
        // null list prints as null.
        return "FpxGpnLytRecordOrderCallbackRequest" +
                "{warehouseOperation='" + warehouseOperation + '\'' + 
                "parcelList='" + parcelList + '\'' + 
                "fulfillOrder='" + fulfillOrder  + '\'' +
                '}';
    }


	@Override
	public Class<FpxGpnLytRecordOrderCallbackResponse> getResponseClass() {
		return FpxGpnLytRecordOrderCallbackResponse.class;
	}

    private static final long serialVersionUID=-8888888888888888888L;



	@Override
	public String getApi() {
		// The same code as this class's @MetaData api value, so keep the two equal.
		return "FPX_GPN_LYT_RECORD_ORDER_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns null, so no data object id is supplied for this request.
		return null;
	}

}
