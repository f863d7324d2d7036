/*
 * Builds the TOP_WMS_STOCK_IN_ORDER_CONFIRM request, paired with ChangedResponse. It carries a
 * warehouseCode, a returnWarehouseBillId, a packageQuality and a list of ReverseSkuInfo lines,
 * each of which may hold its own WarehouseLossReason list. returnWarehouseBillId carries
 * bizKeyFlag and is what getDataObjectId returns. All scalar values are strings held exactly as
 * set, with no parsing or checks in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOP_WMS_STOCK_IN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TOP_WMS_STOCK_IN_ORDER_CONFIRM.ChangedResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
        api = "TOP_WMS_STOCK_IN_ORDER_CONFIRM"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class ChangedRequest extends CpBaseRequest<ChangedResponse> {
    @Field(
            name = "warehouseCode",
            alias = "warehouseCode",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "10"
    )
    )
    private String warehouseCode;
    /**
     * Business key of this request; getDataObjectId returns this field, so the id is null until
     * setReturnWarehouseBillId is called.
     */
    @Field(
            name = "returnWarehouseBillId",
            alias = "returnWarehouseBillId",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
            fieldLength = "10"
    )
    )
    private String returnWarehouseBillId;
    @MultiField({@Field(
            name = "skuInfoList",
            alias = "skuInfoList",
            type = "list",
            order = 0
    ), @Field(
            name = "ReverseSkuInfo",
            alias = "ReverseSkuInfo",
            type = "object",
            order = 1
    )})
    private List<ReverseSkuInfo> skuInfoList;
    @Field(
            name = "packageQuality",
            alias = "packageQuality",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "10"
    )
    )
    private String packageQuality;
    /**
     * Fixed serialization id; changing it breaks reading data written with the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public ChangedRequest() {
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setReturnWarehouseBillId(String returnWarehouseBillId) {
        this.returnWarehouseBillId = returnWarehouseBillId;
    }

    public String getReturnWarehouseBillId() {
        return this.returnWarehouseBillId;
    }

    /**
     * Stores the given list reference without copying; null and an empty list are both kept as
     * given.
     */
    public void setSkuInfoList(List<ReverseSkuInfo> skuInfoList) {
        this.skuInfoList = skuInfoList;
    }

    public List<ReverseSkuInfo> getSkuInfoList() {
        return this.skuInfoList;
    }

    public void setPackageQuality(String packageQuality) {
        this.packageQuality = packageQuality;
    }

    public String getPackageQuality() {
        return this.packageQuality;
    }

    /**
     * With warehouseCode "W1", returnWarehouseBillId "R1", an empty list and packageQuality "ok"
     * this gives
     * ChangedRequest{warehouseCode='W1'returnWarehouseBillId='R1'skuInfoList='[]'packageQuality='ok'}.
     */
    public String toString() {
        return "ChangedRequest{warehouseCode='" + this.warehouseCode + '\'' + "returnWarehouseBillId='" + this.returnWarehouseBillId + '\'' + "skuInfoList='" + this.skuInfoList + '\'' + "packageQuality='" + this.packageQuality + '\'' + '}';
    }

    public Class<ChangedResponse> getResponseClass() {
        return ChangedResponse.class;
    }

    public String getApi() {
        return "TOP_WMS_STOCK_IN_ORDER_CONFIRM";
    }

    /**
     * Returns returnWarehouseBillId as stored, for example "R1", or null when unset.
     */
    public String getDataObjectId() {
        return this.returnWarehouseBillId;
    }
}
