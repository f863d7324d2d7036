/*
 * Request for the details of one task, identified by a device product key and a shipment code.
 * Both are plain strings set through setters with no checks. getApi gives the fixed operation name
 * and getResponseClass the reply type. getDataObjectId returns null whatever is set, so neither
 * field serves as the key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_APP_QUERY_TASK_DETAIL;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_QUERY_TASK_DETAIL.TmsxV2xAppQueryTaskDetailResponse;

/**
 * taobao pac sdk
 *
 */
public class TmsxV2xAppQueryTaskDetailRequest implements RequestDataObject<TmsxV2xAppQueryTaskDetailResponse> {

    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * 设备PK
     */
    private String productKey;
    /**
     * 运单号
     */
    private String shipmentCode;

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }
    public String getProductKey() {
        return this.productKey;
    }

    public void setShipmentCode(String shipmentCode) {
        this.shipmentCode = shipmentCode;
    }
    public String getShipmentCode() {
        return this.shipmentCode;
    }

    /**
     * Unset fields appear as "null" in the output, because string concatenation converts null
     * references that way.
     */
    public String toString() {
        return "TmsxV2xAppQueryTaskDetailRequest{" +
            "productKey='" + productKey + '\'' +
            "shipmentCode='" + shipmentCode + '}';
    }

    public Class<TmsxV2xAppQueryTaskDetailResponse> getResponseClass() {
        return TmsxV2xAppQueryTaskDetailResponse.class;
    }

    public String getApi() {
        return "TMSX_V2X_APP_QUERY_TASK_DETAIL";
    }

    public String getDataObjectId(){
        return null;
    }
}
