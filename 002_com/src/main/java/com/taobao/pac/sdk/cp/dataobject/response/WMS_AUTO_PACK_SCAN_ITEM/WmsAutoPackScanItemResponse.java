/*
 * Response type for WMS_AUTO_PACK_SCAN_ITEM that adds six values to the inherited success and
 * error state: four strings and two Long ids. Each value sits in a private field with a plain
 * getter and setter, and the @Field annotation on each field records its name, alias, type and a
 * length. No setter checks, trims or bounds its input, so the lengths in the annotations are not
 * applied anywhere in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_AUTO_PACK_SCAN_ITEM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_AUTO_PACK_SCAN_ITEM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class WmsAutoPackScanItemResponse extends CpBaseResponse {


    // The declared lengths vary by field: 128 here and for waybillNo, and 96 for packageCode and
    // warehouseCode; each is written as a string literal, not an int.
    @Field(name = "orderNo", alias = "orderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orderNo;

    @Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "96"))
    private String packageCode;

    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String waybillNo;

    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "96"))
    private String warehouseCode;

    // Boxed Long rather than primitive long, so an unset id is null instead of 0; unboxing it
    // without a null check throws a NullPointerException.
    @Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long warehouseId;

    @Field(name = "packageId", alias = "packageId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "48"))
    private Long packageId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }



    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getPackageCode() {
        return this.packageCode;
    }



    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }



    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }



    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Long getWarehouseId() {
        return this.warehouseId;
    }



    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    public Long getPackageId() {
        return this.packageId;
    }



    @Override
    public String toString() {
        // Mixes own and inherited fields: the four strings, then errorMsg, errorCode and success
        // from CpBaseResponse, then the two ids. Every value, the numeric ids included, is wrapped
        // in single quotes, and a null id prints as 'null'.
        return "WmsAutoPackScanItemResponse{" +                "orderNo='" + orderNo + '\'' +                "packageCode='" + packageCode + '\'' +                "waybillNo='" + waybillNo + '\'' +                "warehouseCode='" + warehouseCode + '\'' +                "errorMsg='" + errorMsg + '\'' +                "errorCode='" + errorCode + '\'' +                "success='" + success + '\'' +                "warehouseId='" + warehouseId + '\'' +                "packageId='" + packageId + '\'' +                '}';
    }
}
