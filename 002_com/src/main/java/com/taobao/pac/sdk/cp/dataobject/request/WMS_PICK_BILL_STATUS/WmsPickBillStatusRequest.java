/*
 * Wraps a PickingBillStatusDTO as the request for the WMS_PICK_BILL_STATUS api and binds it to
 * WmsPickBillStatusResponse through the CpBaseRequest type parameter and getResponseClass. The
 * caller sets the payload with setPickingBillStatus, and getApi returns the same name as the
 * @MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_PICK_BILL_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_PICK_BILL_STATUS.WmsPickBillStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WMS_PICK_BILL_STATUS")
@Field(name = "request",alias = "request",type = "object")

public class WmsPickBillStatusRequest extends CpBaseRequest<WmsPickBillStatusResponse> {

    @Field(name = "pickingBillStatus", alias = "pickingBillStatus", type = "object")
    private PickingBillStatusDTO pickingBillStatus;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setPickingBillStatus(PickingBillStatusDTO pickingBillStatus) {
        this.pickingBillStatus = pickingBillStatus;
    }

    public PickingBillStatusDTO getPickingBillStatus() {
        return pickingBillStatus;
    }

    public Class<WmsPickBillStatusResponse> getResponseClass() {
        return WmsPickBillStatusResponse.class;
    }

    public String getApi() {
        return "WMS_PICK_BILL_STATUS";
    }

    /**
     * Returns null for every instance, so no data object id is attached to this request.
     */
    public String getDataObjectId() {
        return null;
    }
    @Override
    public String toString() {
        return "WmsPickBillStatusRequest{" +
                "pickingBillStatus='" + pickingBillStatus + '\'' +
                '}';
    }
}
