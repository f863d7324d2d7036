/*
 * Response type for the CMIOC_DELIVERY_WAYBILL_INFO api. It adds a single nested WaybillInfo
 * object to the inherited success, error code and error message. The object is set and read
 * through a plain setter and getter, and toString appends its rendering after the status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CMIOC_DELIVERY_WAYBILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 响应
 */
@MetaData(api = "CMIOC_DELIVERY_WAYBILL_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema =
@Field.Object(wrap = false, overrideFields =
{Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CmiocDeliveryWaybillInfoResponse extends CpBaseResponse {

    // Mapped as a nested object named waybillInfo, matching the name and alias WaybillInfo
    // declares on its class.
    @Field(name = "waybillInfo", alias = "waybillInfo", type = "object")
    private WaybillInfo waybillInfo;

    private static final long serialVersionUID = -8888888888888888888L;

    // Keeps the reference as given, with no copy. Changes made later to the same WaybillInfo show
    // through the getter.
    public void setWaybillInfo(WaybillInfo waybillInfo) {
        this.waybillInfo = waybillInfo;
    }

    public WaybillInfo getWaybillInfo() {
        return this.waybillInfo;
    }

    @Override
    public String toString() {
        // The nested waybillInfo is rendered through WaybillInfo.toString. When it is null, the
        // output shows waybillInfo='null'.
        return "CmiocDeliveryWaybillInfoResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "waybillInfo='" + waybillInfo + "'" +
                '}';
    }
}
