/*
 * Holds the three string values of a WMS_AUTO_PACK_SCAN_ITEM call: a barcode list kept as one
 * string, a packing desk code and a warehouse code. Callers fill it through the setters. getApi
 * and getResponseClass then name the API and the WmsAutoPackScanItemResponse type this request
 * pairs with.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_AUTO_PACK_SCAN_ITEM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_AUTO_PACK_SCAN_ITEM.WmsAutoPackScanItemResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the literal returned by getApi are the same string, so a change to one
 * must be made to the other.
 */
@MetaData(api = "WMS_AUTO_PACK_SCAN_ITEM")
@Field(name="request",alias="request",type="object")
public class WmsAutoPackScanItemRequest extends CpBaseRequest<WmsAutoPackScanItemResponse> {

    // 扫描条码列表
    // type:string
    @Field(name="barcodeList", alias="barcodeList", type="string", atomicSchema= @Field.Atomic(fieldLength="1024"))
    private String barcodeList;

    // 打包台唯一编码
    // type:string
    @Field(name="packingDeskCode", alias="packingDeskCode", type="string", atomicSchema= @Field.Atomic(fieldLength="128"))
    private String packingDeskCode;

    // 仓库编码
    // type:string
    @Field(name="warehouseCode", alias="warehouseCode", type="string", atomicSchema= @Field.Atomic(fieldLength="46"))
    private String warehouseCode;



    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * barcodeList is a single String, not a collection, with a declared field length of 1024.
     */
    public void setBarcodeList(String barcodeList) {
       this.barcodeList=barcodeList;
    }
    public String getBarcodeList() {
        return this.barcodeList;
    }

    public void setPackingDeskCode(String packingDeskCode) {
       this.packingDeskCode=packingDeskCode;
    }
    public String getPackingDeskCode() {
        return this.packingDeskCode;
    }

    public void setWarehouseCode(String warehouseCode) {
       this.warehouseCode=warehouseCode;
    }
    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    @Override
    public String toString() {
        // Each field is wrapped in single quotes, and an unset field prints as null; warehouseCode
        // "W1" appears as warehouseCode='W1'.
        return "WmsAutoPackScanItemRequest{"
                +"barcodeList='"+barcodeList+'\''
                +"packingDeskCode='"+packingDeskCode+'\''
                +"warehouseCode='"+warehouseCode+'\''
                +"}";
    }

    public Class<WmsAutoPackScanItemResponse> getResponseClass() {
        return WmsAutoPackScanItemResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_AUTO_PACK_SCAN_ITEM";
    }

    public String getDataObjectId() {
        
        // No field in this class carries bizKeyFlag, and this method returns null rather than any
        // field value.
        return null;
            }
    }
