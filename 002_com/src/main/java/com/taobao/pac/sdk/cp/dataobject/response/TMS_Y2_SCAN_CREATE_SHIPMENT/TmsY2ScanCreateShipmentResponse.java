/*
 * Top-level reply of the TMS_Y2_SCAN_CREATE_SHIPMENT api. It extends CpBaseResponse, whose
 * success, errorCode and errorMsg fields it prints, and it adds a result of type
 * ScanPackageResponse, which in turn holds a ScattereFieldInfo. The class annotation lists those
 * three inherited fields under overrideFields, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_SCAN_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 分拣中心-运单扫描创建任务单
 *
 */
@MetaData(api = "TMS_Y2_SCAN_CREATE_SHIPMENT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2ScanCreateShipmentResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The nested result has its own success and error fields, kept apart from the inherited ones,
    // so a caller reading status must choose which level to check.
    @Field(name = "result", alias = "result", type = "object")
    private ScanPackageResponse result;

    public void setResult(ScanPackageResponse result) {
        this.result = result;
    }

    public ScanPackageResponse getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints the inherited status fields first, then result, which expands through the nested
        // toString methods; a missing result prints as null.
        return "TmsY2ScanCreateShipmentResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                "}";
    }
}
