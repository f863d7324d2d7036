/*
 * Holds one price record for the TMS_WAYBILL_PRICE_SYNC_TO_CN API as a serializable bean whose
 * @Field annotations give each property its wire name, type and declared length. The class-level
 * @Field names the object priceInfo. That is the element name TmsWaybillPriceSyncToCnRequest
 * declares for the entries of its priceList, so instances travel as list items inside that
 * request. Every field is a String or a boxed Integer, so each one may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PRICE_SYNC_TO_CN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_PRICE_SYNC_TO_CN")
@Field(name = "priceInfo", alias = "priceInfo", type = "object")

public class PriceInfoDTO implements Serializable {
    /**
     * seller id
     */
    @Field(name = "sellerId", alias = "sellerId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String sellerId;

    /**
     * cp seller id
     */
    @Field(name = "cpSellerId", alias = "cpSellerId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String cpSellerId;

    /**
     * 状态
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Atomic(fieldLength = "10"))
    private Integer status;

    /**
     * 更新时间
     */
    @Field(name = "updateTime", alias = "updateTime", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String updateTime;

    /**
     * 记录id
     */
    @Field(name = "recordId", alias = "recordId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String recordId;

    /**
     * 电子面单类型
     */
    @Field(name = "waybillType", alias = "waybillType", type = "int", atomicSchema = @Atomic(fieldLength = "10"))
    private Integer waybillType;

    /**
     * 价格
     */
    @Field(name = "price", alias = "price", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String price;

    /**
     * itemCode matches the itemCode field of TmsWaybillPriceQueryByCnRequest in name, string type
     * and declared length of 32.
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String itemCode;

    /**
     * itemName has no counterpart in the query request. It is declared with the same string type
     * and length of 32 as itemCode.
     */
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String itemName;

    /**
     * Java serialization compares this id when it reads an instance back. Changing it makes
     * PriceInfoDTO data serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setSellerId(String sellerId){
        this.sellerId=sellerId;
    }
    public String getSellerId(){
        return this.sellerId;
    }
    public void setCpSellerId(String cpSellerId){
        this.cpSellerId=cpSellerId;
    }
    public String getCpSellerId(){
        return this.cpSellerId;
    }
    public void setStatus(Integer status){
        this.status=status;
    }
    public Integer getStatus(){
        return this.status;
    }
    /**
     * updateTime is a plain string here, whereas PriceInfo, used by the sync-to-CP request, holds
     * a Date.
     */
    public void setUpdateTime(String updateTime){
        this.updateTime=updateTime;
    }
    public String getUpdateTime(){
        return this.updateTime;
    }
    public void setRecordId(String recordId){
        this.recordId=recordId;
    }
    public String getRecordId(){
        return this.recordId;
    }
    public void setWaybillType(Integer waybillType){
        this.waybillType=waybillType;
    }
    public Integer getWaybillType(){
        return this.waybillType;
    }
    /**
     * price is kept as a string rather than a number, so no parsing or rounding happens in this
     * class; the value passes through exactly as it was set.
     */
    public void setPrice(String price){
        this.price=price;
    }
    public String getPrice(){
        return this.price;
    }
    public void setItemCode(String itemCode){
        this.itemCode=itemCode;
    }
    public String getItemCode(){
        return this.itemCode;
    }
    public void setItemName(String itemName){
        this.itemName=itemName;
    }
    public String getItemName(){
        return this.itemName;
    }

    @Override
    public String toString() {
        return "PriceInfoDTO{" +
            "sellerId='" + sellerId + '\'' +
            "cpSellerId='" + cpSellerId + '\'' +
            "status='" + status + '\'' +
            "updateTime='" + updateTime + '\'' +
            "recordId='" + recordId + '\'' +
            "waybillType='" + waybillType + '\'' +
            "price='" + price + '\'' +
            "itemCode='" + itemCode + '\'' +
            "itemName='" + itemName + '\'' +
            '}';
    }
}
