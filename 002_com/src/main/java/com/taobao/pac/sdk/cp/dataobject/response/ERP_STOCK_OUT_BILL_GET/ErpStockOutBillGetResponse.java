/*
 * Holds the reply to the ERP_STOCK_OUT_BILL_GET call: the inherited success, errorCode and
 * errorMsg fields and one StockOutInfo. That object is the root of a tree of StockOutInfo,
 * PackageInfo, PackageItem, OrderItem and InventoryItem objects from this package. The single
 * field here declares only the object type and no length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_STOCK_OUT_BILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ERP_STOCK_OUT_BILL_GET")
@Field(name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {
                        Field.Object.OverrideField.SUCCESS,
                        Field.Object.OverrideField.ERROR_CODE,
                        Field.Object.OverrideField.ERROR_MSG
                }))
public class ErpStockOutBillGetResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 单据详情
     */
    @Field(name = "stockOutInfo",
            alias = "stockOutInfo",
            type = "object")
    private StockOutInfo stockOutInfo;


    /** 单据详情 */
    public void setStockOutInfo(StockOutInfo stockOutInfo) {
        // Only the reference is kept, so the caller and this response share the same nested
        // object.
        this.stockOutInfo = stockOutInfo;
    }

    /** 单据详情 */
    public StockOutInfo getStockOutInfo() {
        return this.stockOutInfo;
    }


    @Override
    public String toString() {
        // stockOutInfo is appended through its own toString, so the whole nested tree of bills,
        // parcels and items lands in this one string; a null object prints as null.
        return new StringBuilder().append("ErpStockOutBillGetResponse{")
                .append("success='").append(this.success).append('\'')
                .append("errorCode='").append(this.errorCode).append('\'')
                .append("errorMsg='").append(this.errorMsg).append('\'')
                .append("stockOutInfo='").append(this.stockOutInfo).append('\'')
                .append('}').toString();
    }
}
