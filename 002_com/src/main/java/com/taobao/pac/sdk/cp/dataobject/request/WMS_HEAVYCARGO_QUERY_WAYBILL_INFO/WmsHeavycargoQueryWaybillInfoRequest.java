/*
 * Holds the two inputs of a waybill-info query, a warehouse code and a parent waybill number,
 * which a caller fills through setters. The class ties itself to the
 * WMS_HEAVYCARGO_QUERY_WAYBILL_INFO API name twice, in @MetaData and in getApi. It names
 * WmsHeavycargoQueryWaybillInfoResponse as the reply type and reports parentWaybilNo, the field
 * flagged bizKeyFlag, as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_HEAVYCARGO_QUERY_WAYBILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_HEAVYCARGO_QUERY_WAYBILL_INFO.WmsHeavycargoQueryWaybillInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WMS_HEAVYCARGO_QUERY_WAYBILL_INFO")
@Field(name = "request", alias = "request", type = "object")
public class WmsHeavycargoQueryWaybillInfoRequest extends CpBaseRequest<WmsHeavycargoQueryWaybillInfoResponse> {

    /**
     * 仓库编码
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String warehouseCode;

    /**
     * 运单号
     */
    @Field(name = "parentWaybilNo", alias = "parentWaybilNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String parentWaybilNo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setParentWaybilNo(String parentWaybilNo) {
        this.parentWaybilNo = parentWaybilNo;
    }

    public String getParentWaybilNo() {
        return this.parentWaybilNo;
    }

    /**
     * String concatenation turns an unset field into the text null. With only parentWaybilNo set
     * to P1, the result is
     * WmsHeavycargoQueryWaybillInfoRequest{warehouseCode='null'parentWaybilNo='P1'}.
     */
    @Override
    public String toString() {
        return "WmsHeavycargoQueryWaybillInfoRequest{" +
                "warehouseCode='" + warehouseCode + '\'' + "parentWaybilNo='" + parentWaybilNo + "'}";
    }

    @Override
    public Class<WmsHeavycargoQueryWaybillInfoResponse> getResponseClass() {
        return WmsHeavycargoQueryWaybillInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_HEAVYCARGO_QUERY_WAYBILL_INFO";
    }

    /**
     * Returns the same field the annotation marks with bizKeyFlag, so this id is null until
     * setParentWaybilNo has been called.
     */
    @Override
    public String getDataObjectId() {
        return parentWaybilNo;
    }
}
